/*
 * Defines the templar golem knight as a GeckoLib Monster with a static attribute builder, one
 * looping idle animation, and a per-entity animation cache that GeckoLib reads back through
 * getAnimatableInstanceCache. The packet constructor builds the entity from the registered
 * TEMPLAR_GOLEM_KNIGHT type, so a spawn message needs only the level.
 */
package net.zalvolix.thedeadaweking.entity;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TemplarGolemKnightEntity extends Monster implements GeoEntity {
	/**
	 * Created from this entity when the entity is constructed and returned unchanged, so each
	 * entity keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TemplarGolemKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThedeadeawekingModEntities.TEMPLAR_GOLEM_KNIGHT.get(), world);
	}

	public TemplarGolemKnightEntity(EntityType<TemplarGolemKnightEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "templar_golem_knight";
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attribute values; the undead boss sets the same six
	 * attributes with different numbers.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 250).m_22268_(Attributes.f_22284_, 12)
				.m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 32).m_22268_(Attributes.f_22278_, 1);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// This is the only controller, and it sets the looping idle clip on every call, so
		// movement never selects another animation; 4 is the number of blending ticks used when
		// the clip changes.
		controllers.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.templar_golem_knight.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
