// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final Map<List<Object>, ICapabilityProvider<?, ?, ?>> providers = new LinkedHashMap<>();

	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		// A repeat registration replaces the earlier provider; NeoForge keeps both and tries each
		// in order.
		providers.put(List.of(blockEntityType, capability), provider);
	}

	public Set<List<Object>> getRegistrations() {
		return providers.keySet();
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = (ICapabilityProvider<BlockEntity, C, T>) providers.get(List.of(blockEntity.getType(), capability));
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
