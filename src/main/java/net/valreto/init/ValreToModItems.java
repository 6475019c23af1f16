/*
 * Declares the mod's twelve disc items in a Forge DeferredRegister under the discs_of_the_symphony
 * namespace, each supplier building one RecordItem subclass from net.valreto.item. Items are
 * constructed only when Forge fires item registration for REGISTRY, so each RegistryObject can be
 * resolved with get() only after that, which is how ValreToModTabs reads them. Item ids use
 * underscores while the sound ids they play do not, e.g. rondo_alla_turca plays rondoallaturca.
 */
package net.valreto.init;

import net.valreto.item.AriaItem;
import net.valreto.item.CanonItem;
import net.valreto.item.ConcertoForMandolinAndStringsItem;
import net.valreto.item.EineKleineNachtmusikItem;
import net.valreto.item.GardenOfUntamedRosesItem;
import net.valreto.item.HeliceItem;
import net.valreto.item.IAmTheCoyoteItem;
import net.valreto.item.MozartSymphonyNo40Item;
import net.valreto.item.RondoAllaTurcaItem;
import net.valreto.item.TheBardsTaleItem;
import net.valreto.item.UnCreuxLoinItem;
import net.valreto.item.VivaldosSpringItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValreToModItems {
	/**
	 * Each entry's full id becomes discs_of_the_symphony:<name>, e.g. discs_of_the_symphony:aria
	 * for the first field below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "discs_of_the_symphony");
	public static final RegistryObject<Item> ARIA = REGISTRY.register("aria", () -> new AriaItem());
	public static final RegistryObject<Item> CANON = REGISTRY.register("canon", () -> new CanonItem());
	public static final RegistryObject<Item> CONCERTO_FOR_MANDOLIN_AND_STRINGS = REGISTRY.register("concerto_for_mandolin_and_strings", () -> new ConcertoForMandolinAndStringsItem());
	public static final RegistryObject<Item> EINE_KLEINE_NACHTMUSIK = REGISTRY.register("eine_kleine_nachtmusik", () -> new EineKleineNachtmusikItem());
	public static final RegistryObject<Item> GARDEN_OF_UNTAMED_ROSES = REGISTRY.register("garden_of_untamed_roses", () -> new GardenOfUntamedRosesItem());
	public static final RegistryObject<Item> HELICE = REGISTRY.register("helice", () -> new HeliceItem());
	public static final RegistryObject<Item> I_AM_THE_COYOTE = REGISTRY.register("i_am_the_coyote", () -> new IAmTheCoyoteItem());
	public static final RegistryObject<Item> RONDO_ALLA_TURCA = REGISTRY.register("rondo_alla_turca", () -> new RondoAllaTurcaItem());
	/**
	 * The item id mozart_symphony_no_40 maps to the sound id symphonyno40, so sound ids cannot be
	 * derived from item ids just by dropping underscores.
	 */
	public static final RegistryObject<Item> MOZART_SYMPHONY_NO_40 = REGISTRY.register("mozart_symphony_no_40", () -> new MozartSymphonyNo40Item());
	public static final RegistryObject<Item> THE_BARDS_TALE = REGISTRY.register("the_bards_tale", () -> new TheBardsTaleItem());
	public static final RegistryObject<Item> UN_CREUX_LOIN = REGISTRY.register("un_creux_loin", () -> new UnCreuxLoinItem());
	public static final RegistryObject<Item> VIVALDOS_SPRING = REGISTRY.register("vivaldos_spring", () -> new VivaldosSpringItem());
}
