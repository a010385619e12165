// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public final int getArrowCount() {
		return arrowCount;
	}

	public final void setArrowCount(int count) {
		arrowCount = count;
	}
}
