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
import net.mcreator.moonbearssift.block.SiftedGrassBlock;
import net.mcreator.moonbearssift.block.SiftedLeavesBlock;
import net.mcreator.moonbearssift.block.SiftedLogBlock;
import net.mcreator.moonbearssift.block.SiftedPlanksBlock;
import net.mcreator.moonbearssift.block.SiftedSandBlock;
import net.mcreator.moonbearssift.block.SiftedSandCharoiteBlock;
import net.mcreator.moonbearssift.block.SiftedSlabBlock;
import net.mcreator.moonbearssift.block.SiftedStairBlock;
import net.mcreator.moonbearssift.block.SiftedTrapDoorBlock;
import net.mcreator.moonbearssift.block.SoulBlockBlock;
import net.mcreator.moonbearssift.block.TheSiftPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registration order here also sets the order of the fields; block entity types refer to
 * MYSTERIOUS_SKULL, SIFT_STONE_SIFTLING_STATUE, SIFT_PORTAL_STATUE and REDSTONE_MONSTROSITY_HEAD,
 * so those holders must keep existing under the same names.
 */
public class MoonBearsSiftModBlocks {
	/**
	 * The REGISTRY must be attached to the mod event bus elsewhere, or none of these holders will
	 * ever resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moon_bears_sift");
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
	 * The registry names are saved in worlds and referenced by models, loot tables and lang files;
	 * renaming one, even the odd "s_ifted" spellings, orphans existing placed blocks and assets.
	 */
	public static final DeferredBlock<Block> S_IFTED_DOOR = register("s_ifted_door", SIftedDoorBlock::new);
	public static final DeferredBlock<Block> SIFTED_STAIR = register("sifted_stair", SiftedStairBlock::new);
	public static final DeferredBlock<Block> S_IFTED_FENCE = register("s_ifted_fence", SIftedFenceBlock::new);
	public static final DeferredBlock<Block> SIFTED_SLAB = register("sifted_slab", SiftedSlabBlock::new);
	public static final DeferredBlock<Block> SIFTED_TRAP_DOOR = register("sifted_trap_door", SiftedTrapDoorBlock::new);
	public static final DeferredBlock<Block> SCULK_BRICKS = register("sculk_bricks", SculkBricksBlock::new);
	public static final DeferredBlock<Block> MYSTERIOUS_SKULL = register("mysterious_skull", MysteriousSkullBlock::new);
	public static final DeferredBlock<Block> SIFT_STONE_SIFTLING_STATUE = register("sift_stone_siftling_statue", SiftStoneSiftlingStatueBlock::new);
	public static final DeferredBlock<Block> SIFT_PORTAL_STATUE = register("sift_portal_statue", SiftPortalStatueBlock::new);
	/**
	 * Registry names may contain only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes, which is why the class name is flattened this way.
	 */
	public static final DeferredBlock<Block> ORBOF_DOMINANCE = register("orbof_dominance", OrbofDominanceBlock::new);
	public static final DeferredBlock<Block> REDSTONE_MONSTROSITY_HEAD = register("redstone_monstrosity_head", RedstoneMonstrosityHeadBlock::new);

	/**
	 * registerBlock passes in Properties already carrying the block id, so each constructor must
	 * build on the Properties it receives rather than create new ones.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
