package unnamed;

/** STAND-IN for the outside SDK's placeholder value marking "unset". */
public final class Placeholder {
}
