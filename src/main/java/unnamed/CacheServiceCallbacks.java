package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

public final class CacheServiceCallbacks implements j5.a {
    public final eh1 cacheService;

    public CacheServiceCallbacks(eh1 cacheService) {
        this.cacheService = cacheService;
    }

    @Override
    public final void y0(Bundle bundle) {
        // Runs under the lock from eh1.e so waiters see a consistent instance. notifyAll runs
        // whether k0() succeeded or threw DeadObjectException.
        synchronized (eh1.e(cacheService)) {
            try {
                if (eh1.c(cacheService) != null) {
                    eh1.k(cacheService, eh1.c(cacheService).k0());
                }
            } catch (DeadObjectException e) {
                vc2.e("Unable to obtain a cache service instance.", e);
                eh1.h(cacheService);
            }

            eh1.e(cacheService).notifyAll();
        }
    }

    @Override
    public final void G(int i) {
        synchronized (eh1.e(cacheService)) {
            // Clears the instance under the same lock and wakes waiters, so none keep waiting.
            eh1.k(cacheService, null);
            eh1.e(cacheService).notifyAll();
        }
    }
}
