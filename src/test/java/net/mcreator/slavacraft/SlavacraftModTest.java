/*
 * Loads the mod once through StandInLoader, which runs the mod constructor and item registration
 * and fills the holder fields, then checks the outcome: names and order, holder fields, food
 * values, the tools' shared tier, and the sword's modifiers and wear. Every test reads the static
 * items map that load fills first.
 */
package net.mcreator.slavacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.slavacraft.item.BakedAppleItem;
import net.mcreator.slavacraft.item.DogFoodItem;
import net.mcreator.slavacraft.item.SpecialAxeItem;
import net.mcreator.slavacraft.item.SpecialHoeItem;
import net.mcreator.slavacraft.item.SpecialPickaxeItem;
import net.mcreator.slavacraft.item.SpecialShovelItem;
import net.mcreator.slavacraft.item.SpecialSwordItem;
import net.mcreator.slavacraft.item.TeaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.StandInLoader;

class SlavacraftModTest {
	private static Map<String, Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = StandInLoader.load();
	}

	@Test
	void registersItemsInSortOrderAndFillsHolders() {
		// Each name carries the mod id from the @Mod annotation, and the key order is registration
		// order, so this pins the order in which the items list was filled.
		assertEquals("[slavacraft:tea, slavacraft:special_pickaxe, slavacraft:special_axe, slavacraft:special_sword, "
				+ "slavacraft:special_shovel, slavacraft:special_hoe, slavacraft:baked_apple, slavacraft:dog_food]",
				items.keySet().toString());
		// assertEquals on lists compares element by element, and the stub Item does not override
		// equals, so each holder field must be the very instance that was registered.
		assertEquals(new ArrayList<>(items.values()), Arrays.asList(TeaItem.block, SpecialPickaxeItem.block, SpecialAxeItem.block,
				SpecialSwordItem.block, SpecialShovelItem.block, SpecialHoeItem.block, BakedAppleItem.block, DogFoodItem.block));
	}

	@Test
	void foodsFeedAndTeaIsDrunk() {
		Item tea = assertFood("tea", 7, true);
		// Tea must override these two, since the stub Item gives EAT to any food and builds an
		// eating sound.
		assertSame(UseAction.DRINK, tea.func_77661_b(null));
		assertSame(SoundEvents.field_187664_bz, tea.func_225519_S__());
		assertEquals(0, tea.func_77619_b());
		assertFood("baked_apple", 6, false);
		assertFood("dog_food", 4, true);
	}

	/**
	 * Checks what all three foods share (food group, stack of 64, common rarity, 0.3 saturation)
	 * and returns the item for extra checks.
	 */
	private static Item assertFood(String name, int hunger, boolean alwaysEdible) {
		Item item = items.get("slavacraft:" + name);
		assertSame(ItemGroup.field_78026_f, item.getGroup());
		assertEquals(64, item.getMaxStackSize());
		assertSame(Rarity.COMMON, item.getRarity());
		// The stub Item returns 0 here, so the 32 has to come from the item classes themselves.
		assertEquals(32, item.func_77626_a(null));
		assertEquals(hunger, item.getFood().getHunger());
		assertEquals(0.3f, item.getFood().getSaturation());
		assertEquals(alwaysEdible, item.getFood().canAlwaysEat());
		return item;
	}

	@Test
	void specialToolsShareOneTier() {
		assertTool("special_pickaxe", PickaxeItem.class, 1);
		assertTool("special_axe", AxeItem.class, 1);
		assertTool("special_shovel", ShovelItem.class, 1);
		assertTool("special_hoe", HoeItem.class, 0);
	}

	private static void assertTool(String name, Class<?> type, float attackDamage) {
		TieredItem tool = (TieredItem) items.get("slavacraft:" + name);
		assertTrue(type.isInstance(tool));
		// The stub TieredItem adds the tier's func_200929_c, asserted 0 below, so the expected
		// value equals the damage given to the constructor: 1 for pickaxe, axe and shovel, 0 for
		// the hoe.
		assertEquals(attackDamage, tool.getAttackDamage());
		assertEquals(-3f, tool.getAttackSpeed());
		assertSame(ItemGroup.field_78040_i, tool.getGroup());
		// The stub TieredItem takes durability and func_77619_b from the tier, so 250 and 14 are
		// tier values shared by all four tools.
		assertEquals(250, tool.getMaxDamage());
		assertEquals(6f, tool.getTier().func_200928_b());
		assertEquals(0f, tool.getTier().func_200929_c());
		assertEquals(2, tool.getTier().func_200925_d());
		assertEquals(14, tool.func_77619_b());
		// The repair ingredient compares items by identity: the item of Blocks.field_150348_b
		// passes and tea fails.
		assertTrue(tool.getTier().func_200924_f().test(new ItemStack(Blocks.field_150348_b)));
		assertFalse(tool.getTier().func_200924_f().test(new ItemStack(items.get("slavacraft:tea"))));
	}

	@Test
	void swordGivesModifiersInMainHandOnly() {
		Item sword = items.get("slavacraft:special_sword");
		assertSame(ItemGroup.field_78037_j, sword.getGroup());
		assertEquals(600, sword.getMaxDamage());
		assertEquals(14, sword.func_77619_b());
		assertEquals(1F, sword.func_150893_a(null, null));
		Multimap<Attribute, AttributeModifier> modifiers = sword.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two modifiers, both ADDITION under the ids read through ModifierIds: 13 to
		// Attributes.field_233823_f_ and -3 to field_233825_h_.
		assertEquals(2, modifiers.size());
		assertModifier(modifiers.get(Attributes.field_233823_f_).iterator().next(), ModifierIds.DAMAGE, 13);
		assertModifier(modifiers.get(Attributes.field_233825_h_).iterator().next(), ModifierIds.SPEED, -3);
		// OFFHAND gets none, so the modifiers are tied to the main hand.
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	private static void assertModifier(AttributeModifier modifier, UUID id, double amount) {
		assertEquals(id, modifier.getID());
		assertEquals(amount, modifier.getAmount());
		assertSame(AttributeModifier.Operation.ADDITION, modifier.getOperation());
	}

	@Test
	void swordWearsOutAndBreaksInMainHand() {
		Item sword = items.get("slavacraft:special_sword");
		ItemStack stack = new ItemStack(sword);
		EquipmentSlotType[] broken = new EquipmentSlotType[1];
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken[0] = slot;
			}
		};
		// Mining a block costs 1 durability and reports true.
		assertTrue(sword.func_179218_a(stack, null, null, null, holder));
		assertEquals(1, stack.getDamage());
		// Each hit costs 2: 1 + 299 * 2 = 599, one short of the 600 limit, so nothing has broken
		// yet.
		for (int hits = 0; hits < 299; hits++)
			assertTrue(sword.func_77644_a(stack, null, holder));
		assertEquals(599, stack.getDamage());
		assertNull(broken[0]);
		// One more hit makes 601, which reaches 600, so the stack runs the break callback, drops
		// to count 0, and the holder records MAINHAND.
		sword.func_77644_a(stack, null, holder);
		assertEquals(0, stack.getCount());
		assertSame(EquipmentSlotType.MAINHAND, broken[0]);
	}

	// the host's modifier ids, which only an Item may see
	private static class ModifierIds extends Item {
		static final UUID DAMAGE = field_111210_e;
		static final UUID SPEED = field_185050_h;

		private ModifierIds() {
			super(null);
		}
	}
}
