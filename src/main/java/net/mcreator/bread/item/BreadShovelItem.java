/*
 * Registers a shovel under "bread:bread_shovel" through a queued supplier, with a tier whose
 * constants equal the pickaxe's, and passes 1f and -3f to the ShovelItem constructor.
 */
package net.mcreator.bread.item;

import net.mcreator.bread.BreadModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BreadModElements.ModElement.Tag
public class BreadShovelItem extends BreadModElements.ModElement {
	/**
	 * Forge assigns this by reflection after registration, so reads before then see null; the path
	 * must equal the registry name set below.
	 */
	@ObjectHolder("bread:bread_shovel")
	public static final Item item = null;
	public BreadShovelItem(BreadModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bread_shovel"));
	}
}
