/*
 * Defines a thin striped curtain that reuses IronBarsBlock's pane-style connection logic and sets
 * its properties through the builder chain.
 */
package net.mcreator.tutorialmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleCurtainStripedThinBlock extends IronBarsBlock {
	public PurpleCurtainStripedThinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The override ignores all three arguments, so every placed copy answers 0.
		return 0;
	}
}
