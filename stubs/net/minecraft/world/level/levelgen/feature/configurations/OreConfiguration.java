// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public record OreConfiguration(net.minecraft.world.level.block.state.BlockState state) {
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = null;
}
