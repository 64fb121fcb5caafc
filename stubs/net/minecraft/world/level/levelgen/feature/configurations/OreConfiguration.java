// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public record OreConfiguration(net.minecraft.world.level.block.state.BlockState state) {
	public static final Object f_67837_ = null;
}
