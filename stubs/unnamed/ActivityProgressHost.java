package unnamed;

import android.widget.ProgressBar;

/**
 * STAND-IN for the outside SDK's activity that shows a progress bar (used by ProgressForwarder).
 */
public final class ActivityProgressHost {

	private final ProgressBar progressBar;

	public ActivityProgressHost(ProgressBar progressBar) {
		this.progressBar = progressBar;
	}

	public static void updateProgress(ActivityProgressHost host, int progress) {
		host.progressBar.setProgress(progress);
	}
}
