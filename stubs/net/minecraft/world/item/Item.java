/*
 * Holds only stack size and rarity, unlike Minecraft's far larger Item.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft's Item: only the properties that the discs set. */
public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int maxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity rarity() {
		return properties.rarity;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
