/*
 * Plain block that sets stone sounds, hardness 1.5 and blast resistance 6 on the given properties.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftStoneBlock extends Block {
	public SiftStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
