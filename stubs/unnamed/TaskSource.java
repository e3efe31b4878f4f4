package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * STAND-IN for the outside SDK's loader: starts loading for a request and returns its future.
 */
public interface TaskSource {
	ListenableFuture load(Request request);
}
