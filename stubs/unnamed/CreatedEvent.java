package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** STAND-IN for the outside SDK's lifecycle event: the activity was created, with its saved state. */
public final class CreatedEvent extends LifecycleEvent {

	public final Bundle savedState;

	public CreatedEvent(ActivityLifecycleDispatcher source, Bundle savedState, Activity activity) {
		super(source, activity);
		this.savedState = savedState;
	}
}
