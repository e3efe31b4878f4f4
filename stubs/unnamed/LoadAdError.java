package unnamed;

/**
 * STAND-IN for the ads SDK's load error; with no ad service every load ends in one.
 */
public class LoadAdError extends AdError {

	public static final int ERROR_CODE_NO_FILL = 3;

	public LoadAdError(int code, String message) {
		super(code, message);
	}
}
