/*
 * Loads the mod once the way the game would, then checks the shared static registries, the tab and
 * the asset files. The @BeforeAll step fills ForgeRegistries before any test reads them, so the
 * tests depend on that order and not on each other. The asset helpers come from DiscsExample, so
 * these checks resolve paths the same way the example does.
 */
package net.valreto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.valreto.init.ValreToModItems;
import net.valreto.init.ValreToModSounds;
import net.valreto.init.ValreToModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ValreToModTest {
	@BeforeAll
	static void load() {
		IEventBus bus = DiscsExample.construct();
		// Constructing the mod only hands its registers to the bus: nothing is built until the game fires
		assertTrue(ForgeRegistries.SOUND_EVENTS.getEntries().isEmpty());
		// RegistryObject.get throws until its registry's event has run, so this shows that no item
		// supplier ran during construction.
		assertThrows(IllegalStateException.class, ValreToModItems.CANON::get);
		assertThrows(IllegalStateException.class, ValreToModTabs.DISCS_OF_THE_SYMPHONY::get);
		// Posts sound, item and tab events in that order; each register's listener ignores events
		// for other registries, so only then are the values filled in.
		DiscsExample.fireRegistrations(bus);
	}

	@Test
	void loadingRegistersEachSoundUnderItsOwnIdAndEachDisc() {
		assertEquals(12, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		// Each sound's key must equal its own location, so a sound registered under one name but
		// built with another id fails here.
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(entry -> assertEquals(entry.getKey(), entry.getValue().location()));
		assertSame(ValreToModSounds.SYMPHONYNO40.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discs_of_the_symphony:symphonyno40")));
		assertEquals(12, ForgeRegistries.ITEMS.getEntries().size());
		// The two-argument id equals the "namespace:path" form, because ResourceLocation is a
		// record compared by its fields.
		assertSame(ValreToModItems.MOZART_SYMPHONY_NO_40.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("discs_of_the_symphony", "mozart_symphony_no_40")));
	}

	@Test
	void eachDiscPlaysItsRegisteredSoundAndIsARareSingleStack() {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			RecordItem disc = (RecordItem) entry.getValue();
			SoundEvent sound = disc.getSound();
			assertNotNull(sound, entry.getKey() + " finds no sound");
			// assertSame checks identity, so the disc's supplier must return the registered
			// instance, not an equal copy.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.location()), sound);
			assertEquals(1, disc.maxStackSize());
			assertEquals(Rarity.RARE, disc.rarity());
		}
		// 6000 ticks at 20 per second is 300 seconds, which DiscsExample prints as 5:00.
		assertEquals(6000, ((RecordItem) ValreToModItems.ARIA.get()).getLengthInTicks());
	}

	@Test
	void tabListsTheTwelveDiscsInOrderUnderCanon() {
		CreativeModeTab tab = ValreToModTabs.DISCS_OF_THE_SYMPHONY.get();
		assertEquals("item_group.discs_of_the_symphony.discs_of_the_symphony", tab.title().key());
		assertSame(ValreToModItems.CANON.get(), tab.icon().item());
		List<String> ids = tab.displayItems().stream().map(disc -> ForgeRegistries.ITEMS.getKey(disc).path()).toList();
		// The order is the order the generator adds items, not alphabetical: mozart_symphony_no_40
		// comes after rondo_alla_turca.
		assertEquals(List.of("aria", "canon", "concerto_for_mandolin_and_strings", "eine_kleine_nachtmusik", "garden_of_untamed_roses", "helice", "i_am_the_coyote", "rondo_alla_turca", "mozart_symphony_no_40", "the_bards_tale", "un_creux_loin", "vivaldos_spring"), ids);
	}

	@Test
	void resourcesNameShowAndSoundEveryThingTheModRegisters() throws IOException {
		JsonObject sounds = DiscsExample.asset("sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getEntries().stream().map(Map.Entry::getKey).toList())
			assertNotNull(getClass().getResource(DiscsExample.soundFile(sounds, id)), id + " has no sound file");
		JsonObject lang = DiscsExample.asset("lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getKey).toList()) {
			assertTrue(lang.has("item.discs_of_the_symphony." + id.path()) && lang.has("item.discs_of_the_symphony." + id.path() + ".desc"), id + " has no name");
			String texture = DiscsExample.asset("models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			// file() maps a value such as ns:item/x to /assets/ns/textures/item/x.png.
			assertNotNull(getClass().getResource(DiscsExample.file(texture, "textures", ".png")), id + " has no texture");
		}
		assertTrue(lang.has(ValreToModTabs.DISCS_OF_THE_SYMPHONY.get().title().key()));
		// If mods.toml is absent, toml is null and readAllBytes fails the test.
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + ValreToMod.class.getAnnotation(Mod.class).value() + "\""));
		}
	}
}
