/*
 * A pickaxe using the netherite tier and default item properties.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OrriviumtoolsPickaxeItem extends PickaxeItem {
	public OrriviumtoolsPickaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
