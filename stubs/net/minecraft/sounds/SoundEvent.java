package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's SoundEvent: the id that the sound manager looks up in sounds.json. */
public record SoundEvent(ResourceLocation location) {
	/** Makes an event whose range follows its volume, as disc sounds are. */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
