/*
 * Defines a music disc item playing the sound discs_of_the_symphony:symphonyno40, looked up
 * through a supplier rather than at construction.
 */
package net.valreto.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MozartSymphonyNo40Item extends RecordItem {
	public MozartSymphonyNo40Item() {
		// Comparator value 0; the length 7180 ticks at 20 ticks per second is 359 seconds, or 5
		// minutes 59 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discs_of_the_symphony:symphonyno40")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7180);
	}
}
