/*
 * A hoe using the netherite tier and default item properties.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class OrriviumtoolsHoeItem extends HoeItem {
	public OrriviumtoolsHoeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
