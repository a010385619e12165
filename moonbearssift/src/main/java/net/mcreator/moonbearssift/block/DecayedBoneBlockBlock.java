/*
 * Plain block that sets bone-block sounds and a hardness and blast resistance of 2 on the given
 * properties.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecayedBoneBlockBlock extends Block {
	public DecayedBoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(2f, 2f));
	}
}
