/*
 * Registers a custom-tier axe as a mod element. The anonymous IItemTier supplies durability,
 * speed, damage, harvest level, enchantability and repair values, and initElements queues a
 * supplier that wraps it in an AxeItem named special_axe.
 */
package net.mcreator.slavacraft.item;

import net.mcreator.slavacraft.SlavacraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SlavacraftModElements.ModElement.Tag
public class SpecialAxeItem extends SlavacraftModElements.ModElement {
	@ObjectHolder("slavacraft:special_axe")
	public static final Item block = null;
	public SpecialAxeItem(SlavacraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a fresh anonymous tier. The trailing empty braces make an
		// anonymous AxeItem subclass, and setRegistryName returns the item, so the supplier yields
		// it directly.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("special_axe")));
	}
}
