package unnamed;

/**
 * STAND-IN for the outside SDK's progress listener.
 */
public interface ProgressListener {
	void onStateChanged(boolean active);
	void onProgress(int progress);
}
