/*
 * Runs the bread mod without the game. load() registers one sound event, then constructs the mod,
 * which subscribes to a new mod event bus, then posts an item registry event for the mod to fill.
 * main lists the items, has a living entity eat one golden bread, and prints the count left and
 * the entity's effects.
 */
package example;

import net.mcreator.bread.BreadMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Does Forge's part: loads the mod, registers its items, and has a player eat golden bread. */
public class BreadExample {
	public static ForgeRegistry<Item> load() throws Exception {
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:item.armor.equip_iron"));
		// This must come before the post below: it makes the new event bus that the mod's
		// constructor subscribes to.
		ModLoadingContext.get().constructMod(BreadMod.class);
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		ModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
		return items;
	}

	public static void main(String[] args) throws Exception {
		ForgeRegistry<Item> items = load();
		// An anonymous class has an empty simple name, so its superclass name is printed instead.
		for (Item item : items.values())
			System.out.println(item.getRegistryName() + " " + (item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass()).getSimpleName());
		LivingEntity player = new LivingEntity();
		ItemStack stack = new ItemStack(items.getValue(new ResourceLocation("bread:golden_bread")));
		System.out.println("golden bread left after eating one: " + stack.func_77973_b().func_77654_b(stack, new World(), player).func_190916_E());
		System.out.println("player's effects: " + player.func_70651_bq());
	}
}
