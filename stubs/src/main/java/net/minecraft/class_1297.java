/** Stand-in for the game's Entity. */
package net.minecraft;

public class class_1297 {
	final class_1937 world;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	/**
	 * Pitch and yaw are always 0 here, unlike the game.
	 */
	public float method_36455() {
		return 0.0F;
	}

	public float method_36454() {
		return 0.0F;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public class_8109 method_48923() {
		return new class_8109();
	}

	public void method_5773() {
	}

	public class_2596<class_2602> method_18002() {
		return new class_2604(this);
	}
}
