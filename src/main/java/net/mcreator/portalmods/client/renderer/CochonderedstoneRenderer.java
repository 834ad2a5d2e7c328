/*
 * Keeps PigRenderer as it is except for m_5478_, which returns a fixed texture in the portal_mods
 * namespace.
 */
package net.mcreator.portalmods.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PigRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Pig;

public class CochonderedstoneRenderer extends PigRenderer {
	public CochonderedstoneRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Pig entity) {
		// The entity argument is ignored, so all instances share this texture, which is built as a
		// new ResourceLocation on each call.
		return new ResourceLocation("portal_mods:textures/entities/cochonderedstone.png");
	}
}
