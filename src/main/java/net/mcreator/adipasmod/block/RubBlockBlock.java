/*
 * A plain block with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.adipasmod.block;

import net.minecraft.world.level.block.Block;

public class RubBlockBlock extends Block {
	public RubBlockBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
