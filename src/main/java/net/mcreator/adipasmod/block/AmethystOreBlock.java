/*
 * A plain block whose destroy time and explosion resistance are both 3.
 */
package net.mcreator.adipasmod.block;

import net.minecraft.world.level.block.Block;

public class AmethystOreBlock extends Block {
	public AmethystOreBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
