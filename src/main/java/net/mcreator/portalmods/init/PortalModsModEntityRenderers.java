/*
 * Binds a renderer factory to each of the twenty entity types from the entities registry so the
 * client can draw them. The single handler runs on the client during the renderer registration
 * event, which comes after entity registration, so each RegistryObject.get() call resolves an
 * already registered type.
 */
package net.mcreator.portalmods.init;

import net.mcreator.portalmods.client.renderer.CochondecharbonRenderer;
import net.mcreator.portalmods.client.renderer.CochondecuivreRenderer;
import net.mcreator.portalmods.client.renderer.CochondediamantRenderer;
import net.mcreator.portalmods.client.renderer.CochondeemeraudRenderer;
import net.mcreator.portalmods.client.renderer.CochondeferRenderer;
import net.mcreator.portalmods.client.renderer.CochondelapisRenderer;
import net.mcreator.portalmods.client.renderer.CochondenetheriteRenderer;
import net.mcreator.portalmods.client.renderer.CochondequartzRenderer;
import net.mcreator.portalmods.client.renderer.CochonderedstoneRenderer;
import net.mcreator.portalmods.client.renderer.CochondorRenderer;
import net.mcreator.portalmods.client.renderer.VachedecharbonRenderer;
import net.mcreator.portalmods.client.renderer.VachedecuivreRenderer;
import net.mcreator.portalmods.client.renderer.VachedediamantRenderer;
import net.mcreator.portalmods.client.renderer.VachedeemeraudRenderer;
import net.mcreator.portalmods.client.renderer.VachedeferRenderer;
import net.mcreator.portalmods.client.renderer.VachedelapisRenderer;
import net.mcreator.portalmods.client.renderer.VachedenetheriteRenderer;
import net.mcreator.portalmods.client.renderer.VachedequartzRenderer;
import net.mcreator.portalmods.client.renderer.VachederedstoneRenderer;
import net.mcreator.portalmods.client.renderer.VachedorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes it
 * references, from being loaded on a dedicated server, which has no rendering code. Like the
 * entities class, it listens on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PortalModsModEntityRenderers {
    // Each call pairs a type with a constructor reference; the renderer itself is not built here
    // but later, when the client creates its entity renderers and passes in a context, so each
    // renderer constructor must accept that context.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every type from the entities registry gets exactly one line, in the same order as its
        // fields; a type missing here would have no renderer on the client.
        event.registerEntityRenderer(PortalModsModEntities.VACHEDECHARBON.get(), VachedecharbonRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.COCHONDECHARBON.get(), CochondecharbonRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.COCHONDEFER.get(), CochondeferRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.VACHEDEFER.get(), VachedeferRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.COCHONDOR.get(), CochondorRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.VACHEDOR.get(), VachedorRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.COCHONDEDIAMANT.get(), CochondediamantRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.VACHEDEDIAMANT.get(), VachedediamantRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.COCHONDELAPIS.get(), CochondelapisRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.VACHEDELAPIS.get(), VachedelapisRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.COCHONDEREDSTONE.get(), CochonderedstoneRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.VACHEDEREDSTONE.get(), VachederedstoneRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.COCHONDECUIVRE.get(), CochondecuivreRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.VACHEDECUIVRE.get(), VachedecuivreRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.COCHONDEEMERAUD.get(), CochondeemeraudRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.VACHEDEEMERAUD.get(), VachedeemeraudRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.COCHONDENETHERITE.get(), CochondenetheriteRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.VACHEDENETHERITE.get(), VachedenetheriteRenderer::new);
        event.registerEntityRenderer(PortalModsModEntities.COCHONDEQUARTZ.get(), CochondequartzRenderer::new);
        // Last of the twenty pairs; any entity type added to the registry needs a matching line
        // here.
        event.registerEntityRenderer(PortalModsModEntities.VACHEDEQUARTZ.get(), VachedequartzRenderer::new);
    }
}
