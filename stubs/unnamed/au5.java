package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * STAND-IN for the outside SDK's collection helper.
 */
public final class au5 {

	/** A new set with room for expectedSize elements before it has to grow. */
	public static <T> Set<T> a(int expectedSize) {
		return new HashSet<T>(expectedSize < 3 ? expectedSize + 1 : (int) Math.ceil(expectedSize / 0.75));
	}
}
