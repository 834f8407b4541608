/*
 * Registers a single axe item under "bread:bread_axe", built from an anonymous IItemTier that
 * returns fixed constants; initElements only queues a supplier, and Forge injects the built item
 * into the static field once it is registered.
 */
package net.mcreator.bread.item;

import net.mcreator.bread.BreadModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BreadModElements.ModElement.Tag
public class BreadAxeItem extends BreadModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the "bread_axe" path must match the name given
	 * to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("bread:bread_axe")
	public static final Item item = null;
	public BreadAxeItem(BreadModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151025_P));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bread_axe"));
	}
}
