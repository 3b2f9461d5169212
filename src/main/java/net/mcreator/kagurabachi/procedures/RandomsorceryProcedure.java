/*
 * Assigns a sorcery moveset to the entity on the server side and can start a short cooldown on the
 * held random-sorcery item. Clans Samura and Rokuhira, and an empty clan, roll a random item from
 * the kagurabachi:sorcery item tag and map it to a moveset name. Clans Sazami, Kyonagi, Azami,
 * Kagari and Soga get a fixed moveset instead. The chosen name is applied through a movesets
 * command run as the entity.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomsorceryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stays empty unless a branch below assigns it, so an unmatched clan or rolled item
		// reaches the command with no moveset name after it.
		String moveset = "";
		ItemStack item = ItemStack.f_41583_;
		if (!world.m_5776_()) {
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KagurabachiModVariables.PlayerVariables())).clan.equals("Samura")
					|| (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).clan.equals("Rokuhira")
					|| (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).clan.equals("")) {
				// Each call rolls with a fresh RandomSource. An empty tag yields air, which
				// matches none of the comparisons below.
				item = new ItemStack(ForgeRegistries.ITEMS.tags()
						.getTag(ItemTags
								.create(new ResourceLocation("kagurabachi:sorcery")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				// The rolled item is compared by identity with each of the eight sorcery items.
				// Any tag item outside these eight leaves moveset as it was.
				if ((KagurabachiModItems.SORCERY_ORIGAMI.get()) == item.m_41720_()) {
					moveset = "origami";
				}
				if ((KagurabachiModItems.SORCERY_DARUMA.get()) == item.m_41720_()) {
					moveset = "explodingdaruma";
				}
				if ((KagurabachiModItems.SORCERY_CURSED_TREES.get()) == item.m_41720_()) {
					moveset = "cursedtrees";
				}
				if ((KagurabachiModItems.SORCERY_TELEPORT.get()) == item.m_41720_()) {
					moveset = "teleportation";
				}
				if ((KagurabachiModItems.SORCERY_AKUU.get()) == item.m_41720_()) {
					moveset = "akuu";
				}
				if ((KagurabachiModItems.SORCERY_LIGHTNING_MENACE.get()) == item.m_41720_()) {
					moveset = "lightningmenace";
				}
				if ((KagurabachiModItems.SORCERY_TWILIGHT_WAVE.get()) == item.m_41720_()) {
					moveset = "twilightwave";
				}
				if ((KagurabachiModItems.SORCERY_CRIMSON_RECITAL.get()) == item.m_41720_()) {
					moveset = "crimsonrecital";
				}
			}
			// These fixed-clan checks run after the roll. A clan string can equal only one name,
			// so the rolled and fixed branches never both apply.
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KagurabachiModVariables.PlayerVariables())).clan.equals("Sazami")) {
				moveset = "isou";
			}
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KagurabachiModVariables.PlayerVariables())).clan.equals("Kyonagi")) {
				moveset = "healing";
			}
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KagurabachiModVariables.PlayerVariables())).clan.equals("Azami")) {
				moveset = "coin";
			}
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KagurabachiModVariables.PlayerVariables())).clan.equals("Kagari")) {
				moveset = "flamebone";
			}
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KagurabachiModVariables.PlayerVariables())).clan.equals("Soga")) {
				moveset = "kurotsuchi";
			}
			// Runs once moveset is final, as the entity at permission level 4, so @s in the
			// command resolves to this entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"movesets set @s " + moveset);
			// The item gets a 5-tick cooldown only when it is RANDOM_SORCERY_ITEM in the main hand
			// and the entity is a player. Otherwise the moveset is assigned without a cooldown.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (KagurabachiModItems.RANDOM_SORCERY_ITEM
					.get())) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							5);
			}
		}
	}
}
