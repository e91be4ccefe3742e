/*
 * An axe using the diamond tier and default item properties.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RubiAxeItem extends AxeItem {
	public RubiAxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
