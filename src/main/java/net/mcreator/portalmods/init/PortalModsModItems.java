/*
 * Registers the mod's thirty items in one DeferredRegister under the portal_mods namespace: ten
 * dimension items, each built by its own class, and, for each of them, a COCHON and a VACHE spawn
 * egg tied to an entity in PortalModsModEntities. Each register call stores only a supplier, so
 * the item objects are created later, when Forge fills the item registry. Each RegistryObject is
 * then read through get(), as PortalModsModTabs does.
 */
package net.mcreator.portalmods.init;

import net.mcreator.portalmods.item.CharbonDimensionItem;
import net.mcreator.portalmods.item.CuivreDimensionItem;
import net.mcreator.portalmods.item.DiamantDimensionItem;
import net.mcreator.portalmods.item.EmeraudDimensionItem;
import net.mcreator.portalmods.item.FerDimensionItem;
import net.mcreator.portalmods.item.LapisDimansionItem;
import net.mcreator.portalmods.item.NetheriteDimensionItem;
import net.mcreator.portalmods.item.OrDimensionItem;
import net.mcreator.portalmods.item.QuartzDimensionItem;
import net.mcreator.portalmods.item.RedstoneDimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// holds the registry entries for all items of the mod
public class PortalModsModItems {
	//         ↓ tells Minecraft these are items ↓         and the registry namespace portal_mods
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portal_mods");


