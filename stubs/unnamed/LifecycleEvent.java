package unnamed;

import android.app.Activity;

/**
 * STAND-IN for the outside SDK's lifecycle events: the callbacks object that saw the event and
 * the activity it happened to.
 */
public abstract class LifecycleEvent {

	public final ActivityLifecycleDispatcher source;
	public final Activity activity;

	LifecycleEvent(ActivityLifecycleDispatcher source, Activity activity) {
		this.source = source;
		this.activity = activity;
	}
}
