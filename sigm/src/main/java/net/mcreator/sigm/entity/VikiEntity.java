package net.mcreator.sigm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class VikiEntity extends PathfinderMob {
	public VikiEntity(EntityType<VikiEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The plain mob defaults; Viki sets no attribute of its own.
		return Mob.createMobAttributes();
	}
}
