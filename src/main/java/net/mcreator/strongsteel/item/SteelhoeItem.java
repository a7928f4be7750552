/*
 * Registers one HoeItem supplier named "steelhoe". Its tier returns the same constants as the
 * other steel tools in this set, except that func_200929_c returns 0f. The hoe constructor
 * receives 0 and 0f as its extra values. The static item field stays null until ObjectHolder
 * injection fills it from "strong_steel:steelhoe".
 */
package net.mcreator.strongsteel.item;

import net.mcreator.strongsteel.StrongSteelModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrongSteelModElements.ModElement.Tag
public class SteelhoeItem extends StrongSteelModElements.ModElement {
	@ObjectHolder("strong_steel:steelhoe")
	public static final Item item = null;

	public SteelhoeItem(StrongSteelModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// SteelingotItem.item is read on each call, so this ingredient depends on
						// that field already being injected; before injection it is null.
						return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item, 1));
					}
				}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("steelhoe"));
	}
}
