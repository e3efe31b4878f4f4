package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Api;

/** STAND-IN for Play services' telemetry client builder. */
public final class ah0 extends Api.AbstractClientBuilder<fh0, j40> {

	@Override
	public fh0 buildClient(Context context, j40 options) {
		return new fh0(context, options);
	}
}
