/*
 * Declares the mod's items in one deferred item register: twenty-three plain items, spawn eggs for
 * nine mob types, then a block item for each block in MoonBearsSiftModBlocks except ICHOR and
 * THE_SIFT_PORTAL. Java runs static initializers in text order, so block items register after
 * every named field, and reading MoonBearsSiftModBlocks.REGISTRY loads that class first. Nothing
 * is built until this register fires.
 */
package net.mcreator.moonbearssift.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class MoonBearsSiftModItems {
	/**
	 * Must be attached to the mod event bus; a repeated name, including a block item sharing an
	 * item's name, is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moon_bears_sift");
	/**
	 * registerItem passes Item::new properties with the id set from the name; nothing else is
	 * added.
	 */
	public static final DeferredItem<Item> THE_SIFT = REGISTRY.registerItem("the_sift", Item::new);
	public static final DeferredItem<Item> ICHOR_BUCKET = REGISTRY.registerItem("ichor_bucket", Item::new);
	public static final DeferredItem<Item> INFINITY = REGISTRY.registerItem("infinity", Item::new);
	public static final DeferredItem<Item> CHAROITE_GEM = REGISTRY.registerItem("charoite_gem", Item::new);
	public static final DeferredItem<Item> CHAROITE_HELMET = REGISTRY.registerItem("charoite_helmet", Item::new);
	public static final DeferredItem<Item> CHAROITE_CHESTPLATE = REGISTRY.registerItem("charoite_chestplate", Item::new);
	public static final DeferredItem<Item> CHAROITE_LEGGINGS = REGISTRY.registerItem("charoite_leggings", Item::new);
	public static final DeferredItem<Item> CHAROITE_BOOTS = REGISTRY.registerItem("charoite_boots", Item::new);
	public static final DeferredItem<Item> CHAROITE_SWORD = REGISTRY.registerItem("charoite_sword", Item::new);
	public static final DeferredItem<Item> CHAROITE_PICAXE = REGISTRY.registerItem("charoite_picaxe", Item::new);
	public static final DeferredItem<Item> CHAROITE_AXE = REGISTRY.registerItem("charoite_axe", Item::new);
	public static final DeferredItem<Item> CHAROITE_SHOVEL = REGISTRY.registerItem("charoite_shovel", Item::new);
	public static final DeferredItem<Item> CHAROITE_HOE = REGISTRY.registerItem("charoite_hoe", Item::new);
	public static final DeferredItem<Item> SIFT_STONE_SWORD = REGISTRY.registerItem("sift_stone_sword", Item::new);
	public static final DeferredItem<Item> SIFT_STONE_PICAXE = REGISTRY.registerItem("sift_stone_picaxe", Item::new);
	public static final DeferredItem<Item> SIFT_STONE_AXE = REGISTRY.registerItem("sift_stone_axe", Item::new);
	public static final DeferredItem<Item> SIFT_STONE_SHOVEL = REGISTRY.registerItem("sift_stone_shovel", Item::new);
	public static final DeferredItem<Item> SIFT_STONE_HOE = REGISTRY.registerItem("sift_stone_hoe", Item::new);
	public static final DeferredItem<Item> SINGERS_SONG = REGISTRY.registerItem("singers_song", Item::new);
	public static final DeferredItem<Item> THE_GATE_HAS_OPENED = REGISTRY.registerItem("the_gate_has_opened", Item::new);
	public static final DeferredItem<Item> SCULK_STAFF = REGISTRY.registerItem("sculk_staff", Item::new);
	public static final DeferredItem<Item> ACROSS_THE_SIFT = REGISTRY.registerItem("across_the_sift", Item::new);
	public static final DeferredItem<Item> MONSTROSITY = REGISTRY.registerItem("monstrosity", Item::new);
	/**
	 * Egg names derive from entity ids: SINGER's path singer gives singer_spawn_egg.
	 */
	public static final DeferredItem<Item> SINGER_SPAWN_EGG = spawnEgg(MoonBearsSiftModEntities.SINGER);
	public static final DeferredItem<Item> BLUB_SPAWN_EGG = spawnEgg(MoonBearsSiftModEntities.BLUB);
	public static final DeferredItem<Item> SIFTER_SPAWN_EGG = spawnEgg(MoonBearsSiftModEntities.SIFTER);
	public static final DeferredItem<Item> SIFTLING_SPAWN_EGG = spawnEgg(MoonBearsSiftModEntities.SIFTLING);
	public static final DeferredItem<Item> SCULK_MONSTROSITY_SPAWN_EGG = spawnEgg(MoonBearsSiftModEntities.SCULK_MONSTROSITY);
	public static final DeferredItem<Item> EHCO_GOLEM_SPAWN_EGG = spawnEgg(MoonBearsSiftModEntities.EHCO_GOLEM);
	public static final DeferredItem<Item> LICKER_SPAWN_EGG = spawnEgg(MoonBearsSiftModEntities.LICKER);
	public static final DeferredItem<Item> NESTER_SPAWN_EGG = spawnEgg(MoonBearsSiftModEntities.NESTER);
	public static final DeferredItem<Item> TWISTED_WARDEN_SPAWN_EGG = spawnEgg(MoonBearsSiftModEntities.TWISTED_WARDEN);

	static {
		// Each block but these two, which have no item form, gets a block item under its own name.
		for (DeferredHolder<Block, ? extends Block> block : MoonBearsSiftModBlocks.REGISTRY.getEntries())
			if (block != MoonBearsSiftModBlocks.ICHOR && block != MoonBearsSiftModBlocks.THE_SIFT_PORTAL)
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Reads the holder's id, known before binding, but calls type.get() only inside the factory,
	 * which runs at item registration after entity types exist; calling it during class
	 * initialization would fail, the holder being unbound. EHCO_GOLEM yields ehco_golem_spawn_egg.
	 */
	private static DeferredItem<Item> spawnEgg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> type) {
		return REGISTRY.registerItem(type.getId().getPath() + "_spawn_egg", properties -> new SpawnEggItem(type.get(), properties));
	}
}
