/*
 * Registers one creative tab under discs_of_the_symphony holding every disc item from
 * ValreToModItems. The builder receives a translation key, an icon supplier built from CANON and a
 * lambda listing the items, and withSearchBar adds a search bar.
 */
package net.valreto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ValreToModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "discs_of_the_symphony");
	/**
	 * Icon and contents are lambdas so ValreToModItems' get() calls are deferred until the builder
	 * invokes them, not run when this field initializes, possibly before items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> DISCS_OF_THE_SYMPHONY = REGISTRY.register("discs_of_the_symphony", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.discs_of_the_symphony.discs_of_the_symphony")).m_257737_(() -> new ItemStack(ValreToModItems.CANON.get())).m_257501_((parameters, tabData) -> {
		// Each registered item is passed once to m_246326_, ARIA through VIVALDOS_SPRING, twelve
		// in all; an item added to ValreToModItems must also be added here to be passed.
		tabData.m_246326_(ValreToModItems.ARIA.get());
		tabData.m_246326_(ValreToModItems.CANON.get());
		tabData.m_246326_(ValreToModItems.CONCERTO_FOR_MANDOLIN_AND_STRINGS.get());
		tabData.m_246326_(ValreToModItems.EINE_KLEINE_NACHTMUSIK.get());
		tabData.m_246326_(ValreToModItems.GARDEN_OF_UNTAMED_ROSES.get());
		tabData.m_246326_(ValreToModItems.HELICE.get());
		tabData.m_246326_(ValreToModItems.I_AM_THE_COYOTE.get());
		tabData.m_246326_(ValreToModItems.RONDO_ALLA_TURCA.get());
		tabData.m_246326_(ValreToModItems.MOZART_SYMPHONY_NO_40.get());
		tabData.m_246326_(ValreToModItems.THE_BARDS_TALE.get());
		tabData.m_246326_(ValreToModItems.UN_CREUX_LOIN.get());
		tabData.m_246326_(ValreToModItems.VIVALDOS_SPRING.get());
	}).withSearchBar().m_257652_());
}
