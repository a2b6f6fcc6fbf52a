package net.mcreator.outstandingores.procedures;

import net.mcreator.outstandingores.OutstandingOresMod;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drives a staged effect tied to the moissanite pickaxe cooldown: starting the cooldown opens a
 * window in which the effect level climbs one step per 60 ticks, from 0 up to 3, and ends once the
 * cooldown is over.
 */
public class MoissanitePickaxeBonusEffectProcedure {
	/**
	 * Does nothing unless the stack is the moissanite pickaxe; a null entity returns at once, and
	 * non-player entities never get the cooldown, so every cooldown check below fails for them.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == OutstandingOresModItems.MOISSANITE_PICKAXE.get()) {
			// The 100 tick cooldown is the clock for the whole chain; every later step checks it
			// again, so changing this length changes how many 60 tick steps can run.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// While the pickaxe stays on cooldown, raise the effect level every 60 ticks
			if (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_36335_().m_41519_(itemstack.m_41720_())) {
				// Each queued step runs only if the cooldown is still active when it fires, so a
				// later step never starts once the cooldown has ended.
				OutstandingOresMod.queueServerWork(60, () -> {
					if (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_36335_().m_41519_(itemstack.m_41720_())) {
						// Duration 1 means the effect lasts only a tick, so the level test just
						// after it sees the level set by this step rather than one left from
						// earlier.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 0, false, false));
						// The next step is queued only if the effect is still at level 0, so a
						// higher level from elsewhere stops the climb.
						if (((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(MobEffects.f_19598_)) ? _livingEntity8.m_21124_(MobEffects.f_19598_).m_19564_() : 0) == 0) {
							OutstandingOresMod.queueServerWork(60, () -> {
								if (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.m_36335_().m_41519_(itemstack.m_41720_())) {
									if (entity instanceof LivingEntity _entity_1 && !_entity_1.m_9236_().m_5776_())
										_entity_1.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
									if (((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(MobEffects.f_19598_)) ? _livingEntity9.m_21124_(MobEffects.f_19598_).m_19564_() : 0) == 1) {
										OutstandingOresMod.queueServerWork(60, () -> {
											if (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.m_36335_().m_41519_(itemstack.m_41720_())) {
												if (entity instanceof LivingEntity _entity_2 && !_entity_2.m_9236_().m_5776_())
													_entity_2.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
												if (((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(MobEffects.f_19598_)) ? _livingEntity10.m_21124_(MobEffects.f_19598_).m_19564_() : 0) == 2) {
													OutstandingOresMod.queueServerWork(60, () -> {
														if (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.m_36335_().m_41519_(itemstack.m_41720_())) {
															// Level 3 is the top of the chain; no further step
															// is queued after it.
															if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 3, false, false));
														}
													});
													// These blocks run within the same task as the check
													// above, so they usually see the cooldown still
													// active; removal happens only when it has already
													// run out.
													if (!(entity instanceof Player _plrCldCheck23 && _plrCldCheck23.m_36335_().m_41519_(itemstack.m_41720_()))) {
														if (entity instanceof LivingEntity _entity)
															_entity.m_21195_(MobEffects.f_19598_);
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("\u00A74\u00A7lMolten Rock \u00A78Lost"), true);
													}
												}
											}
											if (!(entity instanceof Player _plrCldCheck27 && _plrCldCheck27.m_36335_().m_41519_(itemstack.m_41720_()))) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_21195_(MobEffects.f_19598_);
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("\u00A74\u00A7lMolten Rock \u00A78Lost"), true);
											}
										});
									}
								}
								if (!(entity instanceof Player _plrCldCheck32 && _plrCldCheck32.m_36335_().m_41519_(itemstack.m_41720_()))) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19598_);
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A74\u00A7lMolten Rock \u00A78Lost"), true);
								}
							});
						}
					}
					// If the cooldown lapsed before this first step, the effect is removed and the
					// loss message shown.
					if (!(entity instanceof Player _plrCldCheck37 && _plrCldCheck37.m_36335_().m_41519_(itemstack.m_41720_()))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19598_);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74\u00A7lMolten Rock \u00A78Lost"), true);
					}
				});
			}
			// These checks run at once on the initial call, before any queued step, so they report
			// whatever level the entity holds at that moment; an absent effect counts as level 0.
			if (((entity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21023_(MobEffects.f_19598_)) ? _livingEntity41.m_21124_(MobEffects.f_19598_).m_19564_() : 0) == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74\u00A7lMolten Rock \u00A7eLevel 1!"), true);
				if (!(entity instanceof Player _plrCldCheck44 && _plrCldCheck44.m_36335_().m_41519_(itemstack.m_41720_()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19598_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("lost"), true);
				}
			}
			if (((entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_(MobEffects.f_19598_)) ? _livingEntity47.m_21124_(MobEffects.f_19598_).m_19564_() : 0) == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74\u00A7lMolten Rock \u00A76Level 2!"), true);
				if (!(entity instanceof Player _plrCldCheck50 && _plrCldCheck50.m_36335_().m_41519_(itemstack.m_41720_()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19598_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("lost"), true);
				}
			}
			if (((entity instanceof LivingEntity _livingEntity53 && _livingEntity53.m_21023_(MobEffects.f_19598_)) ? _livingEntity53.m_21124_(MobEffects.f_19598_).m_19564_() : 0) == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74\u00A7lMolten Rock \u00A7cLevel 3!"), true);
				if (!(entity instanceof Player _plrCldCheck56 && _plrCldCheck56.m_36335_().m_41519_(itemstack.m_41720_()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19598_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("lost"), true);
				}
			}
			if (((entity instanceof LivingEntity _livingEntity59 && _livingEntity59.m_21023_(MobEffects.f_19598_)) ? _livingEntity59.m_21124_(MobEffects.f_19598_).m_19564_() : 0) == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74\u00A7lMolten Rock \u00A75Level 4!"), true);
				if (!(entity instanceof Player _plrCldCheck62 && _plrCldCheck62.m_36335_().m_41519_(itemstack.m_41720_()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19598_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("lost"), true);
				}
			}
			// The cooldown was set just above, so for a player this removal only applies when the
			// check does not see it as active.
			if (!(entity instanceof Player _plrCldCheck66 && _plrCldCheck66.m_36335_().m_41519_(itemstack.m_41720_()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74\u00A7lMolten Rock \u00A78Lost"), true);
			}
			// Refresh the current effect level for a short duration
			if (((entity instanceof LivingEntity _livingEntity71 && _livingEntity71.m_21023_(MobEffects.f_19598_)) ? _livingEntity71.m_21124_(MobEffects.f_19598_).m_19564_() : 0) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0, false, false));
			}
			if (((entity instanceof LivingEntity _livingEntity73 && _livingEntity73.m_21023_(MobEffects.f_19598_)) ? _livingEntity73.m_21124_(MobEffects.f_19598_).m_19564_() : 0) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
			}
			if (((entity instanceof LivingEntity _livingEntity75 && _livingEntity75.m_21023_(MobEffects.f_19598_)) ? _livingEntity75.m_21124_(MobEffects.f_19598_).m_19564_() : 0) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, false, false));
			}
			if (((entity instanceof LivingEntity _livingEntity77 && _livingEntity77.m_21023_(MobEffects.f_19598_)) ? _livingEntity77.m_21124_(MobEffects.f_19598_).m_19564_() : 0) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 3, false, false));
			}
			// Last cleanup: the effect is removed and "lost" shown once the cooldown is no longer
			// active.
			if (!(entity instanceof Player _plrCldCheck78 && _plrCldCheck78.m_36335_().m_41519_(itemstack.m_41720_()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("lost"), true);
			}
		}
	}
}
