/*
 * Mod entry point: the constructor builds StrongSteelModElements, which gathers block and item
 * suppliers from tagged element classes, then subscribes two listeners on the mod event bus. When
 * the block and item registry events fire, each listener calls every supplier in list order and
 * registers all results in one call. The elements object must exist before either event is posted,
 * since both listeners read its lists.
 */
package net.mcreator.strongsteel;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("strong_steel")
public class StrongSteelMod {
	private final StrongSteelModElements elements;

	public StrongSteelMod() throws ReflectiveOperationException {
		elements = new StrongSteelModElements();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addGenericListener(Block.class, this::registerBlocks);
		modEventBus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
