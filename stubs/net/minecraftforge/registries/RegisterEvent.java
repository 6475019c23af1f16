package net.minecraftforge.registries;

/** Stand-in for Forge's RegisterEvent: the game fires one for each registry, when that registry is open. */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
