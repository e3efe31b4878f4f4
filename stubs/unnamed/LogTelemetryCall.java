package unnamed;

/** STAND-IN for Play services' telemetry call: logs the request on the client and completes its task. */
public final class LogTelemetryCall implements TaskApiCall.Call {

	private final TelemetryData request;

	public LogTelemetryCall(TelemetryData request) {
		this.request = request;
	}

	@Override
	public void run(Object client, Task<?> task) {
		((TelemetryServiceClient) client).log(request);
		task.setResult(null);
	}
}
