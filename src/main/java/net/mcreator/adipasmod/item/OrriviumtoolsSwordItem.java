/*
 * A sword using the netherite tier and default item properties.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OrriviumtoolsSwordItem extends SwordItem {
	public OrriviumtoolsSwordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
