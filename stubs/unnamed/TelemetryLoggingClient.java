package unnamed;

/** STAND-IN for Play services' telemetry logging client interface. */
public interface TelemetryLoggingClient {
	Task<Void> log(TelemetryData request);
}
