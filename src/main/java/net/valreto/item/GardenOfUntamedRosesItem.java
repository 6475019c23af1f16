/*
 * Defines a music disc item playing the sound discs_of_the_symphony:gardenofuntamedroses, looked
 * up through a supplier rather than at construction.
 */
package net.valreto.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GardenOfUntamedRosesItem extends RecordItem {
	public GardenOfUntamedRosesItem() {
		// Comparator value 0; the length 7420 ticks at 20 ticks per second is 371 seconds, or 6
		// minutes 11 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discs_of_the_symphony:gardenofuntamedroses")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7420);
	}
}
