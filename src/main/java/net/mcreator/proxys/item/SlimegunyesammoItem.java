/*
 * Registers the entity type entitybulletslimegunyesammo, which builds KingSlimeBowItem's
 * ArrowCustomEntity in a 0.5 by 0.5 box, and hooks its renderer's registration handler onto the
 * mod event bus. The type is built once in the static field, and initElements only adds a supplier
 * that returns that same instance.
 */
package net.mcreator.proxys.item;

import net.mcreator.proxys.ProxysModElements;
import net.mcreator.proxys.entity.renderer.SlimegunyesammoRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The slime gun's projectile: an entity type of its own for the bow's slime ball arrow.
 */
@ProxysModElements.ModElement.Tag
public class SlimegunyesammoItem extends ProxysModElements.ModElement {
	public static final EntityType arrow = (EntityType.Builder.<KingSlimeBowItem.ArrowCustomEntity>func_220322_a(KingSlimeBowItem.ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletslimegunyesammo").setRegistryName("entitybulletslimegunyesammo"));

	public SlimegunyesammoItem(ProxysModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SlimegunyesammoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		this.elements.entities.add(() -> arrow);
	}
}
