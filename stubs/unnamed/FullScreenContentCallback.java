package unnamed;

/**
 * STAND-IN for the ads SDK's full-screen ad callback.
 */
public abstract class FullScreenContentCallback {

	public void onAdDismissedFullScreenContent() {
	}

	public void onAdFailedToShowFullScreenContent(AdError adError) {
	}
}
