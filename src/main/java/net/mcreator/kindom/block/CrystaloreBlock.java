/*
 * Block built with sound f_56742_ and the values 2 and 10 passed to m_60913_; its m_7753_ returns
 * 15 for every state and position.
 */
package net.mcreator.kindom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CrystaloreBlock extends Block {
	public CrystaloreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
