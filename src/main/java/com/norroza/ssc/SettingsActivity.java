/*
 * Builds the whole screen from R.xml.preferences; QuizPathTest checks that its removeads entry
 * carries an intent aimed at Removeads.
 */
package com.norroza.ssc;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings screen: one entry, which opens Removeads.
 */
public class SettingsActivity extends PreferenceActivity {

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}
}
