/*
 * Turns Android activity lifecycle callbacks into LifecycleDispatcher events. Each callback wraps
 * this listener, the activity and, where the platform supplies one, the bundle in an event object.
 * It then passes that event to the static dispatch method along with the shared dispatcher. Only
 * saving state waits for an answer.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {

	public final LifecycleDispatcher dispatcher;

	/**
	 * Instantiates a new Activity lifecycle dispatcher.
	 *
	 * @param dispatcher the dispatcher
	 */
	public ActivityLifecycleDispatcher(LifecycleDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	@Override
	public final void onActivityCreated(Activity activity, Bundle bundle) {
		LifecycleDispatcher.dispatch(this.dispatcher, new CreatedEvent(this, bundle, activity));
	}

	@Override
	public final void onActivityDestroyed(Activity activity) {
		LifecycleDispatcher.dispatch(this.dispatcher, new DestroyedEvent(this, activity));
	}

	@Override
	public final void onActivityPaused(Activity activity) {
		LifecycleDispatcher.dispatch(this.dispatcher, new PausedEvent(this, activity));
	}

	@Override
	public final void onActivityResumed(Activity activity) {
		LifecycleDispatcher.dispatch(this.dispatcher, new ResumedEvent(this, activity));
	}

	@Override
	public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
		// The event carries a BundleFuture for a handler to fill. get is called with a bound of
		// 50. A null result leaves the platform's bundle unchanged, and any other result is merged
		// into it with putAll.
		BundleFuture future = new BundleFuture();
		LifecycleDispatcher.dispatch(this.dispatcher, new SaveStateEvent(this, activity, future));
		Bundle dispatched = future.get(50L);
		if (dispatched != null) {
			bundle.putAll(dispatched);
		}
	}

	@Override
	public final void onActivityStarted(Activity activity) {
		LifecycleDispatcher.dispatch(this.dispatcher, new StartedEvent(this, activity));
	}

	@Override
	public final void onActivityStopped(Activity activity) {
		LifecycleDispatcher.dispatch(this.dispatcher, new StoppedEvent(this, activity));
	}
}
