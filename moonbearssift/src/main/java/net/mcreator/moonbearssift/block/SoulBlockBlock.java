/*
 * Plain block that sets soul-soil sounds and a hardness and blast resistance of 0.5 on the
 * supplied properties.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulBlockBlock extends Block {
	public SoulBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SOIL).strength(0.5f, 0.5f));
	}
}
