package unnamed;

/** STAND-IN for the outside SDK's loaded token (used by ResultCallable). */
public final class TokenData {
}
