/** Stand-in for the game's TypedActionResult. */
package net.minecraft;

public record class_1271<T>(boolean accepted, T value) {
	/**
	 * Ignores swingHand, unlike the game.
	 */
	public static <T> class_1271<T> method_29237(T data, boolean swingHand) {
		return new class_1271<>(true, data);
	}

	public static <T> class_1271<T> method_22430(T data) {
		return new class_1271<>(false, data);
	}
}
