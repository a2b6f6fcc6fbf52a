/*
 * At the end of each player tick, checks whether a living entity wears the four cubic zirconia
 * armor pieces. With the full set on, it either reapplies two hidden effects or removes them,
 * depending on entity.m_5842_(). The public one-argument execute runs the same check without an
 * event, and both routes reach the private method, which never reads its event argument.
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

@Mod.EventBusSubscriber
public class CubicZirconiaArmorEffect2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// TickEvent fires in both phases, so filtering on END runs the check once per player tick
		// rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared through ItemStack.f_41583_, so they fail the match. The
		// && chain stops at the first slot that doesn't hold its piece.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_BOOTS.get()) {
			// Full set grants the effects while under water and removes them otherwise
			if (entity.m_5842_()) {
				// Effects are only applied where m_9236_().m_5776_() is false. Reapplying a
				// 100-tick effect every tick keeps it from running out while the condition holds,
				// and once the set is taken off it lapses within 100 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 0, false, false));
			} else {
				// Removal has no side check, so it also runs on the client copy of the entity. An
				// effect with more than 100 ticks left came from elsewhere and stays.
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19593_) && _entity.m_21124_(MobEffects.f_19593_).m_19557_() <= 100)
					_entity.m_21195_(MobEffects.f_19593_);
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19611_) && _entity.m_21124_(MobEffects.f_19611_).m_19557_() <= 100)
					_entity.m_21195_(MobEffects.f_19611_);
			}
		}
	}
}
