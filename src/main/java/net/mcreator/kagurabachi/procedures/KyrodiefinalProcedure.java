/*
 * Closes the rakuzaichi arc. A one-time box_magatsumi reward is given through a server command,
 * guarded by the hasobmaga map flag, and the calling entity is removed. Every entity in the
 * rakuzaichi dimension is then handled: it may get an item, it is moved to Level.f_46428_, it is
 * granted the arc advancement and it is repositioned. Finally the rakustart and hasraz map flags
 * are set, and a queued command strips the telp tag from all entities.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.ArrayList;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class KyrodiefinalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// hasobmaga is set right after the command, so later calls skip the give even if no player
		// was near enough for @p to match.
		if (!KagurabachiModVariables.MapVariables.get(world).hasobmaga) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"give @p kagurabachi:box_magatsumi 1");
			}
			KagurabachiModVariables.MapVariables.get(world).hasobmaga = true;
			KagurabachiModVariables.MapVariables.get(world).syncData(world);
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The loop walks an ArrayList copy of m_6907_, so moving entities between dimensions
		// during the loop does not alter the collection being iterated.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_()))
			if (entityiterator.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kagurabachi:rakuzaichi"))) {
				// Only entities whose MoveSet is "isou" and that are a Player receive one
				// SPARK_OF_THE_STOREHOUSE, handed over through ItemHandlerHelper.giveItemToPlayer.
				if (("isou".equals((entityiterator.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet))) {
					if (entityiterator instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KagurabachiModItems.SPARK_OF_THE_STOREHOUSE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = ((ServerPlayer) _player).f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						// After the dimension change, the abilities, each active effect and a
						// level event are sent to the client, so its view matches the new level.
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// For a ServerPlayer, each criterion reported by m_8219_ is awarded, unless
				// m_8193_ already holds for the rakuzaichi_arc progress.
				if (entityiterator instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:rakuzaichi_arc"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
				Entity _ent = entityiterator;
				// The entity is placed at the three coordinates from world.m_6106_().
				// ServerPlayers also get those coordinates, with their current rotation, through
				// their connection so the client is moved too.
				_ent.m_6021_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()), _ent.m_146908_(), _ent.m_146909_());
			}
		{
			boolean _setval = false;
			KagurabachiModVariables.MapVariables.get(world).rakustart = _setval;
			KagurabachiModVariables.MapVariables.get(world).syncData(world);
		}
		KagurabachiModVariables.MapVariables.get(world).hasraz = true;
		KagurabachiModVariables.MapVariables.get(world).syncData(world);
		// The tag removal is deferred through queueServerWork(20, ...) and runs only if world is a
		// ServerLevel at that time.
		KagurabachiMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tag @e remove telp");
			}
		});
	}
}
