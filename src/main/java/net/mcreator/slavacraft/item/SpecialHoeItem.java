/*
 * Registers a hoe named special_hoe that shares its tier values (250 uses, harvest level 2,
 * enchantability 14) with the other special tools. The hoe is built lazily through a supplier
 * queued in initElements.
 */
package net.mcreator.slavacraft.item;

import net.mcreator.slavacraft.SlavacraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SlavacraftModElements.ModElement.Tag
public class SpecialHoeItem extends SlavacraftModElements.ModElement {
	@ObjectHolder("slavacraft:special_hoe")
	public static final Item block = null;
	public SpecialHoeItem(SlavacraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument, here the 0 after the tier. With the tier's attack
		// damage also 0, the hoe adds no damage bonus, and the -3f that follows is its attack
		// speed argument.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 250;
			}

			// efficiency
			public float func_200928_b() {
				return 6f;
			}

			// attack damage
			public float func_200929_c() {
				return 0f;
			}

			// harvest level
			public int func_200925_d() {
				return 2;
			}

			// enchantability
			public int func_200927_e() {
				return 14;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("special_hoe")));
	}
}
