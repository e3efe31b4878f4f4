/*
 * Creates, seeds, migrates and queries the app's single SQLite file, WordDb, which holds word
 * lists, quiz tables and level-score tables. The quiz tables share one eight-column layout (id,
 * qu, an, oa to od, oz), and their loaders read columns by position, so the CREATE strings and the
 * loaders must change together. The level tables hold (_id, lname, lscore) rows. Their loaders
 * return open cursors kept alive through queryDatabase until close(), while setters and list
 * loaders open, use and close the database within one call. The first getReadableDatabase call
 * makes SQLiteOpenHelper run onCreate for a new file, or onUpgrade when the stored version is
 * below version.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * As a SQLiteOpenHelper subclass, onCreate and onUpgrade run inside the helper's own transaction,
 * which commits only if the method returns without throwing.
 */
public class WordDatabase extends SQLiteOpenHelper {

	/**
	 * File name handed to SQLiteOpenHelper; the database is stored under this name in the app's
	 * database directory, so renaming it starts a new, empty file.
	 */
	private static final String dbname = "WordDb";

	/**
	 * Shared helper filled on the first getInstance call; it is public, so it can also be read
	 * directly.
	 */
	public static WordDatabase instance = null;

	/**
	 * Handle used by the setters and list loaders; each of them reassigns it from
	 * getReadableDatabase and closes it before returning, so it holds no lasting state between
	 * calls.
	 */
	public SQLiteDatabase database = null;
	/**
	 * Handle behind the cursors returned by the loadLevel-style methods; it must stay open while
	 * those cursors are read, and close() is what shuts it.
	 */
	public SQLiteDatabase queryDatabase = null;

	/**
	 * Schema version given to SQLiteOpenHelper. Raising it makes the helper call onUpgrade with
	 * the stored number as oldVersion, so any schema change needs both a matching onUpgrade step
	 * and the same change in onCreate.
	 */
	private static final int version = 12;

	/**
	 * Builds the helper lazily from the application context, which lives as long as the process,
	 * so the helper never keeps an Activity reachable. Later calls ignore their Context and return
	 * the first instance.
	 */
	public static WordDatabase getInstance(Context c) {
		if (instance == null)
			instance = new WordDatabase(c.getApplicationContext());

		return instance;
	}

	/**
	 * Only records name and version; no file is opened or created until a getReadableDatabase or
	 * getWritableDatabase call.
	 */
	public WordDatabase(Context context) {
		super(context, dbname, null, version);
	}

	/**
	 * Layout shared by every quiz table below. The loaders read index 0 as id, 1 as qu (passed to
	 * setQuestion), 2 as an (setAnswer), 3 to 6 as oa to od (setOptionA to setOptionD) and 7 as
	 * oz, so the column order here must not change. This table is read by loadQsynonyms.
	 */
	public String questTableSql = "CREATE TABLE IF NOT EXISTS quest ( "

			+ "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "qu TEXT, "

			+ "an TEXT, " + "oa TEXT, " + "ob TEXT, " + "oc TEXT, "

			+ "od TEXT, " + "oz integer)";

	/**
	 * Same eight columns as quest; read by loadQson, and dropped and rebuilt for files older than
	 * version 3.
	 */
	public String qsynTableSql = "CREATE TABLE IF NOT EXISTS qsyn ( "

	+ "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "qu TEXT, "

	+ "an TEXT, " + "oa TEXT, " + "ob TEXT, " + "oc TEXT, "

	+ "od TEXT, " + "oz integer)";

	/**
	 * Same eight columns; read by loadQantonyms, which sorts on qu from its fourth character.
	 */
	public String qantTableSql = "CREATE TABLE IF NOT EXISTS qant ( "

	+ "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "qu TEXT, "

	+ "an TEXT, " + "oa TEXT, " + "ob TEXT, " + "oc TEXT, "

	+ "od TEXT, " + "oz integer)";

	/**
	 * Same eight columns; loadQoneword reads it and sorts on an instead of qu.
	 */
	public String qoneTableSql = "CREATE TABLE IF NOT EXISTS qone ( "

	+ "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "qu TEXT, "

	+ "an TEXT, " + "oa TEXT, " + "ob TEXT, " + "oc TEXT, "

	+ "od TEXT, " + "oz integer)";

	/**
	 * Same eight columns; read by loadQidi and rebuilt from scratch for files older than version
	 * 2.
	 */
	public String qidiTableSql = "CREATE TABLE IF NOT EXISTS qidi ( "

	+ "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "qu TEXT, "

	+ "an TEXT, " + "oa TEXT, " + "ob TEXT, " + "oc TEXT, "

	+ "od TEXT, " + "oz integer)";

	/**
	 * Same eight columns; read by loadQcommon. The version 2 step drops a table named qcor and
	 * then creates this one.
	 */
	public String qcmTableSql = "CREATE TABLE IF NOT EXISTS qcm ( "

	+ "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "qu TEXT, "

	+ "an TEXT, " + "oa TEXT, " + "ob TEXT, " + "oc TEXT, "

	+ "od TEXT, " + "oz integer)";

	/**
	 * Same eight columns; loadQsi sorts it on oa and returns every text unchanged.
	 */
	public String qsiTableSql = "CREATE TABLE IF NOT EXISTS qsi ( "

	+ "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "qu TEXT, "

	+ "an TEXT, " + "oa TEXT, " + "ob TEXT, " + "oc TEXT, "

	+ "od TEXT, " + "oz integer)";

	/**
	 * Same eight columns; loadQce sorts it on ob and changes only the case of option A.
	 */
	public String qceTableSql = "CREATE TABLE IF NOT EXISTS qce ( "

	+ "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "qu TEXT, "

	+ "an TEXT, " + "oa TEXT, " + "ob TEXT, " + "oc TEXT, "

	+ "od TEXT, " + "oz integer)";

	/**
	 * Same eight columns; loadQfil sorts it on an.
	 */
	public String qfilTableSql = "CREATE TABLE IF NOT EXISTS qfil ( "

	+ "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "qu TEXT, "

	+ "an TEXT, " + "oa TEXT, " + "ob TEXT, " + "oc TEXT, "

	+ "od TEXT, " + "oz integer)";

	/**
	 * Same eight columns; loadQphr reads it without any ORDER BY.
	 */
	public String qphrTableSql = "CREATE TABLE IF NOT EXISTS qphr ( "

	+ "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "qu TEXT, "

	+ "an TEXT, " + "oa TEXT, " + "ob TEXT, " + "oc TEXT, "

	+ "od TEXT, " + "oz integer)";

	/**
	 * Same eight columns; read by loadVoi and created in the version 7 step.
	 */
	public String voiTableSql = "CREATE TABLE IF NOT EXISTS voi ( "

	+ "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "qu TEXT, "

	+ "an TEXT, " + "oa TEXT, " + "ob TEXT, " + "oc TEXT, "

	+ "od TEXT, " + "oz integer)";

	/**
	 * Same eight columns; read by loadInd and created in the version 7 step.
	 */
	public String indTableSql = "CREATE TABLE IF NOT EXISTS ind ( "

	+ "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "qu TEXT, "

	+ "an TEXT, " + "oa TEXT, " + "ob TEXT, " + "oc TEXT, "

	+ "od TEXT, " + "oz integer)";

	/**
	 * Same eight columns; read by loadCgl17Quests and created in the version 10 step.
	 */
	public String cgl17TableSql = "CREATE TABLE IF NOT EXISTS cgl17 ( "

	+ "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "qu TEXT, "

	+ "an TEXT, " + "oa TEXT, " + "ob TEXT, " + "oc TEXT, "

	+ "od TEXT, " + "oz integer)";

	/**
	 * Same eight columns; read by loadCgl18Quests and created in the version 11 step.
	 */
	public String cgl18TableSql = "CREATE TABLE IF NOT EXISTS cgl18 ( "

	+ "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "qu TEXT, "

	+ "an TEXT, " + "oa TEXT, " + "ob TEXT, " + "oc TEXT, "

	+ "od TEXT, " + "oz integer)";

	/**
	 * Same eight columns, with some names joined into one literal; the result reads the same to
	 * SQLite. Read by loadChsl18Quests.
	 */
	public String chsl18TableSql = "CREATE TABLE IF NOT EXISTS chsl18 ( "

	+ "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "qu TEXT, "

	+ "an TEXT, " + "oa TEXT, " + "ob TEXT, oc TEXT, "

	+ "od TEXT, oz integer)";

	/**
	 * Same eight columns; read by loadCgl19Quests and created in the block that closes onUpgrade.
	 */
	public String cgl19TableSql = "CREATE TABLE IF NOT EXISTS cgl19 ( "

	+ "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "qu TEXT, "

	+ "an TEXT, " + "oa TEXT, " + "ob TEXT, oc TEXT, "

	+ "od TEXT, oz integer)";

	/**
	 * Layout shared by every level table: _id, lname, lscore. getCompletionPercent leaves out the
	 * row with _id 1 and counts a row as done when lscore is non-zero. Read by loadLevels and
	 * written by setLevelsScore.
	 */
	public String levelsTableSql = "CREATE TABLE IF NOT EXISTS Levels ( "

			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "lname TEXT, "

			+ "lscore integer)";

	/**
	 * Level table read by loadLevela and written by setLevelaScore; rebuilt with a leading
	 * 'Bookmarked' row in the version 2 step.
	 */
	public String levelaTableSql = "CREATE TABLE IF NOT EXISTS Levela ( "

			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "lname TEXT, "

			+ "lscore integer)";

	/**
	 * Level table read by loadLevelo and written by setLeveloScore.
	 */
	public String leveloTableSql = "CREATE TABLE IF NOT EXISTS Levelo ( "

			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "lname TEXT, "

			+ "lscore integer)";

	/**
	 * Level table read by loadLeveli and written by setLeveliScore.
	 */
	public String leveliTableSql = "CREATE TABLE IF NOT EXISTS Leveli ( "

			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "lname TEXT, "

			+ "lscore integer)";

	/**
	 * Level table read by loadLevel and written by setLevelScore; the first table rebuilt in the
	 * version 2 step.
	 */
	public String levelTableSql = "CREATE TABLE IF NOT EXISTS Level ( "

			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "lname TEXT, "

			+ "lscore integer)";

	/**
	 * Level table read by loadLevelsi and written by setLevelsiScore.
	 */
	public String levelsiTableSql = "CREATE TABLE IF NOT EXISTS Levelsi ( "

			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "lname TEXT, "

			+ "lscore integer)";

	/**
	 * Level table read by loadLevelce and written by setLevelceScore.
	 */
	public String levelceTableSql = "CREATE TABLE IF NOT EXISTS Levelce ( "

			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "lname TEXT, "

			+ "lscore integer)";

	/**
	 * Level table read by loadLevelf and written by setLevelfScore.
	 */
	public String levelfTableSql = "CREATE TABLE IF NOT EXISTS Levelf ( "

			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "lname TEXT, "

