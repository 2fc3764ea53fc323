/*
 * Registers a shovel named special_shovel using the shared special-tool tier values. initElements
 * only queues the supplier that builds it.
 */
package net.mcreator.slavacraft.item;

import net.mcreator.slavacraft.SlavacraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SlavacraftModElements.ModElement.Tag
public class SpecialShovelItem extends SlavacraftModElements.ModElement {
	@ObjectHolder("slavacraft:special_shovel")
	public static final Item block = null;
	public SpecialShovelItem(SlavacraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// ShovelItem, like AxeItem, takes a float damage argument. The 1f after the tier plus the
		// tier's 0 gives the bonus, and -3f is the speed argument.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				// Each durability cost counts against these 250 uses, and the tool breaks when
				// they run out.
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
		}.setRegistryName("special_shovel")));
	}
}
