// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Concrete here, while Minecraft's LivingEntity is abstract.
 */
public class LivingEntity {
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
