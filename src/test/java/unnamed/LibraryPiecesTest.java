/*
 * Tests that build each small piece from lambdas or anonymous classes and check what it hands
 * back: lifecycle dispatch, a service holder's callbacks, Guava-future transformers, listener
 * forwarding, a set merger, progress forwarding, a three-future bundle, a service factory, a
 * telemetry call, ad timeline queries and a view holder. Most checks use assertSame, so the pieces
 * must pass the same objects through, not copies. Every wait on a future or thread is bounded, so
 * a piece that never answers fails the test instead of hanging it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/** One short test for what each library piece does. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

	@Test
	public void lifecycleDispatcherSendsEventsAndCopiesTheAnsweredBundle() {
		final List<LifecycleEvent> events = new ArrayList<>();
		// The handler records each event and answers a SaveStateEvent by setting its future to a
		// bundle with k = dispatched; events are read right after each callback, so delivery must
		// happen before the callback returns.
		ActivityLifecycleDispatcher callbacks = new ActivityLifecycleDispatcher(new LifecycleDispatcher(event -> {
			events.add(event);
			if (event instanceof SaveStateEvent) {
				Bundle answer = new Bundle();
				answer.putString("k", "dispatched");
				((SaveStateEvent) event).future.set(answer);
			}
		}));
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		callbacks.onActivityResumed(activity);
		assertTrue(events.get(0) instanceof ResumedEvent);
		assertSame(activity, events.get(0).activity);

		Bundle out = new Bundle();
		out.putString("k", "own");
		out.putInt("n", 1);
		callbacks.onActivitySaveInstanceState(activity, out);
		// out goes from k = own, n = 1 to k = dispatched, n = 1: the answered bundle's entries are
		// copied in, replacing equal keys and keeping the rest.
		assertEquals("dispatched", out.getString("k"));
		assertEquals(1, out.getInt("n"));

		// Nobody answers: the wait ends after its bound and the bundle stays as it was.
		ActivityLifecycleDispatcher silent = new ActivityLifecycleDispatcher(new LifecycleDispatcher(event -> { }));
		long start = System.nanoTime();
		silent.onActivitySaveInstanceState(activity, out);
		assertTrue(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) < 1000);
		assertEquals(2, out.size());
	}

	@Test
	public void cacheCallbacksSetAndClearTheInstanceAndWakeWaiters() throws Exception {
		final Object service = new Object();
		final CacheServiceHolder holder = new CacheServiceHolder(() -> service);
		final Object[] seen = new Object[1];
		// The waiter holds the holder's lock and rechecks the instance after each wakeup; with no
		// notify it just loops every 5 seconds.
		Thread waiter = new Thread(() -> {
			synchronized (CacheServiceHolder.getLock(holder)) {
				try {
					while (holder.getInstance() == null)
						CacheServiceHolder.getLock(holder).wait(5000);
				} catch (InterruptedException ignored) {
				}
				seen[0] = holder.getInstance();
			}
		});
		waiter.start();
		// Lets the waiter reach wait first so the notify is what wakes it; a late waiter still
		// sees the instance through the loop check.
		Thread.sleep(50);
		CacheServiceCallbacks callbacks = new CacheServiceCallbacks(holder);
		// onConnected must take the service from the supplier, set the instance and notify on the
		// lock getLock returns.
		callbacks.onConnected(null);
		waiter.join(5000);
		assertSame(service, seen[0]);

		callbacks.onConnectionSuspended(1);
		assertNull(holder.getInstance());

		// DeadObjectException is a checked RemoteException, so the supplier's method declares it;
		// onConnected must catch it and leave client and instance null.
		CacheServiceHolder broken = new CacheServiceHolder(() -> {
			throw new DeadObjectException();
		});
		new CacheServiceCallbacks(broken).onConnected(null);
		assertNull(CacheServiceHolder.getClient(broken));
		assertNull(broken.getInstance());
	}

	@Test
	public void executorStoreProviderBuildsATransformerOnTheStoresSource() throws Exception {
		final SettableFuture<Object> loaded = SettableFuture.create();
		TaskSource source = request -> loaded;
		// A null first argument is accepted; the transformer gets the shared
		// ExecutorHolder.executor and the very same source.
		ExecutorTransformer transformer = new ExecutorStoreProvider(null, new StoreProvider(source)).get();
		assertSame(ExecutorHolder.executor, transformer.executor);
		assertSame(source, transformer.source);
		try {
			new ExecutorStoreProvider(null, () -> source).get();
			fail();
		} catch (ClassCastException expected) {
		}
	}

	@Test
	public void executorTransformerPairsTheLoadedValueWithItsRequestOrFails() throws Exception {
		final SettableFuture<Object> loaded = SettableFuture.create();
		ExecutorTransformer transformer = new ExecutorTransformer(ExecutorHolder.executor, request -> loaded);
		Request request = new Request();
		// apply returns a future at once; the pairing waits until loaded is set on the next line.
		ListenableFuture<?> mapped = transformer.apply(request);
		loaded.set("value");
		// The value is a Map.Entry of the request object itself and the loaded value.
		Map.Entry<?, ?> pair = (Map.Entry<?, ?>) mapped.get(5, TimeUnit.SECONDS);
		assertSame(request, pair.getKey());
		assertEquals("value", pair.getValue());

		SettableFuture<Object> failing = SettableFuture.create();
		ListenableFuture<?> failed = new ExecutorTransformer(ExecutorHolder.executor, request2 -> failing).apply(new Request());
		failing.setException(new IllegalStateException("load"));
		try {
			failed.get(5, TimeUnit.SECONDS);
			fail();
		} catch (ExecutionException expected) {
			// The load's IllegalStateException comes back as the cause of the ExecutionException
			// that get throws.
			assertTrue(expected.getCause() instanceof IllegalStateException);
		}
		try {
			// A non-Request fails at apply itself, not later through the future.
			transformer.apply("not a request");
			fail();
		} catch (ClassCastException expected) {
		}
	}

	@Test
	public void forwardingCallbackForwardsToItsListenerAndDropsWithout() {
		final List<String> got = new ArrayList<>();
		ForwardingCallback callback = new ForwardingCallback();
		// Calls made with no listener are dropped without an exception and not replayed: the
		// record starts at clicked.
		callback.onShown();
		callback.onFailedToShow(null);
		callback.listener = new Listener() {
			public void onClicked() { got.add("clicked"); }
			public void onImpression() { got.add("impression"); }
			public void onDismissed() { got.add("dismissed"); }
			public void onShown() { got.add("shown"); }
			public void onFailedToShow(AdError error) { got.add("failed " + error.getCode() + " " + error.getMessage()); }
		};
		callback.onClicked();
		callback.onImpression();
		callback.onShown();
		callback.onDismissed();
		// ResultParcel code 3 and message no fill reach the listener as an AdError with that code
		// and message.
		callback.onFailedToShow(new ResultParcel(3, "no fill"));
		assertEquals(Arrays.asList("clicked", "impression", "shown", "dismissed", "failed 3 no fill"), got);
	}

	@Test
	public void keyValueStoreLeavesRoomForAMissingValue() {
		final List<Listener> listeners = new ArrayList<>();
		KeyValueStore store = new KeyValueStore() {
			public Long getLong(String key) { return "set".equals(key) ? 7L : null; }
			public void addListener(Listener listener) { listeners.add(listener); }
		};
		assertEquals(Long.valueOf(7), store.getLong("set"));
		assertNull(store.getLong("unset"));
		store.addListener(new ForwardingCallback().listener);
		assertEquals(1, listeners.size());
	}

	@Test
	public void mergedSetProviderMergesIntoAReadOnlySetAndRejectsNull() {
		assertTrue(((Set<?>) MergedSetProvider.EMPTY.get()).isEmpty());
		SetSupplier a = () -> "a";
		SetSupplier many = () -> Arrays.asList("b", "a", "c");
		// The third argument may be null; a plus b, a, c merges to three elements, the second a
		// dropped as a duplicate.
		Set<?> merged = new MergedSetProvider(Arrays.asList(a), Arrays.asList(many), null).get();
		assertEquals(new java.util.HashSet<>(Arrays.asList("a", "b", "c")), merged);
		try {
			((Set<Object>) merged).add("d");
			fail();
		} catch (UnsupportedOperationException expected) {
		}
		try {
			// A single supplier giving null makes get throw NullPointerException instead of
			// storing null; a null inside a collection does the same.
			new MergedSetProvider(Arrays.asList((SetSupplier) () -> null), Collections.emptyList(), null).get();
			fail();
		} catch (NullPointerException expected) {
		}
		try {
			new MergedSetProvider(Collections.emptyList(), Arrays.asList((SetSupplier) () -> Arrays.asList("x", null)), null).get();
			fail();
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void progressForwarderPassesProgressOnlyToItsOwner() {
		// A horizontal bar has the default maximum of 100, so 40 is kept as given.
		ProgressBar bar = new ProgressBar(RuntimeEnvironment.getApplication(), null, android.R.attr.progressBarStyleHorizontal);
		ProgressForwarder forwarder = new ProgressForwarder(new ActivityProgressHost(bar));
		forwarder.onStateChanged(true);
		assertEquals(0, bar.getProgress());
		forwarder.onProgress(40);
		assertEquals(40, bar.getProgress());
	}

	@Test
	public void resultCallableBundlesTheThreeResultsOrFails() throws Exception {
		SettableFuture<Object> config = SettableFuture.create(), json = SettableFuture.create(), token = SettableFuture.create();
		ConfigData configData = new ConfigData();
		TokenData tokenData = new TokenData();
		JSONObject object = new JSONObject().put("k", 1);
		config.set(configData);
		json.set(object);
		token.set(tokenData);
		// All three futures are already set, so call does not block and bundles the same three
		// objects.
		ResultBundle bundle = (ResultBundle) new ResultCallable(config, json, token).call();
		assertSame(configData, bundle.config);
		assertSame(object, bundle.json);
		assertSame(tokenData, bundle.token);

		SettableFuture<Object> failed = SettableFuture.create();
		failed.setException(new IllegalStateException());
		try {
			// One failed input makes call throw ExecutionException rather than return a partial
			// bundle.
			new ResultCallable(config, failed, token).call();
			fail();
		} catch (ExecutionException expected) {
		}
	}

	@Test
	public void resultListenerTakesAMissingResult() {
		final List<ResultParcel> got = new ArrayList<>();
		ResultListener listener = new ResultListener() {
			public void onResult(ResultParcel parcel) { got.add(parcel); }
			public android.os.IBinder asBinder() { return null; }
		};
		// A null parcel is passed on as is; singletonList(null) holds one null entry.
		listener.onResult(null);
		assertEquals(Collections.singletonList(null), got);
	}

	@Test
	public void serviceProviderFactoryBuildsANewServiceEachCall() {
		final fs1 first = new fs1();
		final c8 second = new c8();
		ServiceProviderFactory factory = new ServiceProviderFactory(() -> first, () -> second, null);
		// get wraps both suppliers' values in a new yg3; its executor is the static nd2.a, not the
		// null third argument, and a second get gives another object.
		yg3 built = (yg3) factory.get();
		assertSame(first, built.first);
		assertSame(second, built.second);
		assertSame(nd2.a, built.executor);
		assertNotSame(built, factory.get());
	}

	@Test
	public void telemetryCallRunsThroughTheApiAndReturnsItsTask() {
		TelemetryClient client = new TelemetryClient(RuntimeEnvironment.getApplication(), new TelemetryLoggingOptions());
		// The task is checked right after log returns, so the call must finish inside log;
		// ShadowLog holds what was written under TelemetryServiceClient.TAG.
		Task<Void> task = client.log(new TelemetryData("quiz finished"));
		assertTrue(task.isSuccessful());
		assertEquals("quiz finished", ShadowLog.getLogsForTag(TelemetryServiceClient.TAG).get(0).msg);
	}

	@Test
	public void timelinePeriodAnswersAdQueriesAndComparesWithoutPosition() {
		// Group 0: time 0, three ads with states 1, 0, 0 and durations 5, 6, 7; group 1: time 10,
		// count -1, nothing listed.
		AdGroup known = new AdGroup(0, 3, new int[] { 1, 0, 0 }, new long[] { 5, 6, 7 }, 0, false);
		AdGroup unknown = new AdGroup(10, -1, new int[0], new long[0], 0, false);
		AdPlaybackState state = new AdPlaybackState(100, known, unknown);
		// Arguments: id, uid, window index 4, a value 100 that equals compares, position 50, the
		// ad state and a flag.
		TimelinePeriod period = new TimelinePeriod().set("id", "uid", 4, 100, 50, state, false);
		assertEquals(4, period.windowIndex);
		assertEquals(50, period.positionInWindowUs);
		assertEquals(3, period.getAdCountInAdGroup(0));
		// Index 1, as AdGroup.getNextAdIndexToPlay(-1) gives: it starts at 0, skips states[0] = 1
		// and stops at states[1] = 0; after ad 1 the next is 2, since states[2] = 0.
		assertEquals(1, period.getFirstAdIndexToPlay(0));
		assertEquals(2, period.getNextAdIndexToPlay(0, 1));
		// Ad 1 of group 0 lasts 6, the second of its durations; group 1 lists none, so its ad 0
		// gives the fixed value asserted instead of an exception.
		assertEquals(6, period.getAdDurationUs(0, 1));
		assertEquals(-9223372036854775807L, period.getAdDurationUs(1, 0));

		TimelinePeriod same = new TimelinePeriod().set("id", "uid", 4, 100, 0, new AdPlaybackState(100, known, unknown), false);
		same.positionInWindowUs = 99;
		// Positions 50 and 99 differ, yet the periods are equal and hash alike, so position counts
		// in neither; the two separately built AdPlaybackStates compare by value.
		assertEquals(period, same);
		assertEquals(period.hashCode(), same.hashCode());
		// Changing 100 to 101 breaks equality, and so does AdPlaybackState.NONE.
		assertFalse(period.equals(new TimelinePeriod().set("id", "uid", 4, 101, 0, state, false)));
		assertFalse(period.equals(new TimelinePeriod().set("id", "uid", 4, 100, 0, AdPlaybackState.NONE, false)));
	}

	@Test
	public void viewHolderBaseHoldsTheItemViewForItsSubclass() {
		final View item = new View(RuntimeEnvironment.getApplication());
		// itemView is the base class's field, set from ViewHolderParams; the subclass only returns
		// it and adds it to the root.
		ViewHolderBase holder = new ViewHolderBase(new ViewHolderParams(item)) {
			public int getViewType() { return 1; }
			public View getRootView() { return itemView; }
			public ItemModel getItemModel() { return null; }
			public ViewState getHeaderState() { return null; }
			public ViewState getFooterState() { return null; }
			public void refresh() { }
			public void populateView(ViewGroup root, ViewSpec viewSpec) { root.addView(itemView); }
		};
		android.widget.FrameLayout root = new android.widget.FrameLayout(RuntimeEnvironment.getApplication());
		holder.populateView(root, new ViewSpec());
		assertSame(item, holder.getRootView());
		assertSame(item, root.getChildAt(0));
	}
}
