/*
 * Monster subclass with no behaviour beyond Monster's own. It has two constructors and takes
 * Monster's attribute builder unchanged.
 */
package net.mcreator.neodymiumsbuildingextended.entity;

import net.mcreator.neodymiumsbuildingextended.init.NeodymiumsBuildingExtendedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ManipulatedConductorEntity extends Monster {
	public ManipulatedConductorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from a spawn packet: the packet is ignored and the type comes from
		// MANIPULATED_CONDUCTOR, so this constructor must run only after entity types are
		// registered.
		this(NeodymiumsBuildingExtendedModEntities.MANIPULATED_CONDUCTOR.get(), world);
	}

	public ManipulatedConductorEntity(EntityType<ManipulatedConductorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base builder with nothing added.
		return Monster.m_33035_();
	}
}
