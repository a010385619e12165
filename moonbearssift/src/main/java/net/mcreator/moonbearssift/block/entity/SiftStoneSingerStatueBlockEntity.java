/*
 * Container block entity for the singer statue block that holds nine item slots and exposes each
 * slot on every face, so automated insertion and extraction pass no check on side, slot or item.
 */
package net.mcreator.moonbearssift.block.entity;

import java.util.stream.IntStream;

import net.mcreator.moonbearssift.init.MoonBearsSiftModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SiftStoneSingerStatueBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Fixed nine-slot list whose slots start as ItemStack.EMPTY rather than null; its size decides
	 * the slot indices that getSlotsForFace returns.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public SiftStoneSingerStatueBlockEntity(BlockPos position, BlockState state) {
		super(MoonBearsSiftModBlockEntities.SIFT_STONE_SINGER_STATUE.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	/**
	 * Ignores the side and returns every index, so nine slots give {0,1,...,8} for each face.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, stacks.size()).toArray();
	}

	/**
	 * Always true, so any stack may be inserted into any slot from any face.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Always true, so any slot can be extracted from through any face.
	 */
	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
