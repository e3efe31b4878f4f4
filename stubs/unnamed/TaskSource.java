package unnamed;

/**
 * STAND-IN for the outside SDK's loader: starts loading for a request and returns its future.
 */
public interface TaskSource {
	l65 load(Request request);
}
