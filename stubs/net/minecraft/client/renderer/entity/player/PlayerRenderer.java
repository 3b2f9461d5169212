// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer,PlayerModel<AbstractClientPlayer>> {
}
