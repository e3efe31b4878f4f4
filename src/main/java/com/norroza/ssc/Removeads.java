/*
 * Reads the default shared preferences once in onCreate and shows the current state. Each tap of
 * the buy button starts a new purchase of PRODUCT_ID through BillingClient. The purchase listener
 * writes the preference and updates statusView.
 */
package com.norroza.ssc;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;

/**
 * Offers removing the ads as a one-time purchase. A paid purchase sets preference "bazinga" (ads
 * shown) to false, which every screen reads when it is created; an unpaid one leaves the ads.
 */
public class Removeads extends AppCompatActivity {

	public static final String PRODUCT_ID = "remove_ads";

	public TextView statusView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_removeads);
		setTitle("Remove Ads");

		final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		statusView = findViewById(R.id.removeads_status);
		// The preference defaults to true, so on a fresh install, with nothing written yet, the
		// status text stays as the layout sets it.
		if (!preferences.getBoolean("bazinga", true))
			statusView.setText("Ads are removed.");

		findViewById(R.id.removeads_buy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new BillingClient().launchPurchase(Removeads.this, PRODUCT_ID, new BillingClient.PurchaseListener() {
					@Override
					public void onPurchaseResult(boolean paid) {
						// An unpaid result writes nothing, so it never undoes an earlier paid
						// purchase.
						if (paid) {
							// apply writes to disk in the background, but the in-memory value
							// changes at once, so a screen created right after this reads false.
							preferences.edit().putBoolean("bazinga", false).apply();
							statusView.setText("Ads are removed. Thank you!");
						} else {
							statusView.setText("The purchase was not completed, so the ads stay.");
						}
					}
				});
			}
		});
	}
}
