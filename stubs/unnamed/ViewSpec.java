package unnamed;

/** STAND-IN for the outside SDK's ViewSpec (used by ViewHolderBase); it carries nothing here. */
public class ViewSpec {
}
