package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class ResultCallable implements Callable {

	public final ListenableFuture configFuture;
	public final ListenableFuture jsonFuture;
	public final ListenableFuture tokenFuture;

	/**
	 * Instantiates a new Result callable.
	 *
	 * @param configFuture the config future
	 * @param jsonFuture   the json future
	 * @param tokenFuture  the token future
	 */
	public ResultCallable(ListenableFuture configFuture, ListenableFuture jsonFuture, ListenableFuture tokenFuture) {
		this.configFuture = configFuture;
		this.jsonFuture = jsonFuture;
		this.tokenFuture = tokenFuture;
	}

	@Override
	public final Object call() throws ExecutionException, InterruptedException {
		// Blocks on each future in turn: config, then JSON, then token. If any of them failed, get
		// throws ExecutionException and no bundle is built.
		return new ResultBundle((ConfigData) configFuture.get(), (JSONObject) jsonFuture.get(), (TokenData) tokenFuture.get());
	}
}
