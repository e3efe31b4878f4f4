/*
 * Keeps the service instance stored in CacheServiceHolder in step with the client connection, and
 * wakes threads waiting on the holder's lock. On connect, the client's service becomes the
 * instance, and a DeadObjectException drops the client instead. On suspension the instance is
 * cleared. Both paths change state and call notifyAll under the same lock.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

public final class CacheServiceCallbacks implements BaseGmsClient.BaseConnectionCallbacks {
    public final CacheServiceHolder cacheService;

    public CacheServiceCallbacks(CacheServiceHolder cacheService) {
        this.cacheService = cacheService;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // Runs under the lock from CacheServiceHolder.getLock so waiters see a consistent instance.
        // notifyAll runs whether getService() succeeded or threw DeadObjectException.
        synchronized (CacheServiceHolder.getLock(cacheService)) {
            try {
                // With no client set, the instance is left as it was, but waiters are still woken
                // below.
                if (CacheServiceHolder.getClient(cacheService) != null) {
                    CacheServiceHolder.setInstance(cacheService, CacheServiceHolder.getClient(cacheService).getService());
                }
            } catch (DeadObjectException e) {
                AdsLog.e("Unable to obtain a cache service instance.", e);
                CacheServiceHolder.dropClient(cacheService);
            }

            CacheServiceHolder.getLock(cacheService).notifyAll();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        synchronized (CacheServiceHolder.getLock(cacheService)) {
            CacheServiceHolder.setInstance(cacheService, null);
            CacheServiceHolder.getLock(cacheService).notifyAll();
        }
    }
}
