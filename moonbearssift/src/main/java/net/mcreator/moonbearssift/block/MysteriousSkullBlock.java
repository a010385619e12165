/*
 * Bone-sounding block with a hardness and blast resistance of 1 that carries a block entity for
 * storage.
 */
package net.mcreator.moonbearssift.block;

import net.mcreator.moonbearssift.block.entity.MysteriousSkullBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class MysteriousSkullBlock extends Block implements EntityBlock {
	public MysteriousSkullBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(1f, 1f));
	}

	/**
	 * Each call returns a new MysteriousSkullBlockEntity, so every placed skull gets its own
	 * nine-slot inventory and none share one.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MysteriousSkullBlockEntity(pos, state);
	}
}
