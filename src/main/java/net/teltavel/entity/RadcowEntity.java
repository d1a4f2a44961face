/*
 * A cow subclass that adds nothing, so all of its behaviour comes from Cow.
 */
package net.teltavel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class RadcowEntity extends Cow {
	public RadcowEntity(EntityType<RadcowEntity> type, Level world) {
		super(type, world);
	}
}
