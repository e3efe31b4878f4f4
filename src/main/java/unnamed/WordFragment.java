/*
 * newInstance stores the word id in the fragment's arguments, and onCreateView reads it back. It
 * then picks the roots loader or the Words loader by the list type in DataHolder and fills the
 * views from the WordDetail it loads. Checking a box writes 1 or 0 straight to the database for
 * that id. The speak button hands the name to the host activity.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.norroza.ssc.DataHolder;
import com.norroza.ssc.R;
import com.norroza.ssc.WordViewPager;

/**
 * One page of WordViewPager: a word of the Words table (or of roots, for list type 9), with boxes
 * that mark a Words row important or mastered, and a button that speaks its name.
 */
public class WordFragment extends Fragment {

	public static final String EXTRA_WORD_ID = "com.norroza.ssc.word_id";

	/**
	 * Keeping the id in the arguments rather than in a field lets the system rebuild the fragment
	 * with the same word after recreation.
	 */
	public static WordFragment newInstance(Integer id) {
		Bundle args = new Bundle();
		args.putSerializable(EXTRA_WORD_ID, id);
		WordFragment fragment = new WordFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_word, container, false);
		final Integer id = (Integer) getArguments().getSerializable(EXTRA_WORD_ID);
		final WordDatabase wordDatabase = WordDatabase.getInstance(getActivity());
		// Integer.valueOf(9).equals gives false, rather than throwing, when no list type has been
		// set and getListType returns null; that case loads from Words.
		boolean root = Integer.valueOf(9).equals(DataHolder.getListType());
		final WordDetail word = root ? wordDatabase.loadRootById(id) : wordDatabase.loadWordById(id);

		((TextView) view.findViewById(R.id.word_name)).setText(word.getName());
		((TextView) view.findViewById(R.id.word_meaning)).setText(word.getMeaning());
		((TextView) view.findViewById(R.id.word_usage)).setText(word.getUsage());
		((TextView) view.findViewById(R.id.word_synonym)).setText(word.getSynonym());

		CheckBox important = view.findViewById(R.id.word_important);
		CheckBox mastered = view.findViewById(R.id.word_mastered);
		// Root pages hide both boxes and attach no listeners, so this fragment calls setfavorite
		// and setmaster only for Words ids.
		if (root) {
			important.setVisibility(View.GONE);
			mastered.setVisibility(View.GONE);
		} else {
			// The checked state is set before the listeners are attached; if they were attached
			// first, these setChecked calls would fire them and write the loaded values straight
			// back to the database.
			important.setChecked(word.getFavorite() == 1);
			mastered.setChecked(word.getMaster() == 1);
			important.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					// Each change is written at once, so unchecking immediately stores 0 for this
					// id.
					wordDatabase.setfavorite(isChecked ? 1 : 0, id);
				}
			});
			mastered.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					wordDatabase.setmaster(isChecked ? 1 : 0, id);
				}
			});
		}

		// The host activity must be a WordViewPager, because the click handler casts getActivity()
		// to it.
		view.findViewById(R.id.word_speak).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((WordViewPager) getActivity()).speak(word.getName());
			}
		});
		return view;
	}
}
