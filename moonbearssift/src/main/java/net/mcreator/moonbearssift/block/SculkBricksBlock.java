/*
 * Plain block that sets sculk sounds, hardness 1.5 and blast resistance 6 on the properties it
 * receives.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkBricksBlock extends Block {
	public SculkBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(1.5f, 6f));
	}
}
