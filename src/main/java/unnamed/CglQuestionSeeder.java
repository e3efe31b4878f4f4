/*
 * insertQuestions runs one prepared insert per question on the database it is given. It binds the
 * values in column order: question text qu, options oa to od, answer an, and then the flag oz.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the cgl19 table with CGL 2019 questions; every row starts unbookmarked (oz 0).
 */
public class CglQuestionSeeder {

    /**
     * Takes an open writable database and does not open it, close it or wrap the inserts in a
     * transaction, so the caller decides those. This method does no check for existing rows. The
     * ten rows exactly meet the minimum of 10 that WordDatabaseTest asks of this table.
     */
    public static void insertQuestions(SQLiteDatabase db) {
        String sql = "insert into cgl19(qu,oa,ob,oc,od,an,oz) values(?,?,?,?,?,?,?)";
        // The answer is stored as the option's text, not as a letter, so an must equal one of oa
        // to od; QuizPathTest finds the right option by comparing text, ignoring case.
        db.execSQL(sql, new Object[] {"Select the synonym of GENUINE.", "Fake", "Authentic", "False", "Copied", "Authentic", 0});
        db.execSQL(sql, new Object[] {"Select the antonym of HUMBLE.", "Modest", "Meek", "Arrogant", "Simple", "Arrogant", 0});
        db.execSQL(sql, new Object[] {"Select the synonym of IMMENSE.", "Tiny", "Huge", "Narrow", "Light", "Huge", 0});
        db.execSQL(sql, new Object[] {"Select the antonym of JOVIAL.", "Cheerful", "Gloomy", "Merry", "Jolly", "Gloomy", 0});
        db.execSQL(sql, new Object[] {"Select the correctly spelt word.", "Necessary", "Neccessary", "Necesary", "Neccesary", "Necessary", 0});
        db.execSQL(sql, new Object[] {"A place where bees are kept.", "Aviary", "Apiary", "Aquarium", "Armoury", "Apiary", 0});
        db.execSQL(sql, new Object[] {"Select the synonym of LUCID.", "Clear", "Vague", "Dark", "Dull", "Clear", 0});
        db.execSQL(sql, new Object[] {"Select the antonym of MERIT.", "Worth", "Virtue", "Demerit", "Value", "Demerit", 0});
        db.execSQL(sql, new Object[] {"Meaning of the idiom: a piece of cake.", "Something very easy", "A sweet dish", "A small share", "A costly thing", "Something very easy", 0});
        db.execSQL(sql, new Object[] {"Select the synonym of NOVICE.", "Expert", "Beginner", "Master", "Veteran", "Beginner", 0});
    }
}
