package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * STAND-IN for the outside SDK's future helpers.
 */
public final class f65 {

	/**
	 * A future of function applied to input's value, run on executor; a failure of input, or of
	 * the function, fails it.
	 */
	public static l65 n(l65 input, final Function<Object, Object> function, Executor executor) {
		final l65 output = new l65();
		input.whenCompleteAsync((value, error) -> {
			if (error != null) {
				output.completeExceptionally(error);
				return;
			}
			try {
				output.complete(function.apply(value));
			} catch (RuntimeException e) {
				output.completeExceptionally(e);
			}
		}, executor);
		return output;
	}
}
