package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * STAND-IN for the outside SDK's provider of a fixed instance.
 */
public final class InstanceProvider implements Factory {

	private final Object instance;

	private InstanceProvider(Object instance) {
		this.instance = instance;
	}

	public static Factory of(Object instance) {
		return new InstanceProvider(Preconditions.checkNotNullFromProvides(instance));
	}

	@Override
	public Object get() {
		return instance;
	}
}
