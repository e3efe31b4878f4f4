package unnamed;

import android.app.Activity;

/**
 * STAND-IN for the outside SDK's lifecycle event: the activity saves its state; the receiver
 * answers with the bundle to add, through the future.
 */
public final class SaveStateEvent extends LifecycleEvent {

	public final BundleFuture future;

	public SaveStateEvent(ActivityLifecycleDispatcher source, Activity activity, BundleFuture future) {
		super(source, activity);
		this.future = future;
	}
}
