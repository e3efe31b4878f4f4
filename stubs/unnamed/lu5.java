package unnamed;

/**
 * STAND-IN for the outside SDK's preconditions.
 */
public final class lu5 {

	/** Returns the reference, or throws NullPointerException when it is null. */
	public static <T> T b(T reference) {
		if (reference == null)
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		return reference;
	}
}
