/*
 * A contract for reading Long values by String key and registering Listener objects.
 */
package unnamed;

public interface KeyValueStore {

	Long getLong(String key);

	void addListener(Listener listener);
}
