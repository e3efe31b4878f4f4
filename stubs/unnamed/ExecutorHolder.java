package unnamed;

/**
 * STAND-IN for the outside SDK's holder of the shared background executor.
 */
public final class ExecutorHolder {
	public static final BackgroundExecutor executor = new BackgroundExecutor();
}
