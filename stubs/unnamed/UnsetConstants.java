package unnamed;

/** STAND-IN for the outside SDK's unset constants. */
public final class UnsetConstants {
	public static final Placeholder PLACEHOLDER = new Placeholder();
}
