/*
 * Mod entry point for the id portal_mods. The constructor takes the mod event bus from the loading
 * context and hands it to the block, item and entity REGISTRY objects, in that order.
 */
package net.mcreator.portalmods;

import net.mcreator.portalmods.init.PortalModsModBlocks;
import net.mcreator.portalmods.init.PortalModsModEntities;
import net.mcreator.portalmods.init.PortalModsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portal_mods")
public class PortalModsMod {
	public PortalModsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortalModsModBlocks.REGISTRY.register(bus);
		PortalModsModItems.REGISTRY.register(bus);
		PortalModsModEntities.REGISTRY.register(bus);
	}
}
