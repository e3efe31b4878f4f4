package com.google.android.gms.common.api;

import android.content.Context;

/**
 * STAND-IN for Play services' API description (the served one goes with a client that sends its
 * calls to Play services, which is not here): a name, the builder of its client and the client's key.
 */
public final class Api<O> {

	public static final class ClientKey<C> {
	}

	public abstract static class AbstractClientBuilder<C, O> {
		public abstract C buildClient(Context context, O options);
	}

	final String name;
	final AbstractClientBuilder<?, O> builder;

	/**
	 * Drops the key, which Play services' Api keeps.
	 */
	public <C> Api(String name, AbstractClientBuilder<C, O> builder, ClientKey<C> key) {
		this.name = name;
		this.builder = builder;
	}
}
