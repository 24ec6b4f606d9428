/*
 * Registers a four-piece armour set that shares one inline material. Each piece is a plain
 * ArmorItem that points at the slime_arrmor layer textures. The boots also run
 * SlimearrmorArmorSobytiieTaktovBotinkovProcedure with the wearer on every armour tick. Each piece
 * is built only when the registry calls its supplier, and all four reuse the same material
 * instance.
 */
package net.mcreator.proxys.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.proxys.ProxysModElements;
import net.mcreator.proxys.procedures.SlimearrmorArmorSobytiieTaktovBotinkovProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProxysModElements.ModElement.Tag
public class Slime_arrmorArmorItem extends ProxysModElements.ModElement {
	@ObjectHolder("proxys:slime_arrmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("proxys:slime_arrmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("proxys:slime_arrmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("proxys:slime_arrmor_armor_boots")
	public static final Item boots = null;

	public Slime_arrmorArmorItem(ProxysModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, indexed boots, leggings, chestplate, helmet: boots 13 × 17
				// = 221, leggings 255, chestplate 272, helmet 11 × 17 = 187.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points in the same slot order: boots 4, leggings 8, chestplate 7, helmet
				// 4, for 23 in all.
				return new int[]{4, 8, 7, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Evaluated on each call, so AsdasdasdasdItem.item is read then, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(AsdasdasdasdItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, available on the client side only.
				return "slime_arrmor_armor";
			}

			@Override
			public float func_200901_e() {
				// Each piece adds 1.5 toughness; knockback resistance, below, is zero.
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1. The same rule is
				// repeated in each of the four pieces.
				return "proxys:textures/models/armor/slime_arrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slime_arrmor_armor_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proxys:textures/models/armor/slime_arrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slime_arrmor_armor_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proxys:textures/models/armor/slime_arrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slime_arrmor_armor_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proxys:textures/models/armor/slime_arrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs on every tick the boots are worn, with the wearing player as the only
				// dependency.
				Map dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SlimearrmorArmorSobytiieTaktovBotinkovProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("slime_arrmor_armor_boots"));
	}
}
