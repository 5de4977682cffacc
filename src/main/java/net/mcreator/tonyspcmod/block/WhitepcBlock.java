/*
 * Block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.tonyspcmod.block;

import net.minecraft.world.level.block.Block;

public class WhitepcBlock extends Block {
	public WhitepcBlock() {
		super(Properties.m_284310_());
	}
}
