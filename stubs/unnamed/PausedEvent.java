package unnamed;

import android.app.Activity;

/** STAND-IN for the outside SDK's lifecycle event: the activity was paused. */
public final class PausedEvent extends LifecycleEvent {

	public PausedEvent(ActivityLifecycleDispatcher source, Activity activity) {
		super(source, activity);
	}
}
