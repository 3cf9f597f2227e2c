/*
 * Handles every living-entity tick posted on Forge's event bus and picks an animation name for
 * each of eight cookie entity types. An entity whose DATA_sit flag is set gets its type's sit
 * animation through setAnimation, and one with the flag clear gets "empty". The flag is the same
 * one the right-click procedures in this package toggle, so a change made by them is picked up on
 * a later tick. Entities of any other type fail every check and are left untouched.
 */
package net.mcreator.kindom.procedures;

import javax.annotation.Nullable;

import net.mcreator.kindom.entity.AffogatoCookieEntity;
import net.mcreator.kindom.entity.EternalSugarCookieEntity;
import net.mcreator.kindom.entity.GingerbraveCookieEntity;
import net.mcreator.kindom.entity.MilkywaycookieEntity;
import net.mcreator.kindom.entity.PureVanillaCookieEntity;
import net.mcreator.kindom.entity.ShadowMilkCookieEntity;
import net.mcreator.kindom.entity.StrawberryCookieeEntity;
import net.mcreator.kindom.entity.WizardCookieeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CookieSitAnimationProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs eight independent if/else pairs rather than one else-if chain, so each pair tests its
	 * own class. Every call to a matching entity calls setAnimation again, whether or not the name
	 * has changed.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Example: a MilkywaycookieEntity with DATA_sit true takes the first branch and gets
		// "milky_way_cookie_sit". With DATA_sit false the pattern match fails, the else re-checks
		// the type and sets "empty". Any other entity fails both instanceof tests, so nothing is
		// set.
		if (entity instanceof MilkywaycookieEntity _datEntGetBool && _datEntGetBool.m_20088_().m_135370_(MilkywaycookieEntity.DATA_sit)) {
			if (entity instanceof MilkywaycookieEntity animatable)
				animatable.setAnimation("milky_way_cookie_sit");
		} else {
			if (entity instanceof MilkywaycookieEntity animatable)
				animatable.setAnimation("empty");
		}
		if (entity instanceof StrawberryCookieeEntity _datEntGetBool && _datEntGetBool.m_20088_().m_135370_(StrawberryCookieeEntity.DATA_sit)) {
			if (entity instanceof StrawberryCookieeEntity animatable)
				animatable.setAnimation("strawberry_cookie_sit");
		} else {
			if (entity instanceof StrawberryCookieeEntity animatable)
				animatable.setAnimation("empty");
		}
		if (entity instanceof PureVanillaCookieEntity _datEntGetBool && _datEntGetBool.m_20088_().m_135370_(PureVanillaCookieEntity.DATA_sit)) {
			if (entity instanceof PureVanillaCookieEntity animatable)
				animatable.setAnimation("pure_vanilla_cookie_sit");
		} else {
			if (entity instanceof PureVanillaCookieEntity animatable)
				animatable.setAnimation("empty");
		}
		if (entity instanceof AffogatoCookieEntity _datEntGetBool && _datEntGetBool.m_20088_().m_135370_(AffogatoCookieEntity.DATA_sit)) {
			if (entity instanceof AffogatoCookieEntity animatable)
				animatable.setAnimation("affogato_cookie_sit");
		} else {
			if (entity instanceof AffogatoCookieEntity animatable)
				animatable.setAnimation("empty");
		}
		if (entity instanceof WizardCookieeEntity _datEntGetBool && _datEntGetBool.m_20088_().m_135370_(WizardCookieeEntity.DATA_sit)) {
			if (entity instanceof WizardCookieeEntity animatable)
				animatable.setAnimation("wizard_cookie_sit");
		} else {
			if (entity instanceof WizardCookieeEntity animatable)
				animatable.setAnimation("empty");
		}
		if (entity instanceof GingerbraveCookieEntity _datEntGetBool && _datEntGetBool.m_20088_().m_135370_(GingerbraveCookieEntity.DATA_sit)) {
			if (entity instanceof GingerbraveCookieEntity animatable)
				animatable.setAnimation("gingerbrave_cookie_sit");
		} else {
			if (entity instanceof GingerbraveCookieEntity animatable)
				animatable.setAnimation("empty");
		}
		if (entity instanceof EternalSugarCookieEntity _datEntGetBool && _datEntGetBool.m_20088_().m_135370_(EternalSugarCookieEntity.DATA_sit)) {
			if (entity instanceof EternalSugarCookieEntity animatable)
				animatable.setAnimation("Eternal_Sugar_Cookie_sit");
		} else {
			if (entity instanceof EternalSugarCookieEntity animatable)
				animatable.setAnimation("empty");
		}
		if (entity instanceof ShadowMilkCookieEntity _datEntGetBool && _datEntGetBool.m_20088_().m_135370_(ShadowMilkCookieEntity.DATA_sit)) {
			if (entity instanceof ShadowMilkCookieEntity animatable)
				animatable.setAnimation("shadow_milk_cookie_sit");
		} else {
			if (entity instanceof ShadowMilkCookieEntity animatable)
				animatable.setAnimation("empty");
		}
	}
}
