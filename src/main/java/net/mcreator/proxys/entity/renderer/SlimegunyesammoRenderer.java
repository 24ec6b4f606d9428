/*
 * Registers, on the model registry event, a renderer for the projectile entity type stored in
 * SlimegunyesammoItem.arrow. That renderer draws the projectile as a flat item sprite using the
 * client's item renderer.
 */
package net.mcreator.proxys.entity.renderer;

import net.mcreator.proxys.item.SlimegunyesammoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class SlimegunyesammoRenderer {


	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory reads the client instance only when it builds the renderer, after the
			// game client exists.
			RenderingRegistry.registerEntityRenderingHandler(SlimegunyesammoItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
