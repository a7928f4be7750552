/*
 * Element with sortId 3 that queues a supplier for a plain item in the materials tab; its holder
 * field is filled only after items are registered, and is null before that.
 */
package net.mcreator.strongsteel.item;

import net.mcreator.strongsteel.StrongSteelModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@StrongSteelModElements.ModElement.Tag
public class SteelingotItem extends StrongSteelModElements.ModElement {
	@ObjectHolder("strong_steel:steelingot")
	public static final Item item = null;

	public SteelingotItem(StrongSteelModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A name without a colon takes the mod namespace, giving strong_steel:steelingot, which
		// the holder above looks up.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("steelingot"));
	}
}
