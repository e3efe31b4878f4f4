package unnamed;

/**
 * STAND-IN for the outside SDK's parcelled result: a code and a message, turned into an AdError.
 */
public final class ResultParcel {

	private final int code;
	private final String message;

	public ResultParcel(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public AdError toError() {
		return new AdError(code, message);
	}
}
