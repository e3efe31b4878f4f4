package unnamed;

/** STAND-IN for Play services' telemetry data: the event to log. */
public final class g40 {

	private final String event;

	public g40(String event) {
		this.event = event;
	}

	@Override
	public String toString() {
		return event;
	}
}
