package unnamed;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * STAND-IN for the outside SDK's one-shot bundle future: set once, read with a bounded wait.
 */
public final class BundleFuture {

	private final CountDownLatch done = new CountDownLatch(1);
	private volatile Bundle value;

	public void set(Bundle bundle) {
		value = bundle;
		done.countDown();
	}

	/** Waits at most timeoutMs for the value; null when none came in time. */
	public Bundle get(long timeoutMs) {
		try {
			return done.await(timeoutMs, TimeUnit.MILLISECONDS) ? value : null;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return null;
		}
	}
}
