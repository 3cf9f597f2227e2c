/*
 * GeckoLib-animated Monster that strolls and floats, and opens the MinetradeMenu screen when a
 * server-side player interacts with it. Two synced strings hold an animation name and a texture
 * name. A plain animationprocedure field decides which of its two animation controllers runs:
 * "movement" loops walk or idle while the field is "empty", and "procedure" plays the named
 * animation otherwise.
 */
package net.mcreator.kindom.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.kindom.init.KingdomModEntities;
import net.mcreator.kindom.world.inventory.MinetradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SugarGnomeMinerEntity extends Monster implements GeoEntity {
	/**
	 * Keys into the entity's synced data; getTexture, getSyncedAnimation and setAnimation read and
	 * write through them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SugarGnomeMinerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SugarGnomeMinerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced, and not touched by setAnimation, which writes only ANIMATION. While it is
	 * "empty" the movement controller runs; any other name stops that controller and plays the
	 * name once.
	 */
	public String animationprocedure = "empty";

	public SugarGnomeMinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is ignored; the type always comes from the SUGAR_GNOME_MINER registry entry.
		this(KingdomModEntities.SUGAR_GNOME_MINER.get(), world);
	}

	public SugarGnomeMinerEntity(EntityType<SugarGnomeMinerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first, so the base class's entries exist before these two defaults are added.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "sugar_gnome_miner");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are higher priority in the goal selector, so strolling at speed 1 sits at
		// 1 and floating at 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the server opens the menu. The mob's current block position is written to the
		// server menu's buffer and sent to the client.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new MinetradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Sugar Gnome Miner")), pos);
		}
		// The result depends on the level's m_5776_, so client and server calls get different
		// results.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// SUGAR_GNOME_MINER.get() needs the entity type already registered, so call this only
		// after registration.
		SpawnPlacements.m_21754_(KingdomModEntities.SUGAR_GNOME_MINER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and sets f_22279_ to 0.3 and f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> this.animationprocedure.equals("empty") ? event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle")) : PlayState.STOP));
		// Example: with animationprocedure "dig", movement returns STOP and this controller plays
		// "dig" once. When the field is back at "empty", this controller stops and walk or idle
		// resumes.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always the cache created when the entity was constructed.
		return this.cache;
	}
}
