package unnamed;

/**
 * STAND-IN for the outside SDK's set provider builder, made for the given numbers of single and
 * collection providers.
 */
public final class SetBuilder {

	public SetBuilder(int singleCount, int collectionCount, ProviderModule module) {
	}
}
