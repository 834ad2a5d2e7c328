/*
 * Adds one creative tab, portal_mods:portal_mods, when Forge fires CreativeModeTabEvent.Register
 * on the mod bus. The handler gives the event an id and a builder lambda that sets the tab's name
 * key and icon and passes a contents callback. That callback reads every item from
 * PortalModsModItems through get(), so those items must already be registered when it runs.
 */
package net.mcreator.portalmods.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the class itself with the mod bus, not an instance, so the handler methods must
 * be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
// subscribed to the mod event bus; registers the mod's creative tab
public class PortalModsModTabs {

	/**
	 * The class holds no state: all of the tab's setup is passed to the event through the builder
	 * lambda rather than kept in fields.
	 */
	@SubscribeEvent
	// tells Forge this is an event handler for the CreativeModeTabEvent.Register event
	//                                            ↓ called when Minecraft sets up tabs        ↓ call this method when the event fires
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		//                                  ↓ id of the new tab
		event.registerCreativeModeTab(new ResourceLocation("portal_mods", "portal_mods"),
				//    ↓ set the display name
				builder -> builder.m_257941_(Component.m_237115_("item_group.portal_mods.portal_mods"))
						.m_257737_(() -> new ItemStack(Blocks.f_50258_)) //set the tab's icon with an ItemStack of a block
						//  ↓ the parameters for the tab     ↓ the tab data
						.m_257501_((parameters, tabData) -> {
							// These calls sit inside the lambda, so each get() runs when that
							// lambda is invoked, not when buildTabContentsModded runs; get() on a
							// RegistryObject throws if its item is not registered yet. The thirty
							// calls follow the field order of PortalModsModItems, which is the
							// order the items are added to the tab.
							tabData.m_246326_(PortalModsModItems.VACHEDECHARBON_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.COCHONDECHARBON_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.CHARBON_DIMENSION.get());
							tabData.m_246326_(PortalModsModItems.FER_DIMENSION.get());
							tabData.m_246326_(PortalModsModItems.COCHONDEFER_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.VACHEDEFER_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.OR_DIMENSION.get());
							tabData.m_246326_(PortalModsModItems.COCHONDOR_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.VACHEDOR_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.DIAMANT_DIMENSION.get());
							tabData.m_246326_(PortalModsModItems.COCHONDEDIAMANT_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.VACHEDEDIAMANT_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.LAPIS_DIMANSION.get());
							tabData.m_246326_(PortalModsModItems.COCHONDELAPIS_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.VACHEDELAPIS_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.REDSTONE_DIMENSION.get());
							tabData.m_246326_(PortalModsModItems.COCHONDEREDSTONE_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.VACHEDEREDSTONE_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.CUIVRE_DIMENSION.get());
							tabData.m_246326_(PortalModsModItems.COCHONDECUIVRE_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.VACHEDECUIVRE_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.EMERAUD_DIMENSION.get());
							tabData.m_246326_(PortalModsModItems.COCHONDEEMERAUD_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.VACHEDEEMERAUD_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.NETHERITE_DIMENSION.get());
							tabData.m_246326_(PortalModsModItems.COCHONDENETHERITE_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.VACHEDENETHERITE_SPAWN_EGG.get());
							tabData.m_246326_(PortalModsModItems.QUARTZ_DIMENSION.get());
							tabData.m_246326_(PortalModsModItems.COCHONDEQUARTZ_SPAWN_EGG.get());
							// The list ends at the QUARTZ entries, like PortalModsModItems, so the
							// tab gets every item that register declares.
							tabData.m_246326_(PortalModsModItems.VACHEDEQUARTZ_SPAWN_EGG.get());
						}));
	}
}
