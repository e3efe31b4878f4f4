/*
 * Drives the app's main paths through Robolectric activities. These are the home cards and promo,
 * one full quiz round from level list to result and review, recreation in mid-round, a round for
 * every category, the bookmarked level, the ad-removal purchase and the settings entry. setUp
 * clears the shared database and DataHolder through TestSupport, and tearDown turns
 * BillingClient's paid flag for tests back off, so each test starts fresh and unpaid. Navigation
 * is checked by reading the next started intent off an activity; the test then builds the target
 * activity from that intent itself.
 */
package com.norroza.ssc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.billingclient.api.BillingClient;
import com.github.mikephil.charting.charts.PieChart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.WordDatabase;

@RunWith(RobolectricTestRunner.class)
public class QuizPathTest {

	@Before
	public void setUp() {
		TestSupport.reset();
	}

	@After
	public void tearDown() {
		// Without this, a test that sets the paid flag would carry it into later tests in the same
		// sandbox.
		BillingClient.setPaidForTest(false);
	}

	/**
	 * Each call takes the intent off the shadow's queue of started activities, so a second call
	 * returns the start after it, or null.
	 */
	private static Intent next(Activity from) {
		return shadowOf(from).getNextStartedActivity();
	}

	/**
	 * Builds QuizActivity for category testc and a level, runs it through setup, and idles the
	 * looper, so work or dialogs posted from onCreate exist before the test looks.
	 */
	private static QuizActivity quiz(int testc, int level) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class)
				.putExtra("testc", testc).putExtra("level", level);
		QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return quiz;
	}

	/**
	 * Returns the first option whose text matches the current answer, ignoring case, when right is
	 * true, or the first that does not match when right is false. It throws when none fits, which
	 * for right true means the answer text is missing from the options.
	 */
	private static RadioButton option(QuizActivity quiz, boolean right) {
		for (RadioButton b : new RadioButton[] { quiz.optionA, quiz.optionB, quiz.optionC, quiz.optionD })
			if (quiz.currentQuestion.getAnswer().equalsIgnoreCase(b.getText().toString()) == right)
				return b;
		throw new AssertionError();
	}

	@Test
	public void homeCardsOpenTheirCategoryAndPromosOpenTheStore() {
		testclass hub = Robolectric.buildActivity(testclass.class).setup().get();
		int[] cards = { R.id.cardviewAll, R.id.cardviewFavorites, R.id.cardviewNotMastered, R.id.cardviewMastered,
				R.id.cardviewFlash, R.id.cardviewSI, R.id.cardviewError, R.id.cardviewFillin, R.id.cardviewcorrect,
				R.id.cardviewphrasal, R.id.cardviewdirect, R.id.cardviewvoice, R.id.cardviewcgl17, R.id.cardviewcgl18,
				R.id.cardviewchsl18, R.id.cardviewcgl19 };
		// The array order is what is checked: the card at index i must start LevelsActivity with
		// testc i + 1, so cardviewAll is 1 and cardviewcgl19 is 16.
		for (int i = 0; i < cards.length; i++) {
			hub.findViewById(cards[i]).performClick();
			Intent intent = next(hub);
			assertEquals(LevelsActivity.class.getName(), intent.getComponent().getClassName());
			assertEquals(i + 1, intent.getIntExtra("testc", 0));
		}
		// The promo card must start an ACTION_VIEW intent whose data uses the market scheme.
		hub.findViewById(R.id.cardviewpromo).performClick();
		Intent store = next(hub);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market", store.getData().getScheme());
	}

	@Test
	public void roundFromLevelTapToResultAndReview() {
		// testc 16 is the category the title assertion names CGL 2019.
		Intent levelsIntent = new Intent(RuntimeEnvironment.getApplication(), LevelsActivity.class).putExtra("testc", 16);
		ActivityController<LevelsActivity> levelsController = Robolectric.buildActivity(LevelsActivity.class, levelsIntent).setup();
		LevelsActivity levels = levelsController.get();
		assertEquals("CGL 2019", levels.getTitle().toString());
		ListView list = levels.findViewById(R.id.listView1);
		// A ListView creates child rows only after measure and layout, and the 4000-pixel height
		// makes sure that row 1 exists for getChildAt.
		list.measure(0, 0);
		list.layout(0, 0, 480, 4000);
		// Position 1 maps to level 1, as the intent check below shows, and NA marks a level with
		// no score yet.
		assertEquals("NA", ((TextView) list.getChildAt(1).findViewById(R.id.levelscore)).getText().toString());
		list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
		Intent quizIntent = next(levels);
		assertEquals(1, quizIntent.getIntExtra("level", -1));
		assertEquals(16, quizIntent.getIntExtra("testc", 0));

		QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, quizIntent).setup().get();
		// Checking with no option chosen only shows a toast and does not advance, so question 1 is
		// still current when the loop starts.
		quiz.checkButton.performClick();
		assertEquals("Select one option", ShadowToast.getTextOfLatestToast());
		// Each pass answers, checks and moves on. Only question 2 gets a wrong option, so the
		// score is 10 - 1 = 9.
		for (int q = 1; q <= 10; q++) {
			assertEquals(String.valueOf(q), quiz.questionNumberText.getText().toString());
			option(quiz, q != 2).performClick();
			quiz.checkButton.performClick();
			quiz.nextButton.performClick();
		}
		// After the tenth next the button reads Finish, and the quiz has finished and started
		// ResultActivity.
		assertEquals("Finish", quiz.nextButton.getText().toString());
		assertEquals(9, quiz.score);
		assertTrue(quiz.isFinishing());

		Intent resultIntent = next(quiz);
		assertEquals(ResultActivity.class.getName(), resultIntent.getComponent().getClassName());
		ResultActivity result = Robolectric.buildActivity(ResultActivity.class, resultIntent).setup().get();
		assertEquals("You Scored 9/10", ((TextView) result.findViewById(R.id.textResult1)).getText().toString());
		assertEquals("Excellent!", ((TextView) result.findViewById(R.id.comment)).getText().toString());
		PieChart chart = result.findViewById(R.id.chart);
		// 9 of 10 is 90%, and the right-answer slice spans 0.9 × 360 = 324 degrees.
		assertEquals("90%", chart.getCenterText());
		assertEquals(324f, chart.getSliceAngles()[0], 0.01f);

		result.findViewById(R.id.result_back).performClick();
		// Summary is built from the intent the result's back button started. Its list holds all
		// ten answers, and row 1, which is question 2 answered wrongly, reads Wrong.
		Summary summary = Robolectric.buildActivity(Summary.class, next(result)).setup().get();
		ListView answers = summary.findViewById(R.id.listView1);
		assertEquals(10, answers.getAdapter().getCount());
		TextView wrong = answers.getAdapter().getView(1, null, answers).findViewById(R.id.review_result);
		assertEquals("Wrong", wrong.getText().toString());
		result.findViewById(R.id.removeads).performClick();
		assertEquals(Removeads.class.getName(), next(result).getComponent().getClassName());
		result.findViewById(R.id.ratethisapp).performClick();
		assertEquals("market", next(result).getData().getScheme());

		// The cursor shown before the round must be closed by pause and resume, and the list
		// requeried, so that level 1 now shows the 9 the round saved.
		Cursor shown = levels.cursor;
		levelsController.pause().resume();
		assertTrue(shown.isClosed());
		list = levels.findViewById(R.id.listView1);
		list.measure(0, 0);
		list.layout(0, 0, 480, 4000);
		assertEquals("9", ((TextView) list.getChildAt(1).findViewById(R.id.levelscore)).getText().toString());
	}

	@Test
	public void recreatedRoundKeepsItsAnswersAndCountsACheckedQuestionOnce() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class)
				.putExtra("testc", 16).putExtra("level", 1);
		ActivityController<QuizActivity> controller = Robolectric.buildActivity(QuizActivity.class, intent).setup();
		QuizActivity quiz = controller.get();
		// The right answer is checked before recreation, which records one point and one answer.
		option(quiz, true).performClick();
		quiz.checkButton.performClick();
		// After recreation the same question is still current, and checking it again must add
		// neither a second point nor a second entry to the static answers list, hence score 1 and
		// size 1.
		quiz = controller.recreate().get();
		assertEquals("1", quiz.questionNumberText.getText().toString());
		option(quiz, true).performClick();
		quiz.checkButton.performClick();
		assertEquals(1, quiz.score);
		assertEquals(1, QuizActivity.answers.size());
	}

	@Test
	public void aRoundRunsForEveryCategory() {
		// Covers all 16 categories at level 1; each must give ten questions, start on question 1
		// and have a non-empty fourth option.
		for (int testc = 1; testc <= 16; testc++) {
			QuizActivity quiz = quiz(testc, 1);
			assertEquals(10, quiz.questions.size());
			assertEquals("1", quiz.questionNumberText.getText().toString());
			assertTrue(quiz.optionD.getText().length() > 0);
		}
	}

	@Test
	public void bookmarkedLevelWithNoneAndWithOne() {
		// Level 0 of testc 3 is the bookmarked level. With nothing bookmarked, the quiz shows a
		// dialog, and its positive button must finish the activity.
		QuizActivity empty = quiz(3, 0);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The click's effect is read only after idling the main looper.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(empty.isFinishing());

		// Checking the Book box on the first question of level 1 bookmarks it. A fresh level 0
		// round must then hold exactly that one question, with its box already checked.
		QuizActivity round = quiz(3, 1);
		String bookmarked = round.currentQuestion.getQuestion();
		((CheckBox) round.findViewById(R.id.Book)).setChecked(true);

		QuizActivity review = quiz(3, 0);
		assertEquals(1, review.questionCount);
		assertEquals(bookmarked, review.currentQuestion.getQuestion());
		assertTrue(((CheckBox) review.findViewById(R.id.Book)).isChecked());
		option(review, true).performClick();
		review.checkButton.performClick();
		review.nextButton.performClick();
		// The result intent carries count 1 and score 1: the one bookmarked question, answered
		// right.
		Intent resultIntent = next(review);
		assertEquals(1, resultIntent.getIntExtra("count", 0));
		assertEquals(1, resultIntent.getIntExtra("score", 0));
	}

	@Test
	public void removeAdsUnpaidKeepsAdsAndPaidRemovesThem() {
		android.content.SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		Removeads screen = Robolectric.buildActivity(Removeads.class).setup().get();
		Button buy = screen.findViewById(R.id.removeads_buy);
		buy.performClick();
		assertTrue(prefs.getBoolean("bazinga", true));
		assertTrue(screen.statusView.getText().toString().contains("ads stay"));

		BillingClient.setPaidForTest(true);
		buy.performClick();
		assertFalse(prefs.getBoolean("bazinga", true));
	}

	@Test
	public void settingsEntryOpensRemoveAds() {
		// Checks only where the removeads entry's intent points; it does not start it.
		SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		Intent intent = settings.getPreferenceScreen().findPreference("removeads").getIntent();
		assertEquals(Removeads.class.getName(), intent.getComponent().getClassName());
	}
}
