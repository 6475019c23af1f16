package net.valreto;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.valreto.init.ValreToModTabs;

/**
 * Example: does the game's part in loading the mod, then with no arguments opens its creative tab,
 * or puts each disc named by an argument in a jukebox. Names and sound files come from the mod's
 * assets, as the game finds them.
 */
public class DiscsExample {
	public static void main(String[] args) {
		IEventBus bus = construct();
		fireRegistrations(bus);
		JsonObject lang = asset("lang/en_us.json");
		if (args.length == 0) {
			CreativeModeTab tab = ValreToModTabs.DISCS_OF_THE_SYMPHONY.get();
			String title = tab.title().key();
			System.out.println("Tab " + title + " \"" + lang.get(title).getAsString() + "\", icon " + name(tab.icon().item(), lang));
			tab.displayItems().forEach(disc -> System.out.println("  " + name(disc, lang)));
			return;
		}
		JsonObject sounds = asset("sounds.json");
		for (String id : args) {
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation("discs_of_the_symphony", id)) instanceof RecordItem disc)) {
				System.out.println(id + ": no such disc");
				continue;
			}
			ResourceLocation sound = disc.getSound().location();
			int seconds = disc.getLengthInTicks() / 20;
			System.out.printf("%s plays %s for %d:%02d from %s%n", name(disc, lang), sound, seconds / 60, seconds % 60, soundFile(sounds, sound));
		}
	}

	/** Sets up the loading context and constructs the @Mod class in it, as the game does. */
	static IEventBus construct() {
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		new ValreToMod();
		return bus;
	}

	/** The game opens its registries in this order: sounds, then items, then creative tabs. */
	static void fireRegistrations(IEventBus bus) {
		List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(registry -> bus.post(new RegisterEvent(registry)));
	}

	/** The path of a resource id's file in the assets, such as discs_of_the_symphony:aria in sounds. */
	static String file(String id, String folder, String extension) {
		ResourceLocation location = new ResourceLocation(id);
		return "/assets/" + location.namespace() + "/" + folder + "/" + location.path() + extension;
	}

	/** The file that sounds.json names for a sound, as the game's sound manager finds it. */
	static String soundFile(JsonObject sounds, ResourceLocation sound) {
		return file(sounds.getAsJsonObject(sound.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString(), "sounds", ".ogg");
	}

	static JsonObject asset(String path) {
		return JsonParser.parseReader(new InputStreamReader(DiscsExample.class.getResourceAsStream("/assets/discs_of_the_symphony/" + path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** The disc's name and the piece's title beneath it, through the language file. */
	static String name(Item disc, JsonObject lang) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(disc);
		String key = "item." + id.namespace() + "." + id.path();
		return lang.get(key).getAsString() + " (" + lang.get(key + ".desc").getAsString() + ")";
	}
}
