package unnamed;

public final class ProgressForwarder implements ProgressListener {

	public final ActivityProgressHost owner;

	/**
	 * Instantiates a new Progress forwarder.
	 *
	 * @param owner the owner
	 */
	public ProgressForwarder(ActivityProgressHost owner) {
		this.owner = owner;
	}

	/**
	 * State changes are dropped. Only progress values reach the owner.
	 */
	@Override
	public final void onStateChanged(boolean active) {

	}

	@Override
	public final void onProgress(int progress) {
		ActivityProgressHost.updateProgress(this.owner,progress);
	}
}
