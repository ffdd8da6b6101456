// Stand-in of Minecraft 1.20.1: attribute values come from the supplier registered for the type.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public double m_21133_(Attribute attribute) {
		return DefaultAttributes.m_22297_(m_6095_()).m_22245_(attribute);
	}
}
