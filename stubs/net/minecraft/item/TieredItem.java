// Stand-in for Minecraft's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public int getMaxDamage() {
		// Always the tier's value, even if the properties set one, unlike Minecraft.
		return tier.func_200926_a();
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