			+ "lscore integer)";

	/**
	 * Level table read by loadPhrasal; its rows are inserted in the version 4 step, with
	 * 'Bookmarked' first.
	 */
	public String phrasalTableSql = "CREATE TABLE IF NOT EXISTS phrasal ( "

			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "lname TEXT, "

			+ "lscore integer)";

	/**
	 * Level table read by loadLvoice; filled in the version 7 step with 21 rows.
	 */
	public String lvoiceTableSql = "CREATE TABLE IF NOT EXISTS lvoice ( "

			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "lname TEXT, "

			+ "lscore integer)";

	/**
	 * Level table read by loadLdirect; filled in the version 7 step with 23 rows.
	 */
	public String ldirectTableSql = "CREATE TABLE IF NOT EXISTS ldirect ( "

			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "lname TEXT, "

			+ "lscore integer)";

	/**
	 * Level table read by loadLevelc and written by setLevelcScore.
	 */
	public String levelcTableSql = "CREATE TABLE IF NOT EXISTS Levelc ( "

			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "lname TEXT, "

			+ "lscore integer)";

	/**
	 * Level table read by loadLcgl17; filled in the version 10 step with 138 rows.
	 */
	public String lcgl17TableSql = "CREATE TABLE IF NOT EXISTS lcgl17 ( "

			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "lname TEXT, "

			+ "lscore integer)";

	/**
	 * Level table read by loadLcgl18; filled in the version 11 step with 75 rows.
	 */
	public String lcgl18TableSql = "CREATE TABLE IF NOT EXISTS lcgl18 ( "

			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "lname TEXT, "

			+ "lscore integer)";

	/**
	 * Level table read by loadLchsl18; filled in the version 11 step with 45 rows.
	 */
	public String lchsl18TableSql = "CREATE TABLE IF NOT EXISTS lchsl18 ( "

			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "lname TEXT, "

			+ "lscore integer)";

	/**
	 * Level table read by loadLcgl19; filled at the end of every onUpgrade run with 62 rows.
	 */
	public String lcgl19TableSql = "CREATE TABLE IF NOT EXISTS lcgl19 ( "

			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "lname TEXT, "

			+ "lscore integer)";

