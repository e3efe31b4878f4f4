package unnamed;

import android.os.Bundle;

/**
 * STAND-IN for the outside SDK's service connection callbacks (used by CacheServiceCallbacks).
 */
public interface BaseGmsClient {

	interface BaseConnectionCallbacks {
		/** Connected. */
		void onConnected(Bundle bundle);

		/** Connection suspended, with the cause. */
		void onConnectionSuspended(int cause);
	}
}
