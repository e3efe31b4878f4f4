package unnamed;

import java.util.concurrent.Executor;

/** STAND-IN for the outside SDK's listening executor. */
public interface m65 extends Executor {
}
