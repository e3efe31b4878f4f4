package com.android.billingclient.api;

import android.app.Activity;

/**
 * STAND-IN for the Play Billing service, which is not served here and cannot be reached: a small
 * API of its own for the one purchase the app offers. It always answers "not paid"; only a test's
 * own call to setPaidForTest makes it answer "paid".
 */
public final class BillingClient {

	/** Receives the outcome of a purchase flow. */
	public interface PurchaseListener {
		void onPurchaseResult(boolean paid);
	}

	private static boolean paid = false;

	/** For tests only: what the next purchase flows answer. */
	public static void setPaidForTest(boolean value) {
		paid = value;
	}

	public void launchPurchase(Activity activity, String productId, PurchaseListener listener) {
		// Answers at once; Play Billing answers only after its purchase screen closes.
		listener.onPurchaseResult(paid);
	}
}
