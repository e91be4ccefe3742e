/*
 * A hoe using the diamond tier and default item properties.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RubiHoeItem extends HoeItem {
	public RubiHoeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
