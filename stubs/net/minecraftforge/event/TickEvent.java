// Stand-in.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Always END here, unlike Forge, which also fires START.
	 */
	public final Phase phase = Phase.END;

	public enum Phase {
		END
	}

	public static class ServerTickEvent extends TickEvent {}
}
