package unnamed;

import android.os.DeadObjectException;

/**
 * STAND-IN for the outside SDK's cache service holder (used by CacheServiceCallbacks): a lock,
 * the connected client and the service instance obtained from it.
 */
public final class CacheServiceHolder {

	/** The connected client; getService() obtains the service instance. */
	public interface Client {
		Object getService() throws DeadObjectException;
	}

	private final Object lock = new Object();
	private Client client;
	private Object instance;

	public CacheServiceHolder(Client client) {
		this.client = client;
	}

	public static Object getLock(CacheServiceHolder holder) {
		return holder.lock;
	}

	public static Client getClient(CacheServiceHolder holder) {
		return holder.client;
	}

	public static void setInstance(CacheServiceHolder holder, Object instance) {
		holder.instance = instance;
	}

	/** Drops the client, after it failed. */
	public static void dropClient(CacheServiceHolder holder) {
		holder.client = null;
	}

	public Object getInstance() {
		synchronized (lock) {
			return instance;
		}
	}
}
