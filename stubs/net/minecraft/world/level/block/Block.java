// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Block {
	public Item item = Items.AIR;

	public Block(Properties properties) {
	}

	public Item asItem() {
		return item;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Both values are ignored here; Minecraft stores them.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
