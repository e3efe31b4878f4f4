package unnamed;

/**
 * STAND-IN for the outside SDK's full-screen ad callback base (used by ForwardingCallback).
 */
public abstract class CallbackBase {
	public abstract void onClicked();
	public abstract void onImpression();
	public abstract void onDismissed();
	public abstract void onShown();
	public abstract void onFailedToShow(ResultParcel result);
}
