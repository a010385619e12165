// Stand-in for NeoForge: the wrapped container's own slots and face rules move the items.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;

public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
}
