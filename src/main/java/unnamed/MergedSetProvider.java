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
		List arrayList = new ArrayList(this.collectionProviders.size());
		int totalSize = this.singleProviders.size();
		int size = this.collectionProviders.size();
		for (int i = 0; i < size; i++) {
			Collection collection = (Collection) ((SetSupplier) this.collectionProviders.get(i)).get();
			totalSize += collection.size();
			arrayList.add(collection);
		}
		Set createSet = Sets.newHashSetWithExpectedSize(totalSize);
		size = this.singleProviders.size();
		for (int i2 = 0; i2 < size; i2++) {
			Object obj = ((SetSupplier) this.singleProviders.get(i2)).get();
			// getClass() throws NullPointerException on a null element, so no null enters the set.
			// Duplicates collapse silently.
			obj.getClass();
			createSet.add(obj);
		}
		totalSize = arrayList.size();
		for (int i3 = 0; i3 < totalSize; i3++) {
			for (Object obj2 : (Collection) arrayList.get(i3)) {
				obj2.getClass();
				createSet.add(obj2);
			}
		}
		// The returned view is read-only. Any add or remove on it throws.
		return Collections.unmodifiableSet(createSet);
	}

}
