// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item YELLOW_TERRACOTTA = new BlockItem(Blocks.YELLOW_TERRACOTTA, new Item.Properties());
}
