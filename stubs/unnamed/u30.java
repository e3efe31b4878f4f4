package unnamed;

/**
 * STAND-IN for Play services' API call: what it runs on the client to complete its task. u30.a()
 * gives its builder, which takes the features needed and whether missing ones are resolved; with
 * no service here to lack them, neither is kept.
 */
public final class u30 {

	/** What the call runs. */
	public interface Call {
		void run(Object client, t30<?> task) throws Exception;
	}

	public static final class a {
		private Call call;

		public a d(String... features) {
			return this;
		}

		public a c(boolean autoResolveMissingFeatures) {
			return this;
		}

		public a b(Call call) {
			this.call = call;
			return this;
		}

		public u30 a() {
			return new u30(call);
		}
	}

	private final Call call;

	private u30(Call call) {
		this.call = call;
	}

	public static a a() {
		return new a();
	}

	public void run(Object client, t30<?> task) throws Exception {
		call.run(client, task);
	}
}
