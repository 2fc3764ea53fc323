/*
 * Defines an edible item registered as baked_apple. initElements queues a supplier that builds it,
 * and Forge fills the static holder once registration runs.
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
public class BakedAppleItem extends SlavacraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, whose path must equal the
	 * setRegistryName value below.
	 */
	@ObjectHolder("slavacraft:baked_apple")
	public static final Item block = null;
	public BakedAppleItem(SlavacraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item is built when the element list is consumed, not
		// here.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("baked_apple");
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
