package net.mcreator.outstandingores.procedures;

import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CubicZirconiaDestroyedByPlayerProcedure {
	/**
	 * The entity must be non-null, or nothing happens, not even the experience.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Between 6 and 10 experience is dropped, inclusive.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 6, 10)));
		// Each enchantment level adds extra independent chances for a bonus drop
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
			if (Math.random() <= 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemStack _setstack = new ItemStack(OutstandingOresModItems.CUBIC_ZIRCONIA.get());
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
					// The 10-tick pickup delay stops the breaker from collecting the item the
					// moment it spawns.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Level 2 gives two independent rolls of 42% and 25%, so the expected number of extra
		// drops is 0.67.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
			if (Math.random() <= 0.42) {
				if (world instanceof ServerLevel _level) {
					ItemStack _setstack = new ItemStack(OutstandingOresModItems.CUBIC_ZIRCONIA.get());
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.25) {
				if (world instanceof ServerLevel _level) {
					ItemStack _setstack = new ItemStack(OutstandingOresModItems.CUBIC_ZIRCONIA.get());
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Level 3 gives three independent rolls of 48%, 36% and 18%. The expected number of extra
		// drops is 1.02, and up to 3 can drop.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
			if (Math.random() <= 0.48) {
				if (world instanceof ServerLevel _level) {
					ItemStack _setstack = new ItemStack(OutstandingOresModItems.CUBIC_ZIRCONIA.get());
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.36) {
				if (world instanceof ServerLevel _level) {
					ItemStack _setstack = new ItemStack(OutstandingOresModItems.CUBIC_ZIRCONIA.get());
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.18) {
				if (world instanceof ServerLevel _level) {
					ItemStack _setstack = new ItemStack(OutstandingOresModItems.CUBIC_ZIRCONIA.get());
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
