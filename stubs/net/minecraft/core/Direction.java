// Stand-in for the game.
package net.minecraft.core;

public enum Direction {
	/**
	 * Lacks the game's UP/DOWN.
	 */
	NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis m_122434_() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
