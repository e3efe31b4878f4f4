package unnamed;

/** STAND-IN for Play services' task: completes once, with a result or an exception. */
public final class Task<T> {

	private boolean complete;
	private T result;
	private Exception exception;

	/**
	 * Completing twice overwrites here; Play services throws instead.
	 */
	public void setResult(T value) {
		complete = true;
		result = value;
	}

	public void setException(Exception e) {
		complete = true;
		exception = e;
	}

	public boolean isComplete() {
		return complete;
	}

	public boolean isSuccessful() {
		return complete && exception == null;
	}

	public Exception getException() {
		return exception;
	}
}
