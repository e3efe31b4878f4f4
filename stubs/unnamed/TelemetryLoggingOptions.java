package unnamed;

/** STAND-IN for Play services' telemetry logging options (used by TelemetryClient); none are set. */
public final class TelemetryLoggingOptions {
}
