/*
 * A hoe using the iron tier and default item properties.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
