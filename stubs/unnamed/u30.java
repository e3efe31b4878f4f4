package unnamed;

/**
 * STAND-IN for Play services' API call: the features it needs, whether missing ones are resolved,
 * and what it runs on the client to complete its task. u30.a() gives its builder.
 */
public final class u30 {

	/** What the call runs. */
	public interface Call {
		void run(Object client, t30<?> task) throws Exception;
	}

	public static final class a {
		private String[] features = new String[0];
		private boolean autoResolve = true;
		private Call call;

		public a d(String... features) {
			this.features = features;
			return this;
		}

		public a c(boolean autoResolveMissingFeatures) {
			this.autoResolve = autoResolveMissingFeatures;
			return this;
		}

		public a b(Call call) {
			this.call = call;
			return this;
		}

		public u30 a() {
			return new u30(features, autoResolve, call);
		}
	}

	private final String[] features;
	private final boolean autoResolve;
	private final Call call;

	private u30(String[] features, boolean autoResolve, Call call) {
		this.features = features;
		this.autoResolve = autoResolve;
		this.call = call;
	}

	public static a a() {
		return new a();
	}

	public void run(Object client, t30<?> task) throws Exception {
		call.run(client, task);
	}
}
