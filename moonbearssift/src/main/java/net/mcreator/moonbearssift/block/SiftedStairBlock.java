package net.mcreator.moonbearssift.block;

import net.mcreator.moonbearssift.init.MoonBearsSiftModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Takes the sifted planks' default state as its base. Hardness 2 and resistance 3 match the
 * planks.
 */
public class SiftedStairBlock extends StairBlock {
	public SiftedStairBlock(BlockBehaviour.Properties properties) {
		// The planks register before the stair, so their holder is already bound here.
		super(MoonBearsSiftModBlocks.SIFTED_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
