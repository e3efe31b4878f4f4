/*
 * insertQants adds six rows in the column order name, meaning, usage, synonym, master, favorite.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the Words table, the one behind the word lists, word pages and flashcards. Every word
 * starts neither mastered nor important (master 0, favorite 0).
 */
public class QantSeeder {

    public static void insertQants(SQLiteDatabase db) {
        // Here usage comes before synonym, unlike in GroSeeder, so each row's third value is the
        // example sentence and its fourth is the synonyms.
        String sql = "insert into Words(name,meaning,usage,synonym,master,favorite) values(?,?,?,?,?,?)";
        // WordDatabaseTest asks for at least 3 rows in Words, and these six meet that;
        // WordFragment shows name, meaning, usage and synonym from such a row.
        db.execSQL(sql, new Object[] {"abate", "to decrease; reduce", "The storm abated by morning.", "diminish, subside", 0, 0});
        db.execSQL(sql, new Object[] {"benevolent", "kind and generous", "A benevolent donor paid for the school.", "kind, charitable", 0, 0});
        db.execSQL(sql, new Object[] {"candid", "truthful and straightforward", "She gave a candid answer.", "frank, open", 0, 0});
        db.execSQL(sql, new Object[] {"diligent", "showing care and effort in work", "A diligent student revises daily.", "hard-working, industrious", 0, 0});
        db.execSQL(sql, new Object[] {"eloquent", "fluent and persuasive in speech", "He made an eloquent appeal.", "articulate, expressive", 0, 0});
        db.execSQL(sql, new Object[] {"frugal", "careful with money or food", "They lived a frugal life.", "thrifty, sparing", 0, 0});
    }
}
