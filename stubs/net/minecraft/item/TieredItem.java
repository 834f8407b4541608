package net.minecraft.item;

/** Stand-in for Minecraft's TieredItem. */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		// Unlike Minecraft, where the sword and tool subclasses add the tier's func_200929_c
		// value, this stub sums the two here for every subclass.
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
