package unnamed;

/** STAND-IN for Play services' feature list of the telemetry API. */
public final class TelemetryFeatures {
	public static final String[] FEATURES = { "CLIENT_TELEMETRY" };
}
