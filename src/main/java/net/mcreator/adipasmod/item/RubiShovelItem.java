/*
 * A shovel using the diamond tier and default item properties.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubiShovelItem extends ShovelItem {
	public RubiShovelItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
