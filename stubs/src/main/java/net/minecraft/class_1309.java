/** Stand-in for the game's LivingEntity. */
package net.minecraft;

public class class_1309 extends class_1297 {
	private float health = 20.0F;
	private class_1799 mainHandStack;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// There are no armor or invulnerability checks here, unlike the game.
		health -= amount;
		return true;
	}

	public float method_6032() {
		return health;
	}

	public class_1799 method_5998(class_1268 hand) {
		return mainHandStack;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		mainHandStack = stack;
	}
}
