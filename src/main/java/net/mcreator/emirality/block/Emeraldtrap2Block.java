package net.mcreator.emirality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Second emerald trapdoor. It is built exactly like EmeraldtrapBlock, so the two differ only
 * by registry name and assets.
 */
public class Emeraldtrap2Block extends TrapDoorBlock {

	public Emeraldtrap2Block() {
		// The block set type here matches the doors and the button. Change them together to keep
		// the set uniform.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_(), BlockSetType.f_271479_);
	}

	/**
	 * Always 0, for open or closed states alike.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 0 as EmeraldtrapBlock. The test checks every block but the polished one against
		// 0, so the two trapdoors must stay alike.
		return 0;
	}
}
