// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final RandomSource random = RandomSource.create();
	private final List<Entity> entities = new ArrayList<>();

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
