// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(IItemProvider provider) {
		this.item = provider.asItem();
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	/**
	 * Unlike Minecraft, this skips the damageable, Unbreaking, creative and client-side checks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
