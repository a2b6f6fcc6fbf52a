/*
 * Each player tick, checks whether all four armor slots hold the matching craftite pieces. If they
 * do, it keeps a group of 100-tick effects topped up and zeroes one entity field; if not, it
 * removes those effects that have 100 ticks or fewer left. The Forge handler and the public
 * one-argument method both lead into one private execute, so other code can run the same logic
 * without an event. Effects are added only where the entity's level returns false from m_5776_(),
 * while the removals have no such test.
 */
package net.mcreator.outstandingores.procedures;

import javax.annotation.Nullable;

import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below on the Forge event bus with no explicit registration call.
 */
@Mod.EventBusSubscriber
public class CraftiteArmorEffect2Procedure {
@SubscribeEvent
public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
	// Player tick events fire at both START and END, so filtering on END runs the procedure once
	// per tick instead of twice.
	if (event.phase == TickEvent.Phase.END) {
		execute(event, event.player);
	}
}

/**
 * Entry for callers that have no event, passing null in its place.
 */
public static void execute(Entity entity) {
		execute(null, entity);
	}

private static void execute(@Nullable Event event, Entity entity) {
		// Null entities are ignored, so callers may pass one without checking.
		if (entity == null) return;
		// A non-living entity gets ItemStack.f_41583_ for every slot, so only living entities can
		// pass this four-slot test; any missing or different piece sends control to the else
		// branch.
		if (((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == OutstandingOresModItems.CRAFTITE_ARMOR_HELMET.get()))
				&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OutstandingOresModItems.CRAFTITE_ARMOR_CHESTPLATE.get()))
				&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == OutstandingOresModItems.CRAFTITE_ARMOR_LEGGINGS.get()))
				&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == OutstandingOresModItems.CRAFTITE_ARMOR_BOOTS.get()))) {
			// Picks which pair of effects to add; the other branch clears the pair this one adds.
			if (entity.m_5842_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, (int) 4, (false), (false)));
			} else {
				// Amplifier 32 shows in game as level 33, since the level is the amplifier plus
				// one; every effect here passes false for both of its last two arguments.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, (int) 32, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, (int) 10, (false), (false)));
				// Clears the first branch's effects at once instead of letting their 100 ticks run
				// out; one with more than 100 ticks left came from elsewhere and stays.
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19608_) && _entity.m_21124_(MobEffects.f_19608_).m_19557_() <= 100)
					_entity.m_21195_(MobEffects.f_19608_);
				// The m_21023_ test comes first, so m_21124_ is called only once it holds.
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19593_) && _entity.m_21124_(MobEffects.f_19593_).m_19557_() <= 100)
					_entity.m_21195_(MobEffects.f_19593_);
			}
			// Every effect lasts 100 ticks and is added again each tick, so while the set is worn
			// it never has more than 100 ticks left; that is why the removal checks use 100 as
			// their cutoff.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, (int) 4, (false), (false)));
			// Set to zero on every tick the full set is worn, in either branch.
			entity.f_19789_ = (float) 0;
		} else {
			// Removes the effects from both branches when the set is broken, but only some of
			// them; the first branch's two effects are not cleared here and run out on their own.
			// One with more than 100 ticks left, as from a potion or beacon, stays.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19603_) && _entity.m_21124_(MobEffects.f_19603_).m_19557_() <= 100)
				_entity.m_21195_(MobEffects.f_19603_);
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19596_) && _entity.m_21124_(MobEffects.f_19596_).m_19557_() <= 100)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19606_) && _entity.m_21124_(MobEffects.f_19606_).m_19557_() <= 100)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19600_) && _entity.m_21124_(MobEffects.f_19600_).m_19557_() <= 100)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19607_) && _entity.m_21124_(MobEffects.f_19607_).m_19557_() <= 100)
				_entity.m_21195_(MobEffects.f_19607_);
		}
	}
}
