/*
 * Checks what loading ProxysMod sets up and how its client-side parts behave against the stubbed
 * client. The static @BeforeAll load fills the Forge registries, RenderingRegistry and
 * ScreenManager once. Each test then reads them, or builds renderers, mobs, the dsfas screen and
 * its container from them. JUnit builds a fresh instance, and so a fresh World, for each test, but
 * the Minecraft singleton keeps its player and open screen between tests.
 */
package net.mcreator.proxys;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.proxys.entity.BossEntity;
import net.mcreator.proxys.entity.KingSlimeEntity;
import net.mcreator.proxys.gui.DsfasGui;
import net.mcreator.proxys.item.AsdasdasdasdItem;
import net.mcreator.proxys.item.KingSlimeBowItem;
import net.mcreator.proxys.item.RoyalSlimeSwordItem;
import net.mcreator.proxys.item.Slime_arrmorArmorItem;
import net.mcreator.proxys.item.SlimegunyesammoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProxysModTest {
	private final World world = new World(true);
	private final ContainerType<?> dsfas = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("proxys:dsfas"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ProxysMod.class);
	}

	/**
	 * Collects keys in the proxys namespace into a Set, so the assertions compare against
	 * getKeys() regardless of order.
	 */
	private static Object names(String... names) {
		return Stream.of(names).map(name -> new ResourceLocation("proxys", name)).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersEveryItemEntityContainerRendererAndScreen() {
		assertEquals(names("he_sword_of_the_royal_slime", "bow_of_the_king_slime", "slime_arrmor_armor_helmet", "slime_arrmor_armor_chestplate",
				"slime_arrmor_armor_leggings", "slime_arrmor_armor_boots", "asdasdasdasd"), ForgeRegistries.ITEMS.getKeys());
		assertEquals(names("entitybulletbow_of_the_king_slime", "entitybulletslimegunyesammo", "dfsdf", "iekkkv"), ForgeRegistries.ENTITIES.getKeys());
		assertEquals(names("dsfas"), ForgeRegistries.CONTAINERS.getKeys());
		// Each @ObjectHolder field must be the very instance in the registry, which shows the
		// holders were filled after registration.
		for (Item holder : Arrays.asList(RoyalSlimeSwordItem.item, KingSlimeBowItem.item, AsdasdasdasdItem.item, Slime_arrmorArmorItem.helmet, Slime_arrmorArmorItem.body,
				Slime_arrmorArmorItem.legs, Slime_arrmorArmorItem.boots))
			assertSame(ForgeRegistries.ITEMS.getValue(holder.getRegistryName()), holder);
		// Every registered entity type, and no other, must have a renderer factory.
		assertEquals(ForgeRegistries.ENTITIES.getKeys(), RenderingRegistry.factories.keySet().stream().map(EntityType::getRegistryName).collect(Collectors.toSet()));
		assertEquals(Arrays.asList(dsfas), new ArrayList<>(ScreenManager.factories.keySet()));
	}

	@Test
	void projectileRenderersDrawTheSlimeBallSprite() {
		// Both projectile types, the bow's and the slime gun's, render as sprites through the
		// client's single item renderer.
		for (EntityType<?> type : Arrays.asList(KingSlimeBowItem.arrow, SlimegunyesammoItem.arrow))
			assertSame(Minecraft.func_71410_x().func_175599_af(),
					((SpriteRenderer<?>) RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager())).itemRenderer);
	}

	@Test
	void mobRenderersDrawTheirModelsWithTheirTextures() {
		assertMobRenderer(KingSlimeEntity.entity, "proxys:textures/kingslime.png", 36, -8, 8);
		assertMobRenderer(BossEntity.entity, "proxys:textures/boss_1.png", 35, -7, 11);
	}

	/**
	 * Builds the type's renderer and checks its texture, its 0.5 shadow, its 128 by 128 texture
	 * size and its model geometry. The stub ModelRenderer emits eight corners per cube, so the
	 * vertex count fixes the cube count: the king slime's 36 cubes give 288 vertices.
	 */
	private static void assertMobRenderer(EntityType<?> type, String texture, int cubes, double x, double y) {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
		assertEquals(texture, renderer.func_110775_a(null).toString());
		// In the stub TextureManager, binding throws IllegalStateException unless the PNG is on
		// the classpath under /assets.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(renderer.func_110775_a(null));
		assertEquals(0.5f, renderer.field_76989_e);
		assertEquals(128, renderer.field_77045_g.field_78090_t);
		assertEquals(128, renderer.field_77045_g.field_78089_u);
		List<String> vertices = new ArrayList<>();
		renderer.field_77045_g.func_225598_a_(new MatrixStack(), (vx, vy, vz) -> {
			vertices.add(vx + " " + vy + " " + vz);
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(cubes * 8, vertices.size());
		// The first vertex is corner 0, the rotation point plus the first cube's origin. Its x and
		// z are expected to be equal, as in "-8.0 8.0 -8.0" for the king slime.
		assertEquals(x + " " + y + " " + x, vertices.get(0));
	}

	@Test
	void mobsAreCreatedAsMonstersOfTheirType() {
		for (EntityType<?> type : Arrays.asList(KingSlimeEntity.entity, BossEntity.entity)) {
			Entity mob = type.func_200721_a(world);
			assertTrue(mob instanceof MonsterEntity);
			assertSame(type, mob.func_200600_R());
		}
	}

	@Test
	void dsfasScreenOpensDrawsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// ScreenManager reads this player's inventory when it opens the screen, so the player must
		// be set first.
		minecraft.field_71439_g = new ClientPlayerEntity(world);
		ScreenManager.func_216909_a(dsfas, minecraft, 1, null);
		Screen screen = minecraft.field_71462_r;
		// A 427 by 240 window centres the 176 by 166 panel at (125, 37), which is the first blit
		// expected below.
		screen.func_231158_b_(minecraft, 427, 240);
		assertTrue(minecraft.field_195559_v.repeatEvents);
		((net.mcreator.proxys.gui.DsfasGuiWindow) screen).func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(Arrays.asList("proxys:textures/dsfas.png 125 37 176 166", "proxys:textures/strelka2.png 196 59 32 32", "proxys:textures/ogon.png 158 67 16 16"),
				screen.drawn);
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		// 256 is GLFW's Escape key: it is consumed, the current screen is cleared and key repeat
		// is switched back off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void dsfasContainerTakesItsPlayerAndPositionFromTheOpening() {
		PlayerInventory inventory = new ClientPlayerEntity(world).field_71071_by;
		DsfasGui.GuiContainerMod container = (DsfasGui.GuiContainerMod) dsfas.create(1, inventory, new PacketBuffer().func_179255_a(new BlockPos(1, 2, 3)));
		assertSame(inventory.field_70458_d, container.entity);
		assertSame(world, container.world);
		assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(container.x, container.y, container.z));
		// A null buffer, which is what the stub ScreenManager passes, leaves the position at 0, 0,
		// 0.
		container = (DsfasGui.GuiContainerMod) dsfas.create(2, inventory, null);
		assertEquals(Arrays.asList(0, 0, 0), Arrays.asList(container.x, container.y, container.z));
	}
}
