package unnamed;

/** STAND-IN for the outside SDK's ViewState (used by ViewHolderBase); it carries nothing here. */
public class ViewState {
}
