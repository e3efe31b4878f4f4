package unnamed;

/**
 * STAND-IN for the outside SDK's lifecycle dispatcher (used by ActivityLifecycleDispatcher): hands
 * each lifecycle event to its receiver.
 */
public class LifecycleDispatcher {

	public interface Receiver {
		void onEvent(LifecycleEvent event);
	}

	private final Receiver receiver;

	public LifecycleDispatcher(Receiver receiver) {
		this.receiver = receiver;
	}

	public static void dispatch(LifecycleDispatcher dispatcher, LifecycleEvent event) {
		dispatcher.receiver.onEvent(event);
	}
}
