/*
 * A pickaxe using the diamond tier and default item properties.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubiPickaxeItem extends PickaxeItem {
	public RubiPickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
