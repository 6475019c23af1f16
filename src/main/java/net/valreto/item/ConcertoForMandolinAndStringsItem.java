/*
 * Defines a music disc item playing the sound discs_of_the_symphony:concertoformandolinandstrings,
 * looked up through a supplier so the sound need not exist at construction.
 */
package net.valreto.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ConcertoForMandolinAndStringsItem extends RecordItem {
	public ConcertoForMandolinAndStringsItem() {
		// Comparator value 0; the length 10200 ticks at 20 ticks per second is 510 seconds, or 8
		// minutes 30 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discs_of_the_symphony:concertoformandolinandstrings")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10200);
	}
}
