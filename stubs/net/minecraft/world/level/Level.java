// Host stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only this stub's Level implements WorldGenLevel; Minecraft's ServerLevel does.
 */
public record Level(ResourceKey<Level> m_46472_, Map<BlockPos, BlockState> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46429_ = new ResourceKey<>("the_nether");

	public Level(ResourceKey<Level> dimension) {
		this(dimension, new HashMap<>());
	}

	@Override
	public Level m_6018_() {
		return this;
	}
}
