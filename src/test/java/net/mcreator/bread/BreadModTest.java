/*
 * Each test loads the mod afresh with BreadExample.load() and checks the result: registry order,
 * tool and armour values, the golden bread's eating result and properties, and that the procedure
 * tolerates bad input. rows() joins one formatted row per loaded item of a class, in registry
 * order.
 */
package net.mcreator.bread;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import example.BreadExample;
import net.mcreator.bread.procedures.GoldenBreadFoodEatenProcedure;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class BreadModTest {
	@Test
	void loadingRegistersTheTenItemsInSortidOrder() throws Exception {
		assertEquals("[bread:breadtool, bread:bread_pick_axe, bread:bread_axe, bread:bread_shovel, bread:bread_hoe, bread:breadarmor_helmet, "
				+ "bread:breadarmor_chestplate, bread:breadarmor_leggings, bread:breadarmor_boots, bread:golden_bread]",
				BreadExample.load().keySet().toString());
	}

	/**
	 * isInstance matches subclasses too, so TieredItem selects all five tools; with no match the
	 * result is the empty string.
	 */
	static <T> String rows(Class<T> kind, Function<T, String> row) throws Exception {
		String rows = "";
		for (Item item : BreadExample.load().values())
			if (kind.isInstance(item))
				rows += row.apply(kind.cast(item));
		return rows;
	}

	@Test
	void toolsKeepTheirTierDamageSpeedTabAndRepair() throws Exception {
		// TieredItem adds the tier's damage to the given one: the sword's 5.5 is 3 plus its tier's
		// 2.5.
		assertEquals("SwordItem 2.5 1 5.5 -2.4 true, PickaxeItem 2.0 4 3.0 -2.8 true, AxeItem 7.0 4 8.0 -3.1 true, ShovelItem 2.0 4 3.0 -3.0 true, "
				+ "HoeItem 0.0 1 0.0 -1.0 false, ", rows(TieredItem.class, tool -> {
					assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.properties.group);
					return String.format("%s %s %d %s %s %s, ", tool.getClass().getSuperclass().getSimpleName(), tool.tier.func_200929_c(),
							tool.tier.func_200925_d(), tool.attackDamage, tool.attackSpeed, tool.tier.func_200924_f().test(new ItemStack(Items.field_151025_P)));
				}));
	}

	@Test
	void armourPiecesShareTheBreadMaterial() throws Exception {
		// Rows hold the slot, the material's two numbers for that slot, and the texture name left
		// after its layer prefix; LEGS uses layer 2 and the other slots use layer 1.
		assertEquals("HEAD 330 3 1.png, CHEST 480 6 1.png, LEGS 450 5 2.png, FEET 390 3 1.png, ", rows(ArmorItem.class, piece -> {
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
			assertEquals("minecraft:item.armor.equip_iron", piece.material.func_200899_b().getRegistryName().toString());
			// The colon becomes a slash, so bread:textures/… must exist under /assets/bread/ on
			// the test classpath.
			assertNotNull(BreadModTest.class.getResource("/assets/" + texture.replace(':', '/')));
			return String.format("%s %d %d %s, ", piece.slot, piece.material.func_200896_a(piece.slot), piece.material.func_200902_b(piece.slot),
					texture.replace("bread:textures/models/armor/bread__layer_", ""));
		}));
	}

	@Test
	void eatingGoldenBreadGivesRegenerationAndAbsorption() throws Exception {
		Item bread = BreadExample.load().getValue(new ResourceLocation("bread:golden_bread"));
		LivingEntity player = new LivingEntity();
		assertEquals(0, bread.func_77654_b(new ItemStack(bread), new World(), player).func_190916_E());
		assertEquals("[regeneration amplifier 1 for 100 ticks, absorption amplifier 0 for 2400 ticks]", player.func_70651_bq().toString());
		Item.Properties properties = bread.properties;
		assertSame(ItemGroup.field_78039_h, properties.group);
		// 64 equals the Properties default, so this check holds whether or not the mod sets a
		// stack size.
		assertEquals("64 RARE 6 0.3 true", String.format("%d %s %d %s %s", properties.maxStackSize, properties.rarity, properties.food.hunger,
				properties.food.saturation, properties.food.alwaysEdible));
	}

	@Test
	void procedureLeavesAMissingOrNonLivingEntityAlone() {
		// Both calls must return normally: the empty map only logs a warning, and a plain Entity
		// fails the LivingEntity check.
		GoldenBreadFoodEatenProcedure.executeProcedure(new HashMap<>());
		GoldenBreadFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
	}
}
