package unnamed;

/** STAND-IN for Play services' telemetry data: the event to log. */
public final class TelemetryData {

	private final String event;

	public TelemetryData(String event) {
		this.event = event;
	}

	@Override
	public String toString() {
		return event;
	}
}
