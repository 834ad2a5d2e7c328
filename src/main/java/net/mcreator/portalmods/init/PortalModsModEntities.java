/*
 * Defines twenty entity types in a deferred registry under the portal_mods namespace, then hooks
 * two mod-bus events that finish their setup. Each static field builds an EntityType.Builder when
 * the class loads and hands it to register, which defers the final build until the game fills its
 * entity registry. After that, the common setup handler calls each entity class's init on the main
 * thread, and the attribute handler pairs each registered type with the attribute set from its
 * class. The client renderer registration also reads these registry objects.
 */
package net.mcreator.portalmods.init;

import net.mcreator.portalmods.entity.CochondecharbonEntity;
import net.mcreator.portalmods.entity.CochondecuivreEntity;
import net.mcreator.portalmods.entity.CochondediamantEntity;
import net.mcreator.portalmods.entity.CochondeemeraudEntity;
import net.mcreator.portalmods.entity.CochondeferEntity;
import net.mcreator.portalmods.entity.CochondelapisEntity;
import net.mcreator.portalmods.entity.CochondenetheriteEntity;
import net.mcreator.portalmods.entity.CochondequartzEntity;
import net.mcreator.portalmods.entity.CochonderedstoneEntity;
import net.mcreator.portalmods.entity.CochondorEntity;
import net.mcreator.portalmods.entity.VachedecharbonEntity;
import net.mcreator.portalmods.entity.VachedecuivreEntity;
import net.mcreator.portalmods.entity.VachedediamantEntity;
import net.mcreator.portalmods.entity.VachedeemeraudEntity;
import net.mcreator.portalmods.entity.VachedeferEntity;
import net.mcreator.portalmods.entity.VachedelapisEntity;
import net.mcreator.portalmods.entity.VachedenetheriteEntity;
import net.mcreator.portalmods.entity.VachedequartzEntity;
import net.mcreator.portalmods.entity.VachederedstoneEntity;
import net.mcreator.portalmods.entity.VachedorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalModsModEntities {
    /**
     * Declared first because static initializers run in textual order and every field below calls
     * register, which uses this registry; placing it later would make those calls see null.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "portal_mods");
    /**
     * Each entry builds with MobCategory.AMBIENT, velocity updates sent to clients, tracking range
     * 64 and update interval 3, and uses the entity class's own constructor both as the server
     * factory and as the client factory that turns a spawn packet into an entity. The final
     * m_20699_ call takes 0.9f, 1.4f for every entry whose name starts with Vache.
     */
    public static final RegistryObject<EntityType<VachedecharbonEntity>> VACHEDECHARBON = register("vachedecharbon",
            EntityType.Builder.<VachedecharbonEntity>m_20704_(VachedecharbonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VachedecharbonEntity::new).m_20699_(0.9f, 1.4f));
    /**
     * Entries whose names start with Cochon pass 0.9f, 0.9f instead; apart from that value and the
     * class, all twenty builder chains are identical, so a change to one shared setting has to be
     * repeated on each line.
     */
    public static final RegistryObject<EntityType<CochondecharbonEntity>> COCHONDECHARBON = register("cochondecharbon",
            EntityType.Builder.<CochondecharbonEntity>m_20704_(CochondecharbonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CochondecharbonEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<CochondeferEntity>> COCHONDEFER = register("cochondefer",
            EntityType.Builder.<CochondeferEntity>m_20704_(CochondeferEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CochondeferEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<VachedeferEntity>> VACHEDEFER = register("vachedefer",
            EntityType.Builder.<VachedeferEntity>m_20704_(VachedeferEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VachedeferEntity::new).m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<CochondorEntity>> COCHONDOR = register("cochondor",
            EntityType.Builder.<CochondorEntity>m_20704_(CochondorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CochondorEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<VachedorEntity>> VACHEDOR = register("vachedor",
            EntityType.Builder.<VachedorEntity>m_20704_(VachedorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VachedorEntity::new).m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<CochondediamantEntity>> COCHONDEDIAMANT = register("cochondediamant",
            EntityType.Builder.<CochondediamantEntity>m_20704_(CochondediamantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CochondediamantEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<VachedediamantEntity>> VACHEDEDIAMANT = register("vachedediamant",
            EntityType.Builder.<VachedediamantEntity>m_20704_(VachedediamantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VachedediamantEntity::new).m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<CochondelapisEntity>> COCHONDELAPIS = register("cochondelapis",
            EntityType.Builder.<CochondelapisEntity>m_20704_(CochondelapisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CochondelapisEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<VachedelapisEntity>> VACHEDELAPIS = register("vachedelapis",
            EntityType.Builder.<VachedelapisEntity>m_20704_(VachedelapisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VachedelapisEntity::new).m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<CochonderedstoneEntity>> COCHONDEREDSTONE = register("cochonderedstone",
            EntityType.Builder.<CochonderedstoneEntity>m_20704_(CochonderedstoneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CochonderedstoneEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<VachederedstoneEntity>> VACHEDEREDSTONE = register("vachederedstone",
            EntityType.Builder.<VachederedstoneEntity>m_20704_(VachederedstoneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VachederedstoneEntity::new).m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<CochondecuivreEntity>> COCHONDECUIVRE = register("cochondecuivre",
            EntityType.Builder.<CochondecuivreEntity>m_20704_(CochondecuivreEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CochondecuivreEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<VachedecuivreEntity>> VACHEDECUIVRE = register("vachedecuivre",
            EntityType.Builder.<VachedecuivreEntity>m_20704_(VachedecuivreEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VachedecuivreEntity::new).m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<CochondeemeraudEntity>> COCHONDEEMERAUD = register("cochondeemeraud",
            EntityType.Builder.<CochondeemeraudEntity>m_20704_(CochondeemeraudEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CochondeemeraudEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<VachedeemeraudEntity>> VACHEDEEMERAUD = register("vachedeemeraud",
            EntityType.Builder.<VachedeemeraudEntity>m_20704_(VachedeemeraudEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VachedeemeraudEntity::new).m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<CochondenetheriteEntity>> COCHONDENETHERITE = register("cochondenetherite",
            EntityType.Builder.<CochondenetheriteEntity>m_20704_(CochondenetheriteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CochondenetheriteEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<VachedenetheriteEntity>> VACHEDENETHERITE = register("vachedenetherite",
            EntityType.Builder.<VachedenetheriteEntity>m_20704_(VachedenetheriteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VachedenetheriteEntity::new).m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<CochondequartzEntity>> COCHONDEQUARTZ = register("cochondequartz",
            EntityType.Builder.<CochondequartzEntity>m_20704_(CochondequartzEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CochondequartzEntity::new).m_20699_(0.9f, 0.9f));
    /**
     * This is the last entry; a new type needs a field here, a line in init, a line in
     * registerAttributes and a renderer line on the client, or it will lack the setup the other
     * twenty receive.
     */
    public static final RegistryObject<EntityType<VachedequartzEntity>> VACHEDEQUARTZ = register("vachedequartz",
            EntityType.Builder.<VachedequartzEntity>m_20704_(VachedequartzEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VachedequartzEntity::new).m_20699_(0.9f, 1.4f));

    /**
     * Wraps the registry call so each entry's builder is finished with its own registry name; the
     * type parameter ties the returned RegistryObject to the same entity class as the builder.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures the builder created during static initialization and calls m_20712_
        // with the name only when Forge invokes the supplier at registration, so the same string
        // is both the registry path and the argument to that call. For example, "vachedor" is
        // registered as portal_mods:vachedor.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs once during common setup, on both the client and a dedicated server.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers can run in parallel with other mods, so the init calls are queued
        // with enqueueWork to run later on the main thread, one after another in the order
        // written.
        event.enqueueWork(() -> {
            // These calls run after all twenty types are registered, since common setup comes
            // after registry population, so an init may read the RegistryObject fields above.
            VachedecharbonEntity.init();
            CochondecharbonEntity.init();
            CochondeferEntity.init();
            VachedeferEntity.init();
            CochondorEntity.init();
            VachedorEntity.init();
            CochondediamantEntity.init();
            VachedediamantEntity.init();
            CochondelapisEntity.init();
            VachedelapisEntity.init();
            CochonderedstoneEntity.init();
            VachederedstoneEntity.init();
            CochondecuivreEntity.init();
            VachedecuivreEntity.init();
            CochondeemeraudEntity.init();
            VachedeemeraudEntity.init();
            CochondenetheriteEntity.init();
            VachedenetheriteEntity.init();
            CochondequartzEntity.init();
            VachedequartzEntity.init();
        });
    }

    /**
     * Forge posts this event after the registries are filled so that each living entity type can
     * be given its default attribute map; a type left out here would have no default attributes
     * registered.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() resolves the registered type, which is valid here because registration has
        // completed; the stored value is the result of calling m_22265_ on what the class's
        // createAttributes returns.
        event.put(VACHEDECHARBON.get(), VachedecharbonEntity.createAttributes().m_22265_());
        event.put(COCHONDECHARBON.get(), CochondecharbonEntity.createAttributes().m_22265_());
        event.put(COCHONDEFER.get(), CochondeferEntity.createAttributes().m_22265_());
        event.put(VACHEDEFER.get(), VachedeferEntity.createAttributes().m_22265_());
        event.put(COCHONDOR.get(), CochondorEntity.createAttributes().m_22265_());
        event.put(VACHEDOR.get(), VachedorEntity.createAttributes().m_22265_());
        event.put(COCHONDEDIAMANT.get(), CochondediamantEntity.createAttributes().m_22265_());
        event.put(VACHEDEDIAMANT.get(), VachedediamantEntity.createAttributes().m_22265_());
        event.put(COCHONDELAPIS.get(), CochondelapisEntity.createAttributes().m_22265_());
        event.put(VACHEDELAPIS.get(), VachedelapisEntity.createAttributes().m_22265_());
        event.put(COCHONDEREDSTONE.get(), CochonderedstoneEntity.createAttributes().m_22265_());
        event.put(VACHEDEREDSTONE.get(), VachederedstoneEntity.createAttributes().m_22265_());
        event.put(COCHONDECUIVRE.get(), CochondecuivreEntity.createAttributes().m_22265_());
        event.put(VACHEDECUIVRE.get(), VachedecuivreEntity.createAttributes().m_22265_());
        event.put(COCHONDEEMERAUD.get(), CochondeemeraudEntity.createAttributes().m_22265_());
        event.put(VACHEDEEMERAUD.get(), VachedeemeraudEntity.createAttributes().m_22265_());
        event.put(COCHONDENETHERITE.get(), CochondenetheriteEntity.createAttributes().m_22265_());
        event.put(VACHEDENETHERITE.get(), VachedenetheriteEntity.createAttributes().m_22265_());
        event.put(COCHONDEQUARTZ.get(), CochondequartzEntity.createAttributes().m_22265_());
        // All twenty types declared above have one line here, matching the init list, so the two
        // handlers cover the same set of types.
        event.put(VACHEDEQUARTZ.get(), VachedequartzEntity.createAttributes().m_22265_());
    }
}
