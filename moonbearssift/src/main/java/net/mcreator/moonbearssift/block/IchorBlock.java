/*
 * Plain block with honey-block sounds and a hardness and blast resistance of 100, which makes it
 * very slow to mine.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IchorBlock extends Block {
	public IchorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(100f, 100f));
	}
}
