package com.google.android.gms.common.api;

import android.content.Context;

import unnamed.Task;
import unnamed.TaskApiCall;

/**
 * STAND-IN for Play services' API client base (the served one sends each call to Play services,
 * which is not here): builds its client once, runs each call on it and returns the call's task.
 */
public abstract class GoogleApi<O> {

	public static final class Settings {
		public static final Settings DEFAULT_SETTINGS = new Settings();
	}

	private final Context context;
	private final Api<O> api;
	private final O options;
	private Object client;

	public GoogleApi(Context context, Api<O> api, O options, Settings settings) {
		this.context = context;
		this.api = api;
		this.options = options;
	}

	/** Runs the call on this API's client; the task fails with what the call throws. */
	@SuppressWarnings("unchecked")
	protected final <R> Task<R> doWrite(TaskApiCall call) {
		// Runs the call at once on the caller's thread; Play services connects first and queues
		// it.
		if (client == null)
			client = api.builder.buildClient(context, options);
		Task<R> task = new Task<R>();
		try {
			call.run(client, task);
		} catch (Exception e) {
			task.setException(e);
		}
		return task;
	}
}
