/*
 * reset closes the WordDatabase singleton, drops it, and clears both DataHolder fields, so a later
 * getInstance cannot return the closed instance.
 */
package com.norroza.ssc;

import unnamed.WordDatabase;

/** Resets the process-wide state that Robolectric keeps between tests in one sandbox. */
final class TestSupport {

	static void reset() {
		if (WordDatabase.instance != null)
			WordDatabase.instance.close();
		WordDatabase.instance = null;
		DataHolder.setListType(null);
		DataHolder.setWordIds(null);
	}
}
