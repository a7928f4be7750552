/*
 * Registers one AxeItem supplier named "steelaxe". Its tier is an anonymous IItemTier that returns
 * fixed constants, and 1f and -3f are passed as the axe's extra constructor values. The static
 * item field is null until ObjectHolder injection fills it from "strong_steel:steelaxe".
 */
package net.mcreator.strongsteel.item;

import net.mcreator.strongsteel.StrongSteelModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrongSteelModElements.ModElement.Tag
public class SteelaxeItem extends StrongSteelModElements.ModElement {
	@ObjectHolder("strong_steel:steelaxe")
	public static final Item item = null;

	public SteelaxeItem(StrongSteelModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// SteelingotItem.item is read each time the ingredient is requested, so
						// the ingot field must already be injected by then; before injection it is
						// still null.
						return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("steelaxe"));
	}
}
