package unnamed;

/** STAND-IN for Play services' telemetry logging client interface. */
public interface i40 {
	t30<Void> b(g40 request);
}
