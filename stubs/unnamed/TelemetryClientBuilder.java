package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Api;

/** STAND-IN for Play services' telemetry client builder. */
public final class TelemetryClientBuilder extends Api.AbstractClientBuilder<TelemetryServiceClient, TelemetryLoggingOptions> {

	@Override
	public TelemetryServiceClient buildClient(Context context, TelemetryLoggingOptions options) {
		// Unlike the real Play services client, this client reaches no telemetry service; it only
		// logs each event to Android's log.
		return new TelemetryServiceClient(context, options);
	}
}
