/*
 * Robolectric tests that drive the word screens against the WordDatabase: each list type, search,
 * opening and marking a word in the pager, keeping the list position, the drawers and the flash
 * cards. They expect list types 2 and 4 to start empty and a newly marked word to head the
 * favourite and master lists, so they rely on what TestSupport.reset leaves before each test. open
 * sets DataHolder's list type before building the activity, since that type picks what the list
 * shows.
 */
package com.norroza.ssc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.ListFragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.WordDatabase;
import unnamed.WordEntry;
import unnamed.WordListFragment;
import unnamed.WordListFragment2;

@RunWith(RobolectricTestRunner.class)
public class WordPathTest {

	private WordDatabase db;

	@Before
	public void setUp() {
		TestSupport.reset();
		db = WordDatabase.getInstance(RuntimeEnvironment.getApplication());
	}

	private static ActivityController<WordListActivity> open(int listType) {
		DataHolder.setListType(listType);
		// setup runs create, start and resume and makes the activity visible; the controller is
		// returned so a test can take the activity down later.
		ActivityController<WordListActivity> controller = Robolectric.buildActivity(WordListActivity.class).setup();
		// Runs the work the setup queued on the main looper, so the tests read the screen only
		// after it.
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	private static ListFragment fragment(WordListActivity activity) {
		return (ListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
	}

	/**
	 * Builds a new activity on each call and never takes it down.
	 */
	private static ListAdapter rows(int listType) {
		return fragment(open(listType).get()).getListAdapter();
	}

	/**
	 * setQuery with true also submits the text, so the list filters as on a real search.
	 */
	private static void search(WordListActivity activity, String query) {
		Toolbar toolbar = activity.findViewById(R.id.my_awesome_toolbar);
		MenuItem item = toolbar.getMenu().findItem(R.id.menu_search);
		((SearchView) item.getActionView()).setQuery(query, true);
	}

	@Test
	public void eachListTypeShowsItsTable() {
		// In the starting state types 1 and 3 show every word and types 2 and 4 none; each other
		// type must match the size of one load method.
		assertEquals(db.loadAllWords().size(), rows(1).getCount());
		assertEquals(0, rows(2).getCount());
		assertEquals(db.loadAllWords().size(), rows(3).getCount());
		assertEquals(0, rows(4).getCount());
		assertEquals(db.loadRootWords().size(), rows(9).getCount());
		assertEquals(db.loadOneWords().size(), rows(13).getCount());
		ListAdapter grouped = rows(12);
		assertEquals(db.loadGroWords().size(), grouped.getCount());
		// Only the grouped list's row is checked for meaning_itemg; getView with no old row and no
		// parent builds a fresh one.
		assertTrue(grouped.getView(0, null, null).findViewById(R.id.meaning_itemg) != null);
		ListAdapter confused = rows(14);
		assertEquals(db.loadCon().size(), confused.getCount());
		TextView name = confused.getView(0, null, null).findViewById(R.id.name_item);
		assertEquals(((WordEntry) confused.getItem(0)).getName(), name.getText().toString());
	}

	@Test
	public void searchFiltersNamesByPrefixAndMeaningsBySubstring() {
		WordListActivity all = open(1).get();
		assertTrue(fragment(all) instanceof WordListFragment);
		// An empty query is never submitted: the whole list stays.
		search(all, "");
		assertEquals(db.loadAllWords().size(), fragment(all).getListAdapter().getCount());
		// Only Benevolent starts with be, so name matching ignores case.
		search(all, "be");
		ListAdapter found = fragment(all).getListAdapter();
		assertEquals(1, found.getCount());
		assertEquals("Benevolent", ((WordEntry) found.getItem(0)).getName());

		WordListActivity grouped = open(12).get();
		assertTrue(fragment(grouped) instanceof WordListFragment2);
		// Meaning matching ignores case; one meaning holds heights, but adding of leaves none.
		search(grouped, "HEIGHTS");
		assertEquals(1, fragment(grouped).getListAdapter().getCount());
		search(grouped, "heights of");
		assertEquals(0, fragment(grouped).getListAdapter().getCount());
	}

	@Test
	public void tapOpensThePagerOnThatWordAndMarksMoveItBetweenLists() {
		WordListActivity list = open(3).get();
		ListFragment fragment = fragment(list);
		WordEntry third = (WordEntry) fragment.getListAdapter().getItem(2);
		// The tap goes straight to onListItemClick with no row view; the activity it starts must
		// open on that same position.
		fragment.onListItemClick(fragment.getListView(), null, 2, 2);
		Intent pagerIntent = shadowOf(list).getNextStartedActivity();

		WordViewPager pager = Robolectric.buildActivity(WordViewPager.class, pagerIntent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		ViewPager viewPager = pager.findViewById(R.id.pager);
		assertEquals(2, viewPager.getCurrentItem());
		TextView name = null;
		// ViewPager keeps only some pages as children, in no set order, so the tapped word's page
		// is found by its shown name, compared without case.
		for (int i = 0; i < viewPager.getChildCount(); i++) {
			TextView candidate = viewPager.getChildAt(i).findViewById(R.id.word_name);
			if (candidate.getText().toString().equalsIgnoreCase(third.getName()))
				name = candidate;
		}
		// The word's controls are looked up in the name view's parent, since they share it.
		android.view.View wordPage = (android.view.View) name.getParent();
		((CheckBox) wordPage.findViewById(R.id.word_important)).setChecked(true);
		((CheckBox) wordPage.findViewById(R.id.word_mastered)).setChecked(true);
		// The speak button must pass the shown name to the pager's textToSpeech; the shadow keeps
		// the last text spoken.
		wordPage.findViewById(R.id.word_speak).performClick();
		assertEquals(name.getText().toString(), shadowOf(pager.textToSpeech).getLastSpokenText());

		// Checking the boxes stores the marks at once, with no save step: the word heads the
		// favourite and master lists and leaves the non-mastered one.
		assertEquals(third.getId(), db.loadFavoriteWords().get(0).getId());
		assertEquals(third.getId(), db.loadMasterWords().get(0).getId());
		for (WordEntry w : db.loadNonMasterWords())
			assertNotEquals(third.getId(), w.getId());
	}

	@Test
	public void listKeepsItsPosition() {
		ActivityController<WordListActivity> controller = open(1);
		ListView listView = fragment(controller.get()).getListView();
		listView.setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		// The activity goes down without saving an instance state and the new one starts without
		// one, so position 1 must be kept elsewhere.
		controller.pause().stop().destroy();
		ListView reopened = fragment(open(1).get()).getListView();
		assertEquals(1, reopened.getFirstVisiblePosition());
	}

	@Test
	public void drawerItemOpensItsScreenOnceTheDrawerCloses() {
		testclass hub = Robolectric.buildActivity(testclass.class).setup().get();
		DrawerLayout drawer = hub.findViewById(R.id.drawer_layout);
		ListView nav = hub.findViewById(R.id.navList);
		drawer.openDrawer(Gravity.LEFT, false);
		// Item 1 waits for the drawer to close, so nothing is started yet.
		nav.performItemClick(null, 1, 1);
		assertEquals(null, shadowOf(hub).getNextStartedActivity());
		// The close that the item started is animated, and nothing draws here: end it at once.
		drawer.closeDrawer(Gravity.LEFT, false);
		assertEquals(WordListActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
		assertEquals(Integer.valueOf(2), DataHolder.getListType());
		nav.performItemClick(null, 7, 7);
		assertEquals(Intent.ACTION_SEND, shadowOf(hub).getNextStartedActivity().getAction());
		// The Levels screen's drawer sets the list type too, not only for Mastered.
		DataHolder.setListType(1);
		LevelsActivity levels = Robolectric.buildActivity(LevelsActivity.class,
				new Intent(hub, LevelsActivity.class).putExtra("testc", 1)).setup().get();
		DrawerLayout levelsDrawer = levels.findViewById(R.id.drawer_layout);
		levelsDrawer.openDrawer(Gravity.LEFT, false);
		((ListView) levels.findViewById(R.id.navList)).performItemClick(null, 1, 1);
		levelsDrawer.closeDrawer(Gravity.LEFT, false);
		assertEquals(WordListActivity.class.getName(), shadowOf(levels).getNextStartedActivity().getComponent().getClassName());
		assertEquals(Integer.valueOf(2), DataHolder.getListType());
	}

	@Test
	public void flashcardsTurnAndGoOn() {
		FlashCardsActivity cards = Robolectric.buildActivity(FlashCardsActivity.class).setup().get();
		TextView card = cards.findViewById(R.id.flash_card);
		java.util.List<WordEntry> words = db.loadAllWords();
		assertEquals(words.get(0).getName(), card.getText().toString());
		card.performClick();
		assertEquals(words.get(0).getMeaning(), card.getText().toString());
		// flash_next moves to the next word in loadAllWords order and shows its name again, not
		// its meaning.
		cards.findViewById(R.id.flash_next).performClick();
		assertEquals(words.get(1).getName(), card.getText().toString());
	}
}
