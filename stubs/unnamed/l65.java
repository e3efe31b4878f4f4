package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * STAND-IN for the outside SDK's listenable future.
 */
public class l65 extends CompletableFuture<Object> {
}
