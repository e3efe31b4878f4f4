package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * STAND-IN for Play services' telemetry service client: there is no telemetry service here, so
 * each event goes to the Android log under tag "ClientTelemetry".
 */
public final class TelemetryServiceClient {

	public static final String TAG = "ClientTelemetry";

	public TelemetryServiceClient(Context context, TelemetryLoggingOptions options) {
	}

	public void log(TelemetryData data) {
		Log.i(TAG, data.toString());
	}
}
