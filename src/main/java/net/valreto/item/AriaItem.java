/*
 * Defines a music disc item that plays the sound registered as discs_of_the_symphony:aria, fetched
 * lazily from the Forge registry.
 */
package net.valreto.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AriaItem extends RecordItem {
	public AriaItem() {
		// Comparator value 0; the last argument is the length in ticks, so 6000 at 20 ticks per
		// second is 300 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discs_of_the_symphony:aria")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6000);
	}
}
