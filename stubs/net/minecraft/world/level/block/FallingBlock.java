// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

/**
 * Here a plain Block: nothing makes it fall, unlike the game's falling blocks.
 */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
