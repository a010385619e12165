/*
 * Door block that uses the oak block set type for its open and close behaviour and sounds, with
 * wood sounds and strength 3.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SIftedDoorBlock extends DoorBlock {
	public SIftedDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 3f));
	}
}
