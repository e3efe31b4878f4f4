package com.norroza.ssc;

import androidx.fragment.app.Fragment;

import unnamed.WordListFragment;

/**
 * Each call to createFragment returns a new WordListFragment.
 */
public class WordListActivity extends FragmentActivityBuilder {

	@Override
	public Fragment createFragment() {
		return new WordListFragment();
	}

}