	/**
	 * Runs only when WordDb does not exist yet. It builds the full current schema in one pass and
	 * then seeds it, so a new install reaches the same tables as an upgraded file without going
	 * through onUpgrade.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {

		// Only master and favorite have a declared type; the other columns take whatever type the
		// seeders store. The loaders read id, master and favorite as text and parse them with
		// Integer.parseInt.
		db.execSQL("CREATE TABLE if not exists Words (id integer PRIMARY KEY autoincrement,"
				+ "name,meaning,usage,synonym,master integer,favorite integer)");

		// Every CREATE here uses IF NOT EXISTS, so the order of these statements does not matter,
		// and none fails if a table is already present.
		db.execSQL(qsynTableSql);

		db.execSQL(questTableSql);

		db.execSQL(levelTableSql);
		db.execSQL(levelsTableSql);
		db.execSQL(levelaTableSql);
		db.execSQL(qantTableSql);
		db.execSQL(leveliTableSql);
		db.execSQL(qidiTableSql);
		db.execSQL(leveloTableSql);

		db.execSQL(levelsiTableSql);
		db.execSQL(levelceTableSql);
		db.execSQL(levelfTableSql);
		db.execSQL(levelcTableSql);
		db.execSQL(phrasalTableSql);
		db.execSQL(lvoiceTableSql);
		db.execSQL(ldirectTableSql);
		db.execSQL(lcgl17TableSql);
		db.execSQL(lcgl18TableSql);
		db.execSQL(lchsl18TableSql);
		db.execSQL(lcgl19TableSql);

		// roots, gro, one and con reuse the seven-column Words layout. loadRootById reads roots by
		// position, so its column order must match.
		db.execSQL("CREATE TABLE if not exists roots (id integer PRIMARY KEY autoincrement,"
				+ "name,meaning,usage,synonym,master integer,favorite integer)");

		db.execSQL("CREATE TABLE if not exists gro (id integer PRIMARY KEY autoincrement,"
				+ "name,meaning,usage,synonym,master integer,favorite integer)");

		db.execSQL("CREATE TABLE if not exists one (id integer PRIMARY KEY autoincrement,"
				+ "name,meaning,usage,synonym,master integer,favorite integer)");

		db.execSQL("CREATE TABLE if not exists con (id integer PRIMARY KEY autoincrement,"
				+ "name,meaning,usage,synonym,master integer,favorite integer)");
		db.execSQL(qoneTableSql);

		db.execSQL(qsiTableSql);
		db.execSQL(qceTableSql);
		db.execSQL(qfilTableSql);
		db.execSQL(qcmTableSql);
		db.execSQL(qphrTableSql);
		db.execSQL(voiTableSql);
		db.execSQL(indTableSql);
		db.execSQL(cgl17TableSql);
		db.execSQL(cgl18TableSql);
		db.execSQL(chsl18TableSql);
		db.execSQL(cgl19TableSql);

		// seed all tables inside one transaction
		db.beginTransaction();

		// Seeders run in order against the same db after every table exists, since each one writes
		// into tables created above. This transaction is nested inside the helper's own, so the
		// rows commit only when onCreate returns and the outer transaction commits.
		LevelSeeder.insertLevels(db);
		QuestSeeder.seedQuests(db);
		QantSeeder.insertQants(db);
		SynonymSeeder.seedSynonyms(db);
		VocabularySeeder.populateWords(db);
		WordSeeder.seedWords(db);
		IdiomSeeder.populateIdioms(db);
		QuestionSeeder2.insertQuestions(db);
		GrammarQuestionSeeder.insertGrammarQuestions(db);
		QuestionSeeder3.insertQuestions(db);
		SpellingQuizSeeder.insertSpellingQuestions(db);
		PhrasalVerbSeeder.populatePhrasalVerbs(db);
		IndirectSpeechSeeder.insertIndirectSpeechRows(db);
		VoiceSentenceSeeder.insertVoiceSentences(db);
		WordRootsSeeder.populateRoots(db);
		GroSeeder.insertGroWords(db);
		VocabularySeeder2.insertWords(db);
		ConfusableWordsSeeder.insertWordPairs(db);
		Lcgl17Seeder.insertLcgl17Rows(db);
		QuestionSeeder.seedQuestions(db);
		QuizQuestionSeeder.seedQuestions(db);
		CglQuestionSeeder.insertQuestions(db);

		// Marking success before endTransaction is required. A nested transaction ended without it
		// causes the whole outer transaction to roll back, which would also undo the tables
		// created above.
		db.setTransactionSuccessful();
		db.endTransaction();

	}

	/**
	 * Each block tests oldVersion alone, so the steps add up. A file at version 1 runs every block
	 * in order, while one at version 9 runs only the version 10 and 11 blocks plus the
	 * unconditional cgl19 block at the end. newVersion is not consulted.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Files older than version 2 drop qidi, qcor, tce, tsi and TF, then create qidi, qcm, qce,
		// qsi and qfil, each refilled by the seeder call right after it. DROP ... IF EXISTS lets
		// this run even when a table to drop is absent.
		if (oldVersion < 2) {
			db.execSQL("DROP TABLE IF EXISTS qidi");
			db.execSQL(qidiTableSql);

			IdiomSeeder.populateIdioms(db);

			db.execSQL("DROP TABLE IF EXISTS qcor");
			db.execSQL(qcmTableSql);

			SpellingQuizSeeder.insertSpellingQuestions(db);

			db.execSQL("DROP TABLE IF EXISTS tce");
			db.execSQL(qceTableSql);

			GrammarQuestionSeeder.insertGrammarQuestions(db);

			db.execSQL("DROP TABLE IF EXISTS tsi");
			db.execSQL(qsiTableSql);

			QuestionSeeder2.insertQuestions(db);

			db.execSQL("DROP TABLE IF EXISTS  TF");
			db.execSQL(qfilTableSql);

			QuestionSeeder3.insertQuestions(db);

			// Each of the nine level tables is rebuilt the same way. A fresh Leveln receives
			// 'Bookmarked' first, so it takes the first _id. The existing rows are then copied
			// after it with new ids and their lscore kept, the source table is dropped, and Leveln
			// takes its name. Example: Level with 29 rows becomes 30 rows, Bookmarked plus the 29
			// copies.
			db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( "
					+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "lname TEXT, " + "lscore integer)");
			db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
			db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Level");
			// Plain DROP TABLE without IF EXISTS, so this step requires Level to exist; if it is
			// missing, the statement throws and the upgrade fails.
			db.execSQL("DROP TABLE Level");
			// The rename frees the name Leveln, which lets the next block create it again for the
			// next table.
			db.execSQL("ALTER TABLE Leveln RENAME TO Level");

			// Same rebuild applied to Levels. Each block creates Leveln and then releases it, so
			// the nine blocks must run one after another and never overlap.
			db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( "
					+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "lname TEXT, " + "lscore integer)");
			db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
			db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levels");
			db.execSQL("DROP TABLE Levels");
			db.execSQL("ALTER TABLE Leveln RENAME TO Levels");

			// Same rebuild for Levela.
			db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( "
					+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "lname TEXT, " + "lscore integer)");
			db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
			db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levela");
			db.execSQL("DROP TABLE Levela");
			db.execSQL("ALTER TABLE Leveln RENAME TO Levela");

			// Same rebuild for Levelo.
			db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( "
					+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "lname TEXT, " + "lscore integer)");
			db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
			db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levelo");
			db.execSQL("DROP TABLE Levelo");
			db.execSQL("ALTER TABLE Leveln RENAME TO Levelo");

			// Same rebuild for Leveli.
			db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( "
					+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "lname TEXT, " + "lscore integer)");
			db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
			db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Leveli");
			db.execSQL("DROP TABLE Leveli");
			db.execSQL("ALTER TABLE Leveln RENAME TO Leveli");

			// Same rebuild for Levelf.
			db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( "
					+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "lname TEXT, " + "lscore integer)");
			db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
			db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levelf");
			db.execSQL("DROP TABLE Levelf");
			db.execSQL("ALTER TABLE Leveln RENAME TO Levelf");

			// Same rebuild for Levelc.
			db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( "
					+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "lname TEXT, " + "lscore integer)");
			db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
			db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levelc");
			db.execSQL("DROP TABLE Levelc");
			db.execSQL("ALTER TABLE Leveln RENAME TO Levelc");

			// Same rebuild for Levelce.
			db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( "
					+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "lname TEXT, " + "lscore integer)");
			db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
			db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levelce");
			db.execSQL("DROP TABLE Levelce");
			db.execSQL("ALTER TABLE Leveln RENAME TO Levelce");

			// Same rebuild for Levelsi, the last of the nine.
			db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( "
					+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "lname TEXT, " + "lscore integer)");
			db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
			db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levelsi");
			db.execSQL("DROP TABLE Levelsi");
			db.execSQL("ALTER TABLE Leveln RENAME TO Levelsi");

		}

		// Files older than version 3 drop and recreate quest, qsyn, qant and qone. Dropping also
		// discards any oz flags set on their rows before the seeders refill the tables.
		if (oldVersion < 3) {

			db.execSQL("DROP TABLE IF EXISTS quest");
			db.execSQL(questTableSql);
			QuestSeeder.seedQuests(db);

			db.execSQL("DROP TABLE IF EXISTS qsyn");
			db.execSQL(qsynTableSql);
			SynonymSeeder.seedSynonyms(db);

			db.execSQL("DROP TABLE IF EXISTS qant");
			db.execSQL(qantTableSql);
			VocabularySeeder.populateWords(db);

			db.execSQL("DROP TABLE IF EXISTS qone");
			db.execSQL(qoneTableSql);
			WordSeeder.seedWords(db);

			// Appends Test 30 through Test 58, 29 rows, after the rows Levels already holds. Each
			// starts with lscore 0, which getCompletionPercent counts as not done.
			db.execSQL("insert into Levels(lname,lscore) values('Test 30',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 31',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 32',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 33',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 34',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 35',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 36',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 37',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 38',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 39',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 40',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 41',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 42',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 43',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 44',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 45',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 46',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 47',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 48',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 49',0) ");

			db.execSQL("insert into Levels(lname,lscore) values('Test 50',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 51',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 52',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 53',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 54',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 55',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 56',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 57',0) ");
			db.execSQL("insert into Levels(lname,lscore) values('Test 58',0) ");

		}

		// Files older than version 4 get the phrasal level table and the qphr quiz table; both
		// CREATEs use IF NOT EXISTS.
		if (oldVersion < 4) {
			// phrasal

			db.execSQL(phrasalTableSql);
			db.execSQL(qphrTableSql);

			PhrasalVerbSeeder.populatePhrasalVerbs(db);

			// 'Bookmarked' is inserted first so that in a new phrasal table it takes _id 1, the
			// row getCompletionPercent leaves out. It is followed by Test 1 through Test 9, ten
			// rows in all.
			db.execSQL("insert into phrasal(lname,lscore) values('Bookmarked',0) ");
			db.execSQL("insert into phrasal(lname,lscore) values('Test 1',0) ");
			db.execSQL("insert into phrasal(lname,lscore) values('Test 2',0) ");
			db.execSQL("insert into phrasal(lname,lscore) values('Test 3',0) ");
			db.execSQL("insert into phrasal(lname,lscore) values('Test 4',0) ");
			db.execSQL("insert into phrasal(lname,lscore) values('Test 5',0) ");
			db.execSQL("insert into phrasal(lname,lscore) values('Test 6',0) ");
			db.execSQL("insert into phrasal(lname,lscore) values('Test 7',0) ");
			db.execSQL("insert into phrasal(lname,lscore) values('Test 8',0) ");
			db.execSQL("insert into phrasal(lname,lscore) values('Test 9',0) ");

		}

		// Files older than version 5 get the roots table in the Words layout, then the seeder call
		// fills it.
		if (oldVersion < 5) {

			db.execSQL("CREATE TABLE if not exists roots (id integer PRIMARY KEY autoincrement,"
					+ "name,meaning,usage,synonym,master integer,favorite integer)");

			WordRootsSeeder.populateRoots(db);
		}

		// Files older than version 6 get the gro table, filled by the seeder call that follows.
		if (oldVersion < 6) {

			db.execSQL("CREATE TABLE if not exists gro (id integer PRIMARY KEY autoincrement,"
					+ "name,meaning,usage,synonym,master integer,favorite integer)");

			GroSeeder.insertGroWords(db);

		}

		// Files older than version 7 get two quiz tables, voi and ind, and their level tables,
		// lvoice and ldirect. Each table is created before anything writes to it.
		if (oldVersion < 7) {
			db.execSQL(lvoiceTableSql);
			db.execSQL(voiTableSql);

			VoiceSentenceSeeder.insertVoiceSentences(db);

			db.execSQL(ldirectTableSql);
			db.execSQL(indTableSql);

			IndirectSpeechSeeder.insertIndirectSpeechRows(db);

			// Fills ldirect with 'Bookmarked' followed by Test 1 through Test 22, 23 rows, so
			// completion is measured over 22 tests.
			db.execSQL("insert into ldirect(lname,lscore) values('Bookmarked',0) ");

			db.execSQL("insert into ldirect(lname,lscore) values('Test 1',0) ");

			db.execSQL("insert into ldirect(lname,lscore) values('Test 2',0) ");

			db.execSQL("insert into ldirect(lname,lscore) values('Test 3',0) ");

			db.execSQL("insert into ldirect(lname,lscore) values('Test 4',0) ");

			db.execSQL("insert into ldirect(lname,lscore) values('Test 5',0) ");

			db.execSQL("insert into ldirect(lname,lscore) values('Test 6',0) ");
			db.execSQL("insert into ldirect(lname,lscore) values('Test 7',0) ");
			db.execSQL("insert into ldirect(lname,lscore) values('Test 8',0) ");
			db.execSQL("insert into ldirect(lname,lscore) values('Test 9',0) ");
			db.execSQL("insert into ldirect(lname,lscore) values('Test 10',0) ");
			db.execSQL("insert into ldirect(lname,lscore) values('Test 11',0) ");
			db.execSQL("insert into ldirect(lname,lscore) values('Test 12',0) ");
			db.execSQL("insert into ldirect(lname,lscore) values('Test 13',0) ");
			db.execSQL("insert into ldirect(lname,lscore) values('Test 14',0) ");
			db.execSQL("insert into ldirect(lname,lscore) values('Test 15',0) ");
			db.execSQL("insert into ldirect(lname,lscore) values('Test 16',0) ");
			db.execSQL("insert into ldirect(lname,lscore) values('Test 17',0) ");
			db.execSQL("insert into ldirect(lname,lscore) values('Test 18',0) ");
			db.execSQL("insert into ldirect(lname,lscore) values('Test 19',0) ");

			db.execSQL("insert into ldirect(lname,lscore) values('Test 20',0) ");

			db.execSQL("insert into ldirect(lname,lscore) values('Test 21',0) ");

			db.execSQL("insert into ldirect(lname,lscore) values('Test 22',0) ");

			// Fills lvoice with 'Bookmarked' followed by Test 1 through Test 20, 21 rows, so
			// completion is measured over 20 tests.
			db.execSQL("insert into lvoice(lname,lscore) values('Bookmarked',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 1',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 2',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 3',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 4',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 5',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 6',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 7',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 8',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 9',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 10',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 11',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 12',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 13',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 14',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 15',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 16',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 17',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 18',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 19',0) ");

			db.execSQL("insert into lvoice(lname,lscore) values('Test 20',0) ");

		}

		// Files older than version 8 get the one table in the Words layout, filled by the seeder
		// call that follows.
		if (oldVersion < 8) {

			db.execSQL("CREATE TABLE if not exists one (id integer PRIMARY KEY autoincrement,"
					+ "name,meaning,usage,synonym,master integer,favorite integer)");

			VocabularySeeder2.insertWords(db);

		}

		// Files older than version 9 get the con table, filled by the seeder call that follows.
		if (oldVersion < 9) {

			db.execSQL("CREATE TABLE if not exists con (id integer PRIMARY KEY autoincrement,"
					+ "name,meaning,usage,synonym,master integer,favorite integer)");

			ConfusableWordsSeeder.insertWordPairs(db);

		}

		// Files older than version 10 get lcgl17 and cgl17. The seeder runs after both CREATEs and
		// before the level rows are inserted.
		if (oldVersion < 10) {

			db.execSQL(lcgl17TableSql);
			db.execSQL(cgl17TableSql);

			Lcgl17Seeder.insertLcgl17Rows(db);

			// 'Bookmarked' followed by Test 1 through Test 137 gives lcgl17 138 rows;
			// getCompletionPercent then divides by 137.
			db.execSQL("insert into lcgl17(lname,lscore) values('Bookmarked',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 1',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 2',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 3',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 4',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 5',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 6',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 7',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 8',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 9',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 10',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 11',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 12',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 13',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 14',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 15',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 16',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 17',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 18',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 19',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 20',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 21',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 22',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 23',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 24',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 25',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 26',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 27',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 28',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 29',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 30',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 31',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 32',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 33',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 34',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 35',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 36',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 37',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 38',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 39',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 40',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 41',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 42',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 43',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 44',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 45',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 46',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 47',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 48',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 49',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 50',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 51',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 52',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 53',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 54',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 55',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 56',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 57',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 58',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 59',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 60',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 61',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 62',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 63',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 64',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 65',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 66',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 67',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 68',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 69',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 70',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 71',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 72',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 73',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 74',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 75',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 76',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 77',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 78',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 79',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 80',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 81',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 82',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 83',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 84',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 85',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 86',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 87',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 88',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 89',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 90',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 91',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 92',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 93',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 94',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 95',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 96',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 97',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 98',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 99',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 100',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 101',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 102',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 103',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 104',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 105',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 106',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 107',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 108',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 109',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 110',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 111',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 112',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 113',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 114',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 115',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 116',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 117',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 118',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 119',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 120',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 121',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 122',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 123',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 124',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 125',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 126',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 127',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 128',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 129',0) ");

			db.execSQL("insert into lcgl17(lname,lscore) values('Test 130',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 131',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 132',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 133',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 134',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 135',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 136',0) ");
			db.execSQL("insert into lcgl17(lname,lscore) values('Test 137',0) ");

		}

		// Files older than version 11 get two pairs of tables, lcgl18 with cgl18 and lchsl18 with
		// chsl18, each pair filled by its own seeder call.
		if (oldVersion < 11) {

			db.execSQL(lcgl18TableSql);
			db.execSQL(cgl18TableSql);

			QuestionSeeder.seedQuestions(db);

			// 'Bookmarked' followed by Test 1 through Test 74 gives lcgl18 75 rows.
			db.execSQL("insert into lcgl18(lname,lscore) values('Bookmarked',0) ");

			db.execSQL("insert into lcgl18(lname,lscore) values('Test 1',0) ");

			db.execSQL("insert into lcgl18(lname,lscore) values('Test 2',0) ");

			db.execSQL("insert into lcgl18(lname,lscore) values('Test 3',0) ");

			db.execSQL("insert into lcgl18(lname,lscore) values('Test 4',0) ");

			db.execSQL("insert into lcgl18(lname,lscore) values('Test 5',0) ");

			db.execSQL("insert into lcgl18(lname,lscore) values('Test 6',0) ");

			db.execSQL("insert into lcgl18(lname,lscore) values('Test 7',0) ");

			db.execSQL("insert into lcgl18(lname,lscore) values('Test 8',0) ");

			db.execSQL("insert into lcgl18(lname,lscore) values('Test 9',0) ");

			db.execSQL("insert into lcgl18(lname,lscore) values('Test 10',0) ");

			db.execSQL("insert into lcgl18(lname,lscore) values('Test 11',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 12',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 13',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 14',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 15',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 16',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 17',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 18',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 19',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 20',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 21',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 22',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 23',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 24',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 25',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 26',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 27',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 28',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 29',0) ");

			db.execSQL("insert into lcgl18(lname,lscore) values('Test 30',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 31',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 32',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 33',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 34',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 35',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 36',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 37',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 38',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 39',0) ");

			db.execSQL("insert into lcgl18(lname,lscore) values('Test 40',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 41',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 42',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 43',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 44',0) ");

			db.execSQL("insert into lcgl18(lname,lscore) values('Test 45',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 46',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 47',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 48',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 49',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 50',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 51',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 52',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 53',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 54',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 55',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 56',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 57',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 58',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 59',0) ");

			db.execSQL("insert into lcgl18(lname,lscore) values('Test 60',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 61',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 62',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 63',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 64',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 65',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 66',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 67',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 68',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 69',0) ");

			db.execSQL("insert into lcgl18(lname,lscore) values('Test 70',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 71',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 72',0) ");
			db.execSQL("insert into lcgl18(lname,lscore) values('Test 73',0) ");

			db.execSQL("insert into lcgl18(lname,lscore) values('Test 74',0) ");

			// Second pair of this step; chsl18 is read by loadChsl18Quests and lchsl18 by
			// loadLchsl18.
			db.execSQL(lchsl18TableSql);
			db.execSQL(chsl18TableSql);

			QuizQuestionSeeder.seedQuestions(db);

			// 'Bookmarked' followed by Test 1 through Test 44 gives lchsl18 45 rows.
			db.execSQL("insert into lchsl18(lname,lscore) values('Bookmarked',0) ");

			db.execSQL("insert into lchsl18(lname,lscore) values('Test 1',0) ");

			db.execSQL("insert into lchsl18(lname,lscore) values('Test 2',0) ");

			db.execSQL("insert into lchsl18(lname,lscore) values('Test 3',0) ");

			db.execSQL("insert into lchsl18(lname,lscore) values('Test 4',0) ");

			db.execSQL("insert into lchsl18(lname,lscore) values('Test 5',0) ");

			db.execSQL("insert into lchsl18(lname,lscore) values('Test 6',0) ");

			db.execSQL("insert into lchsl18(lname,lscore) values('Test 7',0) ");

			db.execSQL("insert into lchsl18(lname,lscore) values('Test 8',0) ");

			db.execSQL("insert into lchsl18(lname,lscore) values('Test 9',0) ");

			db.execSQL("insert into lchsl18(lname,lscore) values('Test 10',0) ");

			db.execSQL("insert into lchsl18(lname,lscore) values('Test 11',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 12',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 13',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 14',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 15',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 16',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 17',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 18',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 19',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 20',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 21',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 22',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 23',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 24',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 25',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 26',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 27',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 28',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 29',0) ");

			db.execSQL("insert into lchsl18(lname,lscore) values('Test 30',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 31',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 32',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 33',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 34',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 35',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 36',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 37',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 38',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 39',0) ");

			db.execSQL("insert into lchsl18(lname,lscore) values('Test 40',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 41',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 42',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 43',0) ");
			db.execSQL("insert into lchsl18(lname,lscore) values('Test 44',0) ");

		}

		// This block sits outside every version check, so it runs on each onUpgrade call whatever
		// oldVersion is. The IF NOT EXISTS CREATEs let it run against a file where lcgl19 and
		// cgl19 already exist.
		db.execSQL(lcgl19TableSql);
		db.execSQL(cgl19TableSql);

		CglQuestionSeeder.insertQuestions(db);

		// 'Bookmarked' followed by Test 1 through Test 61 gives lcgl19 62 rows.
		db.execSQL("insert into lcgl19(lname,lscore) values('Bookmarked',0) ");

		db.execSQL("insert into lcgl19(lname,lscore) values('Test 1',0) ");

		db.execSQL("insert into lcgl19(lname,lscore) values('Test 2',0) ");

		db.execSQL("insert into lcgl19(lname,lscore) values('Test 3',0) ");

		db.execSQL("insert into lcgl19(lname,lscore) values('Test 4',0) ");

		db.execSQL("insert into lcgl19(lname,lscore) values('Test 5',0) ");

		db.execSQL("insert into lcgl19(lname,lscore) values('Test 6',0) ");

		db.execSQL("insert into lcgl19(lname,lscore) values('Test 7',0) ");

		db.execSQL("insert into lcgl19(lname,lscore) values('Test 8',0) ");

		db.execSQL("insert into lcgl19(lname,lscore) values('Test 9',0) ");

		db.execSQL("insert into lcgl19(lname,lscore) values('Test 10',0) ");

		db.execSQL("insert into lcgl19(lname,lscore) values('Test 11',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 12',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 13',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 14',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 15',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 16',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 17',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 18',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 19',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 20',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 21',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 22',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 23',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 24',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 25',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 26',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 27',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 28',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 29',0) ");

		db.execSQL("insert into lcgl19(lname,lscore) values('Test 30',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 31',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 32',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 33',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 34',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 35',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 36',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 37',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 38',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 39',0) ");

		db.execSQL("insert into lcgl19(lname,lscore) values('Test 40',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 41',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 42',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 43',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 44',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 45',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 46',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 47',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 48',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 49',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 50',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 51',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 52',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 53',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 54',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 55',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 56',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 57',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 58',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 59',0) ");

		db.execSQL("insert into lcgl19(lname,lscore) values('Test 60',0) ");
		db.execSQL("insert into lcgl19(lname,lscore) values('Test 61',0) ");

	}

	/**
	 * Closes only queryDatabase, the handle behind cursors returned by the loadLevel-style
	 * methods, so any such cursor must be finished with first. super.close() is not invoked here.
	 */
	@Override
	public void close() {

		if (queryDatabase != null)
			queryDatabase.close();

	}

