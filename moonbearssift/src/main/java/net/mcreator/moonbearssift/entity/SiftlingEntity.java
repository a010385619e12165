/*
 * Registered as siftling; adds nothing to Monster, just passing its entity type and level up.
 */
package net.mcreator.moonbearssift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SiftlingEntity extends Monster {
	public SiftlingEntity(EntityType<SiftlingEntity> type, Level world) {
		super(type, world);
	}
}
