/*
 * An async step that casts its input to Request and asks the TaskSource to load it. The loaded
 * value is then mapped by a RequestMapper built from that same request.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ExecutorTransformer implements AsyncFunction {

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
	public final ListenableFuture apply(Object input) {
		Request request = (Request) input;
		// A non-Request input fails the cast with ClassCastException. Futures.transform runs the
		// mapper on the stored executor, not on the thread that completes the load.
		return Futures.transform(this.source.load(request), new RequestMapper(request), executor);
	}
}
