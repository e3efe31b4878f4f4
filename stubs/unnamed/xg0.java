package unnamed;

/** STAND-IN for Play services' telemetry call: logs the request on the client and completes its task. */
public final class xg0 implements u30.Call {

	private final g40 request;

	public xg0(g40 request) {
		this.request = request;
	}

	@Override
	public void run(Object client, t30<?> task) {
		((fh0) client).log(request);
		task.setResult(null);
	}
}
