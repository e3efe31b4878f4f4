package unnamed;

import android.app.Activity;

/** STAND-IN for the outside SDK's lifecycle event: the activity was destroyed. */
public final class DestroyedEvent extends LifecycleEvent {

	public DestroyedEvent(ActivityLifecycleDispatcher source, Activity activity) {
		super(source, activity);
	}
}
