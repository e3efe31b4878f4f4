package unnamed;

/**
 * STAND-IN for the outside SDK's request type: what a TaskSource is asked to load.
 */
public class Request {
}
