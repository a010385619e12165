package net.mcreator.moonbearssift.init;

import net.mcreator.moonbearssift.block.entity.MysteriousSkullBlockEntity;
import net.mcreator.moonbearssift.block.entity.RedstoneMonstrosityHeadBlockEntity;
import net.mcreator.moonbearssift.block.entity.SiftPortalStatueBlockEntity;
import net.mcreator.moonbearssift.block.entity.SiftStoneSiftlingStatueBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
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
 * Subscribed on the mod event bus so registerCapabilities runs during capability registration.
 */
@EventBusSubscriber
public class MoonBearsSiftModBlockEntities {
	/**
	 * The namespace must match the one used for blocks and sounds, or block entity ids would land
	 * under a different mod id.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "moon_bears_sift");
	/**
	 * Each type is bound to exactly one block holder; placing the block elsewhere with a different
	 * block would not create this entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MysteriousSkullBlockEntity>> MYSTERIOUS_SKULL = register("mysterious_skull", MoonBearsSiftModBlocks.MYSTERIOUS_SKULL,
			MysteriousSkullBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SiftStoneSiftlingStatueBlockEntity>> SIFT_STONE_SIFTLING_STATUE = register("sift_stone_siftling_statue",
			MoonBearsSiftModBlocks.SIFT_STONE_SIFTLING_STATUE, SiftStoneSiftlingStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SiftPortalStatueBlockEntity>> SIFT_PORTAL_STATUE = register("sift_portal_statue",
			MoonBearsSiftModBlocks.SIFT_PORTAL_STATUE, SiftPortalStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneMonstrosityHeadBlockEntity>> REDSTONE_MONSTROSITY_HEAD = register("redstone_monstrosity_head",
			MoonBearsSiftModBlocks.REDSTONE_MONSTROSITY_HEAD, RedstoneMonstrosityHeadBlockEntity::new);

	/**
	 * The block is resolved lazily inside the supplier, because block holders are only filled once
	 * the block registry has fired; calling get() at class load would throw.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * Every block entity registered above also needs a line here, or hoppers and pipes will not
	 * see its inventory.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper casts the block entity as a WorldlyContainer, so each of these block entity
		// classes must implement it; the side decides which slots are reachable.
		event.registerBlockEntity(Capabilities.Item.BLOCK, MYSTERIOUS_SKULL.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SIFT_STONE_SIFTLING_STATUE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SIFT_PORTAL_STATUE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, REDSTONE_MONSTROSITY_HEAD.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
