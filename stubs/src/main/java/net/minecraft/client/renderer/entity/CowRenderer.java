// Stand-in for Minecraft's CowRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

public class CowRenderer extends EntityRenderer<Cow> {
	/**
	 * Builds no cow model, unlike Minecraft's.
	 */
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Cow entity) {
		return new ResourceLocation("textures/entity/cow/cow.png");
	}
}
