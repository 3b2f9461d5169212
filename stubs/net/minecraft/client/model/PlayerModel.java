// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
}
