/*
 * Ore feature that filters placement by dimension: each call compares the level's dimension key
 * against a fixed set and passes the context on to the inherited ore placement only on a match.
 */
package evlelin.scythes.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AmeldBlockFeature extends OreFeature {

    /**
     * Immutable one-element set, so the allowed dimensions cannot change at runtime.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public AmeldBlockFeature() {
        super(OreConfiguration.f_67837_);
    }


    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // Skip placement outside the allowed dimensions
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
            // False tells the caller nothing was placed.
            return false;
        }
        return super.m_142674_(context);
    }
}
