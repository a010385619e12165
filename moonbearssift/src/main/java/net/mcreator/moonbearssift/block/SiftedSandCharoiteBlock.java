/*
 * Plain block that sets sand sounds and a hardness and blast resistance of 0.5 on the passed
 * properties.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftedSandCharoiteBlock extends Block {
	public SiftedSandCharoiteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
