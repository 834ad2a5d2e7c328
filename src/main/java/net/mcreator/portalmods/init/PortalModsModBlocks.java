/*
 * Declares the mod's block entries in a deferred registry under the portal_mods namespace, one per
 * portal block class, so that each block is built only when the game fills its block registry.
 * Other code reads the blocks through the public RegistryObject fields.
 */
package net.mcreator.portalmods.init;

import net.mcreator.portalmods.block.CharbonDimensionPortalBlock;
import net.mcreator.portalmods.block.CuivreDimensionPortalBlock;
import net.mcreator.portalmods.block.DiamantDimensionPortalBlock;
import net.mcreator.portalmods.block.EmeraudDimensionPortalBlock;
import net.mcreator.portalmods.block.FerDimensionPortalBlock;
import net.mcreator.portalmods.block.LapisDimansionPortalBlock;
import net.mcreator.portalmods.block.NetheriteDimensionPortalBlock;
import net.mcreator.portalmods.block.OrDimensionPortalBlock;
import net.mcreator.portalmods.block.QuartzDimensionPortalBlock;
import net.mcreator.portalmods.block.RedstoneDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalModsModBlocks {
    /**
     * Must stay above the entries: static fields initialize in textual order, so the register
     * calls below would see a null registry if this field came later. The paths given below are
     * combined with the portal_mods namespace.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portal_mods");
    /**
     * The supplier runs once, at block registration; calling get() on these fields before then
     * throws, so they can only be read after registration.
     */
    public static final RegistryObject<Block> CHARBON_DIMENSION_PORTAL = REGISTRY.register("charbon_dimension_portal", () -> new CharbonDimensionPortalBlock());
    public static final RegistryObject<Block> FER_DIMENSION_PORTAL = REGISTRY.register("fer_dimension_portal", () -> new FerDimensionPortalBlock());
    public static final RegistryObject<Block> OR_DIMENSION_PORTAL = REGISTRY.register("or_dimension_portal", () -> new OrDimensionPortalBlock());
    public static final RegistryObject<Block> DIAMANT_DIMENSION_PORTAL = REGISTRY.register("diamant_dimension_portal", () -> new DiamantDimensionPortalBlock());
    public static final RegistryObject<Block> LAPIS_DIMANSION_PORTAL = REGISTRY.register("lapis_dimansion_portal", () -> new LapisDimansionPortalBlock());
    public static final RegistryObject<Block> REDSTONE_DIMENSION_PORTAL = REGISTRY.register("redstone_dimension_portal", () -> new RedstoneDimensionPortalBlock());
    public static final RegistryObject<Block> CUIVRE_DIMENSION_PORTAL = REGISTRY.register("cuivre_dimension_portal", () -> new CuivreDimensionPortalBlock());
    public static final RegistryObject<Block> EMERAUD_DIMENSION_PORTAL = REGISTRY.register("emeraud_dimension_portal", () -> new EmeraudDimensionPortalBlock());
    public static final RegistryObject<Block> NETHERITE_DIMENSION_PORTAL = REGISTRY.register("netherite_dimension_portal", () -> new NetheriteDimensionPortalBlock());
    /**
     * Each of the ten entries uses a distinct path, since two entries with the same path in one
     * registry cannot both be registered.
     */
    public static final RegistryObject<Block> QUARTZ_DIMENSION_PORTAL = REGISTRY.register("quartz_dimension_portal", () -> new QuartzDimensionPortalBlock());
}
