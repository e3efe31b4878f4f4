package unnamed;

import android.util.Log;

/**
 * STAND-IN for the outside SDK's logger: errors go to the Android log.
 */
public final class AdsLog {

	public static final String TAG = "Ads";

	public static void e(String message, Throwable error) {
		Log.e(TAG, message, error);
	}
}
