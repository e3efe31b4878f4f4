package unnamed;

/**
 * STAND-IN for the outside SDK's provider of the store that loads requests.
 */
public final class StoreProvider implements SetSupplier {

	private final TaskSource source;

	public StoreProvider(TaskSource source) {
		this.source = source;
	}

	@Override
	public TaskSource get() {
		return source;
	}
}
