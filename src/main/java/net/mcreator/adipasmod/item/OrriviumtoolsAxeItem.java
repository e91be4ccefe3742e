/*
 * An axe using the netherite tier and default item properties.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class OrriviumtoolsAxeItem extends AxeItem {
	public OrriviumtoolsAxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
