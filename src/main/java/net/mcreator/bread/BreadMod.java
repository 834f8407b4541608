/*
 * Forge entry point for mod id bread. Construction collects the mod's elements, then subscribes
 * registerItems to item registry events; registerItems builds each collected supplier's item and
 * registers them in list order.
 */
package net.mcreator.bread;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bread")
public class BreadMod {
	public static final Logger LOGGER = LogManager.getLogger(BreadMod.class);
	public final BreadModElements elements;

	public BreadMod() throws ReflectiveOperationException {
		elements = new BreadModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built only when the event fires, after all elements were initialised.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
