/*
 * Plain block that sets grass sounds and a low hardness and blast resistance of 0.2, so it breaks
 * almost at once.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftedLeavesBlock extends Block {
	public SiftedLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
