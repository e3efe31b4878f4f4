package unnamed;

/** STAND-IN for the outside SDK's loaded configuration (used by ResultCallable). */
public final class ConfigData {
}
