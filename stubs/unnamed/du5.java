package unnamed;

/**
 * STAND-IN for the outside SDK's provider: a() gives the provided value.
 */
public interface du5 {
	Object a();
}
