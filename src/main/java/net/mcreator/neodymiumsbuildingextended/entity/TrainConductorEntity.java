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

public class TrainConductorEntity extends Monster {
	public TrainConductorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from a spawn packet: the packet is ignored and the type comes from
		// TRAIN_CONDUCTOR, so this constructor works only once entity types are registered.
		this(NeodymiumsBuildingExtendedModEntities.TRAIN_CONDUCTOR.get(), world);
	}

	public TrainConductorEntity(EntityType<TrainConductorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base builder with nothing added.
		return Monster.m_33035_();
	}
}
