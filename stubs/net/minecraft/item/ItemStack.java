// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final IItemProvider item;
	public final int count;

	public ItemStack(IItemProvider item, int count) {
		// Keeps the provider as given, so a block stays a block; the game's ItemStack stores
		// asItem() instead.
		this.item = item;
		this.count = count;
	}
}
