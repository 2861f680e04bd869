/*
 * A Mob subclass that overrides nothing; its type and level go straight to Mob's constructor.
 */
package net.mcreator.dumbmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TissueEntity extends Mob {
	public TissueEntity(EntityType<TissueEntity> type, Level world) {
		super(type, world);
	}
}
