/*
 * Defines an edible item registered as dog_food, wired like the other food elements. initElements
 * queues a supplier, and Forge fills the static holder after registration.
 */
package net.mcreator.slavacraft.item;

import net.mcreator.slavacraft.SlavacraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SlavacraftModElements.ModElement.Tag
public class DogFoodItem extends SlavacraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("slavacraft:dog_food")
	public static final Item block = null;
	public DogFoodItem(SlavacraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This food builder differs from the baked apple chain: it passes 4 and 0.3f, and it
			// makes one extra builder call before func_221453_d builds the Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("dog_food");
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// use duration in ticks
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		// destroy speed
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
