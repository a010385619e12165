/*
 * Registers the block entity types for five blocks under the moon_bears_sift namespace and exposes
 * each one as an item-handling block capability. Each type is created lazily by register from a
 * block entity constructor and the matching block holder, so those blocks must be registered in
 * the same load. When the capability event fires, registerCapabilities resolves the holders and
 * wraps each block entity in a WorldlyContainerWrapper, so other code can move items into and out
 * of it per side.
 */
package net.mcreator.moonbearssift.init;

import net.mcreator.moonbearssift.block.entity.MysteriousSkullBlockEntity;
import net.mcreator.moonbearssift.block.entity.RedstoneMonstrosityHeadBlockEntity;
import net.mcreator.moonbearssift.block.entity.SiftPortalStatueBlockEntity;
import net.mcreator.moonbearssift.block.entity.SiftStoneSiftlingStatueBlockEntity;
import net.mcreator.moonbearssift.block.entity.SiftStoneSingerStatueBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

/**
 * Subscribes the static event methods below automatically, so registerCapabilities runs without
 * being wired up by hand.
 */
@EventBusSubscriber
public class MoonBearsSiftModBlockEntities {
	/**
	 * Declared before the holders because static fields initialize in text order and each register
	 * call needs it; its entries only come into being once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "moon_bears_sift");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MysteriousSkullBlockEntity>> MYSTERIOUS_SKULL = register("mysterious_skull", MoonBearsSiftModBlocks.MYSTERIOUS_SKULL,
			MysteriousSkullBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SiftStoneSiftlingStatueBlockEntity>> SIFT_STONE_SIFTLING_STATUE = register("sift_stone_siftling_statue",
			MoonBearsSiftModBlocks.SIFT_STONE_SIFTLING_STATUE, SiftStoneSiftlingStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SiftPortalStatueBlockEntity>> SIFT_PORTAL_STATUE = register("sift_portal_statue",
			MoonBearsSiftModBlocks.SIFT_PORTAL_STATUE, SiftPortalStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneMonstrosityHeadBlockEntity>> REDSTONE_MONSTROSITY_HEAD = register("redstone_monstrosity_head",
			MoonBearsSiftModBlocks.REDSTONE_MONSTROSITY_HEAD, RedstoneMonstrosityHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SiftStoneSingerStatueBlockEntity>> SIFT_STONE_SINGER_STATUE = register("sift_stone_singer_statue",
			MoonBearsSiftModBlocks.SIFT_STONE_SINGER_STATUE, SiftStoneSingerStatueBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier runs during registry registration, not at class load, so block.get() only
		// resolves then; the resulting type is valid for that one block alone.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is built on each capability query, turning the block entity's sided
		// container into an item handler for the side that was asked.
		event.registerBlockEntity(Capabilities.Item.BLOCK, MYSTERIOUS_SKULL.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SIFT_STONE_SIFTLING_STATUE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SIFT_PORTAL_STATUE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, REDSTONE_MONSTROSITY_HEAD.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SIFT_STONE_SINGER_STATUE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
