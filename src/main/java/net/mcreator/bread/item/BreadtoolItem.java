/*
 * Registers a sword under "bread:breadtool" through a queued supplier, with an anonymous IItemTier
 * of constants and 3 and -2.4f passed to SwordItem. Unlike the other tools, it goes into
 * ItemGroup.field_78037_j, the same group as the armor.
 */
package net.mcreator.bread.item;

import net.mcreator.bread.BreadModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BreadModElements.ModElement.Tag
public class BreadtoolItem extends BreadModElements.ModElement {
	@ObjectHolder("bread:breadtool")
	public static final Item item = null;
	public BreadtoolItem(BreadModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Construction happens inside the lambda, so each call of the supplier would create a new
		// SwordItem with a fresh tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151025_P));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("breadtool"));
	}
}
