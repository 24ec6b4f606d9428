/*
 * Exercises the mod's items with a ServerPlayerEntity on a world built with false, the kind where
 * bow releases spawn arrows. Items are fetched by registry name from the registries that the
 * static @BeforeAll load fills. mob() spawns a king slime as a living target, and assertEffect
 * checks an effect's duration and its amplifier of 1, the level both slime procedures apply. JUnit
 * builds a fresh world and player for each test, so inventories and spawned entities don't leak
 * between tests.
 */
package net.mcreator.proxys.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.Random;

import net.mcreator.proxys.ProxysMod;
import net.mcreator.proxys.entity.KingSlimeEntity;
import net.mcreator.proxys.procedures.EffektmechaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ProxysMod.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("proxys", name));
	}

	private LivingEntity mob() {
		return (LivingEntity) KingSlimeEntity.entity.func_200721_a(world);
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(1, instance.func_76458_c());
	}

	@Test
	void swordHitSlowsTheTargetAndWearsTheSword() {
		Item sword = item("he_sword_of_the_royal_slime");
		ItemStack stack = new ItemStack(sword);
		LivingEntity target = mob();
		// Returns super's result. The procedure receives only the struck entity, so the target is
		// slowed for 60 ticks and the attacking player is not.
		assertTrue(sword.func_77644_a(stack, target, player));
		assertEffect(target, Effects.field_76421_d, 60);
		assertNull(player.func_70660_b(Effects.field_76421_d));
		// One hit wears the stack by 1, but the container item is a fresh stack at 0.
		assertEquals(1, stack.func_77952_i());
		assertEquals(0, sword.getContainerItem(stack).func_77952_i());
		assertFalse(sword.isRepairable(stack));
	}

	@Test
	void procedureIgnoresMissingOrNonLivingEntity() {
		// An empty map gives a null entity, and the arrow is not living, so neither call has any
		// effect.
		assertDoesNotThrow(() -> EffektmechaProcedure.executeProcedure(Collections.emptyMap()));
		assertDoesNotThrow(() -> EffektmechaProcedure.executeProcedure(Collections.singletonMap("entity", KingSlimeBowItem.arrow.func_200721_a(world))));
	}

	@Test
	void bowReleaseShootsASlimeBallAlongTheLook() {
		Item bow = item("bow_of_the_king_slime");
		ItemStack bowStack = new ItemStack(bow), balls = new ItemStack(Items.field_151123_aH, 2);
		// The bow goes in main hotbar slot 0, and two slime balls go in the offhand slot as ammo.
		player.field_71071_by.field_70462_a.set(0, bowStack);
		player.field_71071_by.field_184439_c.set(0, balls);
		// At pitch 0, yaw 90 looks along negative x, so the velocity's x is -sin(90°)·3 = -3, the
		// full speed of 3.
		player.field_70177_z = 90;
		ActionResult<ItemStack> result = bow.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// Releasing with 0 ticks left spawns one arrow, uses one ball (2 → 1) and wears the bow by
		// 1.
		bow.func_77615_a(bowStack, world, player, 0);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertEquals(3, arrow.motion.func_72433_c(), 1e-6);
		assertEquals(2, arrow.damage);
		assertEquals(1, arrow.knockback);
		assertTrue(arrow.critical);
		assertEquals(-3, arrow.motion.field_72450_a, 1e-6);
		assertTrue(arrow.silent);
		assertEquals(1, balls.func_190916_E());
		assertEquals(1, bowStack.func_77952_i());
		// The main-hand modifiers are attack damage 4 and attack speed -2.4; the offhand has none.
		assertEquals(4, bow.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.4, bow.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(bow.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void bowReleaseNeedsAmmoOnTheServerUnlessCreative() {
		Item bow = item("bow_of_the_king_slime");
		ItemStack ball = new ItemStack(Items.field_151123_aH);
		player.field_71071_by.field_70462_a.set(5, ball);
		// In creative mode the arrow can be picked up only in creative, and the ball count stays
		// at 1.
		player.field_71075_bZ.field_75098_d = true;
		bow.func_77615_a(new ItemStack(bow), world, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(1, ball.func_190916_E());
		player.field_71075_bZ.field_75098_d = false;
		// Outside creative mode, a release on a world built with true consumes nothing.
		bow.func_77615_a(new ItemStack(bow), new World(true), player, 0);
		assertEquals(1, ball.func_190916_E());
		bow.func_77615_a(new ItemStack(bow), world, player, 0);
		assertEquals(2, world.entities.size());
		// Using the last ball sets slot 5 to the shared EMPTY stack, and a further release without
		// ammo adds no arrow.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		bow.func_77615_a(new ItemStack(bow), world, player, 0);
		assertEquals(2, world.entities.size());
	}

	@Test
	void arrowHitSlowsTheTargetAndTheArrowIsRemovedInTheGround() {
		LivingEntity target = mob();
		// The target starts with two arrows stuck in it; the hit is expected to leave 1 and slow
		// it for 60 ticks.
		target.func_85034_r(2);
		KingSlimeBowItem.ArrowCustomEntity arrow = KingSlimeBowItem.shoot(world, player, new Random(), 1.5f, 2, 1);
		arrow.func_184548_a(target);
		assertEquals(1, target.func_85035_bI());
		assertEffect(target, Effects.field_76421_d, 60);
		assertSame(Items.field_151123_aH, arrow.func_184543_l().func_77973_b());
		assertSame(Items.field_151123_aH, arrow.func_184550_j().func_77973_b());
		assertSame(arrow, ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).entity);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// A tick in the air leaves the arrow alive, but once it is in the ground the next tick
		// removes it.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void slimeGunProjectileIsASlimeBallArrowOfItsOwnType() {
		// Built from SlimegunyesammoItem.arrow, the shared ArrowCustomEntity class reports the
		// slime gun's type, not the bow's.
		KingSlimeBowItem.ArrowCustomEntity projectile = (KingSlimeBowItem.ArrowCustomEntity) SlimegunyesammoItem.arrow.func_200721_a(world);
		assertSame(SlimegunyesammoItem.arrow, projectile.func_200600_R());
		assertSame(Items.field_151123_aH, projectile.func_184543_l().func_77973_b());
	}

	@Test
	void slimeBootsGiveJumpBoost() {
		Item boots = item("slime_arrmor_armor_boots");
		// One armour tick on the boots grants Jump Boost for 20 ticks, which is one second.
		boots.onArmorTick(new ItemStack(boots), world, player);
		assertEffect(player, Effects.field_76430_j, 20);
	}

	@Test
	void slimeArmourMaterialPerSlotAndItsRepairItem() {
		// The pieces are in slot order: boots, leggings, chestplate, helmet. Each durability is 17
		// times 13, 15, 16 and 11, giving 221, 255, 272 and 187.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {221, 255, 272, 187}, protection = {4, 8, 7, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("slime_arrmor_armor_" + pieces[i]);
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(slot));
			String texture = piece.getArmorTexture(null, null, slot, null);
			// Only the leggings (i == 1) use layer 2. For example, the leggings resolve to
			// /assets/proxys/textures/models/armor/slime_arrmor_layer_2.png, which must exist on
			// the classpath.
			assertEquals("proxys:textures/models/armor/slime_arrmor_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(ItemsTest.class.getResource("/assets/" + texture.replace(':', '/')));
		}
		IArmorMaterial material = ((ArmorItem) item("slime_arrmor_armor_helmet")).func_200880_d();
		// The shared material has enchantability 9 and toughness 1.5, and it is repaired with the
		// asdasdasdasd item but not with slime balls.
		assertEquals(9, material.func_200900_a());
		assertEquals(1.5f, material.func_200901_e());
		assertTrue(material.func_200898_c().test(new ItemStack(AsdasdasdasdItem.item)));
		assertFalse(material.func_200898_c().test(new ItemStack(Items.field_151123_aH)));
	}
}
