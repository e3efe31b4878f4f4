/*
 * Builds one unmodifiable set from two lists of suppliers: one list yields single elements and the
 * other yields whole collections. Collections are fetched first so their sizes can size the hash
 * set. Then singles and collection members are added, and duplicates merge.
 */
package unnamed;

import com.google.common.collect.Sets;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class MergedSetProvider implements Factory {
	public static final Factory EMPTY = InstanceProvider.of(Collections.emptySet());
	public final List singleProviders;
	public final List collectionProviders;

	public MergedSetProvider(List singles, List collections, ProviderModule providerModule) {
		this.singleProviders = singles;
		this.collectionProviders = collections;
	}

	public static SetBuilder createBuilder(int singleCount, int collectionCount) {
		return new SetBuilder(singleCount, collectionCount,null);
	}

	@Override
	public final Set get() {
		// Example: two singles plus collections of sizes 3 and 4 give an expected size of 9.
		// Duplicates only make the final set smaller than that.
		List providedCollections = new ArrayList(this.collectionProviders.size());
		int totalSize = this.singleProviders.size();
		int size = this.collectionProviders.size();
		for (int i = 0; i < size; i++) {
			Collection collection = (Collection) ((SetSupplier) this.collectionProviders.get(i)).get();
			totalSize += collection.size();
			providedCollections.add(collection);
		}
		Set set = Sets.newHashSetWithExpectedSize(totalSize);
		size = this.singleProviders.size();
		for (int i = 0; i < size; i++) {
			Object element = ((SetSupplier) this.singleProviders.get(i)).get();
			// getClass throws NullPointerException on a null element, so a null from any supplier
			// fails the whole get before the set is returned.
			element.getClass();
			set.add(element);
		}
		totalSize = providedCollections.size();
		for (int i = 0; i < totalSize; i++) {
			for (Object element : (Collection) providedCollections.get(i)) {
				element.getClass();
				set.add(element);
			}
		}
		return Collections.unmodifiableSet(set);
	}

}
