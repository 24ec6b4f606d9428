/*
 * Registers, on the model registry event, a renderer for the projectile entity type held in
 * KingSlimeBowItem.arrow. The renderer draws the projectile as a flat item sprite through the
 * client's item renderer.
 */
package net.mcreator.proxys.entity.renderer;

import net.mcreator.proxys.item.KingSlimeBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class KingSlimeBowRenderer {


	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The client instance is looked up inside the factory, so it is read only when the
			// renderer is built.
			RenderingRegistry.registerEntityRenderingHandler(KingSlimeBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
