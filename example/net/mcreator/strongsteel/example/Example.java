/*
 * Loads the mod through the loader, then prints each registered block and item by registry name.
 * Each line also shows the nearest class in the entry's superclass chain whose name starts with
 * net.minecraft., and for items the label of their creative tab.
 */
package net.mcreator.strongsteel.example;

import net.mcreator.strongsteel.StrongSteelMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Prints what the mod put in the game's registries.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(StrongSteelMod.class);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println(block.getRegistryName() + " " + gameClass(block));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " " + gameClass(item) + ", tab " + item.group.label);
	}

	private static String gameClass(Object entry) {
		Class<?> type = entry.getClass();
		// Stops at Block or Item at the latest, since every entry in these two registries extends
		// one of them.
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
