/*
 * Pages through words, one WordFragment per word id. On creation it starts text-to-speech, loads a
 * banner ad unless the "bazinga" preference is false, and chooses the id list. The list comes from
 * DataHolder if set, otherwise from WordDatabase according to selectedId. The pager then opens at
 * the id given in the intent. The ad view follows the activity's pause, resume and destroy calls,
 * and the speech engine is shut down on destroy.
 */
package com.norroza.ssc;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.WordDatabase;
import unnamed.LoadAdError;
import unnamed.WordFragment;

public class WordViewPager extends FragmentActivity implements TextToSpeech.OnInitListener {

	public ViewPager viewPager;
	/**
	 * The pager position is the index into this list, so getItem, getCount and the start-page
	 * search all depend on its order.
	 */
	public ArrayList<Integer> itemIds;
	public TextToSpeech textToSpeech;
	public AdView adView;
	public boolean adsEnabled;
	/**
	 * This chooses which database list to load, and it is saved and restored under the "allfofav2"
	 * key.
	 */
	public Integer selectedId;

	/**
	 * The rate is set to 0.6 and QUEUE_FLUSH is used, so each call drops anything still queued and
	 * speaks the new text at reduced speed. Lollipop and later use the overload with an utterance
	 * id; older versions use the deprecated three-argument form.
	 */
	@SuppressWarnings("deprecation")
	public void speak(String text) {

		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
			textToSpeech.setSpeechRate(0.6f); 
			 final String myUtteranceID = "utteranceid";
			 textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, myUtteranceID);
		}
		else {
			textToSpeech.setSpeechRate(0.6f); 
			 textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word_viewpager);

		// The engine initialises asynchronously and reports back through onInit, where the
		// language is set.
		textToSpeech = new TextToSpeech(this, this);

		SharedPreferences preferences = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());

		// Check whether ads are enabled
		adsEnabled = preferences.getBoolean("bazinga", true);

		if (adsEnabled) {

			// Load Ads
			adView = findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

			// A loaded ad is shown; a failed one is set to GONE so it takes no layout space.
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					adView.setVisibility(View.VISIBLE);
				}

				@Override
				public void onAdFailedToLoad(LoadAdError errorCode) {
					adView.setVisibility(View.GONE);
				}
			});
		}

		viewPager = findViewById(R.id.pager);

		WordDatabase wordDatabase = WordDatabase.getInstance(this);

		// A selection held in DataHolder wins over the saved instance state, which is used only
		// when DataHolder returns null.
		if (DataHolder.getSelectedId() != null) {

			selectedId = DataHolder.getSelectedId();
		} else if (savedInstanceState != null
				&& savedInstanceState.getSerializable("allfofav2") != null) {
			selectedId = (Integer) savedInstanceState
					.getSerializable("allfofav2");
		}

		// The ids are paired: 1/5 load all words, 2/6 favourites, 3/7 non-mastered, 4/8 mastered,
		// and 9 root ids. Any id already held by DataHolder is used as is.
		if (DataHolder.getItemIds() != null) {

			itemIds = (ArrayList<Integer>) DataHolder.getItemIds();
		} else if (selectedId == 1 || selectedId == 5) {

			itemIds = (ArrayList<Integer>) wordDatabase.loadAllWordIds();
		} else if (selectedId == 2 || selectedId == 6) {

			itemIds = (ArrayList<Integer>) wordDatabase.loadFavoriteWordIds();
		} else if (selectedId == 3 || selectedId == 7) {

			itemIds = (ArrayList<Integer>) wordDatabase.loadNonMasterWordIds();
		} else if (selectedId == 4 || selectedId == 8) {

			itemIds = (ArrayList<Integer>) wordDatabase.loadMasterWordIds();
		} else if (selectedId == 9) {

			itemIds = (ArrayList<Integer>) wordDatabase.loadRootIds();
		}

		final FragmentManager fragmentmanager = getSupportFragmentManager();

		// FragmentStatePagerAdapter builds fragments on demand and may destroy off-screen ones
		// while keeping their saved state. WordFragment therefore receives only the id.
		viewPager.setAdapter(new FragmentStatePagerAdapter(fragmentmanager) {
			@Override
			public Fragment getItem(int position) {
				Integer idTo = itemIds.get(position);
				return WordFragment.newInstance(idTo);
			}

			@Override
			public int getCount() {
				return itemIds.size();
			}

		});

		Intent intent = getIntent();
		// A linear search jumps to the first position whose id equals this extra. If none matches,
		// or the extra is absent, the pager stays on the first page.
		Integer id = (Integer) intent.getSerializableExtra("com.example.satvocab.contact_id");

		for (int i = 0; i < itemIds.size(); i++) {
			if (itemIds.get(i).equals(id)) {
				viewPager.setCurrentItem(i);
				break;
			}
		}

		viewPager
				.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
					@Override
					public void onPageScrollStateChanged(int state) {
					}

					@Override
					public void onPageScrolled(int position, float positionOffset,
							int positionOffsetPixels) {
					}

					@Override
					public void onPageSelected(int position) {
					}
				});

	}
	
	@Override 
	public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		// Only selectedId is saved; the id list is rebuilt from it on recreation.
		savedInstanceState.putSerializable("allfofav2", selectedId);
		
	}

	

	@Override
	public void onDestroy() {
		// Destroy the AdView.
		if (adsEnabled) {

			if (adView != null) {
				adView.destroy();
			}
		}

		// The null check is needed because onInit drops the reference when initialisation fails.
		if (textToSpeech != null) {
			textToSpeech.stop();
			textToSpeech.shutdown();
		}
		super.onDestroy();

	}

	@Override
	public void onInit(int status) {
		// SUCCESS selects US English. ERROR discards the engine and tells the user. Other statuses
		// change nothing.
		if (status == TextToSpeech.SUCCESS) {

			textToSpeech.setLanguage(Locale.US);

		}

		else if (status == TextToSpeech.ERROR) {

			textToSpeech = null;
			Toast.makeText(getApplicationContext(),
					"Sorry Text To Speech failed", Toast.LENGTH_SHORT).show();

		}
	}

	@Override
	public void onPause() {
		// The ad is paused before super.onPause(), and in onResume it is resumed after
		// super.onResume().
		if (adsEnabled) {

			if (adView != null) {
				adView.pause();
			}
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adsEnabled) {

			if (adView != null) {
				adView.resume();
			}

		}
	}

}
