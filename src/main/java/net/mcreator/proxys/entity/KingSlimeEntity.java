/*
 * Follows the boss entity's pattern under another name and sortid 20, so it sorts ahead of the
 * boss at 21. It has a shared static monster type, adds it to the entity list and gives it monster
 * default attributes.
 */
package net.mcreator.proxys.entity;

import net.mcreator.proxys.ProxysModElements;
import net.mcreator.proxys.entity.renderer.KingSlimeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The king slime mob.
 */
@ProxysModElements.ModElement.Tag
public class KingSlimeEntity extends ProxysModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
			.func_206830_a("dfsdf").setRegistryName("dfsdf");

	public KingSlimeEntity(ProxysModElements instance) {
		// Sortid 20 sets this element's place in the sorted list, and so the order of its init and
		// clientLoad calls.
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KingSlimeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		this.elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Maps the type to the attribute set built from the monster defaults. The map is global
		// and keyed by this type.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
