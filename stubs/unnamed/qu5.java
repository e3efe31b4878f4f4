package unnamed;

/**
 * STAND-IN for the outside SDK's service provider (used by ServiceProviderFactory).
 */
public interface qu5 {
	Object a();
}
