// Stand-in for Minecraft's PigRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Pig;

public class PigRenderer extends EntityRenderer<Pig> {
	/**
	 * Builds no pig model, unlike Minecraft's.
	 */
	public PigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Pig entity) {
		return new ResourceLocation("textures/entity/pig/pig.png");
	}
}
