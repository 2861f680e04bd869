/*
 * A bare Mob with nothing added: the constructor only forwards its entity type and level.
 */
package net.mcreator.dumbmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BoogerBossEntity extends Mob {
	public BoogerBossEntity(EntityType<BoogerBossEntity> type, Level world) {
		super(type, world);
	}
}
