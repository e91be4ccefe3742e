/*
 * Armor built on the iron armor material with default item properties. The abstract base takes the
 * armor slot, and each nested class fixes one slot (helmet, chestplate, leggings or boots), so
 * every piece can be created with no arguments.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
