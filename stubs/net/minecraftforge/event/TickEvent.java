// Host stand-in.
package net.minecraftforge.event;

public class TickEvent {
	public final Phase phase = Phase.END;

	public enum Phase {
		START, END
	}

	/** The end of a server tick. */
	public static class ServerTickEvent extends TickEvent {}
}
