package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;

/** Stand-in for Forge's ForgeRegistries. */
public class ForgeRegistries {
	/**
	 * Starts empty here; Forge's also holds Minecraft's own sounds.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
