/*
 * Armor built on the diamond armor material with default item properties. The abstract base takes
 * the armor slot, and each nested class fixes one slot (helmet, chestplate, leggings or boots), so
 * every piece can be created with no arguments.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RubinenrustungItem extends ArmorItem {
	public RubinenrustungItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends RubinenrustungItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubinenrustungItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubinenrustungItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubinenrustungItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
