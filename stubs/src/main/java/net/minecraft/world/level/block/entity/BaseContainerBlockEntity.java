// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		super(type, pos, blockState);
	}

	protected abstract NonNullList<ItemStack> getItems();

	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	/**
	 * Clears the whole slot whatever the amount; Minecraft removes only that amount.
	 */
	public ItemStack removeItem(int slot, int amount) {
		return getItems().set(slot, ItemStack.EMPTY);
	}

	public void setItem(int slot, ItemStack stack) {
		getItems().set(slot, stack);
	}
}
