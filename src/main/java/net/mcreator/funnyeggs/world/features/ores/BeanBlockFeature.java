/*
 * Generates bean block ore veins on top of the standard ore feature. Calling feature() creates the
 * instance and fills the three static holders with its configuration and placement, so they stay
 * null until that call runs. At placement time, levels outside the allowed dimension set are
 * rejected and all others get the inherited ore logic.
 */
package net.mcreator.funnyeggs.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.funnyeggs.init.FunnyEggsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BeanBlockFeature extends OreFeature {
	public static BeanBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BeanBlockFeature();
		// Only blocks matching one vanilla block's default state are replaced by the bean block's
		// default state; 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funny_eggs:bean_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), FunnyEggsModBlocks.BEAN_BLOCK.get().m_49966_())), 16));
		// Each chunk gets 10 attempts, each spread horizontally, at a height from absolute Y 0 to
		// 64, and is dropped where the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("funny_eggs:bean_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this ore may generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BeanBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false places nothing, and the check runs before the superclass touches any
		// block.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
