package unnamed;

/**
 * STAND-IN for the outside SDK's module marker passed to generated providers; it carries nothing.
 */
public final class ProviderModule {
}
