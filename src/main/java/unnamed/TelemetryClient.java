package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

/** Client class for the ClientTelemetry API. */
public final class TelemetryClient extends GoogleApi<j40> implements i40 {

    /**
     * One key instance identifies this API's client, so it is shared as a static constant.
     */
    public static final Api.ClientKey<fh0> CLIENT_KEY = new Api.ClientKey<>();
    public static final Api.AbstractClientBuilder<fh0, j40> CLIENT_BUILDER =
            new ah0();

    public static final Api<j40> API = new Api<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);

    public TelemetryClient(Context context, j40 options) {
        super(context, API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final t30<Void> b(g40 request) {
        // Wraps the request in xg0, builds the call from vf0.a and c(false), and submits it
        // through e(). The task is returned to the caller.
        u30.a builder = u30.a();

        builder.d(vf0.a);
        builder.c(false);
        builder.b(new xg0(request));
        return e(builder.a());
    }
}
