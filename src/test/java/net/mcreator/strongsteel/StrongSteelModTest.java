/*
 * Loads the mod once before all tests, then checks registries and holder fields against fixed
 * expectations: item order, the steel block's drops, tab and properties, the tier shared by the
 * five steel tools, and the armor material per slot. Registries and holders are static, so every
 * test reads the state left by that single load.
 */
package net.mcreator.strongsteel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strongsteel.block.BlocksteelBlock;
import net.mcreator.strongsteel.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StrongSteelModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(StrongSteelMod.class);
	}

	@Test
	void holdersHoldTheirEntriesAndItemsComeInElementOrder() {
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// The registry keeps insertion order, so the first ten items must follow their elements'
		// sortIds, ingot first.
		assertEquals(Arrays.asList(SteelingotItem.item, SteelaxeItem.item, SteelpickaxeItem.item, SteelshovelItem.item, SteelhoeItem.item,
				SteelswordItem.item, SteelItem.helmet, SteelItem.body, SteelItem.legs, SteelItem.boots), items.subList(0, 10));
		// The eleventh item must be a BlockItem wrapping the very block instance the holder
		// received.
		assertSame(BlocksteelBlock.block, ((BlockItem) items.get(10)).block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("strong_steel:blocksteel")), BlocksteelBlock.block);
	}

	@Test
	void steelBlockDropsItselfOnEmptyRollAndKeepsItsProperties() {
		Block block = BlocksteelBlock.block;
		// With an empty roll the steel block must drop exactly one of itself, although Block's own
		// method returns the roll unchanged.
		assertOneOf(block, block.func_220076_a(null, new LootContext.Builder(new ArrayList<>())).toArray(new ItemStack[0]));
		List<ItemStack> roll = Arrays.asList(new ItemStack(SteelingotItem.item, 2), new ItemStack(block, 1));
		// ItemStack does not override equals, so the same two stack objects must come back, not
		// equal copies.
		assertEquals(roll, block.func_220076_a(null, new LootContext.Builder(roll)));
		assertSame(ItemGroup.field_78030_b, ForgeRegistries.ITEMS.getValue(new ResourceLocation("strong_steel:blocksteel")).group);
		AbstractBlock.Properties properties = block.properties;
		// The light function is called with a null state, so it must not read its argument.
		assertEquals(Arrays.asList(Material.field_151574_g, SoundType.field_185858_k, 1f, 10f, 0),
				Arrays.asList(properties.material, properties.soundType, properties.hardness, properties.resistance, properties.lightLevel.applyAsInt(null)));
	}

	@Test
	void steelToolsKeepTheirTierAttackAndTab() {
		ItemGroup tools = ItemGroup.field_78040_i;
		// item, class, tab, tier attack, damage, speed
		Object[][] steelTools = { { SteelaxeItem.item, AxeItem.class, tools, 7f, 1f, -3f },
				{ SteelpickaxeItem.item, PickaxeItem.class, tools, 3f, 1f, -2.8f },
				{ SteelshovelItem.item, ShovelItem.class, tools, 3.5f, 1f, -3f },
				{ SteelhoeItem.item, HoeItem.class, tools, 0f, 0f, 0f },
				{ SteelswordItem.item, SwordItem.class, ItemGroup.field_78037_j, 3f, 3f, -2.4f } };
		for (Object[] tool : steelTools) {
			TieredItem item = (TieredItem) tool[0];
			assertTrue(((Class<?>) tool[1]).isInstance(item));
			assertSame(tool[2], item.group);
			IItemTier tier = item.tier;
			// All five tools must share one tier: these four getters give 1561, 8, 3 and 15 for
			// each.
			assertEquals(Arrays.asList(1561, 8f, 3, 15), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()));
			// Columns 3 to 5 of the row hold the expected tier attack, damage and speed; for the
			// sword that is 3, 3 and -2.4.
			assertEquals(Arrays.asList(tool).subList(3, 6), Arrays.asList(tier.func_200929_c(), item.attackDamage, item.attackSpeed));
			assertOneOf(SteelingotItem.item, tier.func_200924_f().stacks);
		}
	}

	@Test
	void steelArmorKeepsItsMaterialPerSlotAndNamesExistingTextures() {
		Item[] pieces = { SteelItem.boots, SteelItem.legs, SteelItem.body, SteelItem.helmet };
		// durability and protection, by slot index
		int[][] values = { { 429, 3 }, { 495, 6 }, { 528, 8 }, { 363, 3 } };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Pieces are ordered by slot ordinal, so for LEGS, ordinal 1, this takes
			// SteelItem.legs and expects 495 and 6.
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			assertSame(slot, piece.slot);
			IArmorMaterial material = piece.material;
			assertEquals(Arrays.asList(values[slot.ordinal()][0], values[slot.ordinal()][1], 9, 2f, 0f, "steel"), Arrays.asList(material.func_200896_a(slot),
					material.func_200902_b(slot), material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), material.func_200897_d()));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_iron")), material.func_200899_b());
			assertOneOf(SteelingotItem.item, material.func_200898_c().stacks);
			String texture = piece.getArmorTexture(null, null, slot, null);
			// Only the leggings use layer 2; HEAD gives
			// strong_steel:textures/models/armor/steel__layer_1.png.
			assertEquals("strong_steel:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The texture must exist on the test classpath, found by rewriting the namespace
			// prefix into /assets/strong_steel/.
			assertNotNull(getClass().getResource(texture.replace("strong_steel:", "/assets/strong_steel/")), texture);
		}
	}

	/**
	 * Passes only for exactly one stack holding this very object with count 1.
	 */
	private static void assertOneOf(Object item, ItemStack... stacks) {
		assertEquals(1, stacks.length);
		assertSame(item, stacks[0].item);
		assertEquals(1, stacks[0].count);
	}
}
