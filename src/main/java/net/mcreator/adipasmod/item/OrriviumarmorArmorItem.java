/*
 * Armor built on the netherite armor material with default item properties. The abstract base
 * takes the armor slot, and each nested class fixes one slot (helmet, chestplate, leggings or
 * boots), so every piece can be created with no arguments.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class OrriviumarmorArmorItem extends ArmorItem {
	public OrriviumarmorArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends OrriviumarmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends OrriviumarmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OrriviumarmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends OrriviumarmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
