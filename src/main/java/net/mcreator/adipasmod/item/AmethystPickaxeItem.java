/*
 * A pickaxe using the iron tier and default item properties.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
