package unnamed;

/** STAND-IN for Play services' feature list of the telemetry API. */
public final class vf0 {
	public static final String[] a = { "CLIENT_TELEMETRY" };
}
