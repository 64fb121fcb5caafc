// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Object> particles = new ArrayList<>();

	public ServerLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension); }

	public ServerLevel m_6018_() { return this; }

	/**
	 * Records only the type and returns count, unlike Minecraft, which sends to players and
	 * returns how many received it.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type);
		return count;
	}
}