	/**
	 * Each egg gets a RegistryObject from PortalModsModEntities, two int colours and empty
	 * Item.Properties. The RegistryObject itself is passed, not its value, so ForgeSpawnEggItem
	 * resolves the entity type later instead of needing it at construction. The first colour is
	 * shared by the two eggs of one group (-13421773 for both CHARBON eggs). The second marks the
	 * kind: every COCHON egg uses -26215 and every VACHE egg -10079488.
	 */
	public static final RegistryObject<Item> VACHEDECHARBON_SPAWN_EGG = REGISTRY.register("vachedecharbon_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.VACHEDECHARBON, -13421773, -10079488, new Item.Properties()));
	/**
	 * The string id must be unique within this register; registering the same name twice makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Item> COCHONDECHARBON_SPAWN_EGG = REGISTRY.register("cochondecharbon_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.COCHONDECHARBON, -13421773, -26215, new Item.Properties()));
	/**
	 * The constructor reference is the supplier, so CharbonDimensionItem sets up its own
	 * properties; the resulting id is portal_mods:charbon_dimension.
	 */
	public static final RegistryObject<Item> CHARBON_DIMENSION = REGISTRY.register("charbon_dimension", CharbonDimensionItem::new);
	public static final RegistryObject<Item> FER_DIMENSION = REGISTRY.register("fer_dimension", FerDimensionItem::new);
	/**
	 * From this group on, the COCHON egg comes before the VACHE egg, the reverse of the CHARBON
	 * pair. The order here is the order entries are added to the register, and PortalModsModTabs
	 * follows the same order.
	 */
	public static final RegistryObject<Item> COCHONDEFER_SPAWN_EGG = REGISTRY.register("cochondefer_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.COCHONDEFER, -6710887, -26215, new Item.Properties()));
	public static final RegistryObject<Item> VACHEDEFER_SPAWN_EGG = REGISTRY.register("vachedefer_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.VACHEDEFER, -6710887, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> OR_DIMENSION = REGISTRY.register("or_dimension", OrDimensionItem::new);
	/**
	 * Both OR eggs use -256 as the first colour; changing a group's colour means editing both of
	 * its egg lines to keep them matched.
	 */
	public static final RegistryObject<Item> COCHONDOR_SPAWN_EGG = REGISTRY.register("cochondor_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.COCHONDOR, -256, -26215, new Item.Properties()));
	public static final RegistryObject<Item> VACHEDOR_SPAWN_EGG = REGISTRY.register("vachedor_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.VACHEDOR, -256, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> DIAMANT_DIMENSION = REGISTRY.register("diamant_dimension", DiamantDimensionItem::new);
	public static final RegistryObject<Item> COCHONDEDIAMANT_SPAWN_EGG = REGISTRY.register("cochondediamant_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.COCHONDEDIAMANT, -16711681, -26215, new Item.Properties()));
	public static final RegistryObject<Item> VACHEDEDIAMANT_SPAWN_EGG = REGISTRY.register("vachedediamant_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.VACHEDEDIAMANT, -16711681, -10079488, new Item.Properties()));
	/**
	 * Saves, models and lang entries refer to an item by this id string, so changing
	 * lapis_dimansion changes which item they find, even if the field keeps its name.
	 */
	public static final RegistryObject<Item> LAPIS_DIMANSION = REGISTRY.register("lapis_dimansion", LapisDimansionItem::new);
	public static final RegistryObject<Item> COCHONDELAPIS_SPAWN_EGG = REGISTRY.register("cochondelapis_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.COCHONDELAPIS, -16750849, -26215, new Item.Properties()));
	public static final RegistryObject<Item> VACHEDELAPIS_SPAWN_EGG = REGISTRY.register("vachedelapis_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.VACHEDELAPIS, -16750849, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_DIMENSION = REGISTRY.register("redstone_dimension", RedstoneDimensionItem::new);
	public static final RegistryObject<Item> COCHONDEREDSTONE_SPAWN_EGG = REGISTRY.register("cochonderedstone_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.COCHONDEREDSTONE, -65485, -26215, new Item.Properties()));
	public static final RegistryObject<Item> VACHEDEREDSTONE_SPAWN_EGG = REGISTRY.register("vachederedstone_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.VACHEDEREDSTONE, -65485, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CUIVRE_DIMENSION = REGISTRY.register("cuivre_dimension", CuivreDimensionItem::new);
	public static final RegistryObject<Item> COCHONDECUIVRE_SPAWN_EGG = REGISTRY.register("cochondecuivre_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.COCHONDECUIVRE, -26368, -26215, new Item.Properties()));
	public static final RegistryObject<Item> VACHEDECUIVRE_SPAWN_EGG = REGISTRY.register("vachedecuivre_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.VACHEDECUIVRE, -26368, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> EMERAUD_DIMENSION = REGISTRY.register("emeraud_dimension", EmeraudDimensionItem::new);
	public static final RegistryObject<Item> COCHONDEEMERAUD_SPAWN_EGG = REGISTRY.register("cochondeemeraud_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.COCHONDEEMERAUD, -16711885, -26215, new Item.Properties()));
	public static final RegistryObject<Item> VACHEDEEMERAUD_SPAWN_EGG = REGISTRY.register("vachedeemeraud_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.VACHEDEEMERAUD, -16711885, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_DIMENSION = REGISTRY.register("netherite_dimension", NetheriteDimensionItem::new);
	public static final RegistryObject<Item> COCHONDENETHERITE_SPAWN_EGG = REGISTRY.register("cochondenetherite_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.COCHONDENETHERITE, -10092544, -26215, new Item.Properties()));
	public static final RegistryObject<Item> VACHEDENETHERITE_SPAWN_EGG = REGISTRY.register("vachedenetherite_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.VACHEDENETHERITE, -10092544, -10079488, new Item.Properties()));
	/**
	 * Both QUARTZ eggs use -1 as their first colour, following the same per-group rule.
	 */
	public static final RegistryObject<Item> QUARTZ_DIMENSION = REGISTRY.register("quartz_dimension", QuartzDimensionItem::new);
	public static final RegistryObject<Item> COCHONDEQUARTZ_SPAWN_EGG = REGISTRY.register("cochondequartz_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.COCHONDEQUARTZ, -1, -26215, new Item.Properties()));
	/**
	 * This ends the list at ten dimension items and twenty eggs. PortalModsModTabs adds each one
	 * to its tab, so a new entry here also needs its own line there to appear in that tab.
	 */
	public static final RegistryObject<Item> VACHEDEQUARTZ_SPAWN_EGG = REGISTRY.register("vachedequartz_spawn_egg", () -> new ForgeSpawnEggItem(PortalModsModEntities.VACHEDEQUARTZ, -1, -10079488, new Item.Properties()));

}
