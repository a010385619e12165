/*
 * Registered as twisted_warden and drawn by TwistedWardenRenderer; otherwise a bare Monster
 * forwarding type and level.
 */
package net.mcreator.moonbearssift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TwistedWardenEntity extends Monster {
	public TwistedWardenEntity(EntityType<TwistedWardenEntity> type, Level world) {
		super(type, world);
	}
}
