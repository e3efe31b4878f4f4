package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTransformer implements r55 {

	public final Executor executor;
	public final TaskSource source;

	/**
	 * Instantiates a new Executor transformer.
	 *
	 * @param executor the executor
	 * @param source   the source
	 */
	public ExecutorTransformer(Executor executor, TaskSource source) {
		this.executor = executor;
		this.source = source;
	}

	@Override
	public final l65 zza(Object request) {
		// Callers must pass a Request. Any other type throws ClassCastException before the source
		// is asked to load.
		Request request2 = (Request) request;
		return f65.n(this.source.load(request2), new RequestMapper(request2), executor);
	}
}
