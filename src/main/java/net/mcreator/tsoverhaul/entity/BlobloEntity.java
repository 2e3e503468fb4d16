/*
 * Defines bloblo, a hostile mob that adds no behaviour to Monster. It has one constructor for
 * normal creation and one that builds it from a spawn packet.
 */
package net.mcreator.tsoverhaul.entity;

import net.mcreator.tsoverhaul.init.TsOverhaulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlobloEntity extends Monster {
	public BlobloEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the entity type always comes from the BLOBLO registry
		// entry.
		this(TsOverhaulModEntities.BLOBLO.get(), world);
	}

	public BlobloEntity(EntityType<BlobloEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's base attribute builder with nothing added, so bloblo gets no
		// attributes of its own.
		return Monster.m_33035_();
	}
}
