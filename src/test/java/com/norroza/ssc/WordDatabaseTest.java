/*
 * Robolectric tests of the WordDatabase singleton: one checks that opening it yields 37 seeded
 * tables with sane question rows, the other that completion percentages count only scored tests.
 */
package com.norroza.ssc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.WordDatabase;

@RunWith(RobolectricTestRunner.class)
public class WordDatabaseTest {

	private WordDatabase db;

	@Before
	public void setUp() {
		TestSupport.reset();
		db = WordDatabase.getInstance(RuntimeEnvironment.getApplication());
	}

	@Test
	public void firstOpenSeedsEveryTable() {
		SQLiteDatabase sql = db.getReadableDatabase();
		// Filtering out the sqlite-prefixed tables and android_metadata leaves only the app's own
		// tables, so the count of 37 is not thrown off by platform tables.
		Cursor tables = sql.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite%' AND name<>'android_metadata'", null);
		assertEquals(37, tables.getCount());
		while (tables.moveToNext()) {
			String table = tables.getString(0);
			long rows = DatabaseUtils.queryNumEntries(sql, table);
			// String.matches must match the whole name, so only Words and gro get the lower floor
			// of 3 rows.
			assertTrue(table + " has " + rows + " rows", rows >= (table.matches("Words|gro") ? 3 : 10));
			// Only tables that have an oa column hold four-option questions, so the option check
			// runs on those alone.
			if (DatabaseUtils.longForQuery(sql, "SELECT count(*) FROM pragma_table_info(?) WHERE name='oa'", new String[] {table}) > 0) {
				assertEquals(table + " has a question whose four options are one", 0, DatabaseUtils.queryNumEntries(sql, table, "oa=ob AND ob=oc AND oc=od"));
			}
		}
		tables.close();
	}

	@Test
	public void completionCountsScoredTestsButNotTheBookmarkedRow() {
		// lvoice: Bookmarked (_id 1) and Test 1 to Test 20.
		db.setLvoiceScore(1, 9);
		assertEquals(0, (int) db.getCompletionPercent("lvoice"));
		db.setLvoiceScore(2, 3);
		db.setLvoiceScore(5, 10);
		db.setLvoiceScore(6, 0);
		// Only ids 2 and 5 count, giving 2 of 20, which is 10; id 6's score of 0 counts as
		// unscored.
		assertEquals(10, (int) db.getCompletionPercent("lvoice"));
		// Truncated: 1 of lcgl19's 61 tests is 1.6%.
		db.setLcgl19Score(2, 4);
		assertEquals(1, (int) db.getCompletionPercent("lcgl19"));
	}
}
