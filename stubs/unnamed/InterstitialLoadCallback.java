package unnamed;

/**
 * STAND-IN for the ads SDK's interstitial load callback.
 */
public abstract class InterstitialLoadCallback {

	public void onAdLoaded(InterstitialAd ad) {
	}

	public void onAdFailedToLoad(LoadAdError loadAdError) {
	}
}
