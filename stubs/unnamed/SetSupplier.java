package unnamed;

/**
 * STAND-IN for the outside SDK's supplier of one value (used by the set and store providers).
 */
public interface SetSupplier {
	Object get();
}
