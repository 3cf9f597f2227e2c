/*
 * Copies a pending animation name into the animationprocedure field of eleven entity types on
 * every living-entity tick. onEntityTick receives each tick event and tests the entity against one
 * pattern match per type. For a match it reads getSyncedAnimation(), and any value other than the
 * string "undefined" is written to animationprocedure after setAnimation("undefined") is called on
 * the same entity. Entities of other types pass through untouched.
 */
package net.mcreator.kindom.init;

import net.mcreator.kindom.entity.AffogatoCookieEntity;
import net.mcreator.kindom.entity.EternalSugarCookieEntity;
import net.mcreator.kindom.entity.GingerbraveCookieEntity;
import net.mcreator.kindom.entity.MilkywaycookieEntity;
import net.mcreator.kindom.entity.PureVanillaCookieEntity;
import net.mcreator.kindom.entity.ShadowMilkCookieEntity;
import net.mcreator.kindom.entity.StrawberryCookieeEntity;
import net.mcreator.kindom.entity.SugarGnomeCarpenterEntity;
import net.mcreator.kindom.entity.SugarGnomeEntity;
import net.mcreator.kindom.entity.SugarGnomeMinerEntity;
import net.mcreator.kindom.entity.WizardCookieeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument the class joins the default Forge event bus, where LivingTickEvent is
 * posted, and the static handler needs no instance.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Each block is a separate if rather than an else-if, so an entity matching several of
			// these types would be handled by each matching block. The eleven blocks differ only
			// in the type tested.
			if (event.getEntity() instanceof AffogatoCookieEntity animatable) {
				// The value is held in a local before setAnimation runs, so the reset cannot
				// change what gets copied. For example, a read of "attack" leads to
				// setAnimation("undefined") and then animationprocedure = "attack", while a read
				// of "undefined" changes nothing.
				String animation = animatable.getSyncedAnimation();
				// The literal marks that no animation is pending; equals is called on the value
				// that was read, so that value must not be null.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GingerbraveCookieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StrawberryCookieeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WizardCookieeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PureVanillaCookieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SugarGnomeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SugarGnomeCarpenterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SugarGnomeMinerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MilkywaycookieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EternalSugarCookieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadowMilkCookieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
