package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;

/** Stand-in for Forge's ModLoadingContext. */
public class ModLoadingContext {
	/**
	 * Static, so shared by all threads; Forge keeps this context per thread.
	 */
	private static String activeNamespace = "minecraft";
	private static EventBus modEventBus;

	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	public Object constructMod(Class<?> modClass) throws ReflectiveOperationException {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modEventBus = new EventBus();
		return modClass.getDeclaredConstructor().newInstance();
	}
}
