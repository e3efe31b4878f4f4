package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExecutorStoreProvider implements Factory {

	public final SetSupplier executorProvider;

	public final SetSupplier storeProvider;

	/**
	 * Instantiates a new Executor store provider.
	 *
	 * @param executorProvider the executor provider
	 * @param storeProvider    the store provider
	 */
	public ExecutorStoreProvider(SetSupplier executorProvider, SetSupplier storeProvider) {
		this.executorProvider = executorProvider;
		this.storeProvider = storeProvider;
	}

	@Override
	public final ExecutorTransformer get() {
		BackgroundExecutor executor = ExecutorHolder.executor;
		Preconditions.checkNotNullFromProvides(executor);
		// storeProvider is cast to StoreProvider, so any other SetSupplier throws here. Each call
		// builds a new transformer.
		TaskSource taskSource = ((StoreProvider) this.storeProvider).get();
		return new ExecutorTransformer(executor, taskSource);
	}

}
