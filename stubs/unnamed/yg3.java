package unnamed;

/**
 * STAND-IN for the outside SDK's service built by ServiceProviderFactory from two services and
 * the shared executor.
 */
public final class yg3 {

	public final fs1 first;
	public final c8 second;
	public final m65 executor;

	public yg3(fs1 first, c8 second, m65 executor) {
		this.first = first;
		this.second = second;
		this.executor = executor;
	}
}
