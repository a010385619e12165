// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getY(), owner.getZ(), level, pickupItemStack, firedFromWeapon);
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Empty in this stub, unlike Minecraft, where shooting sets the arrow's motion, so an arrow
	 * shot here stays put.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected abstract ItemStack getDefaultPickupItem();
}
