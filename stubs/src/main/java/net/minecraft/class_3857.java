/** Stand-in for the game's ThrownItemEntity. */
package net.minecraft;

import java.util.List;

public abstract class class_3857 extends class_1297 {
	private class_1297 owner;

	public class_3857(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
	}

	public class_3857(class_1299<? extends class_3857> entityType, class_1309 livingEntity, class_1937 world) {
		this(entityType, world);
		owner = livingEntity;
	}

	protected abstract class_1792 method_16942();

	public class_1297 method_24921() {
		return owner;
	}

	/**
	 * Empty; the game sets velocity here.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	/**
	 * Hits every non-owner entity; the game raycasts movement.
	 */
	@Override
	public void method_5773() {
		for (class_1297 entity : List.copyOf(world.entities))
			if (entity != this && entity != owner) method_7454(new class_3966(entity));
	}
}
