/*
 * insertGroWords adds three rows to gro, leaving synonym and usage empty and both flags at 0.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the gro table with groups of related words; the list shows each group's meaning column.
 */
public class GroSeeder {

    public static void insertGroWords(SQLiteDatabase db) {
        // The column list puts synonym before usage, the reverse of QantSeeder, so each row's
        // values must follow this list and not the other seeder's.
        String sql = "insert into gro(name,meaning,synonym,usage,master,favorite) values(?,?,?,?,?,?)";
        db.execSQL(sql, new Object[] {"Fears", "Phobias: acrophobia - fear of heights; claustrophobia - fear of closed spaces; hydrophobia - fear of water", "", "", 0, 0});
        db.execSQL(sql, new Object[] {"Killings", "Killing of: homicide - a person; fratricide - a brother; regicide - a king", "", "", 0, 0});
        db.execSQL(sql, new Object[] {"Rule", "Government by: autocracy - one person; democracy - the people; plutocracy - the rich", "", "", 0, 0});
    }
}
