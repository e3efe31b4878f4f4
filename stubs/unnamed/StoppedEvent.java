package unnamed;

import android.app.Activity;

/** STAND-IN for the outside SDK's lifecycle event: the activity was stopped. */
public final class StoppedEvent extends LifecycleEvent {

	public StoppedEvent(ActivityLifecycleDispatcher source, Activity activity) {
		super(source, activity);
	}
}
