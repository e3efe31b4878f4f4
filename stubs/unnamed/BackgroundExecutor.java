package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * STAND-IN for the outside SDK's background executor: one daemon worker thread.
 */
public final class BackgroundExecutor implements Executor {

	private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
		Thread thread = new Thread(runnable, "background");
		thread.setDaemon(true);
		return thread;
	});

	@Override
	public void execute(Runnable command) {
		worker.execute(command);
	}
}
