/*
 * Block with glass sounds whose hardness of -1 makes it unbreakable by mining, with blast
 * resistance 3600000.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheSiftPortalBlock extends Block {
	public TheSiftPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
