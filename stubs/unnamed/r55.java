package unnamed;

/**
 * STAND-IN for the outside SDK's async function: turns a request into a future.
 */
public interface r55 {
	l65 zza(Object request);
}
