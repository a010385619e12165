/*
 * Plain block that sets stone sounds and a hardness and blast resistance of 3 on the supplied
 * properties.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharoiteOreBlock extends Block {
	public CharoiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
