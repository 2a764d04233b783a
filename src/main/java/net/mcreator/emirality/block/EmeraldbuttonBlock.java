/*
 * A ButtonBlock built from the property chain shared by the emerald blocks shown, with an m_7753_
 * override that yields a constant.
 */
package net.mcreator.emirality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EmeraldbuttonBlock extends ButtonBlock {

	public EmeraldbuttonBlock() {
		// Passes BlockSetType.f_271479_, 20 and false straight to ButtonBlock; the chain sets
		// SoundType.f_56743_ and the values 5f and 6f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_(), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
