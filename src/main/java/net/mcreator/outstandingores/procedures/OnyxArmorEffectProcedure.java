package net.mcreator.outstandingores.procedures;

import javax.annotation.Nullable;

import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnyxArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity is ignored; non-living entities count as wearing empty slots, so they never
	 * match.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A full onyx set clears these negative effects
		if ((entity instanceof LivingEntity _wearArmor ? _wearArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OutstandingOresModItems.ONYX_GEM_HELMET.get()
				&& (entity instanceof LivingEntity _wearArmor ? _wearArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OutstandingOresModItems.ONYX_GEM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _wearArmor ? _wearArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OutstandingOresModItems.ONYX_GEM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _wearArmor ? _wearArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OutstandingOresModItems.ONYX_GEM_BOOTS.get()) {
			// Effects are removed only if at least one is present, so a player with none of them
			// pays only the check each tick.
			if ((entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_216964_)) || (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19604_))
					|| (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19613_)) || (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19599_))
					|| (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19610_))) {
				// All five effects are removed together, including any not present, whichever one
				// caused the match.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_216964_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19604_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
			}
		}
	}
}