	/**
	 * Returns every Levels row as an open cursor already moved to its first row. On an empty table
	 * moveToFirst returns false and the cursor stays before the first row, so callers should check
	 * getCount. The database stays open through queryDatabase for as long as the cursor is in use.
	 */
	public Cursor loadLevels() {

		queryDatabase = getReadableDatabase();

		Cursor cursor = queryDatabase.query("Levels", new String[] { "_id",
				"lname", "lscore" }, null, null, null, null, null);

		if (cursor != null) {

			cursor.moveToFirst();

		}

		return cursor;

	}

	/**
	 * Same cursor pattern for Levela. Each call reassigns queryDatabase, so close() acts on the
	 * most recent handle.
	 */
	public Cursor loadLevela() {

		queryDatabase = getReadableDatabase();

		Cursor cursor = queryDatabase.query("Levela", new String[] { "_id",
				"lname", "lscore" }, null, null, null, null, null);

		if (cursor != null) {

			cursor.moveToFirst();

		}

		return cursor;

	}

	/**
	 * Same cursor pattern for Level; the rows come back in whatever order SQLite returns, since no
	 * ORDER BY is given.
	 */
	public Cursor loadLevel() {

		queryDatabase = getReadableDatabase();

		Cursor cursor = queryDatabase.query("Level", new String[] { "_id",
				"lname", "lscore" }, null, null, null, null, null);

		if (cursor != null) {

			cursor.moveToFirst();

		}

		return cursor;

	}

	/**
	 * Same cursor pattern for Levelc.
	 */
	public Cursor loadLevelc() {

		queryDatabase = getReadableDatabase();

		Cursor cursor = queryDatabase.query("Levelc", new String[] { "_id",
				"lname", "lscore" }, null, null, null, null, null);

		if (cursor != null) {

			cursor.moveToFirst();

		}

		return cursor;

	}

	/**
	 * Same cursor pattern for Levelce.
	 */
	public Cursor loadLevelce() {

		queryDatabase = getReadableDatabase();

		Cursor cursor = queryDatabase.query("Levelce", new String[] { "_id",
				"lname", "lscore" }, null, null, null, null, null);

		if (cursor != null) {

			cursor.moveToFirst();

		}

		return cursor;

	}

	/**
	 * Same cursor pattern for Levelf.
	 */
	public Cursor loadLevelf() {

		queryDatabase = getReadableDatabase();

		Cursor cursor = queryDatabase.query("Levelf", new String[] { "_id",
				"lname", "lscore" }, null, null, null, null, null);

		if (cursor != null) {

			cursor.moveToFirst();

		}

		return cursor;

	}

	/**
	 * Same cursor pattern for Leveli.
	 */
	public Cursor loadLeveli() {

		queryDatabase = getReadableDatabase();

		Cursor cursor = queryDatabase.query("Leveli", new String[] { "_id",
				"lname", "lscore" }, null, null, null, null, null);

		if (cursor != null) {

			cursor.moveToFirst();

		}

		return cursor;

	}

	/**
	 * Same cursor pattern for Levelo.
	 */
	public Cursor loadLevelo() {

		queryDatabase = getReadableDatabase();

		Cursor cursor = queryDatabase.query("Levelo", new String[] { "_id",
				"lname", "lscore" }, null, null, null, null, null);

		if (cursor != null) {

			cursor.moveToFirst();

		}

		return cursor;

	}

	/**
	 * Same cursor pattern for Levelsi.
	 */
	public Cursor loadLevelsi() {

		queryDatabase = getReadableDatabase();

		Cursor cursor = queryDatabase.query("Levelsi", new String[] { "_id",
				"lname", "lscore" }, null, null, null, null, null);

		if (cursor != null) {

			cursor.moveToFirst();

		}

		return cursor;

	}

	/**
	 * Same cursor pattern for phrasal, whose rows come from the version 4 step.
	 */
	public Cursor loadPhrasal() {

		queryDatabase = getReadableDatabase();

		Cursor cursor = queryDatabase.query("phrasal", new String[] { "_id",
				"lname", "lscore" }, null, null, null, null, null);

		if (cursor != null) {

			cursor.moveToFirst();

		}

		return cursor;

	}

	/**
	 * Same cursor pattern for lvoice.
	 */
	public Cursor loadLvoice() {

		queryDatabase = getReadableDatabase();

		Cursor cursor = queryDatabase.query("lvoice", new String[] { "_id",
				"lname", "lscore" }, null, null, null, null, null);

		if (cursor != null) {

			cursor.moveToFirst();

		}

		return cursor;

	}

	/**
	 * Same cursor pattern for ldirect.
	 */
	public Cursor loadLdirect() {

		queryDatabase = getReadableDatabase();

		Cursor cursor = queryDatabase.query("ldirect", new String[] { "_id",
				"lname", "lscore" }, null, null, null, null, null);

		if (cursor != null) {

			cursor.moveToFirst();

		}

		return cursor;

	}

