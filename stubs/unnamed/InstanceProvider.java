package unnamed;

/**
 * STAND-IN for the outside SDK's provider of a fixed instance.
 */
public final class InstanceProvider implements du5 {

	private final Object instance;

	private InstanceProvider(Object instance) {
		this.instance = instance;
	}

	public static du5 of(Object instance) {
		return new InstanceProvider(lu5.b(instance));
	}

	@Override
	public Object a() {
		return instance;
	}
}
