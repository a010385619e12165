/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6 that is backed by a block entity.
 */
package net.mcreator.moonbearssift.block;

import net.mcreator.moonbearssift.block.entity.SiftStoneSiftlingStatueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class SiftStoneSiftlingStatueBlock extends Block implements EntityBlock {
	public SiftStoneSiftlingStatueBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}

	/**
	 * Returns a fresh SiftStoneSiftlingStatueBlockEntity for each position, so each placed statue
	 * keeps its own nine-slot inventory.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SiftStoneSiftlingStatueBlockEntity(pos, state);
	}
}
