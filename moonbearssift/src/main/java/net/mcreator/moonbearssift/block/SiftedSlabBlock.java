/*
 * Slab block that sets wood sounds, hardness 2 and blast resistance 3 on the given properties.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftedSlabBlock extends SlabBlock {
	public SiftedSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
