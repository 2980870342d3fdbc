/*
 * Defines the pyrite ore block. Its properties are a fixed chain carrying the value 3 and a
 * bass-drum note instrument, and it overrides one per-state query to return a constant.
 */
package net.beltavan.hmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PyriteOreBlock extends Block {
	public PyriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is 15 whatever the state, level or position, so every placed pyrite ore block
		// gives the same answer.
		return 15;
	}
}
