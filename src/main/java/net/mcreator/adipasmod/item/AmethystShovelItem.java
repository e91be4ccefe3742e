/*
 * A shovel using the iron tier and default item properties.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
