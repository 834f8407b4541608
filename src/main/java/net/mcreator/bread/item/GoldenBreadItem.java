/*
 * Registers a food item under "bread:golden_bread" that also runs GoldenBreadFoodEatenProcedure
 * with the consuming entity when use finishes. FoodItemCustom sets its properties and registry
 * name in its constructor, so the queued supplier needs no further setup.
 */
package net.mcreator.bread.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bread.BreadModElements;
import net.mcreator.bread.procedures.GoldenBreadFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BreadModElements.ModElement.Tag
public class GoldenBreadItem extends BreadModElements.ModElement {
	@ObjectHolder("bread:golden_bread")
	public static final Item item = null;
	public GoldenBreadItem(BreadModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with rare rarity; the Food.Builder values 6 and 0.3f and the two
			// further builder calls are fixed for every instance.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("golden_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the default result is computed before the procedure runs, and
			// that result is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GoldenBreadFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
