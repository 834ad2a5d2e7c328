/*
 * A Cow subclass that adds no behaviour; it supplies a packet constructor, spawn placement for
 * VACHEDEDIAMANT and the unchanged Cow attribute builder.
 */
package net.mcreator.portalmods.entity;

import net.mcreator.portalmods.init.PortalModsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VachedediamantEntity extends Cow {
	/**
	 * The packet is not read; the type comes from VACHEDEDIAMANT.get(), so that entry must already
	 * be registered.
	 */
	public VachedediamantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PortalModsModEntities.VACHEDEDIAMANT.get(), world);
	}

	public VachedediamantEntity(EntityType<VachedediamantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This also needs the registered type. Spawns go on the ground at the
		// MOTION_BLOCKING_NO_LEAVES height and are checked by Animal::m_218104_.
		SpawnPlacements.m_21754_(PortalModsModEntities.VACHEDEDIAMANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cow.m_28307_();
	}
}
