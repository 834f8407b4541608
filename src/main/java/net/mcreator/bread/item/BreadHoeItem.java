/*
 * Registers a hoe item under "bread:bread_hoe" through a queued supplier, using an anonymous
 * IItemTier of constants and passing 0 and -1f to the HoeItem constructor.
 */
package net.mcreator.bread.item;

import net.mcreator.bread.BreadModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BreadModElements.ModElement.Tag
public class BreadHoeItem extends BreadModElements.ModElement {
	@ObjectHolder("bread:bread_hoe")
	public static final Item item = null;
	public BreadHoeItem(BreadModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The other tool tiers here build their ingredient from one ItemStack; this one
				// instead returns the shared Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bread_hoe"));
	}
}
