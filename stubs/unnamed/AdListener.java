package unnamed;

/**
 * STAND-IN for the ads SDK's banner listener.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(LoadAdError loadAdError) {
	}
}
