package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.LoadAdError;

/**
 * STAND-IN for the ads SDK's banner view. There is no ad service here, so every load reports a
 * failure (no fill) to the listener, on the main thread after the call returns, as the real
 * service answers; the view shows nothing.
 */
public class AdView extends FrameLayout {

	private AdListener adListener;

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}

	public void loadAd(AdRequest request) {
		post(new Runnable() {
			@Override
			public void run() {
				if (adListener != null)
					adListener.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No ad service"));
			}
		});
	}

	/**
	 * Empty, where the ads SDK's banner pauses and resumes its ad refresh.
	 */
	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
		adListener = null;
	}
}
