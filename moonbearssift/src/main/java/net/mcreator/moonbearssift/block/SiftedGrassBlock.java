/*
 * Plain block that sets grass sounds and a hardness and blast resistance of 0.6 on the passed
 * properties.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftedGrassBlock extends Block {
	public SiftedGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
