/*
 * Declares every block of the mod as a deferred entry under the moon_bears_sift namespace, the
 * same one used by the block entity registry and the entity textures. Each field holds a handle
 * whose block is built only when the registry event fires, by passing prepared properties to that
 * block class's constructor. Other registries depend on these holders: the block entity registry
 * reads five of them, so their names and fields have to stay in step.
 */
package net.mcreator.moonbearssift.init;

import java.util.function.Function;

import net.mcreator.moonbearssift.block.CharoiteOreBlock;
import net.mcreator.moonbearssift.block.CyanGrassBlock;
import net.mcreator.moonbearssift.block.DecayedBoneBlockBlock;
import net.mcreator.moonbearssift.block.IchorBlock;
import net.mcreator.moonbearssift.block.MysteriousSkullBlock;
import net.mcreator.moonbearssift.block.OrbofDominanceBlock;
import net.mcreator.moonbearssift.block.RedGrassBlock;
import net.mcreator.moonbearssift.block.RedstoneMonstrosityHeadBlock;
import net.mcreator.moonbearssift.block.SIftedDoorBlock;
import net.mcreator.moonbearssift.block.SIftedFenceBlock;
import net.mcreator.moonbearssift.block.SculkBricksBlock;
import net.mcreator.moonbearssift.block.SiftGrassBlock;
import net.mcreator.moonbearssift.block.SiftPortalStatueBlock;
import net.mcreator.moonbearssift.block.SiftStoneBlock;
import net.mcreator.moonbearssift.block.SiftStoneBricksBlock;
import net.mcreator.moonbearssift.block.SiftStoneSiftlingStatueBlock;
import net.mcreator.moonbearssift.block.SiftStoneSingerStatueBlock;
import net.mcreator.moonbearssift.block.SiftedGrassBlock;
import net.mcreator.moonbearssift.block.SiftedLeavesBlock;
import net.mcreator.moonbearssift.block.SiftedLogBlock;
import net.mcreator.moonbearssift.block.SiftedPlanksBlock;
import net.mcreator.moonbearssift.block.SiftedSandBlock;
import net.mcreator.moonbearssift.block.SiftedSandCharoiteBlock;
import net.mcreator.moonbearssift.block.SiftedSlabBlock;
import net.mcreator.moonbearssift.block.SiftedStairBlock;
import net.mcreator.moonbearssift.block.SiftedTrapDoorBlock;
import net.mcreator.moonbearssift.block.SiftedWoodBlock;
import net.mcreator.moonbearssift.block.SoulBlockBlock;
import net.mcreator.moonbearssift.block.StrippedSiftedLogBlock;
import net.mcreator.moonbearssift.block.TheSiftPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonBearsSiftModBlocks {
	/**
	 * Must stay first: the field initializers below call register in text order, which goes
	 * through this register, and reading it before assignment would fail with a null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moon_bears_sift");
	/**
	 * Each string becomes the block's id, for example moon_bears_sift:sift_stone; saved worlds and
	 * asset files find the block by that id, so renaming it loses existing placements.
	 */
	public static final DeferredBlock<Block> SIFT_STONE = register("sift_stone", SiftStoneBlock::new);
	public static final DeferredBlock<Block> SIFT_GRASS = register("sift_grass", SiftGrassBlock::new);
	public static final DeferredBlock<Block> THE_SIFT_PORTAL = register("the_sift_portal", TheSiftPortalBlock::new);
	public static final DeferredBlock<Block> SIFTED_GRASS = register("sifted_grass", SiftedGrassBlock::new);
	public static final DeferredBlock<Block> SIFTED_LOG = register("sifted_log", SiftedLogBlock::new);
	public static final DeferredBlock<Block> SIFTED_LEAVES = register("sifted_leaves", SiftedLeavesBlock::new);
	public static final DeferredBlock<Block> SIFTED_PLANKS = register("sifted_planks", SiftedPlanksBlock::new);
	public static final DeferredBlock<Block> CYAN_GRASS = register("cyan_grass", CyanGrassBlock::new);
	public static final DeferredBlock<Block> ICHOR = register("ichor", IchorBlock::new);
	public static final DeferredBlock<Block> CHAROITE_ORE = register("charoite_ore", CharoiteOreBlock::new);
	public static final DeferredBlock<Block> SIFTED_SAND = register("sifted_sand", SiftedSandBlock::new);
	public static final DeferredBlock<Block> DECAYED_BONE_BLOCK = register("decayed_bone_block", DecayedBoneBlockBlock::new);
	public static final DeferredBlock<Block> RED_GRASS = register("red_grass", RedGrassBlock::new);
	public static final DeferredBlock<Block> SOUL_BLOCK = register("soul_block", SoulBlockBlock::new);
	public static final DeferredBlock<Block> SIFTED_SAND_CHAROITE = register("sifted_sand_charoite", SiftedSandCharoiteBlock::new);
	public static final DeferredBlock<Block> SIFT_STONE_BRICKS = register("sift_stone_bricks", SiftStoneBricksBlock::new);
	/**
	 * The id s_ifted_door is kept as written because it is what the block's saved data and
	 * resources look up; changing only the field name is harmless.
	 */
	public static final DeferredBlock<Block> S_IFTED_DOOR = register("s_ifted_door", SIftedDoorBlock::new);
	public static final DeferredBlock<Block> SIFTED_STAIR = register("sifted_stair", SiftedStairBlock::new);
	public static final DeferredBlock<Block> S_IFTED_FENCE = register("s_ifted_fence", SIftedFenceBlock::new);
	public static final DeferredBlock<Block> SIFTED_SLAB = register("sifted_slab", SiftedSlabBlock::new);
	public static final DeferredBlock<Block> SIFTED_TRAP_DOOR = register("sifted_trap_door", SiftedTrapDoorBlock::new);
	public static final DeferredBlock<Block> SCULK_BRICKS = register("sculk_bricks", SculkBricksBlock::new);
	/**
	 * All of these blocks but the orb are given block entity types, and each of those types is built
	 * from the holder declared here, so removing or renaming one also requires changing the block
	 * entity registry.
	 */
	public static final DeferredBlock<Block> MYSTERIOUS_SKULL = register("mysterious_skull", MysteriousSkullBlock::new);
	public static final DeferredBlock<Block> SIFT_STONE_SIFTLING_STATUE = register("sift_stone_siftling_statue", SiftStoneSiftlingStatueBlock::new);
	public static final DeferredBlock<Block> SIFT_PORTAL_STATUE = register("sift_portal_statue", SiftPortalStatueBlock::new);
	public static final DeferredBlock<Block> ORBOF_DOMINANCE = register("orbof_dominance", OrbofDominanceBlock::new);
	public static final DeferredBlock<Block> REDSTONE_MONSTROSITY_HEAD = register("redstone_monstrosity_head", RedstoneMonstrosityHeadBlock::new);
	public static final DeferredBlock<Block> SIFT_STONE_SINGER_STATUE = register("sift_stone_singer_statue", SiftStoneSingerStatueBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SIFTED_LOG = register("stripped_sifted_log", StrippedSiftedLogBlock::new);
	/**
	 * SiftedWoodBlock's constructor replaces sound and strength in the properties it is passed, so
	 * whatever registerBlock supplies for those is overridden.
	 */
	public static final DeferredBlock<Block> SIFTED_WOOD = register("sifted_wood", SiftedWoodBlock::new);

	/**
	 * Delegates to registerBlock, which builds the Properties for the named entry and hands them
	 * to the supplier; the supplier takes those properties and returns the finished block, as
	 * SiftedWoodBlock::new does when it adds its own sound and strength.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The result is typed to the block class B, so callers get a DeferredBlock whose get()
		// returns that class; the fields above widen it to Block.
		return REGISTRY.registerBlock(name, supplier);
	}
}
