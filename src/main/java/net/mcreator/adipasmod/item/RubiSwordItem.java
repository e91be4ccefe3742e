/*
 * A sword using the diamond tier and default item properties.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubiSwordItem extends SwordItem {
	public RubiSwordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
