// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(Level level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
	}

	public String m_108564_() {
		// Always the wide model; the game returns the skin's model type, which can be slim.
		return "default";
	}

	protected GameType gameMode() {
		PlayerInfo info = m_36316_() == null ? null : Minecraft.m_91087_().m_91403_().m_104949_(m_36316_().getId());
		return info == null ? GameType.SURVIVAL : info.m_105325_();
	}

	@Override
	public boolean m_5833_() {
		return gameMode() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		return gameMode() == GameType.CREATIVE;
	}
}
