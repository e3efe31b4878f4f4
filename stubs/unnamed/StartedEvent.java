package unnamed;

import android.app.Activity;

/** STAND-IN for the outside SDK's lifecycle event: the activity was started. */
public final class StartedEvent extends LifecycleEvent {

	public StartedEvent(ActivityLifecycleDispatcher source, Activity activity) {
		super(source, activity);
	}
}
