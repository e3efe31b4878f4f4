/*
 * Opens the home hub, checks its action bar, ad view and card count, and checks that a donut
 * follows its level table after a pause and resume. setUp resets the shared state so the database
 * starts fresh.
 */
package com.norroza.ssc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.github.lzyzsd.circleprogress.DonutProgress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.WordDatabase;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Before
	public void setUp() {
		TestSupport.reset();
	}

	@Test
	public void launcherShowsCardsAndEachDonutShowsItsLevelTable() {
		// The controller is kept so that the test can pause and resume the same activity later.
		ActivityController<testclass> controller = Robolectric.buildActivity(testclass.class).setup();
		testclass hub = controller.get();
		shadowOf(Looper.getMainLooper()).idle();

		assertNotNull(hub.getSupportActionBar());
		assertEquals(View.GONE, hub.findViewById(R.id.adView).getVisibility());
		ViewGroup cards = (ViewGroup) hub.findViewById(R.id.cardviewAll).getParent();
		// The cards' parent must hold 18 children in all, more than the 16 category cards.
		assertEquals(18, cards.getChildCount());

		// Active Passive (testc 12) holds the donut of lvoice: 1 of its 20 tests scored.
		CardView voice = hub.findViewById(R.id.cardviewvoice);
		assertEquals("Active Passive", ((TextView) ((ViewGroup) voice.getChildAt(0)).getChildAt(0)).getText().toString());
		// The voice card holds donut_progress10, while the phrasal card holds donut_progress12, so
		// donut ids do not follow card order or testc numbers.
		DonutProgress voiceDonut = voice.findViewById(R.id.donut_progress10);
		assertEquals(0, voiceDonut.getProgress());
		// _id 2 is the first test of lvoice, because _id 1 is the bookmarked row. One scored test
		// of 20 is 1/20 = 5%, which shows only after the pause and resume read the table again.
		WordDatabase.getInstance(hub).setLvoiceScore(2, 7);
		controller.pause().resume();
		assertEquals(5, voiceDonut.getProgress());
		// donut_progress12 staying at 0 shows that the score changed only the voice donut.
		assertEquals(0, ((DonutProgress) hub.findViewById(R.id.donut_progress12)).getProgress());
		assertTrue(hub.findViewById(R.id.cardviewphrasal).findViewById(R.id.donut_progress12) != null);
	}
}
