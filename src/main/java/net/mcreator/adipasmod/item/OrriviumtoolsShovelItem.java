/*
 * A shovel using the netherite tier and default item properties.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OrriviumtoolsShovelItem extends ShovelItem {
	public OrriviumtoolsShovelItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
