// Stand-in.
package net.minecraft.world.level.block.state;

public class StateDefinition {
	/**
	 * Always null in this stub; Minecraft returns the named property when the block defines it.
	 */
	public net.minecraft.world.level.block.state.properties.Property<?> m_61081_(String name) { return null; }
}
