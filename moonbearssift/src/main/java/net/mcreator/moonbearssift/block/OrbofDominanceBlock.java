/*
 * A solid block whose behaviour is fixed in code: it blocks all light, drops a random amount of
 * experience when broken, and gives beacon beams a constant opaque tint. Every behaviour setting
 * is chained onto the properties passed in by the caller.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class OrbofDominanceBlock extends Block {
	public OrbofDominanceBlock(BlockBehaviour.Properties properties) {
		// Each setter overrides whatever the caller set for that property, so these values win
		// over the incoming properties.
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.SCULK_CATALYST).strength(5f, 10f).requiresCorrectToolForDrops().friction(1.06f).pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.DRAGON));
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Returning 15 stops all light from passing through, as a full opaque block does.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Inclusive bounds give 13 possible values, 0 through 12; the breaker, tool, state and
		// block entity do not affect the amount here.
		return Mth.randomBetweenInclusive(level.getRandom(), 0, 12);
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha channel to fully opaque and keeps the colour bits of the
		// constant as they are.
		return ARGB.opaque(-65345);
	}
}
