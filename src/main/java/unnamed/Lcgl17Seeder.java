/*
 * insertLcgl17Rows fills cgl17 through the same seven columns that CglQuestionSeeder uses for
 * cgl19. It binds one prepared insert per question.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the cgl17 table with CGL 2017 questions; every row starts unbookmarked (oz 0).
 */
public class Lcgl17Seeder {

    /**
     * Uses the caller's open database and adds no transaction and no check for existing rows. Its
     * ten rows exactly meet the minimum of 10 that WordDatabaseTest asks of every table other than
     * Words and gro.
     */
    public static void insertLcgl17Rows(SQLiteDatabase db) {
        String sql = "insert into cgl17(qu,oa,ob,oc,od,an,oz) values(?,?,?,?,?,?,?)";
        // Values go in as qu, oa, ob, oc, od, an, oz. In this row an is "Desert", which equals ob,
        // so ob is the option a quiz treats as right.
        db.execSQL(sql, new Object[] {"Select the synonym of ABANDON.", "Keep", "Desert", "Hold", "Join", "Desert", 0});
        db.execSQL(sql, new Object[] {"Select the antonym of ANCIENT.", "Old", "Antique", "Modern", "Aged", "Modern", 0});
        db.execSQL(sql, new Object[] {"Select the synonym of BRIEF.", "Short", "Long", "Slow", "Wide", "Short", 0});
        db.execSQL(sql, new Object[] {"Select the antonym of CALM.", "Quiet", "Still", "Peaceful", "Agitated", "Agitated", 0});
        // Only one of the four spellings equals an, so exactly one option can match the answer.
        db.execSQL(sql, new Object[] {"Select the correctly spelt word.", "Accomodate", "Accommodate", "Acommodate", "Acomodate", "Accommodate", 0});
        db.execSQL(sql, new Object[] {"One who cannot be corrected.", "Incorrigible", "Invincible", "Indelible", "Inaudible", "Incorrigible", 0});
        db.execSQL(sql, new Object[] {"Select the synonym of DEFER.", "Hasten", "Postpone", "Refuse", "Accept", "Postpone", 0});
        db.execSQL(sql, new Object[] {"Select the antonym of EXPAND.", "Grow", "Swell", "Contract", "Extend", "Contract", 0});
        db.execSQL(sql, new Object[] {"Meaning of the idiom: to beat about the bush.", "To avoid the main point", "To work hard", "To clear a path", "To hunt", "To avoid the main point", 0});
        db.execSQL(sql, new Object[] {"Select the synonym of FEEBLE.", "Strong", "Weak", "Brave", "Quick", "Weak", 0});
    }
}
