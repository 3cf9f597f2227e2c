/*
 * Tests the sit behaviour shared by eight cookie mobs, the sugar gnome's wandering, the cherry
 * projectile's flame trail, and the ginger helmet effect. Helpers spawn a mob from a row, read its
 * sit flag, click it as the server player, and run ticks. The animationprocedure field is read by
 * reflection, because it is declared on each class and not on Mob.
 */
package net.mcreator.kindom;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.kindom.entity.*;
import net.mcreator.kindom.init.*;
import net.mcreator.kindom.procedures.GingerArmorHelmetTickEventProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class CookieTest extends GameTest {
	/**
	 * Each row holds the registry entry, the sit flag accessor and the sit animation name expected
	 * in animationprocedure.
	 */
	static final Object[][] COOKIES = {{KingdomModEntities.AFFOGATO_COOKIE, AffogatoCookieEntity.DATA_sit, "affogato_cookie_sit"},
			{KingdomModEntities.GINGERBRAVE_COOKIE, GingerbraveCookieEntity.DATA_sit, "gingerbrave_cookie_sit"},
			{KingdomModEntities.STRAWBERRY_COOKIE, StrawberryCookieeEntity.DATA_sit, "strawberry_cookie_sit"},
			{KingdomModEntities.WIZARD_COOKIE, WizardCookieeEntity.DATA_sit, "wizard_cookie_sit"},
			{KingdomModEntities.PURE_VANILLA_COOKIE, PureVanillaCookieEntity.DATA_sit, "pure_vanilla_cookie_sit"},
			{KingdomModEntities.MILKYWAYCOOKIE, MilkywaycookieEntity.DATA_sit, "milky_way_cookie_sit"},
			{KingdomModEntities.ETERNAL_SUGAR_COOKIE, EternalSugarCookieEntity.DATA_sit, "Eternal_Sugar_Cookie_sit"},
			{KingdomModEntities.SHADOW_MILK_COOKIE, ShadowMilkCookieEntity.DATA_sit, "shadow_milk_cookie_sit"}};

	@SuppressWarnings("unchecked")
	Mob cookie(Object[] row) {
		// The unchecked cast lets one helper spawn any row's type as a Mob.
		return spawn((RegistryObject<EntityType<Mob>>) row[0]);
	}

	@SuppressWarnings("unchecked")
	boolean sitting(Mob cookie, Object[] row) {
		return cookie.m_20088_().m_135370_((EntityDataAccessor<Boolean>) row[1]);
	}

	void click(Mob mob) {
		player.m_36157_(mob, InteractionHand.MAIN_HAND);
	}

	void tick(Mob mob, int times) {
		for (int i = 0; i < times; i++)
			mob.m_8119_();
	}

	static boolean wandering(Mob mob) {
		// This is true only if some goal currently running wraps a RandomStrollGoal.
		return mob.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RandomStrollGoal && goal.m_7620_());
	}

	static String animation(Mob mob) throws ReflectiveOperationException {
		return (String) mob.getClass().getField("animationprocedure").get(mob);
	}

	@Test
	void emptyHandSitsAndStandsEachCookieButAnItemInHandDoesNot() {
		for (Object[] row : COOKIES) {
			Mob cookie = cookie(row);
			click(cookie);
			assertTrue(sitting(cookie, row), cookie.getClass().getSimpleName());
			hold(KingdomModItems.CHOCOCOIN, 1);
			click(cookie);
			assertTrue(sitting(cookie, row));
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			click(cookie);
			assertFalse(sitting(cookie, row));
		}
	}

	@Test
	void sittingCookieDoesNotWanderWhileStandingOnesAndGnomesDo() {
		for (Object[] row : COOKIES) {
			// Each row gets two fresh cookies; only the first is clicked, so the second shows the
			// standing behaviour for comparison.
			Mob sitting = cookie(row), standing = cookie(row);
			click(sitting);
			tick(sitting, 1);
			tick(standing, 1);
			assertFalse(wandering(sitting));
			assertTrue(wandering(standing));
			click(standing);
			tick(standing, 1);
			assertFalse(wandering(standing));
		}
		Mob gnome = spawn(KingdomModEntities.SUGAR_GNOME);
		tick(gnome, 1);
		assertTrue(wandering(gnome));
	}

	@Test
	void sittingCookiePlaysItsSitAnimationUntilItStands() throws ReflectiveOperationException {
		for (Object[] row : COOKIES) {
			Mob cookie = cookie(row);
			click(cookie);
			// Two ticks pass before the check, giving the mob's own logic time to update
			// animationprocedure after the click.
			tick(cookie, 2);
			assertEquals(row[2], animation(cookie));
			click(cookie);
			tick(cookie, 2);
			assertEquals("empty", animation(cookie));
		}
	}

	@Test
	void cherryLeavesAFlameWhereItFliesAndIsGoneInTheGround() {
		CherryEntity cherry = spawn(KingdomModEntities.CHERRY);
		cherry.m_6034_(0, 10, 0);
		// Starting at x 0 and moving 1 along x per tick, the cherry should leave its i-th flame at
		// x = i after i ticks, at its own height.
		cherry.m_20334_(1, 0, 0);
		for (int i = 1; i <= 3; i++) {
			cherry.m_8119_();
			assertEquals(i, level.particles.size());
			Level.Particle flame = level.particles.get(i - 1);
			assertEquals(ParticleTypes.f_123744_, flame.type());
			assertEquals(i, flame.x(), 1e-9);
			assertEquals(cherry.m_20186_(), flame.y(), 1e-9);
		}
		assertFalse(cherry.m_213877_());
		// A downward speed of 20 from height 10 should reach the ground within one tick, after
		// which the cherry must be removed.
		cherry.m_20334_(0, -20, 0);
		cherry.m_8119_();
		assertTrue(cherry.m_213877_());
	}

	@Test
	void gingerHelmetMakesOnlyAServerPlayerInvisible() {
		GingerArmorHelmetTickEventProcedure.execute(player);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19609_);
		// The effect is expected to last 10 ticks at amplifier 1 on the server player, while the
		// client player gets none.
		assertEquals(10, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		GingerArmorHelmetTickEventProcedure.execute(client);
		assertFalse(client.m_21023_(MobEffects.f_19609_));
	}
}
