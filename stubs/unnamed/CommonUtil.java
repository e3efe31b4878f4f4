package unnamed;

/** STAND-IN for the outside SDK's utilities. */
public final class CommonUtil {

	/** True when both are null or equal. */
	public static boolean areEqual(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}
}
