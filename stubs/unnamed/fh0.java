package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * STAND-IN for Play services' telemetry service client: there is no telemetry service here, so
 * each event goes to the Android log under tag "ClientTelemetry".
 */
public final class fh0 {

	public static final String TAG = "ClientTelemetry";

	public fh0(Context context, j40 options) {
	}

	public void log(g40 data) {
		Log.i(TAG, data.toString());
	}
}
