/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.Item;

public class RubinItem extends Item {
	public RubinItem() {
		super(new Properties());
	}
}
