/*
 * Defines the undead boss as a GeckoLib Monster: a static attribute builder, a single looping idle
 * clip, and its own animation cache. Spawn packets use the registered THE_UNDEAD_BOSS type, and
 * getTexture supplies the file name that TheUndeadBossModel builds its texture path from.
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

public class TheUndeadBossEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TheUndeadBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThedeadeawekingModEntities.THE_UNDEAD_BOSS.get(), world);
	}

	public TheUndeadBossEntity(EntityType<TheUndeadBossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Read by TheUndeadBossModel to build textures/entities/the_undead_boss.png, so renaming this
	 * string means renaming that file too.
	 */
	public String getTexture() {
		return "the_undead_boss";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same six attributes as the templar golem knight, in the same order: 0.25, 300,
		// 10 and 12 differ from its values, while 32 and 1 match.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 32).m_22268_(Attributes.f_22278_, 1);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// This is the sole controller, and it keeps looping the idle clip with 4 ticks of
		// blending, whatever the boss is doing.
		controllers.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.the_undead_boss.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
