/*
 * Registers, on the client during model registration, a sprite renderer for the
 * Prototype666Item.arrow entity type. The renderer is built from what func_175599_af returns on
 * the Minecraft instance.
 */
package net.mcreator.ouroborosarmorylite.entity.renderer;

import net.mcreator.ouroborosarmorylite.item.Prototype666Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Prototype666Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Given the render manager, the factory returns a SpriteRenderer, which draws the
			// entity as a flat item sprite.
			RenderingRegistry.registerEntityRenderingHandler(Prototype666Item.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
