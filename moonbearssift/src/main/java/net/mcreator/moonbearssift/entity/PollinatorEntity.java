/*
 * A ranged hostile mob: registerGoals adds a ranged-attack goal and a player-targeting goal, and
 * each shot through performRangedAttack spawns one pollinator projectile aimed at the target.
 */
package net.mcreator.moonbearssift.entity;

import net.mcreator.moonbearssift.init.MoonBearsSiftModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PollinatorEntity extends Monster implements RangedAttackMob {
	public PollinatorEntity(EntityType<PollinatorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Speed 1.25, a shot every 20 ticks, radius 10.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		PollinatorEntityProjectile projectile = new PollinatorEntityProjectile(MoonBearsSiftModEntities.POLLINATOR_PROJECTILE.get(), this, this.level());
		// Vertical aim is taken from the projectile's spawn height; speed 1.6, inaccuracy 12.
		projectile.shoot(target.getX() - this.getX(), target.getY() - projectile.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		this.level().addFreshEntity(projectile);
	}
}
