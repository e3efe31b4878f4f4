package unnamed;

import android.app.Activity;

/** STAND-IN for the outside SDK's lifecycle event: the activity was resumed. */
public final class ResumedEvent extends LifecycleEvent {

	public ResumedEvent(ActivityLifecycleDispatcher source, Activity activity) {
		super(source, activity);
	}
}
