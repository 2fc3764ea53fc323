/*
 * Defines a food item registered as tea and queued through a supplier. It overrides the use action
 * and the sound, so it is consumed as a drink rather than eaten.
 */
package net.mcreator.slavacraft.item;

import net.mcreator.slavacraft.SlavacraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@SlavacraftModElements.ModElement.Tag
public class TeaItem extends SlavacraftModElements.ModElement {
	@ObjectHolder("slavacraft:tea")
	public static final Item block = null;
	public TeaItem(SlavacraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same builder shape as the dog food chain, with 7 and 0.3f and the extra builder call
			// before the build.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("tea");
		}

		// consumed by drinking instead of eating
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns a fixed sound from SoundEvents in place of the inherited one for this item.
			return SoundEvents.field_187664_bz;
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// use duration in ticks
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 32 ticks, the drink takes as long to consume as the other foods here.
			return 32;
		}

		// destroy speed
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
