package unnamed;

/** STAND-IN for the outside SDK's holder of the shared executor. */
public final class nd2 {
	public static final m65 a = ExecutorHolder.executor::execute;
}
