// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;

public class SpawnEggItem extends Item {
	/**
	 * Ignores the entity type, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<? extends Monster> type, Item.Properties properties) {
		super(properties);
	}
}
