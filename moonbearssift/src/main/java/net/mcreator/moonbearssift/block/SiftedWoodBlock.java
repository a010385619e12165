/*
 * Defines a block that overrides the given properties with wood sounds, hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftedWoodBlock extends Block {
	public SiftedWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
