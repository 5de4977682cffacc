/*
 * Block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.tonyspcmod.block;

import net.minecraft.world.level.block.Block;

public class KeyboardBlock extends Block {
	public KeyboardBlock() {
		super(Properties.m_284310_());
	}
}
