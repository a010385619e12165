/*
 * Metal-sounding block with hardness 2 and blast resistance 6 that owns a block entity.
 */
package net.mcreator.moonbearssift.block;

import net.mcreator.moonbearssift.block.entity.RedstoneMonstrosityHeadBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class RedstoneMonstrosityHeadBlock extends Block implements EntityBlock {
	public RedstoneMonstrosityHeadBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 6f));
	}

	/**
	 * Builds a fresh RedstoneMonstrosityHeadBlockEntity for the given position and state, so each
	 * placed head keeps its own nine-slot container.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RedstoneMonstrosityHeadBlockEntity(pos, state);
	}
}
