/*
 * Builds one armor material and registers suppliers for four ArmorItems, for the head, chest, legs
 * and feet slots. All four suppliers capture the same material instance. Each static field stays
 * null until ObjectHolder injection fills it from the matching strong_steel name. Each piece
 * overrides getArmorTexture, so the texture layer comes from the slot being rendered and not from
 * which piece is worn.
 */
package net.mcreator.strongsteel.item;

import net.mcreator.strongsteel.StrongSteelModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StrongSteelModElements.ModElement.Tag
public class SteelItem extends StrongSteelModElements.ModElement {
	@ObjectHolder("strong_steel:steel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("strong_steel:steel_chestplate")
	public static final Item body = null;
	@ObjectHolder("strong_steel:steel_leggings")
	public static final Item legs = null;
	@ObjectHolder("strong_steel:steel_boots")
	public static final Item boots = null;

	public SteelItem(StrongSteelModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A single anonymous instance is shared by all four pieces, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies by 33; index
				// 1 gives 15 * 33 = 495, and index 3 gives 11 * 33 = 363. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 2 gives 8 and index 0 gives
				// 3.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// SteelingotItem.item is read on each call, so it must already be injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so it can override getArmorTexture.
		// setRegistryName runs on the new instance inside the supplier, so naming happens when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ends in layer_2 only when the slot argument is LEGS and in layer_1
				// otherwise; with HEAD this yields
				// strong_steel:textures/models/armor/steel__layer_1.png.
				return "strong_steel:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "strong_steel:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_chestplate"));
		// For this piece with slot LEGS, the shared rule yields
		// strong_steel:textures/models/armor/steel__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "strong_steel:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_leggings"));
		// With slot FEET the texture rule gives steel__layer_1.png, the same layer as the helmet
		// and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "strong_steel:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_boots"));
	}
}
