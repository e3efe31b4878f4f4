package unnamed;

/** STAND-IN for an outside SDK service handed to yg3 (used by ServiceProviderFactory). */
public final class fs1 {
}
