package unnamed;

import android.os.Bundle;

/**
 * STAND-IN for the outside SDK's service connection callbacks (used by CacheServiceCallbacks).
 */
public interface j5 {

	interface a {
		/** Connected. */
		void y0(Bundle bundle);

		/** Connection suspended, with the cause. */
		void G(int cause);
	}
}
