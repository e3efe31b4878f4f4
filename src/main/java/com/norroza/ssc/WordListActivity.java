package com.norroza.ssc;

import androidx.fragment.app.Fragment;

import unnamed.WordListFragment;
import unnamed.WordListFragment2;

/**
 * Each call to createFragment returns a new WordListFragment, or for list types 12 and 14 a new
 * WordListFragment2.
 */
public class WordListActivity extends FragmentActivityBuilder {

	@Override
	public Fragment createFragment() {
		Integer listType = DataHolder.getListType();
		if (listType != null && (listType == 12 || listType == 14))
			return new WordListFragment2();
		return new WordListFragment();
	}

}
