/*
 * Subclasses supply only createFragment. onCreate sets the shared layout and puts that fragment
 * into R.id.fragmentContainer.
 */
package com.norroza.ssc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Shows the fragment that createFragment returns in one container. A fragment already there after
 * recreation is kept.
 */
public abstract class FragmentActivityBuilder extends AppCompatActivity {

	public abstract Fragment createFragment();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fragment);

		FragmentManager fragmentManager = getSupportFragmentManager();
		// After recreation the fragment manager has already restored the old fragment into the
		// container, and adding another would stack a second copy on it, so createFragment runs
		// only on first creation.
		if (fragmentManager.findFragmentById(R.id.fragmentContainer) == null) {
			fragmentManager.beginTransaction().add(R.id.fragmentContainer, createFragment()).commit();
		}
	}
}
