/** Stand-in for the game's Ingredient. */
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public record class_1856(List<class_1792> items) implements Predicate<class_1799> {
	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
	}

	@Override
	public boolean test(class_1799 stack) {
		// A null stack throws here; the game returns false.
		return items.contains(stack.method_7909());
	}
}
