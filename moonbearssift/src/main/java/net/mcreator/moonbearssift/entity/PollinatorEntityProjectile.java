/*
 * Defines the arrow-like projectile fired for the pollinator, drawn and picked up as yellow
 * terracotta.
 */
package net.mcreator.moonbearssift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class PollinatorEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared stack that getItem hands to the renderer to draw the projectile; the constructors
	 * also pass it as the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.YELLOW_TERRACOTTA);

	public PollinatorEntityProjectile(EntityType<? extends PollinatorEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PollinatorEntityProjectile(EntityType<? extends PollinatorEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public PollinatorEntityProjectile(EntityType<? extends PollinatorEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingentity) {
		super.doPostHurtEffects(livingentity);
		// After the parent's hit effects, takes one off the target's stuck-arrow count so this hit
		// leaves no arrow drawn in the target.
		livingentity.setArrowCount(livingentity.getArrowCount() - 1);
	}

	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Makes a new stack on each call, so a picked-up item is never the shared PROJECTILE_ITEM.
		return new ItemStack(Blocks.YELLOW_TERRACOTTA);
	}
}
