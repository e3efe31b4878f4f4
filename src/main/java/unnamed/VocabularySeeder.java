/*
 * Loads a fixed bank of antonym quiz rows into the qant table. The one static method takes a
 * SQLiteDatabase from its caller and runs 620 literal INSERT statements through execSQL, one after
 * another, in the order written. Nothing is read back, returned or kept between calls, so the only
 * shared state is the database handle and the table itself. The table must already exist with the
 * columns qu, oa, ob, oc, od, an and oz before the call. No transaction is opened here, and a
 * second call inserts every row again unless the table's own constraints refuse them.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no fields and no instance state, so callers invoke the static method on the class and
 * never need an instance. Every statement names the same seven columns in the same order. Adding,
 * renaming or dropping a table column therefore means editing all 620 statements, because there is
 * no shared column list to change in one place.
 */
public class VocabularySeeder {
    // Inserts the antonym questions: word, four options, the correct option and a zero flag.
    public static void populateWords(SQLiteDatabase db) {


        // The values follow the column list: qu, then oa, ob, oc and od, then an, then oz. Here an
        // repeats oa's text exactly ('exonerate'), so the stored answer sits in the first of the
        // four option columns. SQLite ignores the blank after the closing parenthesis. execSQL
        // runs one statement per call and returns nothing. If it throws SQLException the method
        // stops there, and rows inserted before it stay unless the caller wrapped the call in a
        // transaction.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('IMPLICATE','exonerate', 'protection', 'suitable','surrender', 'exonerate',0) ");
        // Every value is a single-quoted SQL string literal written into the statement text, not a
        // bound parameter. A new value that contains an apostrophe must write it as two
        // apostrophes, as in 'don''t'. Otherwise the literal ends early, execSQL throws on the
        // malformed statement, and no row after it is inserted.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('VACILLATING','resolute', 'intimidate', 'cheerless','unpredictable', 'resolute',0) ");
        // The same option text often recurs across rows: 'intimidate' appears as a non-answer here
        // and in several neighbours. No statement refers to another, so changing a word in one row
        // leaves every other row untouched, and shared words must be edited row by row.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('RECKLESS','cautious', 'precede', 'endure','intimidate', 'cautious',0) ");
        // Text is stored with exactly the case written. 'Happiness' recurs with a capital letter
        // while most options nearby are lowercase. Under SQLite's default BINARY collation,
        // 'Happiness' and 'happiness' are different strings, so an equality test against these
        // values has to use the case shown.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('INSULT','honour', 'credulity', 'suitable','unpredictable', 'honour',0) ");
        // an again equals oa ('roost'). The slot that holds the answer is fixed only by where the
        // literal puts the text. Nothing in this method shuffles, sorts or checks the four option
        // values.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ABANDON','roost', 'forsake', 'forfeit','chief', 'roost',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('OFFEND','respect', 'force', 'hate','intimidate', 'respect',0) ");
        // For the rows from IMPLICATE through LEGITIMATE, an equals oa. Moving a word between oa
        // and od changes which column holds it with no other edit, as long as an still repeats the
        // same characters.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('INDICT','acquit', 'cheerless', 'arrogant','intimidate', 'acquit',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('OBSCENE','decent', 'cordial', 'Happiness','criticize', 'decent',0) ");
        // Two options here are close in meaning, 'imprison' and 'confine'. Only the text copied
        // into an ('imprison', oa) marks which one this row stores as the answer. Swapping the two
        // option texts without changing an leaves the answer in the column that now holds
        // 'imprison'.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('LIBERATE','imprison', 'criticize', 'confine','discipline', 'imprison',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('MELANCHOLY','cheerful', 'precede', 'intimidate','endure', 'cheerful',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('LEGITIMATE','unlawful', 'mysterious', 'unpredictable','confine', 'unlawful',0) ");
        // From HINDER onward the answer sits in ob: an 'expedite' equals ob, not oa. Rows that
        // keep the answer in the same column come in runs (oa, then ob, then oc, then od, and back
        // again), and each run exists only because of how the literals are written.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('HINDER','brave', 'expedite', 'conciliate','intimidate', 'expedite',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('TERSE','cordiality', 'lengthy', 'thicken','criticize', 'lengthy',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('NAIVE','brave', 'clever', 'protection','intimidate', 'clever',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ANACHRONISTIC','present', 'futuristic', 'formerly','discipline', 'futuristic',0) ");
        // A trace of this row: qu 'TRAIT', oa 'trivial', ob 'uncharacteristic', oc 'brave', od
        // 'thicken', an 'uncharacteristic', oz 0. an matches ob character for character, which is
        // the relation every row keeps by hand.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('TRAIT','trivial', 'uncharacteristic', 'brave','thicken', 'uncharacteristic',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('GARISH','scenic', 'tasteful', 'arrogant','confine', 'tasteful',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('GEOLOGICAL','galactic', 'heavenly', 'intimidate','thicken', 'heavenly',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('REJUVENATION','perfect', 'killing', 'imitate','brave', 'killing',0) ");
        // ORIGIN starts a run with the answer in oc ('remnant'). The INSERT accepts any text for
        // an, so the rule that an repeats one of oa to od is held only by the literals. A typo in
        // either copy breaks the match without any error at insert time.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ORIGIN','comfort', 'precede', 'remnant','chief', 'remnant',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('APATHETIC','surrender', 'cheerless', 'concerned','endure', 'concerned',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('HOMOGENISED','suitable', 'Happiness', 'different','discipline', 'different',0) ");
        // an 'assume' equals oc. The four options and the answer are plain lowercase words with no
        // spaces, so none of them needs any quoting beyond the surrounding single quotes.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PROVE','relevant', 'disincline', 'assume','suitable', 'assume',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ACCOLADE','cordial', 'criticize', 'criticism','intimidate', 'criticism',0) ");
        // INSTANTLY appears here and again further down, with 'gradually' here and 'slowly' there.
        // The statement has no conflict clause such as OR IGNORE or OR REPLACE. Both rows are
        // stored unless a uniqueness rule on qu makes the second insert throw, which would end the
        // method at that row.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('INSTANTLY','repeatedly', 'lately', 'gradually','discipline', 'gradually',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('FRAIL','combine', 'surviving', 'strong','brave', 'strong',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CRUDE','graceful', 'surviving', 'polished','discipline', 'polished',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('RETRIBUTION','grudge', 'contempt', 'forgiveness','thicken', 'forgiveness',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PROCLAIM','approve', 'mysterious', 'denounce','thicken', 'denounce',0) ");
        // 'Sumptuous' is written in mixed case among uppercase question words. The value is stored
        // exactly as typed, so under the default collation a lookup by qu with plain equality
        // finds it only with this casing.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Sumptuous','combine', 'protection', 'meagre','brave', 'meagre',0) ");
        // FEIGN starts a run where an equals od. Trace: oa 'surrender', ob 'criticize', oc
        // 'arrogant', od 'original', an 'original'. Because an matches the last option, the answer
        // is in the fourth column.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('FEIGN','surrender', 'criticize', 'arrogant','original', 'original',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('INSIPID','conciliate', 'precede', 'wily','witty', 'witty',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SALUBRIOUS','trivial', 'precede', 'intimidate','malaise', 'malaise',0) ");
        // an copies od ('lament'). If the spelling of od changes, an must change to the same
        // characters, or the row's answer stops matching any of its options.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('REFULGENT','irregularity', 'dull', 'chief','lament', 'lament',0) ");
        // 'harmless' (ob) and 'offensive' (od) are both options here. an names 'offensive', so od
        // is the stored answer and ob stays an ordinary option.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('INNOCUOUS','cheerless', 'harmless', 'abrupt','offensive', 'offensive',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('AFFECTATION','combine', 'suitable', 'imitate','humility', 'humility',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('LUMINOUS','cordiality', 'relevant', 'abrupt','dark', 'dark',0) ");
        // an 'simplicity' equals od, which closes the run of od answers that began with FEIGN. The
        // next row moves the answer back to oa.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('INTRICACY','relieve', 'cordiality', 'endure','simplicity', 'simplicity',0) ");
        // AMELIORATE puts the answer back in oa ('worsen'). The later 'Ameliorate' row stores the
        // same word as 'Worsen' in ob, so one word pair can appear with different case and a
        // different column.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('AMELIORATE','worsen', 'suitable', 'Happiness','discipline', 'worsen',0) ");
        // an 'energetic' equals oa. The later 'Lackadaisical' row stores a different answer,
        // 'Enthusiastic', and its qu differs from this one only by case, so both rows go in as
        // separate strings.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('LACKADAISICAL','energetic', 'abundant', 'surrender','brave', 'energetic',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CAPRICIOUS','thoughtful', 'specious', 'mysterious','discipline', 'thoughtful',0) ");
        // 'treacherous' (ob) sits among the options of PERFIDIOUS, and an selects 'loyal' (oa).
        // Reordering the options must leave an as 'loyal' for this row's answer to stay the same.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PERFIDIOUS','loyal', 'treacherous', 'humane','mysterious', 'loyal',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ENNUI','activity', 'start', 'yearly','suitable', 'activity',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('LASCIVIOUS','chaste', 'devout', 'arrogant','intimidate', 'chaste',0) ");
        // 'careless' (oa) is the answer, and 'licentious' is one of the other options. The same
        // answer word appears again, in other columns, for PUNCTILIOUS and, capitalised as
        // 'Careless', for Meticulous.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CONSCIENTIOUS','careless', 'licentious', 'unpredictable','brave', 'careless',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PERIGEE','apogee', 'cheerless', 'chief','suitable', 'apogee',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('FLUCTUATE','stabilise', 'mysterious', 'arrogant','criticize', 'stabilise',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('RADICAL','protection', 'simple', 'abrupt','superficial', 'superficial',0) ");
        // ACCORD stores 'dissent' (ob). The later 'Accord' row stores 'Disagreement' in ob. The
        // two qu values differ in case, so neither insert affects the other.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ACCORD','loyalty', 'dissent', 'endure','Happiness', 'dissent',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('HAPLESS','imitate', 'lucky', 'mysterious','helpful', 'lucky',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('FRIVOLOUS','trivial', 'significant', 'unpredictable','surrender', 'significant',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('INTEGRAL','arrogant', 'independent', 'relevant','abrupt', 'independent',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('HOLISTIC','discipline', 'piecemeal', 'inadequate','conciliate', 'piecemeal',0) ");
        // Three of the options are close in meaning: 'deletion', 'subtraction' and 'condensation'.
        // Only an ('subtraction', ob) picks one of them out, so editing these texts needs care to
        // keep an pointing at the same option.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('EXTENSION','deletion', 'subtraction', 'condensation','combine', 'subtraction',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('INDIGENTLY','cordial', 'richly', 'completely','surrender', 'richly',0) ");
        // an 'cowardice' equals ob, and 'bravado' (oa) is another option. The later 'Bravery' row
        // stores 'Cowardice' with a capital, and under binary comparison the two answers are
        // different strings.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('AUDACITY','bravado', 'cowardice', 'inform','surviving', 'cowardice',0) ");
        // ELEVATION and the later 'Elevation' row differ only in case. Under SQLite's default
        // BINARY collation they are different qu strings, so even a uniqueness rule on qu would
        // accept both rows.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ELEVATION','deflation', 'depression', 'depreciation','recession', 'depression',0) ");
        // PROFANE stores 'pious' in ob. The later 'Sacred' row stores 'Profane' as an answer, so
        // the same word is a question in one row and an answer in another, with a different case
        // in each.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PROFANE','combine', 'pious', 'Happiness','brave', 'pious',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('UNFATHOMABLE','infallible', 'comprehensible', 'brave','approve', 'comprehensible',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('TERMINATION','phasing', 'beginning', 'criticize','combine', 'beginning',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('INSPIRED','negated', 'arrogant', 'discouraged','immature', 'discouraged',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PARTICIPATE','silly', 'cheerless', 'boycott','brave', 'boycott',0) ");
        // an 'unequal' equals oc. The other options, 'socialist', 'discipline' and 'endure', come
        // from the pool of recurring words used as filler options throughout the list.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('EGALITARIAN','socialist', 'discipline', 'unequal','endure', 'unequal',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DEFICIENCY','abundance', 'suitable', 'immature','brave', 'abundance',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('FLOURISH','loyalty', 'retard', 'hamper','abrupt', 'retard',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('VENEER','endure', 'arrogant', 'exterior','Happiness', 'exterior',0) ");
        // Trace: qu 'DICTATORSHIP', oa 'suitable', ob 'relevant', oc 'democracy', od 'surrender',
        // an 'democracy', oz 0. Seven values, seven columns, in the same order as the column list.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DICTATORSHIP','suitable', 'relevant', 'democracy','surrender', 'democracy',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('EVENTUALLY','inform', 'resultant', 'initially','brave', 'initially',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PHENOMENAL','natural', 'frankness', 'experiential','ordinary', 'ordinary',0) ");
        // NONCHALANT stores 'excited' in od. The SEDATE row further down stores the same 'excited'
        // in oa, which shows that an answer's column is chosen per row, not per word.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('NONCHALANT','cowardly', 'fearful', 'mysterious','excited', 'excited',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ABOMINATE','abhor', 'cheerless', 'discipline','love', 'love',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('INGENUOUS','silly', 'combine', 'unpredictable','cunning', 'cunning',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('EGREGIOUS','maturity', 'frankness', 'Happiness','splendid', 'splendid',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DISSIPATE','loyalty', 'conciliate', 'chief','conserve', 'conserve',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('STURDY','arrogant', 'evaluate', 'frankness','weak', 'weak',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SACROSANCT','loyalty', 'frankness', 'criticize','irreligious', 'irreligious',0) ");
        // 'profligate' and 'prodigal' appear as options beside 'married'. an chooses 'married'
        // (od), and only that copy in an marks the answer.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CELIBATE','profligate', 'prodigal', 'surrender','married', 'married',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('OBSOLETE','arrogant', 'relieve', 'frankness','recent', 'recent',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('MAGNANIMOUS','cheerless', 'small', 'flattery','selfish', 'selfish',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('EVACUATE','admit', 'invade', 'frankness','discipline', 'admit',0) ");
        // SANGUINE stores 'gloomy' (oa). The later 'Sanguine' row stores 'Hopeless' (oa). With no
        // conflict clause, both rows are inserted unless a case-insensitive rule on qu exists in
        // the table.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SANGUINE','gloomy', 'happy', 'bloody','chief', 'gloomy',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CORPULENT','emaciated', 'Happiness', 'unpredictable','brave', 'emaciated',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('NEPOTISM','impartiality', 'mysterious', 'approve','combine', 'impartiality',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ABSTEMIOUS','dissipated', 'suitable', 'abrupt','brave', 'dissipated',0) ");
        // VERBOSE stores 'laconic' (oa), and further down LACONIC stores 'prolix'. Each row stands
        // alone, so changing one does not change the other.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('VERBOSE','laconic', 'talkative', 'loyalty','combine', 'laconic',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DIMINUTIVE','imitate', 'enlarged', 'immature','approve', 'enlarged',0) ");
        // an 'susceptibility' equals ob. At 14 characters it is one of the longer answers. The
        // INSERT puts no limit on text length, so any limit would come from the table definition.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('IMMUNITY','surrender', 'susceptibility', 'puzzle','require', 'susceptibility',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('AMALGAMATE','conciliate', 'separate', 'hatred','surviving', 'separate',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CAPTIOUS','relieve', 'tolerant', 'suitable','puzzle', 'tolerant',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('MANIFOLD','combine', 'simple', 'arrogant','puzzle', 'simple',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('WARP','loyalty', 'straighten', 'Happiness','hatred', 'straighten',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('JOCOSE','brave', 'dull', 'protection','unpredictable', 'dull',0) ");
        // PAMPER stores 'neglect' (ob). The COSSET row stores 'neglect' in ob as well and lists
        // 'pamper' among its options, so one word appears as a question, an answer and an option
        // across different rows.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PAMPER','scold', 'neglect', 'evaluate','criticize', 'neglect',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('NEGLIGENCE','punctuality', 'meticulousness', 'approve','discipline', 'meticulousness',0) ");
        // This is the second INSTANTLY row. Its answer is 'slowly' (ob), and the earlier one's is
        // 'gradually' (oc). If the table enforces unique qu, execSQL throws here, the SQLException
        // leaves the method, and none of the rows after this one are inserted.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('INSTANTLY','chief', 'slowly', 'lately','brave', 'slowly',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('OBVIOUSLY','certainly', 'surely', 'obscurely','surviving', 'obscurely',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('EXTRAORDINARY','irritable', 'flattery', 'plain','combine', 'plain',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SPREAD','prohibit', 'contradict', 'contain','joking', 'contain',0) ");
        // PROHIBIT stores 'permit' (oc), and the FORBID row also stores 'permit' in oc. The later
        // 'Permit' row stores 'Forbid', so these pairs run in both directions as separate,
        // independent rows.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PROHIBIT','grant', 'agree', 'permit','immature', 'permit',0) ");
        // RUTHLESS appears twice, with 'compassionate' here (oc) and 'merciful' in the later row
        // (od). The qu values are identical in case, so a uniqueness rule on qu would reject the
        // second insert and stop the method.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('RUTHLESS','generous', 'gracious', 'compassionate','discipline', 'compassionate',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CHAGRIN','criticize', 'ascetic', 'pleased','immature', 'pleased',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('BEGET','cordial', 'harm', 'abort','abrupt', 'abort',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('AUSTERE','plentiful', 'comfortable', 'lavish','arrogant', 'lavish',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('WILD','humble', 'imitate', 'tamed','immature', 'tamed',0) ");
        // SUBSERVIENT stores 'supercilious' (od). A second SUBSERVIENT row further down stores
        // 'disobedient' (ob) under the same uppercase spelling.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SUBSERVIENT','loyalty', 'frankness', 'immature','supercilious', 'supercilious',0) ");
        // CONFESS stores 'deny' in od. The second CONFESS row stores 'deny' in oa, so the same
        // answer text sits in a different column depending on which row is read.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CONFESS','loyalty', 'conciliate', 'immature','deny', 'deny',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ENGAGE','irritable', 'silly', 'frankness','abstain', 'abstain',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('JUDICIOUS','silly', 'conciliate', 'cunning','imprudent', 'imprudent',0) ");
        // UPROARIOUS stores 'calm' (od). DELIRIOUS and BOISTEROUS store 'calm' in ob, so one
        // answer word is spread across several rows and columns.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('UPROARIOUS','posture', 'tumultuous', 'evaluate','calm', 'calm',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('GRATEFUL','beholden', 'mysterious', 'arrogant','unappreciative', 'unappreciative',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('TOIL','mysterious', 'inform', 'cordial','sloth', 'sloth',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('INDISCRIMINATE','undistinguished', 'immature', 'joking','selective', 'selective',0) ");
        // FICKLE appears twice, with 'steadfast' (od) here and 'constant' (oa) later. Both rows
        // insert unless the table forbids repeated qu.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('FICKLE','richness', 'flattery', 'arrogant','steadfast', 'steadfast',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('TARDY','prompt', 'improve', 'Happiness','joking', 'prompt',0) ");
        // FABLE stores 'fact' (oa), and 'truth' is another option. The later 'Myth' row stores
        // 'Fact' with a capital. The two answer texts are different strings under binary
        // comparison.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('FABLE','fact', 'truth', 'relieve','unpredictable', 'fact',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('AFFECTIONATE','hostile', 'indifferent', 'abrupt','discipline', 'hostile',0) ");
        // ERUDITE is inserted here and again later with a different answer, and a third row spells
        // it 'Erudite'. The two uppercase copies are equal strings and the mixed-case one differs,
        // which decides which of them a case-sensitive uniqueness rule on qu would reject.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ERUDITE','illiterate', 'ignorant', 'unknown','conciliate', 'illiterate',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PRETENTIOUS','unassuming', 'cowardly', 'immature','combine', 'unassuming',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('POLTROON','hero', 'advocate', 'frankness','disaster', 'hero',0) ");
        // an 'establish' equals oa. Trace: oa 'establish', ob 'irritable', oc 'immature', od
        // 'Happiness', so the answer is the only option of the four in this row's oa.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ABOLISH','establish', 'irritable', 'immature','Happiness', 'establish',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('RETALIATION','reconciliation', 'evaluate', 'approve','puzzle', 'reconciliation',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ABET','prevent', 'chief', 'unpredictable','flattery', 'prevent',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('REPREHENSIBLE','commendable', 'arrogant', 'frankness','combine', 'commendable',0) ");
        // SEDATE stores 'excited' in oa, while NONCHALANT stored the same word in od. This
        // confirms that the answer column is fixed per row by the literal.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SEDATE','excited', 'immature', 'surviving','joking', 'excited',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ABATE','increase', 'inform', 'approve','brave', 'increase',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('MOROSE','relieve', 'cheerful', 'discipline','approve', 'cheerful',0) ");
        // Both ob and an are written 'Insignificant' with a capital I, so they match. Lowercasing
        // only one of them would break the match under binary comparison.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SALIENT','wickedness', 'Insignificant', 'weaken','hatred', 'Insignificant',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PALPABLE','chief', 'imaginary', 'irritable','hatred', 'imaginary',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('MALIGNANT','mysterious', 'benign', 'brave','puzzle', 'benign',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DELIRIOUS','weaken', 'calm', 'flattery','joking', 'calm',0) ");
        // 'immature' (oa) and 'mature' (ob) both appear, and an selects 'mature'. The two strings
        // differ by a prefix, so editing either must keep an identical to ob.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('JUVENILE','immature', 'mature', 'wickedness','approve', 'mature',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('MORIBUND','improve', 'growing', 'arrogant','frankness', 'growing',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('GENUINE','destroy', 'spurious', 'Happiness','combine', 'spurious',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DISSENT','irregularity', 'puzzle', 'agreement','brave', 'agreement',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DEFICIT','approve', 'weaken', 'surplus','surviving', 'surplus',0) ");
        // RETREAT stores 'advance' (oc). Impede and Recede later store 'Advance' with a capital,
        // in ob and oc, so they are separate answer strings from this one.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('RETREAT','approve', 'unpredictable', 'advance','evaluate', 'advance',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('AUTONOMY','destroy', 'advocate', 'dependence','combine', 'dependence',0) ");
        // SHALLOW stores 'deep' (oc), and the DEEP row a few rows later stores 'shallow' (od).
        // Each pair direction is its own insert, and removing one leaves the other in place.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SHALLOW','irregularity', 'useful', 'deep','brave', 'deep',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('OVERT','weaken', 'chief', 'secret','irritable', 'secret',0) ");
        // SYNTHETIC stores 'natural' (oc), ARTIFICIAL stores 'natural' (ob), and the later
        // 'Synthetic' row stores 'Natural' (oa). The uppercase and mixed-case qu values do not
        // collide under binary comparison.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SYNTHETIC','hatred', 'discipline', 'natural','disaster', 'natural',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PRECARIOUS','mysterious', 'arrogant', 'safe','frankness', 'safe',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DEEP','hatred', 'simple', 'flattery','shallow', 'shallow',0) ");
        // an 'surplus' equals od. DEFICIT, a few rows earlier, also stores 'surplus' (oc), so the
        // same answer text is shared by unrelated rows without any link between them.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PAUCITY','relieve', 'puzzle', 'joking','surplus', 'surplus',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('MINOR','inexperienced', 'joking', 'frankness','major', 'major',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('APPROPRIATE','simple', 'joking', 'disaster','unsuitable', 'unsuitable',0) ");
        // OPAQUE stores 'transparent' (od), and TRANSPARENT stores 'opaque' (od). Words that
        // appear as both question and answer are kept only as literal text, so a spelling change
        // in one place does not carry over.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('OPAQUE','useful', 'joking', 'Happiness','transparent', 'transparent',0) ");
        // This is the second RUTHLESS row, stored with 'merciful' (od). It has the same uppercase
        // qu as the first, which decides how a uniqueness rule on qu would treat it.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('RUTHLESS','joking', 'unpredictable', 'brave','merciful', 'merciful',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DEARTH','shocked', 'wickedness', 'useful','abundance', 'abundance',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('TRANSPARENT','hatred', 'weaken', 'puzzle','opaque', 'opaque',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('EXHIBIT','mysterious', 'surviving', 'arrogant','conceal', 'conceal',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('HAUGHTY','humble', 'weaken', 'frankness','brave', 'humble',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('VIRTUE','vice', 'wickedness', 'mysterious','hatred', 'vice',0) ");
        // This is the second uppercase ERUDITE row. Its answer 'immature' equals oa, so the two
        // ERUDITE rows point to different answer texts.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ERUDITE','immature', 'evaluate', 'irritable','hatred', 'immature',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('LACONIC','prolix', 'Happiness', 'hatred','puzzle', 'prolix',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ABSOLUTE','limited', 'irregularity', 'require','puzzle', 'limited',0) ");
        // 'diminish' (oa) and 'shrink' (ob) are both options, and an selects 'diminish'. Swapping
        // the two options while keeping an unchanged would move the stored answer to ob.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('MAGNIFY','diminish', 'shrink', 'attract','require', 'diminish',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('BOOST','hinder', 'inexperienced', 'mysterious','combine', 'hinder',0) ");
        // SMOOTH stores 'rough' (oa), and the later 'Rough' row stores 'Smooth' (ob). Case differs
        // in both qu and an, so the rows are independent strings.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SMOOTH','rough', 'conciliate', 'arrogant','disaster', 'rough',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('BASE','flattery', 'top', 'destroy','abrupt', 'top',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('MOIST','Happiness', 'parched', 'disaster','inform', 'parched',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DEMON','weaken', 'angel', 'simple','useful', 'angel',0) ");
        // DELETE stores 'insert' as its answer. The word sits inside a quoted literal, so SQLite
        // treats it as text, not as the INSERT keyword, and the statement parses normally.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DELETE','brave', 'insert', 'unpredictable','puzzle', 'insert',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ONEROUS','chief', 'easy', 'conciliate','combine', 'easy',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ATTRACT','richness', 'repel', 'irritable','arrogant', 'repel',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('GRATUITY','inexperienced', 'conciliate', 'wages','puzzle', 'wages',0) ");
        // NADIR stores 'zenith' (ob), and the later 'Nadir' row stores 'Zenith' (ob). The qu
        // values differ only in case, so both go in even under a case-sensitive unique rule.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('NADIR','flattery', 'zenith', 'frankness','disaster', 'zenith',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('FOREIGNER','stranger', 'native', 'national','arrogant', 'native',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('LANGUID','smart', 'energetic', 'ferocious','surviving', 'energetic',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('STRINGENT','vehement', 'lenient', 'mysterious','weaken', 'lenient',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('MALICIOUS','chief', 'generous', 'indifferent','combine', 'generous',0) ");
        // SPURIOUS stores 'genuine' (oc), and GENUINE earlier stores 'spurious' (ob). These two
        // rows mirror each other but are not linked, so each has to be edited on its own.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SPURIOUS','improve', 'simple', 'genuine','disaster', 'genuine',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('LISSOME','chief', 'irregularity', 'ungainly','flattery', 'ungainly',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('HINDRANCE','cooperation', 'agreement', 'aid','arrogant', 'aid',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('JEER','support', 'mourn', 'praise','abrupt', 'praise',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ROUGHLY','comfortable', 'blessing', 'Happiness','exactly', 'exactly',0) ");
        // 'spend thrift' holds a space inside the quotes. Spaces in a literal need no escaping and
        // are stored as written, so od and an must both keep the single space to stay equal.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('MISERLY','generous', 'liberal', 'irritable','spend thrift', 'spend thrift',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DENSITY','support', 'evaluate', 'mysterious','rarity', 'rarity',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CONTENTED','comfortable', 'simple', 'disaster','disappointed', 'disappointed',0) ");
        // CONCEAL stores 'reveal' (od), and further down two 'Reveal' rows store 'Hide' and
        // 'Conceal'. Identical mixed-case qu values like those two collide under a unique rule on
        // qu.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CONCEAL','open', 'blessing', 'discover','reveal', 'reveal',0) ");
        // 'rarely' and 'never' sit beside 'often', and an chooses 'often' (od). Only the an copy
        // tells this row's answer apart from its near-synonyms.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SELDOM','rarely', 'never', 'unpredictable','often', 'often',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PERTINENT','determined', 'destroy', 'frankness','irrelevant', 'irrelevant',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('AMICABLE','cunning', 'unpredictable', 'useful','hostile', 'hostile',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CLARITY','exaggeration', 'blessing', 'flattery','confusion', 'confusion',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CHALLENGE','admire', 'rude', 'irritable','accept', 'accept',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SUPERFICIAL','artificial', 'useful', 'Happiness','deep', 'deep',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DAUNTLESS','chief', 'mysterious', 'simple','fearful', 'fearful',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('EXODUS','speed', 'abundant', 'support','influx', 'influx',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('INNOCENT','sinful', 'mysterious', 'evaluate','guilty', 'guilty',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DEAR','inform', 'free', 'worthless','cheap', 'cheap',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('APPOSITE','serious', 'inconsistent', 'inappropriate','puzzle', 'inappropriate',0) ");
        // JETTISON stores 'accept' (oa), and the later 'Jettison' row stores 'Accept' (ob). Both
        // qu and an differ in case, so the two rows stay separate.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('JETTISON','accept', 'rejoice', 'surrender','mysterious', 'accept',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SCOLD','frankness', 'praise', 'chief','abundant', 'praise',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('GRIM','delightful', 'serious', 'blessing','disaster', 'delightful',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DEPLETE','replenish', 'refund', 'confine','flattery', 'replenish',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CONSPICUOUS','insignificant', 'indifferent', 'harmless','disaster', 'insignificant',0) ");
        // This is the second CONFESS row. an 'deny' now equals oa, where the first row had it in
        // od. A unique rule on qu would make this insert throw and skip every row after it.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CONFESS','deny', 'contest', 'refuse','irritable', 'deny',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PROVOCATION','pacification', 'peace', 'confine','weaken', 'pacification',0) ");
        // 'a large amount' is three words with spaces, stored whole in oa and an. Any multi-word
        // answer must be copied exactly, spaces included, for an to equal its option.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('MODICUM','a large amount', 'unpredictable', 'surviving','speed', 'a large amount',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('MASK','expose', 'deface', 'support','pleasant', 'expose',0) ");
        // This is the second FICKLE row, with 'constant' in oa. Under a unique rule on qu this is
        // the insert that would fail, because the earlier FICKLE row went in first.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('FICKLE','constant', 'tolerate', 'pleasant','Happiness', 'constant',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('NIMBLE','clumsy', 'rude', 'useful','frankness', 'clumsy',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('RESERVED','talkative', 'inexperienced', 'chief','speed', 'talkative',0) ");
        // oc 'Insult' is capitalised, while INSULT is a question earlier in the list. Under binary
        // comparison 'Insult' and 'INSULT' are different, so the option and the question do not
        // match each other.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('INVETERATE','inexperienced', 'ignorant', 'Insult','tolerate', 'inexperienced',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CHURLISH','helpful', 'polite', 'mysterious','disaster', 'polite',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ARTIFICIAL','comfortable', 'natural', 'richness','speed', 'natural',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CAPITULATE','surrender', 'conquer', 'flattery','tolerate', 'conquer',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('MUNDANE','extraordinary', 'heavenly', 'excellent','pale', 'heavenly',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('INDOLENT','consistent', 'energetic', 'adequate','pale', 'energetic',0) ");
        // COSSET stores 'neglect' (ob) and offers 'pamper' as an option. Trace: oa 'pamper', ob
        // 'neglect', oc 'divert', od 'violent', an 'neglect'.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('COSSET','pamper', 'neglect', 'divert','violent', 'neglect',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DOLEFUL','pardon', 'happy', 'irregularity','pale', 'happy',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('MASTICATE','chew', 'gobble', 'blessing','pale', 'gobble',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('UNDERHAND','secret', 'open', 'support','irritable', 'open',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('NEAT','foolish', 'sloppy', 'useful','disaster', 'sloppy',0) ");
        // This is the second TERSE row. Its answer 'detailed' (ob) differs from the first row's
        // 'lengthy' (ob). The identical uppercase qu decides how a uniqueness rule on qu would
        // treat this insert.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('TERSE','rude', 'detailed', 'violent','reveal', 'detailed',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ILLUSTRIOUS','foolish', 'unknown', 'flattery','tolerate', 'unknown',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('LETHAL','playful', 'safe', 'Insult','pale', 'safe',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DIABOLIC','small', 'generous', 'kind','flattery', 'kind',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('FRUGAL','pale', 'inform', 'extravagant','discord', 'extravagant',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('TENTATIVE','foolish', 'violent', 'final','flattery', 'final',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PARALLEL','useful', 'random', 'divergent','discord', 'divergent',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('STUBBORN','willing', 'mysterious', 'pliable','unpredictable', 'pliable',0) ");
        // 'customary', 'ancient' and 'traditional' are all options, and an picks 'traditional'
        // (oc). Renaming oc without renaming an would leave the row with no option matching its
        // answer.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('NOVEL','customary', 'ancient', 'traditional','frankness', 'traditional',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('LIABILITY','property', 'treasure', 'assets','discord', 'assets',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('MANAGE','destroy', 'cunning', 'bungle','support', 'bungle',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ILLUSORY','rude', 'foolish', 'real','flattery', 'real',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ARID','productive', 'foolish', 'humid','tolerate', 'humid',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DISPERSE','collect', 'pardon', 'foolish','assemble', 'assemble',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('IMPULSIVE','speed', 'useful', 'reveal','considerate', 'considerate',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('AUSPICIOUS','comfortable', 'passion', 'conspicuous','unfavourable', 'unfavourable',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ENGULFED','speed', 'rude', 'discord','drain', 'drain',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CONVEX','speed', 'Insult', 'violent','indented', 'indented',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('LUXURIANT','small', 'support', 'frankness','barren', 'barren',0) ");
        // ZEST stores 'insipid' (oa), and the later 'Tasty' row stores 'Insipid' (ob). Case
        // differs, so these answers are different strings.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ZEST','insipid', 'inform', 'tolerate','discord', 'insipid',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('BAROQUE','speed', 'straight', 'irregularity','plain', 'plain',0) ");
        // REPEL stores 'attract' (od), and the later 'Repel' row stores 'Attract' (ob). The
        // uppercase and mixed-case qu values are distinct under the default collation.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('REPEL','criticize', 'inform', 'rude','attract', 'attract',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('FACTITIOUS','genuine', 'cunning', 'irritable','reveal', 'genuine',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SAGACIOUS','foolish', 'useful', 'irritable','speed', 'foolish',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('EPILOGUE','prologue', 'abundant', 'rude','discord', 'prologue',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PERSUASIVE','unconvincing', 'demoralising', 'criticize','pleasant', 'unconvincing',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('BANISH','harbour', 'pardon', 'endure','confine', 'harbour',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('FOSTER','repress', 'cheat', 'fearful','pleasant', 'repress',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('INIMICAL','cheerful', 'friendly', 'frankness','criticize', 'friendly',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PROSCRIBE','useful', 'allow', 'cheat','discord', 'allow',0) ");
        // DORMANT stores 'active' (ob), and the later 'Dormant' row stores 'Active' (od). The same
        // word pair therefore appears twice, with case and column both changed.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DORMANT','comfortable', 'active', 'violent','surviving', 'active',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ADHERENT','repress', 'detractor', 'reveal','discord', 'detractor',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('EQUANIMITY','pleasant', 'excitement', 'foolish','cheat', 'excitement',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('TURBID','easy', 'clear', 'Insult','pleasant', 'clear',0) ");
        // 'explain' (oa), 'clarify' (ob) and 'describe' (oc) are close in meaning, and an picks
        // 'clarify'. Keep an in step with ob if these options are reordered.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('OBFUSCATE','explain', 'clarify', 'describe','confine', 'clarify',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('BEGUILE','reveal', 'passion', 'cunning','honest', 'honest',0) ");
        // The comma in 'inform,' lies inside the quotes, so it is part of oc's text and does not
        // start a new value. The statement still supplies seven values for seven columns. A comma
        // outside the quotes would change the value count, and execSQL would throw.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('HAMSTRING','abundant', 'strengthen', 'inform,','criticize', 'strengthen',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SCEPTICAL','combine', 'hopeful', 'cheat','endure', 'hopeful',0) ");
        // 'self-dependence' contains a hyphen. Inside a quoted literal a hyphen is plain text and
        // cannot start an SQL comment (that takes two hyphens in a row outside quotes), so od and
        // an store it as written.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DESTINY','vulnerability', 'self-dependence', 'support','discord', 'self-dependence',0) ");
        // 'glorify', 'exalt' and 'dignify' are all options, and an picks 'exalt' (ob). Only the
        // copy in an separates it from the other two.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SHAME','glorify', 'exalt', 'dignify','rude', 'exalt',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('REQUISITE','random', 'dispensable', 'inappropriate','criticize', 'dispensable',0) ");
        // This is the second SUBSERVIENT row, with 'disobedient' in ob. Its qu is identical to the
        // earlier row's, including case.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SUBSERVIENT','blessing', 'disobedient', 'violent','discord', 'disobedient',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('JUBILANT','shocked', 'gloomy', 'evaluate','useful', 'gloomy',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('LUXURY','destroy', 'mysterious', 'austerity','discord', 'austerity',0) ");
        // FORBID stores 'permit' (oc), exactly as PROHIBIT did. The same answer text in two rows
        // causes no conflict, because nothing shown constrains an.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('FORBID','cheat', 'irregularity', 'permit','reveal', 'permit',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DUSKY','confine', 'rude', 'clear','fearful', 'clear',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PUNCTILIOUS','destroy', 'discord', 'careless','criticize', 'careless',0) ");
        // 'Flagitious' is mixed case among uppercase neighbours. It is stored exactly as written,
        // so case-sensitive lookups must use the same form.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Flagitious','cunning', 'frivolous', 'innocent','confine', 'innocent',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('BENEVOLENCE','rude', 'Insult', 'malevolence','pleasant', 'malevolence',0) ");
        // KNACK is uppercase here, and two later rows spell it 'Knack', with answers 'Dullness'
        // and 'Inability'. The two 'Knack' rows are identical strings, and this uppercase row is
        // distinct from both.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('KNACK','reveal', 'pardon', 'dullness','endure', 'dullness',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DITHER','defer', 'Deception', 'frankness','decide', 'decide',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CONSOLIDATE','identify', 'blessing', 'foolish','weaken', 'weaken',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('GREGARIOUS','comfortable', 'cunning', 'criticize','unsociable', 'unsociable',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PRAGMATIC','abundant', 'discord', 'criticize','idealistic', 'idealistic',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('CULTIVATED','combine', 'cheat', 'violent','crude', 'crude',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('IMPERTINENT','courteous', 'insolent', 'irritable','criticize', 'courteous',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('DIVULGE','dissemble', 'fearful', 'irritable','useful', 'dissemble',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('APPRECIATION','discord', 'shocked', 'useful','aspersion', 'aspersion',0) ");
        // SUPPLE stores 'rigid' (oa), and the later 'Flexible' row stores 'Rigid' (oc). Each
        // direction of the pair is its own row.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SUPPLE','rigid', 'shameless', 'frankness','Deception', 'rigid',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('PREDILECTION','rude', 'fearful', 'violent','aversion', 'aversion',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('POMPOUS','cheat', 'Insult', 'useful','humble', 'humble',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SERENE','ruffled', 'evaluate', 'Deception','support', 'ruffled',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SAFE','pardon', 'insecure', 'foolish','endure', 'insecure',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('FAIR','pardon', 'unjust', 'Insult','violent', 'unjust',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('BOISTEROUS','passion', 'calm', 'cunning','frankness', 'calm',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('SUBSTANTIAL','irregularity', 'flimsy', 'useful','violent', 'flimsy',0) ");
        // From 'Ostracise' on, most questions use capitalised mixed case, and many options start
        // with a capital. an still repeats its option with the same capital, as 'Welcome' here in
        // oa.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Ostracise','Welcome', 'Insult', 'fearful','useful', 'Welcome',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Dense','Sparse', 'useful', 'violent','Cowardly', 'Sparse',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Parsimonious','Extravagant', 'Insult', 'fearful','clear', 'Extravagant',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Fetter','Liberate', 'pleasant', 'pardon','innocent', 'Liberate',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Harmony','Strife', 'Sorrow', 'happy','mysterious', 'Strife',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Conciliation','Confrontation', 'respectable', 'concise','yielding', 'Confrontation',0) ");
        // an 'Fact' equals oa, with a capital that the earlier FABLE row's lowercase 'fact' lacks.
        // Under binary comparison they are separate strings.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Myth','Fact', 'happy', 'useful','clear', 'Fact',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Reluctantly','Willingly', 'useful', 'chief','innocent', 'Willingly',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Lament','Rejoice', 'cheat', 'respectable','replace', 'Rejoice',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Animosity','Love', 'pleasant', 'slavery','yielding', 'Love',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Altercation','Compromise', 'clear', 'slavery','replace', 'Compromise',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Coax','humble', 'Dissuade', 'fearful','pleasant', 'Dissuade',0) ");
        // 'Erudite' differs in case from the two ERUDITE rows, so it does not collide with them.
        // Its answer 'unscholarly' is in ob.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Erudite','humble', 'unscholarly', 'slavery','replace', 'unscholarly',0) ");
        // Affluent appears here and again later, both times with 'Poor' in ob. The two rows have
        // identical qu values, so a unique rule on qu would reject the later one.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Affluent','humble', 'Poor', 'innocent','standard', 'Poor',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Parochial','Smooth', 'Global', 'violent','mysterious', 'Global',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Fallible','fearful', 'Unerring', 'revenge','respectable', 'Unerring',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Impertinent','Appropriate', 'Insult', 'slavery','innocent', 'Appropriate',0) ");
        // 'Rough' stores 'Smooth' (ob), and 'Charming' and 'Polite' are the other capitalised
        // options. an keeps the capital S, which it needs in order to equal ob.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Rough','Insult', 'Smooth', 'Charming','Polite', 'Smooth',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Ratification','pleasant', 'Disapproval', 'replace','respectable', 'Disapproval',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Omit','Insult', 'Include', 'pardon','useful', 'Include',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Integration','frankness', 'Fragmentation', 'replace','respectable', 'Fragmentation',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Miniature','violent', 'Large', 'pardon','pleasant', 'Large',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Exhausts','pardon', 'Invigorates', 'clear','standard', 'Invigorates',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Distant','pardon', 'Close', 'mysterious','standard', 'Close',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Encountered','Faced', 'Avoided', 'clear','respectable', 'Avoided',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Inquisitive','Indifferent', 'innocent', 'concise','clear', 'Indifferent',0) ");
        // Candid appears twice, with 'Devious' (ob) here and 'Cunning' (oc) later. With identical
        // qu text, the second insert is the one a uniqueness rule on qu would refuse.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Candid','violent', 'Devious', 'Cowardly','pardon', 'Devious',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Nadir','pleasant', 'Zenith', 'useful','innocent', 'Zenith',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Culpable','pardon', 'Blameless', 'clear','chief', 'Blameless',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Facilitate','violent', 'Hinder', 'slavery','concise', 'Hinder',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Conformity','cheat', 'Deviation', 'revenge','standard', 'Deviation',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Affirm','frankness', 'Refuse', 'respectable','standard', 'Refuse',0) ");
        // Survival stores 'Extinction' (ob), and the later 'Extinct' row stores 'Alive' (oa). The
        // two qu values differ, so they never conflict.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Survival','cheat', 'Extinction', 'useful','Gigantic', 'Extinction',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Insert','frankness', 'Extract', 'useful','replace', 'Extract',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Incongruous','Cowardly', 'Harmonious', 'concise','Gigantic', 'Harmonious',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Demented','humble', 'Sensible', 'revenge','yielding', 'Sensible',0) ");
        // oa and od both hold 'useful'. The insert accepts repeated option text, and the answer
        // 'Premeditated' still equals only ob.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Impromptu','useful', 'Premeditated', 'innocent','useful', 'Premeditated',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Hostile','useful', 'Friendly', 'happy','chief', 'Friendly',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Breadth','respectable', 'Narrowness', 'slavery','innocent', 'Narrowness',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Timorous','frankness', 'Bold', 'useful','revenge', 'Bold',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Sublime','clear', 'Ludicrous', 'mysterious','cheat', 'Ludicrous',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Eccentricity','clear', 'Normalcy', 'frankness','chief', 'Normalcy',0) ");
        // 'Buffoon' (oa) and 'Boor' (ob) both appear, and an picks 'Boor'. Swapping the two would
        // move the answer to oa only if an were left unchanged.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Gentleman','Buffoon', 'Boor', 'violent','happy', 'Boor',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Panicky','Calm', 'Cowardly', 'Sober','frankness', 'Calm',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Mournful','Laughable', 'Joyous', 'Playful','respectable', 'Joyous',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Obstinate','humble', 'Cowardly', 'Flexible','concise', 'Flexible',0) ");
        // 'Foresighted' and 'Farsighted' differ by a few letters, and an picks 'Farsighted' (ob).
        // A single-letter slip in either copy would break the match.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Myopic','Foresighted', 'Farsighted', 'cheat','entertain', 'Farsighted',0) ");
        // 'Silly', 'Idiotic' and 'Unwise' are all options, and an picks 'Unwise' (oc). The row
        // depends entirely on an repeating oc exactly.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Prudent','Silly', 'Idiotic', 'Unwise','useful', 'Unwise',0) ");
        // od 'concise' is the question word in lowercase. Under binary comparison 'concise' and
        // 'Concise' are different, so this option text does not equal qu.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Concise','Elongated', 'Extended', 'Lengthy','concise', 'Lengthy',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Affirmation','Cowardly', 'Opposition', 'useful','concise', 'Opposition',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Affluence','violent', 'Poverty', 'mysterious','concise', 'Poverty',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Agreement','Turbulence', 'Discord', 'chief','revenge', 'Discord',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Agony','Cowardly', 'Authentic', 'Pleasure','violent', 'Pleasure',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Reticent','Forward', 'Developed', 'Communicative','concise', 'Communicative',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Precise','Indecent', 'Incorrect', 'Vague','useful', 'Vague',0) ");
        // This is the second Candid row, with 'Cunning' in oc. Its qu is identical to the first's,
        // including case.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Candid','Doubtful', 'Diplomatic', 'Cunning','happy', 'Cunning',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Apocryphal','Dubious', 'Authentic', 'mysterious','twisting', 'Authentic',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Repel','Attend', 'Attract', 'innocent','frankness', 'Attract',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Appalling','Horrifying', 'entertain', 'Consoling','respectable', 'Consoling',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Jest','pardon', 'cheat', 'Grim','useful', 'Grim',0) ");
        // Curtail appears twice, with 'Lengthen' (oc) here and 'Enlarge' (od) later. The identical
        // qu values mean a unique rule on qu would refuse the second.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Curtail','frankness', 'pleasant', 'Lengthen','revenge', 'Lengthen',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Applaud','violent', 'innocent', 'Censure','respectable', 'Censure',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Pacify','Cowardly', 'pardon', 'Sorrow','Enrage', 'Enrage',0) ");
        // Apparent appears twice, with 'Ambiguous' (od) here and 'Hidden' (oa) later. Other rows
        // (Explicit) also store 'Ambiguous' as an answer.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Apparent','Visible', 'Clear', 'mysterious','Ambiguous', 'Ambiguous',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Atheist','Theologies', 'Rationalist', 'respectable','Believer', 'Believer',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Gigantic','Cowardly', 'cheat', 'Tiny','useful', 'Tiny',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Illicit','happy', 'violent', 'Intelligent','Lawful', 'Lawful',0) ");
        // Callous appears three times, with 'Sensitive' here and 'Sympathetic' and 'Concerned'
        // later. With identical qu text in all three, only the first would survive a unique rule
        // on qu.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Callous','clear', 'Kind', 'Generous','Sensitive', 'Sensitive',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Enigmatic','Reticent', 'Nervous', 'concise','Plain', 'Plain',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Abundant','Limited', 'Petty', 'mysterious','Meager', 'Meager',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Harass','Praise', 'Flatter', 'cheat','Relieve', 'Relieve',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Charming','frankness', 'Indignant', 'revenge','Repulsive', 'Repulsive',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Gruesome','Beneficial', 'Amicable', 'tough','Gracious', 'Gracious',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Cumbersome','Smooth', 'concise', 'tough','Convenient', 'Convenient',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Loquacious','pardon', 'cheat', 'Sorrow','Taciturn', 'Taciturn',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Philanthropist','frankness', 'tough', 'replace','Miser', 'Miser',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Anxious','humble', 'Fearful', 'happy','Calm', 'Calm',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Abundance','frankness', 'concise', 'Scarcity','revenge', 'Scarcity',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Convicted','Acquitted', 'entertain', 'lazy','intermittent', 'Acquitted',0) ");
        // This is the second Curtail row. Its answer 'Enlarge' equals od, while the first row's
        // 'Lengthen' was in oc.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Curtail','mysterious', 'cheat', 'Promote','Enlarge', 'Enlarge',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Arid','Wet', 'Cloudy', 'clear','lazy', 'Wet',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Insolent','Humble', 'Ashamed', 'lazy','cheat', 'Humble',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Cursory','Thorough', 'respectable', 'mysterious','innocent', 'Thorough',0) ");
        // 'Lackadaisical' is distinct from the earlier LACKADAISICAL under the default collation.
        // This row stores 'Enthusiastic' in oa.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Lackadaisical','Enthusiastic', 'useful', 'clear','revenge', 'Enthusiastic',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Sublime','Inferior', 'Deficit', 'lazy','intermittent', 'Inferior',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Evident','Obscure', 'pardon', 'slavery','pleasant', 'Obscure',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Ephemeral','Eternal', 'clear', 'slavery','intermittent', 'Eternal',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Latent','Obvious', 'useful', 'lazy','intermittent', 'Obvious',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Monotonous','Interesting', 'lazy', 'intermittent','replace', 'Interesting',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Obscene','Decent', 'useful', 'chief','intermittent', 'Decent',0) ");
        // 'Degenerate' (oa) and 'Decay' (ob) are both options, and an picks 'Degenerate'. Only the
        // text in an decides which one is stored as the answer.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Flourish','Degenerate', 'Decay', 'pardon','yielding', 'Degenerate',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Conform','Differ', 'clear', 'lazy','yielding', 'Differ',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Summit','Bottom', 'cheat', 'lazy','yielding', 'Bottom',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Elegant','Sorrow', 'Crude', 'yielding','mysterious', 'Crude',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Delusion','pleasant', 'Reality', 'mysterious','replace', 'Reality',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Despair','Belief', 'Hope', 'Trust','frankness', 'Hope',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Protean','Unchanging', 'Rapid', 'intermittent','destroy', 'Unchanging',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Predilection','Dislike', 'concise', 'innocent','revenge', 'Dislike',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Admonish','Praise', 'Cowardly', 'pleasant','clear', 'Praise',0) ");
        // This is the second Apparent row, with 'Hidden' in oa. It has the same qu string as the
        // earlier Apparent row.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Apparent','Hidden', 'lazy', 'intermittent','innocent', 'Hidden',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Alien','Native', 'chief', 'concise','innocent', 'Native',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Futile','Worthy', 'pleasant', 'concise','destroy', 'Worthy',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Audacious','Cowardly', 'lazy', 'intermittent','destroy', 'Cowardly',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Arrogant','Modest', 'Civilized', 'Simple','flexible', 'Modest',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Suppress','Incite', 'laziness', 'yielding','cheat', 'Incite',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Loosen','Fasten', 'violent', 'lazy','flexible', 'Fasten',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Rebellion','Submission', 'Retribution', 'Domination','pleasant', 'Submission',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Idiosyncrasy','Generality', 'Singularity', 'humble','clear', 'Generality',0) ");
        // 'Sanguine' differs in case from the earlier SANGUINE, so the two do not collide. This
        // row stores 'Hopeless' in oa.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Sanguine','Hopeless', 'Morose', 'pleasant','useful', 'Hopeless',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Sobriety','Drunkenness', 'entertain', 'inferior','lazy', 'Drunkenness',0) ");
        // Extinct stores 'Alive' (oa), and 'Recent' and 'Ancient' are the other options. an
        // 'Alive' matches oa exactly.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Extinct','Alive', 'Ancient', 'Recent','inferior', 'Alive',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Fiendish','benevolent', 'entertain', 'flexible','revenge', 'benevolent',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Niggardly','Lavishly', 'Gorgeously', 'respectable','humble', 'Lavishly',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Melodious','Harmonious', 'Tuneless', 'revenge','flexible', 'Tuneless',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Advanced','Receded', 'lazy', 'flexible','innocent', 'Receded',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Enlighten','useful', 'Befog', 'Darken','prevent', 'Befog',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Exceptional','Sorrow', 'Common', 'firmness','prevent', 'Common',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Zeal','useful', 'Apathy', 'pardon','destroy', 'Apathy',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Desecration','pardon', 'Consecration', 'firmness','prevent', 'Consecration',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Shimmering','cheat', 'Gloomy', 'firmness','destroy', 'Gloomy',0) ");
        // 'Far Fetched' has a space in qu. Like the other values, it is stored with the space, so
        // a lookup must include it.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Far Fetched','laziness', 'Realistic', 'firmness','prevent', 'Realistic',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Verity','repeat', 'Falsehood', 'revenge','boldness', 'Falsehood',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Perspicuity','Dullness', 'Vagueness', 'inferior','boldness', 'Vagueness',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Fervent','useful', 'Dispassionate', 'laziness','boldness', 'Dispassionate',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Meandering','innocent', 'Straight', 'slavery','intermittent', 'Straight',0) ");
        // 'Jettison' stores 'Accept' (ob), while the earlier JETTISON stored 'accept' (oa). The qu
        // and an strings differ in case between the two rows.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Jettison','useful', 'Accept', 'revenge','insufficient', 'Accept',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Ameliorate','Improve', 'Worsen', 'pardon','violent', 'Worsen',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Grotesque','Cowardly', 'Natural', 'cheat','chief', 'Natural',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Devious','Obvious', 'Straight', 'Simple','chief', 'Straight',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Evanescent','Imminent', 'pleasant', 'revenge','Permanent', 'Permanent',0) ");
        // This is the second Affluent row, again with 'Poor' in ob. Its qu is identical to the
        // first's, so a uniqueness rule on qu applies to it.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Affluent','Famous', 'Poor', 'Insignificant','fearful', 'Poor',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Obscure','Seldom', 'Distinct', 'chief','Unusual', 'Distinct',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Ambiguous','Complete', 'repeat', 'Precise','slavery', 'Precise',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Keen','fearful', 'Foolish', 'Bluntly','revenge', 'Bluntly',0) ");
        // an 'Cowardice' equals ob, and 'Heroism' (oa) is another option. The capital C keeps it
        // distinct from the lowercase 'cowardice' in the AUDACITY row.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Bravery','Heroism', 'Cowardice', 'slavery','lazy', 'Cowardice',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Exasperating','Soothing', 'division', 'laziness','inferior', 'Soothing',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Emaciated','Healthy', 'mysterious', 'slavery','lazy', 'Healthy',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Aberration','concise', 'chief', 'Normality','laziness', 'Normality',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Affable','Cowardly', 'innocent', 'Surly','pardon', 'Surly',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Ruefully','division', 'violent', 'Cheerfully','laziness', 'Cheerfully',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Gloomy','Sorrow', 'fearful', 'Radiant','violent', 'Radiant',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Blessing','Hurt', 'fearful', 'Curse','division', 'Curse',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Accomplish','insufficient', 'violent', 'Fail','Improper', 'Fail',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Orderly','Unclear', 'cheat', 'Chaotic','revenge', 'Chaotic',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Invincible','happy', 'Cowardly', 'Vulnerable','mysterious', 'Vulnerable',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Inoffensive','happy', 'clear', 'Rude','division', 'Rude',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Divulge','pardon', 'Reveal', 'Concealed','repeat', 'Concealed',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Discord','fearful', 'Harmony', 'useful','pleasant', 'Harmony',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Mammoth','Quiet', 'Small', 'Sorrow','clear', 'Small',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Liberty','Slavery', 'humble', 'concise','violent', 'Slavery',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Disorderly','Arranged', 'Adjusted', 'repeat','tough', 'Arranged',0) ");
        // 'Elevation' stores 'Depression' (oa), and 'Humiliation' is another option. Its qu
        // differs only in case from the earlier ELEVATION.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Elevation','Depression', 'Humiliation', 'division','laziness', 'Depression',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Glossy','Dull', 'Tired', 'pardon','division', 'Dull',0) ");
        // 'Accord' stores 'Disagreement' (ob). The earlier ACCORD differs in case, so both rows go
        // in.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Accord','violent', 'Disagreement', 'cheat','repeat', 'Disagreement',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Infirmity','Weakness', 'Strength', 'happy','pardon', 'Strength',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Feasible','Impractical', 'clear', 'useful','insufficient', 'Impractical',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Meticulous','Careless', 'frankness', 'revenge','mysterious', 'Careless',0) ");
        // 'Synthetic' stores 'Natural' in oa. It differs in case from the earlier SYNTHETIC, so
        // the two rows never collide.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Synthetic','Natural', 'happy', 'division','twisting', 'Natural',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Autonomous','Dependent', 'repeat', 'chief','slavery', 'Dependent',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Deceitful','Honest', 'cheat', 'happy','pleasant', 'Honest',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Exonerate','Convict', 'useful', 'concise','slavery', 'Convict',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Exaggerate','Understate', 'innocent', 'respectable','mysterious', 'Understate',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Controversial','Indisputable', 'pardon', 'intermittent','lazy', 'Indisputable',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Brittle','Strong', 'fearful', 'division','laziness', 'Strong',0) ");
        // This is the second Callous row, with 'Sympathetic' in oa. Its qu is identical to the
        // first Callous row's.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Callous','Sympathetic', 'cheat', 'twisting','calmness', 'Sympathetic',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Dishevelled','Sorrow', 'Tidy', 'appropriate','calmness', 'Tidy',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Impede','frankness', 'Advance', 'concise','laziness', 'Advance',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Perilous','pardon', 'Safe', 'repeat','division', 'Safe',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Evident','violent', 'Doubtful', 'slavery','division', 'Doubtful',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Adamant','Permissive', 'Yielding', 'Liberal','respectable', 'Yielding',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Professional','clear', 'Amateur', 'flexible','peripheral', 'Amateur',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Intentional','fearful', 'Accidental', 'inferior','repetitious', 'Accidental',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Commence','fearful', 'Conclude', 'lazy','inferior', 'Conclude',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Expand','fearful', 'Contract', 'destroy','peripheral', 'Contract',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Prosperity','Sorrow', 'Adversity', 'flexible','repetitious', 'Adversity',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Camouflage','cheat', 'Reveal', 'chief','flexible', 'Reveal',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Diminish','Introduce', 'Increase', 'lazy','peripheral', 'Increase',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Comply','clear', 'Challenge', 'division','humble', 'Challenge',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Treacherous','cheat', 'Faithful', 'useful','calmness', 'Faithful',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Fruitless','mysterious', 'Successful', 'calmness','equivalent', 'Successful',0) ");
        // Consensus stores 'Disagreement' (oc), and Unanimity and Concur also store
        // 'Disagreement'. Each row carries its own copy, so renaming the word means editing each
        // one.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Consensus','division', 'calmness', 'Disagreement','repetitious', 'Disagreement',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Flexible','violent', 'calmness', 'Rigid','Successful', 'Rigid',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Fatigued','happy', 'pleasant', 'Energized','flexible', 'Energized',0) ");
        // Reveal appears twice, with 'Hide' (od) here and 'Conceal' (ob) later. The identical qu
        // text matters if the table enforces unique qu.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Reveal','clear', 'twisting', 'lazy','Hide', 'Hide',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Severe','fearful', 'calmness', 'Mild','lazy', 'Mild',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Unanimity','Cowardly', 'division', 'Disagreement','repetitious', 'Disagreement',0) ");
        // qu keeps its trailing space: 'Renowned ' is eight letters plus a blank, nine characters
        // in all. An equality test against 'Renowned' without the space does not match this row.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Renowned ','Cowardly', 'innocent', 'Unknown','lazy', 'Unknown',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Meagre','Enormous', 'Numerous', 'Plentiful','violent', 'Plentiful',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Scarcity','fearful', 'chief', 'Plenty','repetitious', 'Plenty',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Stale','frankness', 'fearful', 'Fresh','chief', 'Fresh',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Vacate','repeat', 'division', 'Occupy','lazy', 'Occupy',0) ");
        // 'Bliss' (oa) and 'Enjoy' (ob) are both options, and an picks 'Bliss'. The answer must
        // repeat oa's capital B.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Misery','Bliss', 'Enjoy', 'pardon','lazy', 'Bliss',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Barbarous','chief', 'Cowardly', 'slavery','Civilized', 'Civilized',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Diligent','Intelligent', 'mysterious', 'revenge','Lazy', 'Lazy',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Stationary','twisting', 'innocent', 'intermittent','Moving', 'Moving',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Fictitious','clear', 'respectable', 'intermittent','Real', 'Real',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Exhaustive','clear', 'happy', 'pleasant','Incomplete', 'Incomplete',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Sacrifice','innocent', 'slavery', 'Absorb','Acquire', 'Acquire',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Thoroughly','pleasant', 'insufficient', 'peripheral','Superficially', 'Superficially',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Gradual','lazy', 'Dynamic', 'intermittent','Rapid', 'Rapid',0) ");
        // Retain stores 'Release' (od), and the later Release row stores 'Confine'. One row's
        // answer word is another row's question, and each is edited on its own.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Retain','laziness', 'twisting', 'flexible','Release', 'Release',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Enmity','cheat', 'calmness', 'inferior','Amicability', 'Amicability',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Wicked','appropriate', 'twisting', 'chief','Good', 'Good',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Block','Clean', 'pardon', 'twisting','Clear', 'Clear',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Vanity','clear', 'innocent', 'Sorrow','Modesty', 'Modesty',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Neat','frankness', 'Spruce', 'inferior','Sloppy', 'Sloppy',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Strife','repeat', 'chief', 'destroy','Peace', 'Peace',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Repulsive','pardon', 'twisting', 'flexible','Attractive', 'Attractive',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Isolation','division', 'fearful', 'flexible','Association', 'Association',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Antique','division', 'destroy', 'Subordinate','Recent', 'Recent',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Contented','twisting', 'chief', 'Cowardly','Dissatisfied', 'Dissatisfied',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Compulsory','flexible', 'peripheral', 'lazy','Optional', 'Optional',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Honest','humble', 'laziness', 'Sorrow','Corrupt', 'Corrupt',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Oral','equivalent', 'inferior', 'lazy','Written', 'Written',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Affirm','tough', 'laziness', 'peripheral','Disagree', 'Disagree',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Robust','clear', 'lazy', 'flexible','Feeble', 'Feeble',0) ");
        // 'Discredit' (oa) and 'Debit' (od) are both options, and an picks 'Debit'. Only the an
        // copy decides the answer column, here the fourth.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Credit','Discredit', 'intermittent', 'destroy','Debit', 'Debit',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Deviate','division', 'fearful', 'intermittent','Concentrate', 'Concentrate',0) ");
        // This is the second Dormant spelling, 'Dormant', with 'Active' in od. It differs in case
        // from DORMANT, so the two rows coexist under binary comparison.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Dormant','Acute', 'chief', 'insufficient','Active', 'Active',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Chivalrous','mysterious', 'calmness', 'slavery','Defiant', 'Defiant',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Concur','repeat', 'calmness', 'happy','Disagreement', 'Disagreement',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Veneration','Cowardly', 'revenge', 'useful','Disrespect', 'Disrespect',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Incredible','cheat', 'insufficient', 'revenge','Believable', 'Believable',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Stingy','pleasant', 'Stupidity', 'Sorrow','Generous', 'Generous',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Barren','pardon', 'happy', 'Sorrow','Fertile', 'Fertile',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Nervous','chief', 'frankness', 'Stupidity','Composed', 'Composed',0) ");
        // 'Depressed', 'Worried' and 'Diffident' are options, and an picks 'Diffident' (od). The
        // row keeps the usual rule that an repeats one option exactly.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Confident','Depressed', 'Worried', 'calmness','Diffident', 'Diffident',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Explicit','Allusive', 'appropriate', 'laziness','Ambiguous', 'Ambiguous',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Immune','insufficient', 'chief', 'fearful','Vulnerable', 'Vulnerable',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Bleak','division', 'chief', 'fearful','Bright', 'Bright',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Fastidious','repeat', 'cheat', 'fearful','Adjustable', 'Adjustable',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Vague','cheat', 'innocent', 'slavery','Clear', 'Clear',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Inevitable','Unnecessary', 'Inseparable', 'tough','Avoidable', 'Avoidable',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Humility','Anger', 'clear', 'Sorrow','Cruelty', 'Cruelty',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Praise','Cowardly', 'frankness', 'calmness','Hate', 'Hate',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Successor','insufficient', 'slavery', 'tough','Predecessor', 'Predecessor',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Contradiction','useful', 'calmness', 'cheat','Agreement', 'Agreement',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Relinquish','pardon', 'useful', 'calmness','Retain', 'Retain',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Stern','Polite', 'chief', 'mysterious','Lenient', 'Lenient',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Suspicion','appropriate', 'frankness', 'happy','Trust', 'Trust',0) ");
        // od and an both begin with a space: ' Implausible' is twelve characters, one blank plus
        // eleven letters. They match each other, but not the text 'Implausible' without the space.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Plausible','feasible', 'tough', 'conceivable',' Implausible', ' Implausible',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Demolish','pardon', 'calmness', 'laziness','Build', 'Build',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Frailty','innocent', 'humble', 'happy','Strength', 'Strength',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Prevent','Induce', 'tough', 'laziness','intermittent', 'Induce',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Guilty','Innocent', 'fearful', 'laziness','chief', 'Innocent',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Brutality','Humanity', 'Mercy', 'useful','intermittent', 'Humanity',0) ");
        // Fat stores 'Lean' (oa) and offers 'Weak' and 'Mean'. A trace gives four options, 'Lean',
        // 'Weak', 'Mean' and 'lazy', with an equal to the first.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Fat','Lean', 'Weak', 'Mean','lazy', 'Lean',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Destructive','Constructive', 'Structural', 'calmness','exceed', 'Constructive',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Corrupt','Honesty', 'fearful', 'intermittent','useful', 'Honesty',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Prominent','Notorious', 'innocent', 'Subordinate','exceed', 'Notorious',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Foment','Quell', 'Cease', 'insufficient','chief', 'Quell',0) ");
        // Sacred stores 'Profane' (oa). The earlier PROFANE row used the same word as its
        // question, in uppercase.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Sacred','Profane', 'fearful', 'frankness','destroy', 'Profane',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Susceptible','Immune', 'chief', 'flexible','Stupidity', 'Immune',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Cessation','Commencement', 'clear', 'Subordinate','exceed', 'Commencement',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Procrastinate','Expedite', 'tough', 'insufficient','reparable', 'Expedite',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Potent','Weak', 'insufficient', 'slavery','reparable', 'Weak',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Humble','Haughty', 'calmness', 'pleasant','lazy', 'Haughty',0) ");
        // 'Exemptions' is plural, and its answer 'Inclusions' (oa) is plural too. Plural forms are
        // stored exactly like any other text.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Exemptions','Inclusions', 'tough', 'laziness','exceed', 'Inclusions',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Betrayal','Loyalty', 'calmness', 'mysterious','exceed', 'Loyalty',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Dilate','cheat', 'Contract', 'slavery','equivalent', 'Contract',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Publicise','insufficient', 'Withhold', 'unite','destroy', 'Withhold',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Lead','Stupidity', 'Follow', 'laziness','happy', 'Follow',0) ");
        // Permit stores 'Forbid' (ob), and the earlier FORBID row stored 'permit'. Both case and
        // column differ between the two directions.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Permit','appropriate', 'Forbid', 'flexible','equivalent', 'Forbid',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Wither','pardon', 'Bloom', 'reparable','division', 'Bloom',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Compassionate','twisting', 'Heartless', 'equivalent','standard', 'Heartless',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Tasty','appropriate', 'Insipid', 'laziness','cheater', 'Insipid',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Triumph','Defeat', 'violent', 'calmness','cheater', 'Defeat',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Rancid','pleasant', 'Fresh', 'insufficient','cheater', 'Fresh',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Reveal','mysterious', 'Conceal', 'twisting','cheater', 'Conceal',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Flippant','Cowardly', 'Serious', 'Sorrow','pleasant', 'Serious',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Harsh','fearful', 'Gentle', 'chief','tough', 'Gentle',0) ");
        // Incessant stores 'Intermittent' (ob), and Perpetual later stores 'Intermittent' (oc).
        // Lowercase 'intermittent' also appears as a filler option elsewhere, and under binary
        // comparison it is a different string.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Incessant','chief', 'Intermittent', 'unite','flexible', 'Intermittent',0) ");
        // Eternal stores 'Temporary' (ob), and Indelible later stores 'Temporary' (oa). In the
        // last row of the list, 'Eternal' appears as an option of Immortal.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Eternal','clear', 'Temporary', 'insufficient','exceed', 'Temporary',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Impetuous','Cowardly', 'Cautious', 'innocent','destroy', 'Cautious',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Approached','cheat', 'Retreated', 'lazy','intermittent', 'Retreated',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Culmination','chief', 'slavery', 'Beginning','inferior', 'Beginning',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Include','appropriate', 'happy', 'Eliminate','inferior', 'Eliminate',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Unpredictable','pardon', 'reparable', 'Reliable','destroy', 'Reliable',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Malicious','revenge', 'cheat', 'Benign','intermittent', 'Benign',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Emerge','Fall', 'tough', 'Disappear','unite', 'Disappear',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Ample','Minimal', 'Sorrow', 'Meagre','unite', 'Meagre',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Curb','fearful', 'pleasant', 'Allow','unite', 'Allow',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Crooked','pleasant', 'useful', 'Straight','mysterious', 'Straight',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Opulent','Poor', 'Cowardly', 'revenge','unite', 'Poor',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Recede','happy', 'diligent', 'Advance','lazy', 'Advance',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Perpetual','clear', 'humble', 'Intermittent','cheat', 'Intermittent',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Unruly','cheat', 'reparable', 'Orderly','lazy', 'Orderly',0) ");
        // This is the second spelling 'Knack', stored with 'Dullness' (oc). It is identical to the
        // third Knack row's qu, but not to the uppercase KNACK.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Knack','diligent', 'appropriate', 'Dullness','intermittent', 'Dullness',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Pernicious','diligent', 'slavery', 'Beneficial','inferior', 'Beneficial',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Aggressive','appropriate', 'chief', 'Peaceful','unite', 'Peaceful',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Coherent','appropriate', 'reparable', 'Disorganized','destroy', 'Disorganized',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Brutal','pleasant', 'reparable', 'lazy','Humane', 'Humane',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Malice','mysterious', 'slavery', 'fearful','Goodwill', 'Goodwill',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Genial','diligent', 'cheat', 'humble','Hostile', 'Hostile',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Eminent','insufficient', 'tough', 'Sorrow','Ordinary', 'Ordinary',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Liberation','tough', 'diligent', 'insufficient','Bondage', 'Bondage',0) ");
        // 'Kind' (oc) and 'Wicked' (od) are both options, and an picks 'Kind'. Swapping the two
        // texts without changing an would move the answer to od.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Cruel','cheat', 'happy', 'Kind','Wicked', 'Kind',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Pessimist','clear', 'chief', 'lazy','Optimist', 'Optimist',0) ");
        // This is the third Callous row, with 'Concerned' in od. All three Callous rows share the
        // same qu string.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Callous','Cowardly', 'violent', 'pardon','Concerned', 'Concerned',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Comrade','Friend', 'slavery', 'diligent','Enemy', 'Enemy',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Obstruct','reparable', 'calmness', 'lazy','Clear', 'Clear',0) ");
        // This is the third Knack row, with 'Inability' in od. A uniqueness rule on qu would
        // refuse this insert, because the earlier 'Knack' row already holds the same string.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Knack','cheat', 'humble', 'violent','Inability', 'Inability',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Altruistic','Selfish', 'Cruel', 'Unkind','slavery', 'Selfish',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Overt','mysterious', 'calmness', 'humble','Hidden', 'Hidden',0) ");
        // 'Self assurance' has a space inside the quotes and is stored whole in od and an. Both
        // copies must keep the space to match.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Diffidence','chief', 'innocent', 'slavery','Self assurance', 'Self assurance',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Lunacy','cheat', 'happy', 'twisting','wise', 'wise',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Wary','Rash', 'pardon', 'diligent','Cowardly', 'Rash',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Accolade','Blame', 'Sorrow', 'revenge','slavery', 'Blame',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Cordial','Hostile', 'calmness', 'slavery','diligent', 'Hostile',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Instinctive','Rational', 'twisting', 'lazy','diligent', 'Rational',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Venial','Unpardonable', 'chief', 'pleasant','useful', 'Unpardonable',0) ");
        // Slave stores 'Master' (oa), and 'Landlord' is another option. The last row of the list
        // also offers 'Master', but as an option only.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Slave','Master', 'Landlord', 'diligent','frankness', 'Master',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Egoist','clear', 'violent', 'fearful','Selfless', 'Selfless',0) ");
        // 'Drought' (oa) and 'Dry' (ob) are both options, and an picks 'Drought'. Only the copy in
        // an sets the answer column.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Flood','Drought', 'Dry', 'repeat','insufficient', 'Drought',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Liberal','Intolerant', 'Stupidity', 'diligent','intermittent', 'Intolerant',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Bane','Boon', 'Sorrow', 'Cowardly','reparable', 'Boon',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Retrench','Recruit', 'mysterious', 'reparable','intermittent', 'Recruit',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Aggravate','Alleviate', 'diligent', 'slavery','intermittent', 'Alleviate',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Indelible','Temporary', 'insufficient', 'Subordinate','destroy', 'Temporary',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Grating','Musical', 'calmness', 'twisting','unite', 'Musical',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Lassitude','Enthusiasm', 'Cowardly', 'calmness','reparable', 'Enthusiasm',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Dwindle','Increase', 'diligent', 'decide','frankness', 'Increase',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Tranquility','reparable', 'Disturbance', 'Cowardly','inferior', 'Disturbance',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Debacle','happy', 'Success', 'reparable','calmness', 'Success',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Abusive','Cowardly', 'Laudatory', 'Stupidity','frankness', 'Laudatory',0) ");
        // oa and oc both hold 'reparable'. The insert accepts the repeated text, and an 'Definite'
        // still equals only ob.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Amorphous','reparable', 'Definite', 'reparable','tough', 'Definite',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Adulteration','cheat', 'Purification', 'mysterious','unite', 'Purification',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Outrageous','pardon', 'Jolly', 'innocent','calmness', 'Jolly',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Efficacious','violent', 'Ineffective', 'revenge','slavery', 'Ineffective',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Agitate','Cowardly', 'Pacify', 'reparable','innocent', 'Pacify',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Indifferent','pleasant', 'Attentive', 'pardon','happy', 'Attentive',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Indomitable','pardon', 'Cowardly', 'insufficient','innocent', 'Cowardly',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Felicity','Stupidity', 'Sorrow', 'cheat','innocent', 'Sorrow',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Stability','clear', 'Inconsistency', 'calmness','frankness', 'Inconsistency',0) ");
        // 'Bias' (oc) and 'Equality' (od) are both options, and an picks 'Equality'. The row keeps
        // the rule that an repeats one option exactly.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Discrimination','Motivation', 'Replenishment', 'Bias','Equality', 'Equality',0) ");
        // od 'Livening up' contains a space and a lowercase second word, and an picks 'Protected'
        // (oc). Each option keeps its own spacing and case.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Endangered','Abundant', 'Blissful', 'Protected','Livening up', 'Protected',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Maverick','Redundant', 'Old', 'Dependable','Conventional', 'Conventional',0) ");
        // Release stores 'Confine' (ob), and 'Close', 'Hide' and 'Bury' are the other options. an
        // matches ob exactly, including the capital C.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Release','Close', 'Confine', 'Hide','Bury', 'Confine',0) ");
        // oc 'DisHarmony' has an inner capital, and an picks 'Harmony' (od). Under binary
        // comparison these two texts are different, so only od matches an.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Cacophony','Noise', 'Discord', 'DisHarmony','Harmony', 'Harmony',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Immortal','Eternal', 'Permanent', 'Deathly','Temporary', 'Eternal',0) ");
        // This is the last statement. After it the method returns without a commit, close or
        // count. The database handle stays open and belongs to the caller, which decides whether
        // all these inserts are committed as part of a larger transaction.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('Veteran','Activist', 'Enthusiast', 'Novice','Master', 'Novice',0) ");


    }
}
