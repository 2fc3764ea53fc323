// Stand-in for Minecraft's Food.
package net.minecraft.item;

public class Food {
	private int hunger;
	private float saturation;
	private boolean alwaysEdible;

	public int getHunger() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean canAlwaysEat() {
		return alwaysEdible;
	}

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			food.alwaysEdible = true;
			return this;
		}

		/**
		 * Returns the builder's own Food, unlike Minecraft, which builds a new one.
		 */
		public Food func_221453_d() {
			return food;
		}
	}
}
