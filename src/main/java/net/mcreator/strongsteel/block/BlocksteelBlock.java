/*
 * Registers a steel block under the name "blocksteel" and a block item for it, handing both to the
 * shared elements lists as suppliers. The static block field is null until ObjectHolder injection
 * fills it from "strong_steel:blocksteel". The item supplier reads that field, so it must run only
 * after injection, or block.getRegistryName() throws a NullPointerException.
 */
package net.mcreator.strongsteel.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.strongsteel.StrongSteelModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@StrongSteelModElements.ModElement.Tag
public class BlocksteelBlock extends StrongSteelModElements.ModElement {
	@ObjectHolder("strong_steel:blocksteel")
	public static final Block block = null;

	public BlocksteelBlock(StrongSteelModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance means CustomBlock is built only when the
		// supplier is invoked.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185858_k).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("blocksteel");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot result is kept whenever it has any entries; only an empty list is
			// replaced by a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
