package unnamed;

/**
 * STAND-IN for the outside SDK's listener of an ad's events.
 */
public interface Listener {
	void onClicked();
	void onImpression();
	void onDismissed();
	void onShown();
	void onFailedToShow(AdError error);
}
