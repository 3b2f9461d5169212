/*
 * Checks one entity's sorcerymastery against fixed tiers and completes matching advancements in
 * the kagurabachi namespace. Control runs top to bottom through independent sections. First comes
 * a one-time sorcery roll through RandomsorceryProcedure, gated on mastery 5 and on select_sorcery
 * not yet being done. Then there is one section per base advancement, whose unlocks open at
 * thresholds from 10 to 25. Only the player-variables capability and the player's advancement
 * progress are read, and this method writes nothing to the capability itself. Each call re-reads
 * both, so later calls pick up tiers reached since the previous one, and a grant is skipped once
 * its progress is done.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; every check runs inside the static execute call, against the entity and the
 * advancement data of its server.
 */
public class SorcerycheckProcedure {
	/**
	 * world is only passed on to RandomsorceryProcedure; every other check goes through the
	 * entity's capability or, for a ServerPlayer, through its server's advancement list.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before any capability lookup, so no section runs and no roll
		// happens.
		if (entity == null)
			return;
		// The first operand reads mastery from the capability, or from a freshly built
		// PlayerVariables when the capability is absent, so its default value decides the outcome
		// then. The second operand is a negated ServerPlayer-and-ServerLevel chain, which is true
		// for any entity that is not a ServerPlayer. Such an entity with mastery of 5 or more
		// reaches the roll on every call. A ServerPlayer reaches it only while select_sorcery is
		// not done.
		if (5 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery
				&& !(entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:select_sorcery"))).m_8193_())) {
			// The roll runs before select_sorcery is completed below. Any advancement that call
			// grants is therefore already visible to the base-advancement checks further down in
			// this same call.
			RandomsorceryProcedure.execute(world, entity);
			// Completing select_sorcery right after the roll makes the guard above false for this
			// player on later calls, so the roll happens once per player. A non-player entity
			// never reaches this grant.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:select_sorcery"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The same pattern repeats in every grant below. When m_8193_ reports the progress
				// finished, nothing happens. Otherwise every criterion string returned by m_8219_
				// is passed to m_135988_ for the same Advancement, so a repeat call on a finished
				// advancement does nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Every base-advancement gate needs a ServerPlayer whose level is a ServerLevel, so
		// non-player entities skip all sections from here down. The sections do not depend on each
		// other: a player holding several base advancements has each of their families checked.
		if ((entity instanceof ServerPlayer _plr9 && _plr9.m_9236_() instanceof ServerLevel
				&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:entenadvancment"))).m_8193_())) {
			// Each unlock in this section has its own "not yet done" guard. Once that unlock is
			// finished, its mastery check is skipped on later calls.
			if (!(entity instanceof ServerPlayer _plr17 && _plr17.m_9236_() instanceof ServerLevel
					&& _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:kuro_shred_advancment"))).m_8193_())) {
				// Comparisons use <=, so mastery of exactly 10 qualifies. For example, mastery 12
				// with entenadvancment done completes kuro_shred_advancment and blade_breaker, but
				// not kuro_infusion at 15 or black_out_advancment at 20.
				if (10 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:kuro_shred_advancment"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// The guard and threshold match the previous unlock, so both unlocks at 10 are granted
			// in the same call once mastery reaches 10.
			if (!(entity instanceof ServerPlayer _plr27 && _plr27.m_9236_() instanceof ServerLevel
					&& _plr27.m_8960_().m_135996_(_plr27.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:blade_breaker"))).m_8193_())) {
				if (10 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:blade_breaker"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// At 15 this branch completes two advancements, but only kuro_infusion has an outer
			// guard. nishikienhancedadvancment is reached only while kuro_infusion is unfinished.
			if (!(entity instanceof ServerPlayer _plr37 && _plr37.m_9236_() instanceof ServerLevel
					&& _plr37.m_8960_().m_135996_(_plr37.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:kuro_infusion"))).m_8193_())) {
				// Mastery is read again from the capability for each comparison rather than
				// cached, so all checks see its value at the moment they run.
				if (15 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:kuro_infusion"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// Unlike the grant above it, this grant has no outer guard of its own. Its
					// inner m_8193_ check is what keeps a finished nishikienhancedadvancment
					// untouched.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:nishikienhancedadvancment"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// The top tier of this section opens at 20. A player at 19 keeps calling through the
			// first three guards without this one ever firing.
			if (!(entity instanceof ServerPlayer _plr47 && _plr47.m_9236_() instanceof ServerLevel
					&& _plr47.m_8960_().m_135996_(_plr47.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:black_out_advancment"))).m_8193_())) {
				if (20 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:black_out_advancment"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// This section opens only once tobiumeadvancment is done. It has five unlocks: two at 10,
		// two at 15 and one at 20.
		if ((entity instanceof ServerPlayer _plr56 && _plr56.m_9236_() instanceof ServerLevel
				&& _plr56.m_8960_().m_135996_(_plr56.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:tobiumeadvancment"))).m_8193_())) {
			// Thresholds inside a section are checked on their own: a player who jumps from 9 to
			// 16 between calls completes longrangecrow, suzaku_revival, crow_dash and crowwings in
			// a single call.
			if (!(entity instanceof ServerPlayer _plr64 && _plr64.m_9236_() instanceof ServerLevel
					&& _plr64.m_8960_().m_135996_(_plr64.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:longrangecrow"))).m_8193_())) {
				if (10 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:longrangecrow"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Same guard-then-threshold shape as longrangecrow, with the same threshold of 10.
			if (!(entity instanceof ServerPlayer _plr74 && _plr74.m_9236_() instanceof ServerLevel
					&& _plr74.m_8960_().m_135996_(_plr74.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:suzaku_revival"))).m_8193_())) {
				if (10 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:suzaku_revival"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// The first 15-tier unlock of this section; it is skipped without a mastery read once
			// crow_dash is done.
			if (!(entity instanceof ServerPlayer _plr84 && _plr84.m_9236_() instanceof ServerLevel
					&& _plr84.m_8960_().m_135996_(_plr84.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:crow_dash"))).m_8193_())) {
				if (15 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:crow_dash"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Shares the 15 threshold with crow_dash, so the two always become eligible together.
			if (!(entity instanceof ServerPlayer _plr94 && _plr94.m_9236_() instanceof ServerLevel
					&& _plr94.m_8960_().m_135996_(_plr94.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:crowwings"))).m_8193_())) {
				if (15 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:crowwings"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// The highest threshold in this section, at 20, for enhanced_suzaku.
			if (!(entity instanceof ServerPlayer _plr104 && _plr104.m_9236_() instanceof ServerLevel
					&& _plr104.m_8960_().m_135996_(_plr104.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:enhanced_suzaku"))).m_8193_())) {
				if (20 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:enhanced_suzaku"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// This section has a single unlock, isoubig, which needs mastery 15 after isouadvancment
		// is done.
		if ((entity instanceof ServerPlayer _plr113 && _plr113.m_9236_() instanceof ServerLevel
				&& _plr113.m_8960_().m_135996_(_plr113.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:isouadvancment"))).m_8193_())) {
			// Without the base advancement the outer gate fails, so high mastery alone never
			// completes isoubig.
			if (!(entity instanceof ServerPlayer _plr121 && _plr121.m_9236_() instanceof ServerLevel
					&& _plr121.m_8960_().m_135996_(_plr121.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:isoubig"))).m_8193_())) {
				if (15 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:isoubig"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// Gated by teleport_sorcery. This is the largest tier list here, with thresholds 10, 15,
		// 15, 18 and 20.
		if ((entity instanceof ServerPlayer _plr130 && _plr130.m_9236_() instanceof ServerLevel
				&& _plr130.m_8960_().m_135996_(_plr130.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:teleport_sorcery"))).m_8193_())) {
			// With mastery 10, cool_down_reduction is the only unlock of this section granted.
			if (!(entity instanceof ServerPlayer _plr138 && _plr138.m_9236_() instanceof ServerLevel
					&& _plr138.m_8960_().m_135996_(_plr138.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:cool_down_reduction"))).m_8193_())) {
				if (10 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:cool_down_reduction"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// improved_range and passive_instincts both open at 15.
			if (!(entity instanceof ServerPlayer _plr148 && _plr148.m_9236_() instanceof ServerLevel
					&& _plr148.m_8960_().m_135996_(_plr148.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:improved_range"))).m_8193_())) {
				if (15 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:improved_range"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Same check as improved_range, with its own guard on passive_instincts.
			if (!(entity instanceof ServerPlayer _plr158 && _plr158.m_9236_() instanceof ServerLevel
					&& _plr158.m_8960_().m_135996_(_plr158.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:passive_instincts"))).m_8193_())) {
				if (15 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:passive_instincts"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// ground_slam uses 18, the only threshold in the file that is not a multiple of 5. A
			// player at 17 gets the three lower unlocks but not this one.
			if (!(entity instanceof ServerPlayer _plr168 && _plr168.m_9236_() instanceof ServerLevel
					&& _plr168.m_8960_().m_135996_(_plr168.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:ground_slam"))).m_8193_())) {
				if (18 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:ground_slam"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// At 20 or more, all five unlocks of this section can be completed in one call if none
			// were done before.
			if (!(entity instanceof ServerPlayer _plr178 && _plr178.m_9236_() instanceof ServerLevel
					&& _plr178.m_8960_().m_135996_(_plr178.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:long_range_teleportation"))).m_8193_())) {
				if (20 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:long_range_teleportation"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// Gated by store_houseadvancment. Its three duration stages open at 10, 15 and 20.
		if (entity instanceof ServerPlayer _plr188 && _plr188.m_9236_() instanceof ServerLevel
				&& _plr188.m_8960_().m_135996_(_plr188.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:store_houseadvancment"))).m_8193_()) {
			// Each stage is checked on its own, so duration_stage_3 does not require
			// duration_stage_2 to be done; both fall out of mastery alone.
			if (!(entity instanceof ServerPlayer _plr196 && _plr196.m_9236_() instanceof ServerLevel
					&& _plr196.m_8960_().m_135996_(_plr196.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:duration_stage_2"))).m_8193_())) {
				if (10 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:duration_stage_2"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Stage 3 needs 15. Because 15 also passes the stage 2 check above, a call at 15
			// completes both stages when neither was done.
			if (!(entity instanceof ServerPlayer _plr206 && _plr206.m_9236_() instanceof ServerLevel
					&& _plr206.m_8960_().m_135996_(_plr206.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:duration_stage_3"))).m_8193_())) {
				if (15 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:duration_stage_3"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// The final stage, at 20.
			if (!(entity instanceof ServerPlayer _plr216 && _plr216.m_9236_() instanceof ServerLevel
					&& _plr216.m_8960_().m_135996_(_plr216.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:duration_stage_4"))).m_8193_())) {
				if (20 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:duration_stage_4"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// From here on the sections drop the outer "not yet done" guard. Each call re-reads
		// mastery for every tier and relies only on the inner m_8193_ check to skip finished
		// advancements.
		if (entity instanceof ServerPlayer _plr223 && _plr223.m_9236_() instanceof ServerLevel
				&& _plr223.m_8960_().m_135996_(_plr223.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:akuu_advancment"))).m_8193_()) {
			// Mastery 10 after akuu_advancment completes akuu_trap_unlocked.
			if (10 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:akuu_trap_unlocked"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Mastery 15 adds akuu_hold_unlocked. The lower tiers are checked separately and are
			// not required first.
			if (15 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:akuu_hold_unlocked"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Mastery 20 adds akuu_ship_unlocked.
			if (20 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:akuu_ship_unlocked"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The only threshold of 25 in the file; concentrated_akuu_unlocked is the highest tier
			// checked.
			if (25 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:concentrated_akuu_unlocked"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Gated by coin_advancment, with unguarded tiers at 10, 15 and 20 in the same style as the
		// akuu section.
		if (entity instanceof ServerPlayer _plr242 && _plr242.m_9236_() instanceof ServerLevel
				&& _plr242.m_8960_().m_135996_(_plr242.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:coin_advancment"))).m_8193_()) {
			// Mastery 10 completes advanced_coin_control.
			if (10 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:advanced_coin_control"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Mastery 15 completes cool_down_reduction_coin.
			if (15 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:cool_down_reduction_coin"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Mastery 20 completes coin_shred. For example, mastery 20 with coin_advancment done
			// reaches all three grants in one call.
			if (20 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:coin_shred"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The base check and the mastery check are folded into one condition. Because &&
		// short-circuits, the capability is read only after healing_advancment is found done.
		if ((entity instanceof ServerPlayer _plr258 && _plr258.m_9236_() instanceof ServerLevel
				&& _plr258.m_8960_().m_135996_(_plr258.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:healing_advancment"))).m_8193_())
				&& 15 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
			// The only effect of this section is external_healing_unlocked, at mastery 15.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:external_healing_unlocked"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same combined condition as the healing section: lightning_menace_advancment done and
		// mastery of at least 15.
		if ((entity instanceof ServerPlayer _plr264 && _plr264.m_9236_() instanceof ServerLevel
				&& _plr264.m_8960_().m_135996_(_plr264.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:lightning_menace_advancment"))).m_8193_())
				&& 15 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:lightning_kick_unlocked"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The last section pairs kurotsuchi_advancment with mastery 15. Like the two before it, it
		// has a single unlock and no separate guard.
		if ((entity instanceof ServerPlayer _plr270 && _plr270.m_9236_() instanceof ServerLevel
				&& _plr270.m_8960_().m_135996_(_plr270.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:kurotsuchi_advancment"))).m_8193_())
				&& 15 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) {
			// clan_head is completed here. The instanceof repeats the check in the condition above
			// only to bind the _player variable.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:clan_head"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
