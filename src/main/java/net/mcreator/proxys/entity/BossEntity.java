/*
 * Defines a monster entity type with sortid 21. It hands the type to the shared entity list, gives
 * it monster default attributes at common setup, and hooks its client renderer onto the mod bus.
 */
package net.mcreator.proxys.entity;

import net.mcreator.proxys.ProxysModElements;
import net.mcreator.proxys.entity.renderer.BossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The boss mob.
 */
@ProxysModElements.ModElement.Tag
public class BossEntity extends ProxysModElements.ModElement {
	/**
	 * Built once when the class loads, with a 0.6 by 1.8 hitbox. Every later use shares this one
	 * object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
			.func_206830_a("iekkkv").setRegistryName("iekkkv");

	public BossEntity(ProxysModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BossRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static type, so registration and the attribute map use the same
		// instance.
		this.elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
