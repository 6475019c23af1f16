package net.valreto;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valreto.init.ValreToModItems;
import net.valreto.init.ValreToModSounds;
import net.valreto.init.ValreToModTabs;

/**
 * The class the game constructs. The registers only hand their suppliers to the mod event bus here;
 * the game fires sounds, then items, then tabs, so each finds what it looks up.
 */
@Mod("discs_of_the_symphony")
public class ValreToMod {
	public ValreToMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ValreToModSounds.REGISTRY.register(bus);
		ValreToModItems.REGISTRY.register(bus);
		ValreToModTabs.REGISTRY.register(bus);
	}
}
