/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.Item;

public class MultioreItem extends Item {
	public MultioreItem() {
		super(new Properties());
	}
}