	/**
	 * Same cursor pattern for lcgl17.
	 */
	public Cursor loadLcgl17() {

		queryDatabase = getReadableDatabase();

		Cursor cursor = queryDatabase.query("lcgl17", new String[] { "_id",
				"lname", "lscore" }, null, null, null, null, null);

		if (cursor != null) {

			cursor.moveToFirst();

		}

		return cursor;

	}

	/**
	 * Same cursor pattern for lcgl18.
	 */
	public Cursor loadLcgl18() {

		queryDatabase = getReadableDatabase();

		Cursor cursor = queryDatabase.query("lcgl18", new String[] { "_id",
				"lname", "lscore" }, null, null, null, null, null);

		if (cursor != null) {

			cursor.moveToFirst();

		}

		return cursor;

	}

	/**
	 * Same cursor pattern for lchsl18.
	 */
	public Cursor loadLchsl18() {

		queryDatabase = getReadableDatabase();

		Cursor cursor = queryDatabase.query("lchsl18", new String[] { "_id",
				"lname", "lscore" }, null, null, null, null, null);

		if (cursor != null) {

			cursor.moveToFirst();

		}

		return cursor;

	}

	/**
	 * Same cursor pattern for lcgl19.
	 */
	public Cursor loadLcgl19() {

		queryDatabase = getReadableDatabase();

		Cursor cursor = queryDatabase.query("lcgl19", new String[] { "_id",
				"lname", "lscore" }, null, null, null, null, null);

		if (cursor != null) {

			cursor.moveToFirst();

		}

		return cursor;

	}

	/**
	 * Writes lscore to the Level row with the matching _id. The id is joined into the WHERE text,
	 * which works because it is an int. An id with no matching row changes nothing and raises no
	 * error.
	 */
	public void setLevelScore(int id, int lscore) {

		String selection;

		String tab = "Level";

		selection = "_id=" + id;

		// getReadableDatabase returns the same writable database as getWritableDatabase unless the
		// file can only be opened read-only, which is why update works on this handle.
		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("lscore", lscore);

		database.update(tab, updatedValues, selection, null);

		// Closing here means the next getReadableDatabase call reopens the file.
		database.close();

	}

	/**
	 * Same update for Levels; the id passed in is the _id read from loadLevels, not a list
	 * position.
	 */
	public void setLevelsScore(int id, int lscore) {

		String selection;

		String tab = "Levels";

		selection = "_id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("lscore", lscore);

		database.update(tab, updatedValues, selection, null);

		database.close();

	}

	/**
	 * Same update for Levela.
	 */
	public void setLevelaScore(int id, int lscore) {

		String selection;

		String tab = "Levela";

		selection = "_id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("lscore", lscore);

		database.update(tab, updatedValues, selection, null);

		database.close();

	}

	/**
	 * Same update for Levelo.
	 */
	public void setLeveloScore(int id, int lscore) {

		String selection;

		String tab = "Levelo";

		selection = "_id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("lscore", lscore);

		database.update(tab, updatedValues, selection, null);

		database.close();

	}

	/**
	 * Same update for Leveli.
	 */
	public void setLeveliScore(int id, int lscore) {

		String selection;

		String tab = "Leveli";

		selection = "_id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("lscore", lscore);

		database.update(tab, updatedValues, selection, null);

		database.close();

	}

	/**
	 * Same update for Levelsi.
	 */
	public void setLevelsiScore(int id, int lscore) {

		String selection;

		String tab = "Levelsi";

		selection = "_id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("lscore", lscore);

		database.update(tab, updatedValues, selection, null);

		database.close();

	}

	/**
	 * Same update for Levelce.
	 */
	public void setLevelceScore(int id, int lscore) {

		String selection;

		String tab = "Levelce";

		selection = "_id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("lscore", lscore);

		database.update(tab, updatedValues, selection, null);

		database.close();

	}

	/**
	 * Same update for Levelf.
	 */
	public void setLevelfScore(int id, int lscore) {

		String selection;

		String tab = "Levelf";

		selection = "_id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("lscore", lscore);

		database.update(tab, updatedValues, selection, null);

		database.close();

	}

	/**
	 * Same update for Levelc.
	 */
	public void setLevelcScore(int id, int lscore) {

		String selection;

		String tab = "Levelc";

		selection = "_id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("lscore", lscore);

		database.update(tab, updatedValues, selection, null);

		database.close();

	}

	/**
	 * Same update for phrasal.
	 */
	public void setPhrasalScore(int id, int lscore) {

		String selection;

		String tab = "phrasal";

		selection = "_id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("lscore", lscore);

		database.update(tab, updatedValues, selection, null);

		database.close();

	}

	/**
	 * Same update for lvoice.
	 */
	public void setLvoiceScore(int id, int lscore) {

		String selection;

		String tab = "lvoice";

		selection = "_id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("lscore", lscore);

		database.update(tab, updatedValues, selection, null);

		database.close();

	}

	/**
	 * Same update for ldirect.
	 */
	public void setLdirectScore(int id, int lscore) {

		String selection;

		String tab = "ldirect";

		selection = "_id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("lscore", lscore);

		database.update(tab, updatedValues, selection, null);

		database.close();

	}

	/**
	 * Same update for lcgl17.
	 */
	public void setLcgl17Score(int id, int lscore) {

		String selection;

		String tab = "lcgl17";

		selection = "_id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("lscore", lscore);

		database.update(tab, updatedValues, selection, null);

		database.close();

	}

	/**
	 * Same update for lcgl18.
	 */
	public void setLcgl18Score(int id, int lscore) {

		String selection;

		String tab = "lcgl18";

		selection = "_id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("lscore", lscore);

		database.update(tab, updatedValues, selection, null);

		database.close();

	}

	/**
	 * Same update for lchsl18.
	 */
	public void setLchsl18Score(int id, int lscore) {

		String selection;

		String tab = "lchsl18";

		selection = "_id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("lscore", lscore);

		database.update(tab, updatedValues, selection, null);

		database.close();

	}

	/**
	 * Same update for lcgl19.
	 */
	public void setLcgl19Score(int id, int lscore) {

		String selection;

		String tab = "lcgl19";

		selection = "_id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("lscore", lscore);

		database.update(tab, updatedValues, selection, null);

		database.close();

	}

	// percentage of levels (the first row is excluded) that have a non-zero score
	public Integer getCompletionPercent(String table) {

		// Requires the table to hold at least two rows; with one row total is 0, and the integer
		// division below throws ArithmeticException.
		SQLiteDatabase db = getReadableDatabase();

		// Example: lcgl19 after an upgrade has 62 rows, so total is 61. If 15 rows past the first
		// have a non-zero lscore, done is 15 and the result is 1500 / 61 = 24, because integer
		// division drops the fraction.
		Integer total = (int) DatabaseUtils.queryNumEntries(db, table) - 1;

		// _id>1 leaves out the first row, matching the minus one in total; any non-zero lscore,
		// negative included, counts as done.
		Integer done = (int) DatabaseUtils.queryNumEntries(db, table,
				"_id>1 and lscore!=0");

		db.close();

		return done.intValue() * 100 / total.intValue();

	}

	/**
	 * Sets oz on one row of the quiz table named by table, matched on id (quiz tables use id,
	 * level tables _id). Rows set to oz=1 are the ones each quiz loader returns when called with a
	 * non-zero oz.
	 */
	public void setQuestFlag(int oz, int id, String table) {

		String selection;

		selection = "id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("oz", oz);

		database.update(table, updatedValues, selection, null);

		database.close();

	}

	/**
	 * favorite=1 is what loadFavoriteWordIds and loadFavoriteWords select, so writing any other
	 * value removes the word from both lists.
	 */
	public void setfavorite(int favorite, int id) {

		String selection;

		String tab = "Words";

		selection = "id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("favorite", favorite);

		database.update(tab, updatedValues, selection, null);

		database.close();

	}

	/**
	 * loadMasterWords selects master=1 and loadNonMasterWords selects master=0, so a value other
	 * than 0 or 1 leaves the word in neither list.
	 */
	public void setmaster(int master, int id) {

		String selection;

		String tab = "Words";

		selection = "id=" + id;

		database = getReadableDatabase();

		ContentValues updatedValues = new ContentValues();

		updatedValues.put("master", master);

		database.update(tab, updatedValues, selection, null);

		database.close();

	}

	/**
	 * Builds id, name and meaning entries for every Words row, in the order SQLite returns them,
	 * since no ORDER BY is given.
	 */
	public List<WordEntry> loadAllWords() {

		List<WordEntry> words = new ArrayList<WordEntry>();

		database = getReadableDatabase();

		String query = "SELECT id,name,meaning FROM Words";

		Cursor cursor = database.rawQuery(query, null);

		// moveToFirst returns false when there are no rows, so an empty table gives an empty list
		// and the loop body never runs.
		if (cursor.moveToFirst()) {

			do {

				WordEntry w = new WordEntry();

				w.setId(Integer.parseInt(cursor.getString(0)));

				// Upper-cases only the first character and keeps the rest as stored, so "hello"
				// becomes "Hello". A null or empty name would throw here, so each Words row needs
				// a name of at least one character.
				String s = cursor.getString(1).substring(0, 1).toUpperCase()
						+ cursor.getString(1).substring(1);

				w.setName(s);
				w.setMeaning(cursor.getString(2));

				words.add(w);

			} while (cursor.moveToNext());

		}
		cursor.close();
		if (database != null)
			database.close();

		return words;

	}

