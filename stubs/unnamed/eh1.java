package unnamed;

import android.os.DeadObjectException;

/**
 * STAND-IN for the outside SDK's cache service holder (used by CacheServiceCallbacks): a lock,
 * the connected client and the service instance obtained from it.
 */
public final class eh1 {

	/** The connected client; k0() obtains the service instance. */
	public interface Client {
		Object k0() throws DeadObjectException;
	}

	private final Object lock = new Object();
	private Client client;
	private Object instance;

	public eh1(Client client) {
		this.client = client;
	}

	public static Object e(eh1 holder) {
		return holder.lock;
	}

	public static Client c(eh1 holder) {
		return holder.client;
	}

	public static void k(eh1 holder, Object instance) {
		holder.instance = instance;
	}

	/** Drops the client, after it failed. */
	public static void h(eh1 holder) {
		holder.client = null;
	}

	public Object getInstance() {
		synchronized (lock) {
			return instance;
		}
	}
}
