/*
 * Declares each mod entity type as a lazy holder in one deferred register under moon_bears_sift,
 * then gives the mobs attributes. Ten mob types go through monster, which fixes the MONSTER
 * category; the projectile goes through register directly. No type is built until registration
 * runs, and registerAttributes, on the later attribute event, reads the holders.
 */
package net.mcreator.moonbearssift.init;

import net.mcreator.moonbearssift.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Lets NeoForge find registerAttributes as a static listener.
 */
@EventBusSubscriber
public class MoonBearsSiftModEntities {
	/**
	 * Must be attached to the mod event bus before any holder resolves.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "moon_bears_sift");
	public static final DeferredHolder<EntityType<?>, EntityType<SingerEntity>> SINGER = monster("singer", SingerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlubEntity>> BLUB = monster("blub", BlubEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SifterEntity>> SIFTER = monster("sifter", SifterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SiftlingEntity>> SIFTLING = monster("siftling", SiftlingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SculkMonstrosityEntity>> SCULK_MONSTROSITY = monster("sculk_monstrosity", SculkMonstrosityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EhcoGolemEntity>> EHCO_GOLEM = monster("ehco_golem", EhcoGolemEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LickerEntity>> LICKER = monster("licker", LickerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NesterEntity>> NESTER = monster("nester", NesterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TwistedWardenEntity>> TWISTED_WARDEN = monster("twisted_warden", TwistedWardenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PollinatorEntity>> POLLINATOR = monster("pollinator", PollinatorEntity::new);
	/**
	 * MISC rather than MONSTER, with a 0.5 by 0.5 box; the mob types set no size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PollinatorEntityProjectile>> POLLINATOR_PROJECTILE = register("pollinator_projectile",
			EntityType.Builder.<PollinatorEntityProjectile>of(PollinatorEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Defers build until the register fires; the key, e.g. moon_bears_sift:pollinator_projectile,
	 * matches the holder's id, and a repeated name is rejected.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("moon_bears_sift", registryname))));
	}

	/**
	 * Puts a factory such as SingerEntity::new in a MONSTER builder; the Monster bound is what
	 * lets spawnEgg accept these holders.
	 */
	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> monster(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.of(factory, MobCategory.MONSTER));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One plain monster supplier is shared by all ten mobs; other values need a separate
		// supplier.
		AttributeSupplier attributes = Monster.createMonsterAttributes().build();
		// The projectile, not a living entity, gets none.
		event.put(SINGER.get(), attributes);
		event.put(BLUB.get(), attributes);
		event.put(SIFTER.get(), attributes);
		event.put(SIFTLING.get(), attributes);
		event.put(SCULK_MONSTROSITY.get(), attributes);
		event.put(EHCO_GOLEM.get(), attributes);
		event.put(LICKER.get(), attributes);
		event.put(NESTER.get(), attributes);
		event.put(TWISTED_WARDEN.get(), attributes);
		event.put(POLLINATOR.get(), attributes);
	}
}
