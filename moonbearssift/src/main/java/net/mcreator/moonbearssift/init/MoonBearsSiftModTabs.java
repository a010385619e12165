/*
 * Registers one creative-mode inventory tab and fills it with the mod's blocks and items. The
 * static register collects the tab under the mod's namespace, and the holder resolves once the
 * registry has processed it. The builder's lambdas run later, when the game needs the tab's icon
 * and contents, and they read the block and item holders of the sibling init classes. Those
 * holders must already be bound by then.
 */
package net.mcreator.moonbearssift.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds static registration fields only, so loading the class is enough to queue the tab.
 */
public class MoonBearsSiftModTabs {
	/**
	 * The register only records entries for the creative tab registry, and nothing exists until it
	 * runs its registration. Its namespace must match the mod id, or the tab ends up under another
	 * id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moon_bears_sift");
	/**
	 * The tab id matches the namespace, giving the full id moon_bears_sift:moon_bears_sift. The
	 * title is a translation key, so its visible text comes from the language files. The icon is
	 * built in a supplier, which delays the block lookup until the icon is first drawn, after
	 * blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOON_BEARS_SIFT = REGISTRY.register("moon_bears_sift", () -> CreativeModeTab.builder().title(Component.translatable("item_group.moon_bears_sift.moon_bears_sift"))
			.icon(() -> new ItemStack(MoonBearsSiftModBlocks.SIFT_GRASS.get())).displayItems((parameters, tabData) -> {
				// The tab holds items, so each block is added through asItem. Entries appear in
				// the order they are accepted here, and that order is the tab's layout.
				tabData.accept(MoonBearsSiftModBlocks.SIFT_STONE.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.SIFT_GRASS.get().asItem());
				// Items from the item register are passed directly because they already are items.
				tabData.accept(MoonBearsSiftModItems.THE_SIFT.get());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_GRASS.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_LOG.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_LEAVES.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_PLANKS.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.CYAN_GRASS.get().asItem());
				// An item must be accepted only once. Vanilla's display builder rejects a stack
				// that is already present in the tab.
				tabData.accept(MoonBearsSiftModItems.ICHOR_BUCKET.get());
				tabData.accept(MoonBearsSiftModItems.INFINITY.get());
				tabData.accept(MoonBearsSiftModItems.SINGER_SPAWN_EGG.get());
				tabData.accept(MoonBearsSiftModItems.BLUB_SPAWN_EGG.get());
				tabData.accept(MoonBearsSiftModItems.SIFTER_SPAWN_EGG.get());
				tabData.accept(MoonBearsSiftModItems.SIFTLING_SPAWN_EGG.get());
				tabData.accept(MoonBearsSiftModItems.SCULK_MONSTROSITY_SPAWN_EGG.get());
				tabData.accept(MoonBearsSiftModBlocks.CHAROITE_ORE.get().asItem());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_GEM.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_HELMET.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_CHESTPLATE.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_LEGGINGS.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_BOOTS.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_SWORD.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_PICAXE.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_AXE.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_SHOVEL.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_HOE.get());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_SAND.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.DECAYED_BONE_BLOCK.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.RED_GRASS.get().asItem());
				// Spawn eggs are placed among the other entries rather than grouped, because the
				// list order alone sets where they appear.
				tabData.accept(MoonBearsSiftModItems.EHCO_GOLEM_SPAWN_EGG.get());
				tabData.accept(MoonBearsSiftModBlocks.SOUL_BLOCK.get().asItem());
				tabData.accept(MoonBearsSiftModItems.SIFT_STONE_SWORD.get());
				tabData.accept(MoonBearsSiftModItems.SIFT_STONE_PICAXE.get());
				tabData.accept(MoonBearsSiftModItems.SIFT_STONE_AXE.get());
				tabData.accept(MoonBearsSiftModItems.SIFT_STONE_SHOVEL.get());
				tabData.accept(MoonBearsSiftModItems.SIFT_STONE_HOE.get());
				tabData.accept(MoonBearsSiftModItems.LICKER_SPAWN_EGG.get());
				tabData.accept(MoonBearsSiftModItems.NESTER_SPAWN_EGG.get());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_SAND_CHAROITE.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.SIFT_STONE_BRICKS.get().asItem());
				tabData.accept(MoonBearsSiftModItems.SINGERS_SONG.get());
				tabData.accept(MoonBearsSiftModItems.THE_GATE_HAS_OPENED.get());
				// The door, stairs, fence, slab and trapdoor sit next to each other, so they show
				// as one group in the tab.
				tabData.accept(MoonBearsSiftModBlocks.S_IFTED_DOOR.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_STAIR.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.S_IFTED_FENCE.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_SLAB.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_TRAP_DOOR.get().asItem());
				tabData.accept(MoonBearsSiftModItems.TWISTED_WARDEN_SPAWN_EGG.get());
				tabData.accept(MoonBearsSiftModBlocks.SCULK_BRICKS.get().asItem());
				tabData.accept(MoonBearsSiftModItems.SCULK_STAFF.get());
				tabData.accept(MoonBearsSiftModBlocks.MYSTERIOUS_SKULL.get().asItem());
				tabData.accept(MoonBearsSiftModItems.ACROSS_THE_SIFT.get());
				tabData.accept(MoonBearsSiftModBlocks.SIFT_STONE_SIFTLING_STATUE.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.SIFT_PORTAL_STATUE.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.ORBOF_DOMINANCE.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.REDSTONE_MONSTROSITY_HEAD.get().asItem());
				// To add an entry, put an accept call here or at the spot where it should appear.
				// The referenced holder must be registered, or the lookup fails when the tab is
				// built.
				tabData.accept(MoonBearsSiftModItems.MONSTROSITY.get());
			}).build());
}
