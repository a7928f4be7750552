// Stand-in for the game's LootContext.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> roll;

		/**
		 * The builder carries the drop list itself; the game's builder takes a ServerWorld.
		 */
		public Builder(List<ItemStack> roll) {
			this.roll = roll;
		}
	}
}
