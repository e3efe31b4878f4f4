package unnamed;

/**
 * STAND-IN for Play services' API call: what it runs on the client to complete its task. TaskApiCall.builder()
 * gives its builder, which takes the features needed and whether missing ones are resolved; with
 * no service here to lack them, neither is kept.
 */
public final class TaskApiCall {

	/** What the call runs. */
	public interface Call {
		void run(Object client, Task<?> task) throws Exception;
	}

	public static final class Builder {
		private Call call;

		public Builder setFeatures(String... features) {
			return this;
		}

		public Builder setAutoResolveMissingFeatures(boolean autoResolveMissingFeatures) {
			return this;
		}

		public Builder run(Call call) {
			this.call = call;
			return this;
		}

		/**
		 * With no call set this builds anyway, unlike Play services, which requires one.
		 */
		public TaskApiCall build() {
			return new TaskApiCall(call);
		}
	}

	private final Call call;

	private TaskApiCall(Call call) {
		this.call = call;
	}

	public static Builder builder() {
		return new Builder();
	}

	public void run(Object client, Task<?> task) throws Exception {
		call.run(client, task);
	}
}
