/*
 * Registers a pickaxe named special_pickaxe on the same anonymous tier values as the other special
 * tools. The item is created only when the supplier queued in initElements runs.
 */
package net.mcreator.slavacraft.item;

import net.mcreator.slavacraft.SlavacraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SlavacraftModElements.ModElement.Tag
public class SpecialPickaxeItem extends SlavacraftModElements.ModElement {
	@ObjectHolder("slavacraft:special_pickaxe")
	public static final Item block = null;
	public SpecialPickaxeItem(SlavacraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, so it is written 1 rather than 1f. Added to
		// the tier's 0, this gives a damage bonus of 1, and -3f is passed as attack speed.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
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
				// Repair accepts only stacks of this one block, wrapped as a single-item
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("special_pickaxe")));
	}
}
