package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * STAND-IN for the ads SDK's interstitial ad. There is no ad service here, so every load reports
 * a failure (no fill) on the main thread and no ad is ever handed out.
 */
public class InterstitialAd {

	private FullScreenContentCallback callback;

	private InterstitialAd() {
	}

	/**
	 * Every load here fails with no fill; the Mobile Ads SDK requests a real ad.
	 */
	public static void load(Context context, String adUnitId, AdRequest request, final InterstitialLoadCallback loadCallback) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loadCallback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No ad service"));
			}
		});
	}

	public void setFullScreenContentCallback(FullScreenContentCallback callback) {
		this.callback = callback;
	}

	public void show(Activity activity) {
		if (callback != null)
			callback.onAdFailedToShowFullScreenContent(new AdError(0, "No ad service"));
	}
}
