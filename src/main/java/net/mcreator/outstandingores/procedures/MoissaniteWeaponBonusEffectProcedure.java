package net.mcreator.outstandingores.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the event bus so the tooltip handler is picked up automatically.
 */
@Mod.EventBusSubscriber
public class MoissaniteWeaponBonusEffectProcedure {
	/**
	 * Runs only on the client, while an item tooltip is being built.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These locals are never read; they can be removed without changing behaviour.
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// Only the moissanite sword and axe are handled; any other stack is left as it is.
		if (itemstack.m_41720_() == OutstandingOresModItems.MOISSANITE_SWORD.get() || itemstack.m_41720_() == OutstandingOresModItems.MOISSANITE_AXE.get()) {
			// Fire Aspect is granted only while a moissanite weapon is held in either hand
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OutstandingOresModItems.MOISSANITE_SWORD.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OutstandingOresModItems.MOISSANITE_AXE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == OutstandingOresModItems.MOISSANITE_SWORD.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == OutstandingOresModItems.MOISSANITE_AXE.get()) {
				// The tag stores whether this code added Fire Aspect, so it is applied only once
				// and later removed only if this code put it there.
				if (!itemstack.m_41784_().m_128471_("fireAspectEnchantment")) {
					itemstack.m_41784_().m_128379_("fireAspectEnchantment", true);
					// Fire Aspect is added at level 3.
					itemstack.m_41663_(Enchantments.f_44981_, 3);
				}
			} else if (itemstack.m_41784_().m_128471_("fireAspectEnchantment")) {
				itemstack.m_41784_().m_128379_("fireAspectEnchantment", false);
				// Fire Aspect is removed by rewriting the enchantment map without that entry.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44981_)) {
					_enchantments.remove(Enchantments.f_44981_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
		}
	}
}
