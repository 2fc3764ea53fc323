/*
 * Builds a melee weapon as a plain Item subclass rather than on a tool tier. It loses one
 * durability per block broken and two per hit, and while it is held in the main hand it adds two
 * attribute modifiers on top of what Item supplies. initElements queues a supplier that wraps
 * ItemToolCustom in an anonymous subclass registered as special_sword.
 */
package net.mcreator.slavacraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.slavacraft.SlavacraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SlavacraftModElements.ModElement.Tag
public class SpecialSwordItem extends SlavacraftModElements.ModElement {
	@ObjectHolder("slavacraft:special_sword")
	public static final Item block = null;
	public SpecialSwordItem(SlavacraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("special_sword"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(600));
		}

		// destroy speed
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		// block broken with this item: costs one durability
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// The lambda runs only if this damage breaks the stack, playing the main-hand break
			// effect for that entity.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		// entity hit with this item: costs two durability
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 14;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers, and every other slot returns the
			// inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the inherited modifiers first, so the two below are added alongside them
				// rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use UUID fields inherited from Item and Operation.ADDITION, so
				// while the item is held they add 13 and -3 to the two attributes' values.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
