package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

/** Client class for the ClientTelemetry API. */
public final class TelemetryClient extends GoogleApi<TelemetryLoggingOptions> implements TelemetryLoggingClient {

    /**
     * One key instance identifies this API's client, so it is shared as a static constant.
     */
    public static final Api.ClientKey<TelemetryServiceClient> CLIENT_KEY = new Api.ClientKey<>();
    public static final Api.AbstractClientBuilder<TelemetryServiceClient, TelemetryLoggingOptions> CLIENT_BUILDER =
            new TelemetryClientBuilder();

    public static final Api<TelemetryLoggingOptions> API = new Api<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);

    public TelemetryClient(Context context, TelemetryLoggingOptions options) {
        super(context, API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<Void> log(TelemetryData request) {
        // Wraps the request in LogTelemetryCall, builds the call from TelemetryFeatures.FEATURES and
        // setAutoResolveMissingFeatures(false), and submits it through doWrite(). The task is returned
        // to the caller.
        TaskApiCall.Builder builder = TaskApiCall.builder();

        builder.setFeatures(TelemetryFeatures.FEATURES);
        builder.setAutoResolveMissingFeatures(false);
        builder.run(new LogTelemetryCall(request));
        return doWrite(builder.build());
    }
}
