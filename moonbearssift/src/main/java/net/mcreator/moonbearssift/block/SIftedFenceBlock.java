/*
 * Fence block that sets wood sounds, hardness 2 and blast resistance 3 on the passed properties.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SIftedFenceBlock extends FenceBlock {
	public SIftedFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
