// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Replaces just the origin block; Minecraft scatters a random vein.
		var blocks = context.m_159774_().m_6018_().blocks();
		for (var target : context.m_159778_().targetStates())
			if (target.target().test(blocks.get(context.m_159777_()))) {
				blocks.put(context.m_159777_(), target.state());
				return true;
			}
		return false;
	}
}
