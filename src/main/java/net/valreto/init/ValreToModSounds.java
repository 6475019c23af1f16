/*
 * Registers twelve sound events in a Forge DeferredRegister under discs_of_the_symphony; each
 * supplier passes m_262824_ a ResourceLocation whose path repeats the registry name. The item
 * classes never read these fields: each finds its sound through ForgeRegistries.SOUND_EVENTS by
 * the string id discs_of_the_symphony:<name>. A registry name here and the id string in the
 * matching item class must therefore change together.
 */
package net.valreto.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValreToModSounds {
	/**
	 * Field order here differs from ValreToModItems; items look sounds up by id, so order plays no
	 * part in pairing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "discs_of_the_symphony");
	/**
	 * Registry name and ResourceLocation path are both canon, giving discs_of_the_symphony:canon,
	 * the exact id CanonItem requests.
	 */
	public static final RegistryObject<SoundEvent> CANON = REGISTRY.register("canon", () -> SoundEvent.m_262824_(new ResourceLocation("discs_of_the_symphony", "canon")));
	public static final RegistryObject<SoundEvent> RONDOALLATURCA = REGISTRY.register("rondoallaturca", () -> SoundEvent.m_262824_(new ResourceLocation("discs_of_the_symphony", "rondoallaturca")));
	public static final RegistryObject<SoundEvent> HELICE = REGISTRY.register("helice", () -> SoundEvent.m_262824_(new ResourceLocation("discs_of_the_symphony", "helice")));
	public static final RegistryObject<SoundEvent> ARIA = REGISTRY.register("aria", () -> SoundEvent.m_262824_(new ResourceLocation("discs_of_the_symphony", "aria")));
	public static final RegistryObject<SoundEvent> GARDENOFUNTAMEDROSES = REGISTRY.register("gardenofuntamedroses", () -> SoundEvent.m_262824_(new ResourceLocation("discs_of_the_symphony", "gardenofuntamedroses")));
	public static final RegistryObject<SoundEvent> VIVALDOSSPRING = REGISTRY.register("vivaldosspring", () -> SoundEvent.m_262824_(new ResourceLocation("discs_of_the_symphony", "vivaldosspring")));
	public static final RegistryObject<SoundEvent> IAMTHECOYOTE = REGISTRY.register("iamthecoyote", () -> SoundEvent.m_262824_(new ResourceLocation("discs_of_the_symphony", "iamthecoyote")));
	public static final RegistryObject<SoundEvent> UNCREUXLOIN = REGISTRY.register("uncreuxloin", () -> SoundEvent.m_262824_(new ResourceLocation("discs_of_the_symphony", "uncreuxloin")));
	public static final RegistryObject<SoundEvent> EINEKLEINENACHTMUSIK = REGISTRY.register("einekleinenachtmusik", () -> SoundEvent.m_262824_(new ResourceLocation("discs_of_the_symphony", "einekleinenachtmusik")));
	public static final RegistryObject<SoundEvent> THEBARDSTALE = REGISTRY.register("thebardstale", () -> SoundEvent.m_262824_(new ResourceLocation("discs_of_the_symphony", "thebardstale")));
	/**
	 * Registered as symphonyno40, the id MozartSymphonyNo40Item looks up, not the item id
	 * mozart_symphony_no_40.
	 */
	public static final RegistryObject<SoundEvent> SYMPHONYNO40 = REGISTRY.register("symphonyno40", () -> SoundEvent.m_262824_(new ResourceLocation("discs_of_the_symphony", "symphonyno40")));
	public static final RegistryObject<SoundEvent> CONCERTOFORMANDOLINANDSTRINGS = REGISTRY.register("concertoformandolinandstrings", () -> SoundEvent.m_262824_(new ResourceLocation("discs_of_the_symphony", "concertoformandolinandstrings")));
}