	/**
	 * Ids only, from the same query shape as loadAllWords; neither query has ORDER BY, so the two
	 * lists line up only as far as SQLite returns rows in the same order.
	 */
	public List<Integer> loadAllWordIds() {

		List<Integer> wordIds = new ArrayList<Integer>();

		database = getReadableDatabase();

		String query = "SELECT id FROM Words";

		Cursor cursor = database.rawQuery(query, null);

		if (cursor.moveToFirst()) {

			do {

				wordIds.add(Integer.parseInt(cursor.getString(0)));

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return wordIds;

	}

	/**
	 * Looks up one Words row and copies its seven columns by position: id, name, meaning, usage,
	 * synonym, master, favorite, as created in onCreate. When no row has that id, the WordDetail
	 * is returned with its constructor defaults.
	 */
	public WordDetail loadWordById(Integer id) {

		WordDetail wd = new WordDetail();

		database = getReadableDatabase();

		String selection = "id=" + id;

		Cursor cursor = database.query(true, "Words", null, selection, null, null,
				null, null, null);

		if (cursor.getCount() > 0) {

			cursor.moveToFirst();

			wd.setId(Integer.parseInt(cursor.getString(0)));

			wd.setName(cursor.getString(1));

			wd.setMeaning(cursor.getString(2));

			wd.setUsage(cursor.getString(3));

			wd.setSynonym(cursor.getString(4));

			// master and favorite must hold integer text; a null value there makes
			// Integer.parseInt throw NumberFormatException.
			wd.setMaster(Integer.parseInt(cursor.getString(5)));

			wd.setFavorite(Integer.parseInt(cursor.getString(6)));

		}

		cursor.close();

		if (database != null)
			database.close();

		return wd;

	}

	/**
	 * Ids of words with favorite=1; setfavorite is what changes membership.
	 */
	public List<Integer> loadFavoriteWordIds() {

		List<Integer> wordIds = new ArrayList<Integer>();

		database = getReadableDatabase();

		String query = "SELECT id FROM Words WHERE favorite=1";

		Cursor cursor = database.rawQuery(query, null);

		if (cursor.moveToFirst()) {

			do {

				wordIds.add(Integer.parseInt(cursor.getString(0)));

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return wordIds;

	}

	/**
	 * Like loadAllWords, limited to favorite=1 rows; names get the same first-letter
	 * capitalisation and need at least one character.
	 */
	public List<WordEntry> loadFavoriteWords() {

		List<WordEntry> words = new ArrayList<WordEntry>();

		database = getReadableDatabase();

		String query = "SELECT id,name,meaning FROM Words WHERE favorite=1";

		Cursor cursor = database.rawQuery(query, null);

		if (cursor.moveToFirst()) {

			do {
				WordEntry w = new WordEntry();

				w.setId(Integer.parseInt(cursor.getString(0)));

				String s = cursor.getString(1).substring(0, 1).toUpperCase()
						+ cursor.getString(1).substring(1);

				w.setName(s);

				w.setMeaning(cursor.getString(2));

				words.add(w);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return words;

	}

	/**
	 * Ids of words with master=1; rows with any other master value are left out.
	 */
	public List<Integer> loadMasterWordIds() {

		List<Integer> wordIds = new ArrayList<Integer>();

		database = getReadableDatabase();

		String query = "SELECT id FROM Words WHERE master=1";

		Cursor cursor = database.rawQuery(query, null);

		if (cursor.moveToFirst()) {

			do {

				wordIds.add(Integer.parseInt(cursor.getString(0)));

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return wordIds;

	}

	/**
	 * Ids of words with master=0; together with loadMasterWordIds this covers only rows whose
	 * master is 0 or 1.
	 */
	public List<Integer> loadNonMasterWordIds() {

		List<Integer> wordIds = new ArrayList<Integer>();

		database = getReadableDatabase();

		String query = "SELECT id FROM Words WHERE master=0";

		Cursor cursor = database.rawQuery(query, null);

		if (cursor.moveToFirst()) {

			do {

				wordIds.add(Integer.parseInt(cursor.getString(0)));

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return wordIds;

	}

	/**
	 * Entries for master=1 words, with the name capitalised as in loadAllWords.
	 */
	public List<WordEntry> loadMasterWords() {

		List<WordEntry> words = new ArrayList<WordEntry>();

		database = getReadableDatabase();

		String query = "SELECT id,name,meaning FROM Words WHERE master=1";

		Cursor cursor = database.rawQuery(query, null);

		if (cursor.moveToFirst()) {

			do {

				WordEntry w = new WordEntry();

				w.setId(Integer.parseInt(cursor.getString(0)));

				String s = cursor.getString(1).substring(0, 1).toUpperCase()
						+ cursor.getString(1).substring(1);

				w.setName(s);

				w.setMeaning(cursor.getString(2));

				words.add(w);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return words;

	}

	/**
	 * Entries for master=0 words, with the name capitalised as in loadAllWords.
	 */
	public List<WordEntry> loadNonMasterWords() {

		List<WordEntry> words = new ArrayList<WordEntry>();

		database = getReadableDatabase();

		String query = "SELECT id,name,meaning FROM Words WHERE master=0";

		Cursor cursor = database.rawQuery(query, null);

		if (cursor.moveToFirst()) {

			do {

				WordEntry w = new WordEntry();

				w.setId(Integer.parseInt(cursor.getString(0)));

				String s = cursor.getString(1).substring(0, 1).toUpperCase()
						+ cursor.getString(1).substring(1);

				w.setName(s);

				w.setMeaning(cursor.getString(2));

				words.add(w);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return words;

	}

	/**
	 * Reads the quest table in one of two modes set by oz. With 0 it returns one ten-row page;
	 * with any other value it returns every row flagged oz=1, with no limit.
	 */
	public List<QuestItem> loadQsynonyms(int end, int oz) {

		List<QuestItem> questlist = new ArrayList<QuestItem>();

		database = getReadableDatabase();

		String bring;

		if (oz == 0) {

			// end is the position just past the page: end=20 gives OFFSET 10 and returns the 11th
			// to 20th rows in sort order. The sort uses qu from its fourth character on, so its
			// first three characters never affect the order.
			bring = "SELECT  * FROM quest ORDER BY SUBSTR(qu,4) LIMIT 10"
					+ " OFFSET " + String.valueOf(end - 10);

		} else
			bring = "SELECT  * FROM quest WHERE oz=1 ORDER BY SUBSTR(qu,4)";

		Cursor cursor = database.rawQuery(bring, null);

		if (cursor.moveToFirst()) {

			do {

				// Each text is lower-cased in full and then has its first letter upper-cased, so
				// "HELLO WORLD" becomes "Hello world". Every text column must be non-null and at
				// least one character long, or toLowerCase or substring throws.
				String qu = cursor.getString(1).toLowerCase();

				String oa = cursor.getString(3).toLowerCase();

				String ob = cursor.getString(4).toLowerCase();

				String oc = cursor.getString(5).toLowerCase();

				String od = cursor.getString(6).toLowerCase();

				String an = cursor.getString(2).toLowerCase();

				QuestItem quests = new QuestItem();

				quests.setId(cursor.getInt(0));

				quests.setQuestion(qu.substring(0, 1).toUpperCase() + qu.substring(1));

				quests.setAnswer(an.substring(0, 1).toUpperCase() + an.substring(1));

				quests.setOptionA(oa.substring(0, 1).toUpperCase() + oa.substring(1));

				quests.setOptionB(ob.substring(0, 1).toUpperCase() + ob.substring(1));

				quests.setOptionC(oc.substring(0, 1).toUpperCase() + oc.substring(1));

				quests.setOptionD(od.substring(0, 1).toUpperCase() + od.substring(1));

				quests.setOz(cursor.getInt(7));

				questlist.add(quests);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return questlist;

	}

	/**
	 * Same two-mode paging and capitalisation as loadQsynonyms, over qsyn, sorted on qu from its
	 * fourth character.
	 */
	public List<QuestItem> loadQson(int end, int oz) {

		List<QuestItem> questlist = new ArrayList<QuestItem>();

		database = getReadableDatabase();

		String bring;

		if (oz == 0) {

			bring = "SELECT  * FROM qsyn ORDER BY SUBSTR(qu,4) LIMIT 10"
					+ " OFFSET " + String.valueOf(end - 10);

		} else
			bring = "SELECT  * FROM qsyn WHERE oz=1 ORDER BY SUBSTR(qu,4)";

		Cursor cursor = database.rawQuery(bring, null);

		if (cursor.moveToFirst()) {

			do {

				String qu = cursor.getString(1).toLowerCase();

				String oa = cursor.getString(3).toLowerCase();

				String ob = cursor.getString(4).toLowerCase();

				String oc = cursor.getString(5).toLowerCase();

				String od = cursor.getString(6).toLowerCase();

				String an = cursor.getString(2).toLowerCase();

				QuestItem quests = new QuestItem();

				quests.setId(cursor.getInt(0));

				quests.setQuestion(qu.substring(0, 1).toUpperCase() + qu.substring(1));

				quests.setAnswer(an.substring(0, 1).toUpperCase() + an.substring(1));

				quests.setOptionA(oa.substring(0, 1).toUpperCase() + oa.substring(1));

				quests.setOptionB(ob.substring(0, 1).toUpperCase() + ob.substring(1));

				quests.setOptionC(oc.substring(0, 1).toUpperCase() + oc.substring(1));

				quests.setOptionD(od.substring(0, 1).toUpperCase() + od.substring(1));

				quests.setOz(cursor.getInt(7));

				questlist.add(quests);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return questlist;

	}

	/**
	 * Same paging and capitalisation over qant, sorted on qu from its fourth character.
	 */
	public List<QuestItem> loadQantonyms(int end, int oz) {

		List<QuestItem> questlist = new ArrayList<QuestItem>();

		database = getReadableDatabase();

		String bring;

		if (oz == 0) {

			bring = "SELECT  * FROM qant ORDER BY SUBSTR(qu,4) LIMIT 10"
					+ " OFFSET " + String.valueOf(end - 10);

		} else

			bring = "SELECT  * FROM qant WHERE oz=1 ORDER BY SUBSTR(qu,4)";

		Cursor cursor = database.rawQuery(bring, null);

		if (cursor.moveToFirst()) {

			do {

				String qu = cursor.getString(1).toLowerCase();

				String oa = cursor.getString(3).toLowerCase();

				String ob = cursor.getString(4).toLowerCase();

				String oc = cursor.getString(5).toLowerCase();

				String od = cursor.getString(6).toLowerCase();

				String an = cursor.getString(2).toLowerCase();

				QuestItem quests = new QuestItem();

				quests.setId(cursor.getInt(0));

				quests.setQuestion(qu.substring(0, 1).toUpperCase() + qu.substring(1));

				quests.setAnswer(an.substring(0, 1).toUpperCase() + an.substring(1));

				quests.setOptionA(oa.substring(0, 1).toUpperCase() + oa.substring(1));

				quests.setOptionB(ob.substring(0, 1).toUpperCase() + ob.substring(1));

				quests.setOptionC(oc.substring(0, 1).toUpperCase() + oc.substring(1));

				quests.setOptionD(od.substring(0, 1).toUpperCase() + od.substring(1));

				quests.setOz(cursor.getInt(7));

				questlist.add(quests);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return questlist;

	}

	/**
	 * Same paging and capitalisation over qone, but sorted on an from its fourth character, so the
	 * answer text sets the page order.
	 */
	public List<QuestItem> loadQoneword(int end, int oz) {

		List<QuestItem> questlist = new ArrayList<QuestItem>();

		database = getReadableDatabase();

		String bring;

		if (oz == 0) {

			bring = "SELECT  * FROM qone ORDER BY SUBSTR(an,4) LIMIT 10"
					+ " OFFSET " + String.valueOf(end - 10);

		} else

			bring = "SELECT  * FROM qone WHERE oz=1 ORDER BY SUBSTR(an,4)";

		Cursor cursor = database.rawQuery(bring, null);

		if (cursor.moveToFirst()) {

			do {

				String qu = cursor.getString(1).toLowerCase();

				String oa = cursor.getString(3).toLowerCase();

				String ob = cursor.getString(4).toLowerCase();

				String oc = cursor.getString(5).toLowerCase();

				String od = cursor.getString(6).toLowerCase();

				String an = cursor.getString(2).toLowerCase();

				QuestItem quests = new QuestItem();

				quests.setId(cursor.getInt(0));

				quests.setQuestion(qu.substring(0, 1).toUpperCase() + qu.substring(1));

				quests.setAnswer(an.substring(0, 1).toUpperCase() + an.substring(1));

				quests.setOptionA(oa.substring(0, 1).toUpperCase() + oa.substring(1));

				quests.setOptionB(ob.substring(0, 1).toUpperCase() + ob.substring(1));

				quests.setOptionC(oc.substring(0, 1).toUpperCase() + oc.substring(1));

				quests.setOptionD(od.substring(0, 1).toUpperCase() + od.substring(1));

				quests.setOz(cursor.getInt(7));

				questlist.add(quests);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return questlist;

	}

	/**
	 * Same paging and capitalisation over qidi, sorted on an from its fourth character.
	 */
	public List<QuestItem> loadQidi(int end, int oz) {

		List<QuestItem> questlist = new ArrayList<QuestItem>();

		database = getReadableDatabase();

		String bring;

		if (oz == 0) {

			bring = "SELECT  * FROM qidi ORDER BY SUBSTR(an,4) LIMIT 10"
					+ " OFFSET " + String.valueOf(end - 10);

		} else

			bring = "SELECT  * FROM qidi WHERE oz=1 ORDER BY SUBSTR(an,4)";

		Cursor cursor = database.rawQuery(bring, null);

		if (cursor.moveToFirst()) {

			do {

				String qu = cursor.getString(1).toLowerCase();

				String oa = cursor.getString(3).toLowerCase();

				String ob = cursor.getString(4).toLowerCase();

				String oc = cursor.getString(5).toLowerCase();

				String od = cursor.getString(6).toLowerCase();

				String an = cursor.getString(2).toLowerCase();

				QuestItem quests = new QuestItem();

				quests.setId(cursor.getInt(0));

				quests.setQuestion(qu.substring(0, 1).toUpperCase() + qu.substring(1));

				quests.setAnswer(an.substring(0, 1).toUpperCase() + an.substring(1));

				quests.setOptionA(oa.substring(0, 1).toUpperCase() + oa.substring(1));

				quests.setOptionB(ob.substring(0, 1).toUpperCase() + ob.substring(1));

				quests.setOptionC(oc.substring(0, 1).toUpperCase() + oc.substring(1));

				quests.setOptionD(od.substring(0, 1).toUpperCase() + od.substring(1));

				quests.setOz(cursor.getInt(7));

				questlist.add(quests);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return questlist;

	}

	/**
	 * Same paging and capitalisation over qcm, sorted on an from its fourth character.
	 */
	public List<QuestItem> loadQcommon(int end, int oz) {

		List<QuestItem> questlist = new ArrayList<QuestItem>();

		database = getReadableDatabase();

		String bring;

		if (oz == 0) {

			bring = "SELECT  * FROM qcm ORDER BY SUBSTR(an,4) LIMIT 10"
					+ " OFFSET " + String.valueOf(end - 10);

		} else

			bring = "SELECT  * FROM qcm WHERE oz=1 ORDER BY SUBSTR(an,4)";

		Cursor cursor = database.rawQuery(bring, null);

		if (cursor.moveToFirst()) {

			do {

				String qu = cursor.getString(1).toLowerCase();

				String oa = cursor.getString(3).toLowerCase();

				String ob = cursor.getString(4).toLowerCase();

				String oc = cursor.getString(5).toLowerCase();

				String od = cursor.getString(6).toLowerCase();

				String an = cursor.getString(2).toLowerCase();

				QuestItem quests = new QuestItem();

				quests.setId(cursor.getInt(0));

				quests.setQuestion(qu.substring(0, 1).toUpperCase() + qu.substring(1));

				quests.setAnswer(an.substring(0, 1).toUpperCase() + an.substring(1));

				quests.setOptionA(oa.substring(0, 1).toUpperCase() + oa.substring(1));

				quests.setOptionB(ob.substring(0, 1).toUpperCase() + ob.substring(1));

				quests.setOptionC(oc.substring(0, 1).toUpperCase() + oc.substring(1));

				quests.setOptionD(od.substring(0, 1).toUpperCase() + od.substring(1));

				quests.setOz(cursor.getInt(7));

				questlist.add(quests);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return questlist;

	}

	/**
	 * Same two-mode paging over qce, sorted on ob from its fourth character.
	 */
	public List<QuestItem> loadQce(int end, int oz) {

		List<QuestItem> questlist = new ArrayList<QuestItem>();

		database = getReadableDatabase();

		String bring;

		if (oz == 0) {

			bring = "SELECT  * FROM qce ORDER BY SUBSTR(ob,4) LIMIT 10"
					+ " OFFSET " + String.valueOf(end - 10);

		} else

			bring = "SELECT  * FROM qce WHERE oz=1 ORDER BY SUBSTR(ob,4)";

		Cursor cursor = database.rawQuery(bring, null);

		if (cursor.moveToFirst()) {

			do {

				// Texts are kept as stored, except option A, whose first letter is upper-cased
				// while the rest keeps its case. Only oa must therefore be non-empty.
				String qu = cursor.getString(1);

				String oa = cursor.getString(3);

				String ob = cursor.getString(4);

				String oc = cursor.getString(5);

				String od = cursor.getString(6);

				String an = cursor.getString(2);

				QuestItem quests = new QuestItem();

				quests.setId(cursor.getInt(0));

				quests.setQuestion(qu);

				quests.setAnswer(an);

				quests.setOptionA(oa.substring(0, 1).toUpperCase() + oa.substring(1));

				quests.setOptionB(ob);

				quests.setOptionC(oc);

				quests.setOptionD(od);

				quests.setOz(cursor.getInt(7));

				questlist.add(quests);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return questlist;

	}

	/**
	 * Same two-mode paging over qsi, sorted on oa from its fourth character; all texts are
	 * returned exactly as stored, so empty values pass through.
	 */
	public List<QuestItem> loadQsi(int end, int oz) {

		List<QuestItem> questlist = new ArrayList<QuestItem>();

		database = getReadableDatabase();

		String bring;

		if (oz == 0) {

			bring = "SELECT  * FROM qsi ORDER BY SUBSTR(oa,4) LIMIT 10"
					+ " OFFSET " + String.valueOf(end - 10);

		} else

			bring = "SELECT  * FROM qsi WHERE oz=1 ORDER BY SUBSTR(oa,4)";

		Cursor cursor = database.rawQuery(bring, null);

		if (cursor.moveToFirst()) {

			do {

				String qu = cursor.getString(1);

				String oa = cursor.getString(3);

				String ob = cursor.getString(4);

				String oc = cursor.getString(5);

				String od = cursor.getString(6);

				String an = cursor.getString(2);

				QuestItem quests = new QuestItem();

				quests.setId(cursor.getInt(0));

				quests.setQuestion(qu);

				quests.setAnswer(an);

				quests.setOptionA(oa);

				quests.setOptionB(ob);

				quests.setOptionC(oc);

				quests.setOptionD(od);

				quests.setOz(cursor.getInt(7));

				questlist.add(quests);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return questlist;

	}

	/**
	 * Same two-mode paging over qphr, but with no ORDER BY. SQLite promises no row order without
	 * one, so the rows in a page depend on its scan order. Texts are returned unchanged.
	 */
	public List<QuestItem> loadQphr(int end, int oz) {

		List<QuestItem> questlist = new ArrayList<QuestItem>();

		database = getReadableDatabase();

		String bring;

		if (oz == 0) {

			bring = "SELECT  * FROM qphr LIMIT 10" + " OFFSET "
					+ String.valueOf(end - 10);

		} else

			bring = "SELECT  * FROM qphr WHERE oz=1";

		Cursor cursor = database.rawQuery(bring, null);

		if (cursor.moveToFirst()) {

			do {

				String qu = cursor.getString(1);

				String oa = cursor.getString(3);

				String ob = cursor.getString(4);

				String oc = cursor.getString(5);

				String od = cursor.getString(6);

				String an = cursor.getString(2);

				QuestItem quests = new QuestItem();

				quests.setId(cursor.getInt(0));

				quests.setQuestion(qu);

				quests.setAnswer(an);

				quests.setOptionA(oa);

				quests.setOptionB(ob);

				quests.setOptionC(oc);

				quests.setOptionD(od);

				quests.setOz(cursor.getInt(7));

				questlist.add(quests);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return questlist;

	}

	/**
	 * Unsorted ten-row paging over cgl17, the same as loadQphr; end=10 returns the first ten rows
	 * scanned.
	 */
	public List<QuestItem> loadCgl17Quests(int end, int oz) {

		List<QuestItem> questlist = new ArrayList<QuestItem>();

		database = getReadableDatabase();

		String bring;

		if (oz == 0) {

			bring = "SELECT  * FROM cgl17 LIMIT 10" + " OFFSET "
					+ String.valueOf(end - 10);

		} else

			bring = "SELECT  * FROM cgl17 WHERE oz=1";

		Cursor cursor = database.rawQuery(bring, null);

		if (cursor.moveToFirst()) {

			do {

				String qu = cursor.getString(1);

				String oa = cursor.getString(3);

				String ob = cursor.getString(4);

				String oc = cursor.getString(5);

				String od = cursor.getString(6);

				String an = cursor.getString(2);

				QuestItem quests = new QuestItem();

				quests.setId(cursor.getInt(0));

				quests.setQuestion(qu);

				quests.setAnswer(an);

				quests.setOptionA(oa);

				quests.setOptionB(ob);

				quests.setOptionC(oc);

				quests.setOptionD(od);

				quests.setOz(cursor.getInt(7));

				questlist.add(quests);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return questlist;

	}

	/**
	 * Unsorted ten-row paging over cgl18; oz other than 0 returns every flagged row.
	 */
	public List<QuestItem> loadCgl18Quests(int end, int oz) {

		List<QuestItem> questlist = new ArrayList<QuestItem>();

		database = getReadableDatabase();

		String bring;

		if (oz == 0) {

			bring = "SELECT  * FROM cgl18 LIMIT 10" + " OFFSET "
					+ String.valueOf(end - 10);

		} else

			bring = "SELECT  * FROM cgl18 WHERE oz=1";

		Cursor cursor = database.rawQuery(bring, null);

		if (cursor.moveToFirst()) {

			do {

				String qu = cursor.getString(1);

				String oa = cursor.getString(3);

				String ob = cursor.getString(4);

				String oc = cursor.getString(5);

				String od = cursor.getString(6);

				String an = cursor.getString(2);

				QuestItem quests = new QuestItem();

				quests.setId(cursor.getInt(0));

				quests.setQuestion(qu);

				quests.setAnswer(an);

				quests.setOptionA(oa);

				quests.setOptionB(ob);

				quests.setOptionC(oc);

				quests.setOptionD(od);

				quests.setOz(cursor.getInt(7));

				questlist.add(quests);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return questlist;

	}

	/**
	 * Over cgl19 the paging mode asks for up to 1000 rows rather than 10, starting at end-10; with
	 * end=10 that is every row, up to 1000, from the first.
	 */
	public List<QuestItem> loadCgl19Quests(int end, int oz) {

		List<QuestItem> questlist = new ArrayList<QuestItem>();

		database = getReadableDatabase();

		String bring;

		if (oz == 0) {

			bring = "SELECT  * FROM cgl19 LIMIT 1000" + " OFFSET "
					+ String.valueOf(end - 10);

		} else

			bring = "SELECT  * FROM cgl19 WHERE oz=1";

		Cursor cursor = database.rawQuery(bring, null);

		if (cursor.moveToFirst()) {

			do {

				String qu = cursor.getString(1);

				String oa = cursor.getString(3);

				String ob = cursor.getString(4);

				String oc = cursor.getString(5);

				String od = cursor.getString(6);

				String an = cursor.getString(2);

				QuestItem quests = new QuestItem();

				quests.setId(cursor.getInt(0));

				quests.setQuestion(qu);

				quests.setAnswer(an);

				quests.setOptionA(oa);

				quests.setOptionB(ob);

				quests.setOptionC(oc);

				quests.setOptionD(od);

				quests.setOz(cursor.getInt(7));

				questlist.add(quests);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return questlist;

	}

	/**
	 * Unsorted ten-row paging over chsl18, with texts returned as stored.
	 */
	public List<QuestItem> loadChsl18Quests(int end, int oz) {

		List<QuestItem> questlist = new ArrayList<QuestItem>();

		database = getReadableDatabase();

		String bring;

		if (oz == 0) {

			bring = "SELECT  * FROM chsl18 LIMIT 10" + " OFFSET "
					+ String.valueOf(end - 10);

		} else

			bring = "SELECT  * FROM chsl18 WHERE oz=1";

		Cursor cursor = database.rawQuery(bring, null);

		if (cursor.moveToFirst()) {

			do {

				String qu = cursor.getString(1);

				String oa = cursor.getString(3);

				String ob = cursor.getString(4);

				String oc = cursor.getString(5);

				String od = cursor.getString(6);

				String an = cursor.getString(2);

				QuestItem quests = new QuestItem();

				quests.setId(cursor.getInt(0));

				quests.setQuestion(qu);

				quests.setAnswer(an);

				quests.setOptionA(oa);

				quests.setOptionB(ob);

				quests.setOptionC(oc);

				quests.setOptionD(od);

				quests.setOz(cursor.getInt(7));

				questlist.add(quests);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return questlist;

	}

	/**
	 * Two-mode paging over qfil sorted on an from its fourth character, with texts returned as
	 * stored.
	 */
	public List<QuestItem> loadQfil(int end, int oz) {

		List<QuestItem> questlist = new ArrayList<QuestItem>();

		database = getReadableDatabase();

		String bring;

		if (oz == 0) {

			bring = "SELECT  * FROM qfil ORDER BY SUBSTR(an,4) LIMIT 10"
					+ " OFFSET " + String.valueOf(end - 10);

		} else

			bring = "SELECT  * FROM qfil WHERE oz=1 ORDER BY SUBSTR(an,4)";

		Cursor cursor = database.rawQuery(bring, null);

		if (cursor.moveToFirst()) {

			do {

				String qu = cursor.getString(1);

				String oa = cursor.getString(3);

				String ob = cursor.getString(4);

				String oc = cursor.getString(5);

				String od = cursor.getString(6);

				String an = cursor.getString(2);

				QuestItem quests = new QuestItem();

				quests.setId(cursor.getInt(0));

				quests.setQuestion(qu);

				quests.setAnswer(an);

				quests.setOptionA(oa);

				quests.setOptionB(ob);

				quests.setOptionC(oc);

				quests.setOptionD(od);

				quests.setOz(cursor.getInt(7));

				questlist.add(quests);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return questlist;

	}

	/**
	 * Unsorted ten-row paging over voi; the rows come from the version 7 step or onCreate.
	 */
	public List<QuestItem> loadVoi(int end, int oz) {

		List<QuestItem> questlist = new ArrayList<QuestItem>();

		database = getReadableDatabase();

		String bring;

		if (oz == 0) {

			bring = "SELECT  * FROM voi LIMIT 10" + " OFFSET "
					+ String.valueOf(end - 10);

		} else

			bring = "SELECT  * FROM voi WHERE oz=1";

		Cursor cursor = database.rawQuery(bring, null);

		if (cursor.moveToFirst()) {

			do {

				String qu = cursor.getString(1);

				String oa = cursor.getString(3);

				String ob = cursor.getString(4);

				String oc = cursor.getString(5);

				String od = cursor.getString(6);

				String an = cursor.getString(2);

				QuestItem quests = new QuestItem();

				quests.setId(cursor.getInt(0));

				quests.setQuestion(qu);

				quests.setAnswer(an);

				quests.setOptionA(oa);

				quests.setOptionB(ob);

				quests.setOptionC(oc);

				quests.setOptionD(od);

				quests.setOz(cursor.getInt(7));

				questlist.add(quests);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return questlist;

	}

	/**
	 * Unsorted ten-row paging over ind, with texts returned as stored.
	 */
	public List<QuestItem> loadInd(int end, int oz) {

		List<QuestItem> questlist = new ArrayList<QuestItem>();

		database = getReadableDatabase();

		String bring;

		if (oz == 0) {

			bring = "SELECT  * FROM ind LIMIT 10" + " OFFSET "
					+ String.valueOf(end - 10);

		} else

			bring = "SELECT  * FROM ind WHERE oz=1";

		Cursor cursor = database.rawQuery(bring, null);

		if (cursor.moveToFirst()) {

			do {

				String qu = cursor.getString(1);

				String oa = cursor.getString(3);

				String ob = cursor.getString(4);

				String oc = cursor.getString(5);

				String od = cursor.getString(6);

				String an = cursor.getString(2);

				QuestItem quests = new QuestItem();

				quests.setId(cursor.getInt(0));

				quests.setQuestion(qu);

				quests.setAnswer(an);

				quests.setOptionA(oa);

				quests.setOptionB(ob);

				quests.setOptionC(oc);

				quests.setOptionD(od);

				quests.setOz(cursor.getInt(7));

				questlist.add(quests);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return questlist;

	}

	/**
	 * Lists gro rows sorted by name; names are returned as stored, without the capitalisation the
	 * Words loaders apply, so empty names pass through.
	 */
	public List<WordEntry> loadGroWords() {

		List<WordEntry> words = new ArrayList<WordEntry>();

		database = getReadableDatabase();

		String query = "SELECT id,name,meaning FROM gro ORDER BY name";

		Cursor cursor = database.rawQuery(query, null);

		if (cursor.moveToFirst()) {

			do {

				WordEntry w = new WordEntry();

				w.setId(Integer.parseInt(cursor.getString(0)));

				w.setName(cursor.getString(1));

				w.setMeaning(cursor.getString(2));

				words.add(w);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return words;

	}

	/**
	 * Lists one rows sorted by meaning rather than name, with texts returned as stored.
	 */
	public List<WordEntry> loadOneWords() {

		List<WordEntry> words = new ArrayList<WordEntry>();

		database = getReadableDatabase();

		String query = "SELECT id,name,meaning FROM one ORDER BY meaning";

		Cursor cursor = database.rawQuery(query, null);

		if (cursor.moveToFirst()) {

			do {

				WordEntry w = new WordEntry();

				w.setId(Integer.parseInt(cursor.getString(0)));

				w.setName(cursor.getString(1));

				w.setMeaning(cursor.getString(2));

				words.add(w);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return words;

	}

	/**
	 * Lists con rows sorted by meaning, with texts returned as stored.
	 */
	public List<WordEntry> loadCon() {

		List<WordEntry> words = new ArrayList<WordEntry>();

		database = getReadableDatabase();

		String query = "SELECT id,name,meaning FROM con ORDER BY meaning";

		Cursor cursor = database.rawQuery(query, null);

		if (cursor.moveToFirst()) {

			do {

				WordEntry w = new WordEntry();

				w.setId(Integer.parseInt(cursor.getString(0)));

				w.setName(cursor.getString(1));

				w.setMeaning(cursor.getString(2));

				words.add(w);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return words;

	}

	/**
	 * Lists roots rows sorted by name, with texts returned as stored.
	 */
	public List<WordEntry> loadRootWords() {

		List<WordEntry> words = new ArrayList<WordEntry>();

		database = getReadableDatabase();

		String query = "SELECT id,name,meaning FROM roots ORDER BY name";

		Cursor cursor = database.rawQuery(query, null);

		if (cursor.moveToFirst()) {

			do {

				WordEntry w = new WordEntry();

				w.setId(Integer.parseInt(cursor.getString(0)));

				w.setName(cursor.getString(1));

				w.setMeaning(cursor.getString(2));

				words.add(w);

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return words;

	}

	/**
	 * Uses the same ORDER BY name as loadRootWords, so index i in both lists refers to the same
	 * roots row.
	 */
	public List<Integer> loadRootIds() {

		List<Integer> wordIds = new ArrayList<Integer>();

		database = getReadableDatabase();

		String query = "SELECT id FROM roots ORDER BY name";

		Cursor cursor = database.rawQuery(query, null);

		if (cursor.moveToFirst()) {

			do {

				wordIds.add(Integer.parseInt(cursor.getString(0)));

			} while (cursor.moveToNext());

		}

		cursor.close();

		if (database != null)
			database.close();

		return wordIds;

	}

	/**
	 * Looks up one roots row by id and copies its columns by position into a WordDetail; when no
	 * row matches, the constructor defaults are returned.
	 */
	public WordDetail loadRootById(Integer id) {

		WordDetail wd = new WordDetail();

		database = getReadableDatabase();

		String selection = "id=" + id;

		Cursor cursor = database.query(true, "roots", null, selection, null, null,
				null, null, null);

		if (cursor.getCount() > 0) {

			cursor.moveToFirst();

			wd.setId(Integer.parseInt(cursor.getString(0)));

			wd.setName(cursor.getString(1));

			wd.setMeaning(cursor.getString(2));

			wd.setUsage(cursor.getString(4));

			wd.setSynonym(cursor.getString(3));

			// As with Words, master and favorite must hold integer text, or Integer.parseInt
			// throws NumberFormatException.
			wd.setMaster(Integer.parseInt(cursor.getString(5)));

			wd.setFavorite(Integer.parseInt(cursor.getString(6)));

		}

		cursor.close();

		if (database != null)
			database.close();

		return wd;

	}

}
