/*
 * Checks the mod against a client that start builds once from the compiled classes before any
 * test: the registry, attribute, layer, renderer and capability data it collected are checked for
 * counts and namespace, while single blocks and entities are built directly to test behaviour.
 * Asset checks read from the test class path under assets/moon_bears_sift.
 */
package net.mcreator.moonbearssift.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import java.util.stream.*;

import net.mcreator.moonbearssift.block.*;
import net.mcreator.moonbearssift.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.ARGB;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.loading.StandInClient;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import org.junit.jupiter.api.*;

class MoonBearsSiftModTest {
	/**
	 * Shared by every test, so all depend on start succeeding.
	 */
	static StandInClient client;

	@BeforeAll
	static void start() throws Exception {
		// Relative to the working directory, so classes and assets must be built there first.
		client = StandInClient.start(Path.of("target/classes"));
	}

	@Test
	void startRegistersEveryHolder() {
		// 60 items = 23 plain + 9 spawn eggs + 28 block items (30 blocks less ICHOR and
		// THE_SIFT_PORTAL); 11 entity types = ten mobs + projectile.
		assertEquals(List.of(6, 30, 11, 60, 5, 1), client.registries.values().stream().map(Map::size).toList());
		client.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("moon_bears_sift", id.namespace())));
		assertEquals(10, client.attributes.getAttributes().size());
	}

	@Test
	void tabShowsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = MoonBearsSiftModTabs.MOON_BEARS_SIFT.get();
		// Indexes 0 to 56: THE_SIFT third, MONSTROSITY last.
		assertEquals(57, tab.getDisplayItems().size());
		assertSame(MoonBearsSiftModItems.THE_SIFT.get(), tab.getDisplayItems().get(2).getItem());
		assertSame(MoonBearsSiftModItems.MONSTROSITY.get(), tab.getDisplayItems().get(56).getItem());
		assertSame(MoonBearsSiftModBlocks.SIFT_GRASS.get().asItem(), tab.getIconItem().getItem());
		// Raw substring match, so en_us.json must use exactly one space after the colon.
		assertTrue(read("lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\": \"Moon Bears Sift\""));
	}

	@Test
	void siftedWoodOverridesEarlierSoundAndStrength() {
		// Stone sound and strength 5 come first; the block's own wood sound, hardness 1 and
		// resistance 10 must win.
		Block wood = new SiftedWoodBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 5f));
		assertSame(SoundType.WOOD, wood.getSoundType(wood.defaultBlockState()));
		assertEquals(1f, wood.defaultDestroyTime());
		assertEquals(10f, wood.getExplosionResistance());
	}

	@Test
	void orbOfDominanceDampensLightDropsExperienceAndTintsBeams() {
		OrbofDominanceBlock orb = (OrbofDominanceBlock) MoonBearsSiftModBlocks.ORBOF_DOMINANCE.get();
		BlockState state = orb.defaultBlockState();
		assertEquals(15, orb.getLightDampening(state));
		Set<Integer> drops = new HashSet<>();
		// Each of 13 values is missed in 2000 draws with chance (12/13)^2000, so a missing value
		// means a narrower range; values outside 0 to 12 also fail.
		for (int i = 0; i < 2000; i++)
			drops.add(orb.getExpDrop(state, new Level(), null, null, null, null));
		assertEquals(IntStream.rangeClosed(0, 12).boxed().collect(Collectors.toSet()), drops);
		assertEquals(ARGB.opaque(-65345), orb.getBeaconColorMultiplier(state, null, null, null));
	}

	@Test
	void eachEntityBlockHoldsItemsThroughItsCapability() {
		int made = 0;
		// Only EntityBlocks count; the final 5 keeps the loop from passing on none.
		for (Object block : client.registries.get(Registries.BLOCK).values())
			if (block instanceof EntityBlock entityBlock) {
				BlockState state = ((Block) block).defaultBlockState();
				BlockEntity entity = entityBlock.newBlockEntity(BlockPos.ZERO, state);
				assertTrue(entity.getType().isValid(state));
				WorldlyContainerWrapper wrapper = client.capabilities.getCapability(Capabilities.Item.BLOCK, entity, Direction.UP);
				WorldlyContainer container = wrapper.container();
				// The capability must wrap the block entity itself.
				assertSame(entity, container);
				for (Direction side : Direction.values())
					assertArrayEquals(IntStream.range(0, 9).toArray(), container.getSlotsForFace(side));
				ItemStack stack = new ItemStack(Items.YELLOW_TERRACOTTA);
				assertTrue(container.canPlaceItemThroughFace(8, stack, wrapper.side()) && container.canTakeItemThroughFace(8, stack, wrapper.side()));
				container.setItem(8, stack);
				// Must return the very stack set, leaving the slot empty.
				assertSame(stack, container.removeItem(8, 1));
				assertTrue(container.getItem(8).isEmpty());
				made++;
			}
		assertEquals(5, made);
	}

	@Test
	void eachMobRendererBakesItsLayerAndNamesItsOwnTexture() {
		assertEquals(14, client.layers.getLayerDefinitions().size());
		assertEquals(11, client.renderers.size());
		Set<Identifier> textures = new HashSet<>();
		for (EntityRenderer<?, ?> renderer : client.renderers.values())
			if (renderer instanceof MobRenderer<?, ?, ?> mob) {
				Identifier texture = StandInClient.texture(mob);
				// Repeats fail textures.add; moon_bears_sift:textures/entities/twisted_warden.png
				// is looked up as /assets/moon_bears_sift/textures/entities/twisted_warden.png.
				assertTrue(textures.add(texture) && getClass().getResource("/assets/moon_bears_sift/" + texture.path()) != null, texture.toString());
			}
		// Ten distinct textures means ten of the eleven renderers are MobRenderers.
		assertEquals(10, textures.size());
	}

	@Test
	void eachSoundEventHasItsSoundFile() throws Exception {
		for (Map.Entry<Identifier, Object> sound : client.registries.get(Registries.SOUND_EVENT).entrySet()) {
			Identifier id = ((net.minecraft.sounds.SoundEvent) sound.getValue()).location();
			assertEquals(sound.getKey(), id);
			// For path p, sounds.json needs exactly "p": {"sounds": ["moon_bears_sift:p"]}, plus
			// sounds/p.ogg.
			assertTrue(read("sounds.json").contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			assertNotNull(getClass().getResource("/assets/moon_bears_sift/sounds/" + id.path() + ".ogg"), id.toString());
		}
	}

	@Test
	void pollinatorShootsAnOwnedProjectileThatLeavesNoArrowStuck() {
		Level level = new Level();
		PollinatorEntity pollinator = new PollinatorEntity(MoonBearsSiftModEntities.POLLINATOR.get(), level);
		SingerEntity target = new SingerEntity(MoonBearsSiftModEntities.SINGER.get(), level);
		pollinator.performRangedAttack(target, 1f);
		assertEquals(1, level.getAllEntities().size());
		PollinatorEntityProjectile projectile = (PollinatorEntityProjectile) level.getAllEntities().get(0);
		assertSame(pollinator, projectile.getOwner());
		target.setArrowCount(3);
		projectile.doPostHurtEffects(target);
		// From 3 stuck arrows, a hit must leave 2.
		assertEquals(2, target.getArrowCount());
		ItemStack pickup = projectile.getDefaultPickupItem();
		// A fresh stack, not the shared PROJECTILE_ITEM instance.
		assertNotSame(PollinatorEntityProjectile.PROJECTILE_ITEM, pickup);
		assertSame(Items.YELLOW_TERRACOTTA, pickup.getItem());
	}

	private String read(String path) throws Exception {
		// A missing path gives a null stream, so a NullPointerException here.
		return new String(getClass().getResourceAsStream("/assets/moon_bears_sift/" + path).readAllBytes());
	}
}
