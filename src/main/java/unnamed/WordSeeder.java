/*
 * Fills the SQLite table qone with a fixed bank of multiple-choice vocabulary items by running one
 * literal INSERT statement per item against the database handle passed in. Each statement puts a
 * defining phrase into qu, four candidate words into oa through od, a copy of one of those
 * candidates into an, and the integer 0 into oz. The single static method keeps no state of its
 * own, so the caller is responsible for everything around it: the table and its seven named
 * columns must already exist, the handle must be open for writing, and the caller decides whether
 * the 420 statements run inside one transaction.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Has no fields and is used only through its static method, so no instance is needed. All item
 * data lives inline in the SQL strings rather than in Java constants or resources, so changing an
 * item means editing the text of its SQL literal directly.
 */
public class WordSeeder {
    
    /**
     * Runs the statements strictly top to bottom through execSQL, which runs one SQL statement and
     * returns no result. If any statement throws android.database.SQLException, control leaves the
     * method at once and the later rows are never attempted. Rows already inserted stay unless the
     * caller opened a transaction and does not mark it successful. Nothing here checks for
     * existing rows, so a second call on the same database inserts the whole set again unless the
     * schema of qone rejects duplicates. A null argument fails with a NullPointerException on the
     * first call, before any row is written.
     */
    public static void seedWords(SQLiteDatabase database) {
         // Shows the column mapping that the statements below reuse unchanged. The column list
         // names qu, oa, ob, oc, od, an, oz, and the values fill them by position. So 'One who is
         // present everywhere' goes to qu; 'Omnipresent', 'Omnipotent', 'Extravagant' and
         // 'Omniscient' go to oa through od; 'Omnipresent' goes to an again; and 0 goes to oz.
         // Reordering either list without the other would shift values into the wrong columns.
         // Each SQL string is a constant with nothing joined onto it at run time.
         database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is present everywhere','Omnipresent', 'Omnipotent', 'Extravagant','Omniscient', 'Omnipresent',0) ");
		      // Outside a caller's transaction, SQLite commits each of these INSERTs on its own.
		      // Every statement then pays for a separate commit, and a failure part way through
		      // leaves a partly filled table rather than an empty one. Wrapping the call in
		      // beginTransaction, setTransactionSuccessful and endTransaction on the caller's side
		      // turns the 420 inserts into a single commit that can be rolled back as a whole.
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is all powerful','Omnipotent', 'Omnipresent', 'Omniscient','Omnivores', 'Omnipotent',0) ");	
		      // The values are SQL string literals in single quotes placed inside a Java string in
		      // double quotes, so Java needs no escaping for them. Only a single quote inside the
		      // text itself needs special handling for SQL, and this row contains none.
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who knows everything','Omniscient', 'Omnipotent', 'upheaval','Omnivores', 'Omniscient',0) ");
		      // This row and the later 'A published collection of poems ' row both store
		      // 'Anthology' in an, with different qu text and a different option order. The method
		      // links them in no way, so they become two independent rows, and editing one leaves
		      // the other unchanged.
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A collection of Poems','Anthology', 'Catalogue', 'Eulogy','Trilogy', 'Anthology',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A collection of flowers','Bouquet', 'upheaval', 'Hanger','Anthology', 'Bouquet',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Which cannot be seen through','Opaque', 'Transparent', 'pedantic','translucent', 'Opaque',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A lover of mankind','Philanthropist', 'Misanthrope', 'Anthropologist','Pessimist', 'Philanthropist',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A hater of mankind','Misanthrope', 'Philanthropist', 'Misologist','Misogynist', 'Misanthrope',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A lover of others','Altruist', 'Misanthrope', 'Philanthropist','Pessimist', 'Altruist',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for housing aero planes','Hanger', 'Garage', 'Dockyard','Granary', 'Hanger',0) ");
		      // The qu text starts with a lower-case letter. SQLite stores a literal exactly as
		      // written, so the seeded rows keep whatever capitalisation each statement uses, and
		      // nothing in this method normalises it.
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('sleeping rooms in a college','Dormitory', 'Bouquet', 'Granary','Cemetery', 'Dormitory',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who regards whole world as his country','Cosmopolitan', 'Patriot', 'Nationalist','Metropolitan', 'Cosmopolitan',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who looks at the bright side of things','Optimist', 'Pessimist', 'Altruist','Philanthropist', 'Optimist',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who looks at the dark side of things','Pessimist', 'Chauffeur', 'Optimist','Cosmopolitan', 'Pessimist',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who does not believe in God','Atheist', 'Theist', 'Agnostic','Misologist', 'Atheist',0) ");
		      // The value copied into an ('Chauffeur') sits in oc here. This is the first row in
		      // the sequence where it is not oa, because every statement above uses oa. From here
		      // on its position varies from row to row, so only the text in an, and not a column
		      // position, shows which option it copies.
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is employed to drive a motor-car','Ransom', 'Cosmopolitan', 'Chauffeur','Metropolitan', 'Chauffeur',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who cuts in stones','Fastidious', 'Sculptor', 'Altruist','Lexicographer', 'Sculptor',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who deals in flowers','Drouer', 'Florist', 'Fruiterer','Brazier', 'Florist',0) ");
		      // The doubled single quote in one''s is the SQL escape for an apostrophe inside a
		      // quoted string, so the stored qu text reads one's. A lone quote there would end the
		      // literal early, execSQL would throw a syntax error, and the method would stop at
		      // this row with the rows above already inserted.
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is very selective in one''s taste','Altruist', 'Fatalist', 'Fastidious','Atheist', 'Fastidious',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is filled with enthusiasm in religious matters','Agnostic', 'Bigot', 'Fastidious','Atheist', 'Bigot',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person in charge of a museum','Altruist', 'Curator', 'Lexicographer','Fastidious', 'Curator',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who compiles a dictionary','Calligrapher', 'Lexicographer', 'Cartographer','Atheist', 'Lexicographer',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who studied the evolution of mankind','Misanthrope', 'Anthropologist', 'Philanthropist','Pessimist', 'Anthropologist',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by One person','Neocracy', 'Autocracy', 'Democracy','Plutocracy', 'Autocracy',0) ");
		      // The seventh value is the bare integer literal 0, not a quoted '0'. How SQLite
		      // stores it then depends on the declared type of oz: a column with integer affinity
		      // keeps 0 as an integer, and a column with text affinity turns it into the text '0'.
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of oneself','Homicide', 'Regicide', 'Fratricide','Suicide', 'Suicide',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of man','Genocide', 'Homicide', 'Fratricide','Uroxicide', 'Homicide',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of brother','Suicide', 'Fratricide', 'Homicide','Uroxicide', 'Fratricide',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who runs away from justice or the law','Fatalist', 'Anarchist', 'Fugitive','Aggressive', 'Fugitive',0) ");
		      // Each values list has exactly seven entries to match the seven listed columns.
		      // Adding or dropping an option here without changing the column list would make
		      // SQLite reject the statement for a count mismatch, and the exception would end the
		      // method at this row.
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Animals which live both on land in water','Gregarious', 'Arboreal', 'Amphibian','Mammals', 'Amphibian',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Animals which give milk','upheaval', 'Gregarious', 'Mammals','Amphibian', 'Mammals',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Animals which live in flocks','Arboreal', 'Amphibian', 'Gregarious','Mammals', 'Gregarious',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who can use either hand with ease','Veteran', 'Fatalist', 'Ambidexter','Dexter', 'Ambidexter',0) ");
	          // The distractor 'fledgling' is lower case while the other options are capitalised.
	          // Under SQLite's default BINARY collation an equality test on text is
	          // case-sensitive, so 'fledgling' and 'Fledgling' would count as different values in
	          // any query on these columns.
	          database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('the book published after the death of writer','Fugitive', 'Evanescent', 'Posthumous','fledgling', 'Posthumous',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who believes that pleasure is the chief good','bombastic', 'Fatalist', 'Hedonist','Anarchist', 'Hedonist',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who talks in sleep','somnambulist', 'Fatalist', 'Somniloquist','pedantic', 'Somniloquist',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Words which are inscribed on the grave or the tomb','fledgling', 'trifle', 'Epitaph','gawky', 'Epitaph',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Incapable of being avoided','Infamous', 'Infirm', 'Inevitable','Indulge', 'Inevitable',0) ");
		      // The option text keeps its own capitalisation, 'omnivores' and 'carnivores' in
		      // lower case beside 'Herbivorous'. With case-sensitive comparison, an only equals an
		      // option when it carries the same case, as 'Herbivorous' does in oc and an here.
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who lives on herbs','omnivores', 'carnivores', 'Herbivorous','trifle', 'Herbivorous',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A fault that may be forgiven','Pardon', 'Amnesty', 'Venial','Asylum', 'Venial',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The act of speaking disrespectfully about sacred things','Aggressive', 'Atheist', 'Blasphemy','Antagonist', 'Blasphemy',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Voluntary giving up of throne in favour of someone','Extravagant', 'Aggressive', 'Abdication','Ornithology', 'Abdication',0) ");
              // The same words come back as distractors in other rows. This row offers 'Potable',
              // and the later 'Fit to drink' row offers 'portable' in lower case. Each statement
              // stores its own copy of the text, so correcting a word in one statement changes
              // only that row.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That can be carried easily','Potable', 'Tiny', 'Portable','Small', 'Portable',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of Wife','Genocide', 'Fratricide', 'Uroxicide','Suicide', 'Uroxicide',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of race','Homicide', 'Fratricide', 'Genocide','Uroxicide', 'Genocide',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of Sister','Homicide', 'Fratricide', 'Sororicide','Uroxicide', 'Sororicide',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who acts against religion','Anarchist', 'Toper', 'Heretic','Fatalist', 'Heretic',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is habitual drunkard','Venial', 'Heretic', 'Toper','Ambidexter', 'Toper',0) ");
		      // This statement repeats the qu text of the one before it, but puts 'Sot' in od and
		      // an instead of 'Toper' in oc and an. The method therefore inserts two rows with the
		      // same qu, and qu cannot serve as a unique key for the data seeded here.
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is habitual drunkard','Venial', 'Heretic', 'Ambidexter','Sot', 'Sot',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of Ancient writing','Hive', 'Calligraphy', 'Anthropologist','Paleography', 'Paleography',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A home for old persons','Hive', 'Apiary', 'Aviary','Infirmary', 'Infirmary',0) ");
		      // 'Fatal' appears in od and in an with a capital F. The next row offers 'fatal' in
		      // lower case as ob, and a later row stores 'fatal' in lower case as its an. Under
		      // case-sensitive comparison these are separate strings in separate rows.
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Causing death','Blasphemy', 'Hive', 'Fatalist','Fatal', 'Fatal',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who believes in fate','Lapidist', 'fatal', 'Hedonist','Fatalist', 'Fatalist',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That which can be seen through','Opaque', 'Evanescent', 'Transient','Transparent', 'Transparent',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for ammunition and weapons','Sanatorium', 'Stable', 'Archives','Arsenal', 'Arsenal',0) ");
		      // A value can contain an inner space, as 'Cloak Room' does. The space lies inside
		      // the quoted literal, so it is stored as one value, and the an text repeats it
		      // character for character, space included.
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for luggage at railway station','Sanatorium', 'Archives', 'Arsenal','Cloak Room', 'Cloak Room',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for grains','Factory', 'Granular', 'Arsenal','Granary', 'Granary',0) ");
		      // Here an is the lower-case 'apiary', the same case as od, while oa holds 'aviary'
		      // in lower case. The later row about a place where birds are kept stores 'Aviary'
		      // with a capital A, so the same word appears in different cases in different rows,
		      // and an exact-match query would see them as distinct.
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for bees','aviary', 'Granary', 'cage','apiary', 'apiary',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for dogs','Sanatorium', 'Granary', 'Arsenal','Kennel', 'Kennel',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for horses','Sanatorium', 'Granary', 'Arsenal','Stable', 'Stable',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for clothes','Archives', 'Sanatorium', 'Arsenal','Wardrobe', 'Wardrobe',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place where money is made','Arsenal', 'Granary', 'Sanatorium','Mint', 'Mint',0) ");
		      // A run of rows about places reuses the same few distractors ('Arsenal',
		      // 'Sanatorium', 'Granary') in different columns. Because each statement lists its
		      // options explicitly, the same word can be a distractor in one row and the an value
		      // in another, as 'Arsenal' is in the row for ammunition and weapons.
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place where government records are kept','Arsenal', 'Sanatorium', 'Granary','Archives', 'Archives',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for the sick to recover health','Arsenal', 'Stable', 'Granary','Sanatorium', 'Sanatorium',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A statement which is accepted as true without proof','Abjure', 'Acme', 'Agenda','Axiom', 'Axiom',0) ");
			  database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A list of headings of the business to be transacted at a meeting','Agenda', 'Schedule', 'Proceedings','Experts', 'Agenda',0) ");
		      // The full stop in 'etc.' and the comma inside the qu text are plain characters
		      // within the literal. Inside a quoted SQL string only a single quote needs special
		      // handling, so punctuation like this reaches the database unchanged.
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An exact copy of handwriting, printing etc.','Facsimile', 'Plagiarism', 'Eulogy','Facilitate', 'Facsimile',0) ");
		      // This qu value holds two escaped apostrophes, author''s and one''s. Each pair
		      // becomes one apostrophe when SQLite reads the literal, so the stored text is two
		      // characters shorter than the text between the quotes in the Java source.
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Literary theft or passing off an author''s original work as one''s own','Plagiarism', 'Incognito', 'Mercenary','Taxonomy', 'Plagiarism',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A poem of lamentation','Elegy', 'Blasphemy', 'Prodigy','Melancholy', 'Elegy',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of Infant','Infanticide', 'Uroxicide', 'Sororicide','Mortuary', 'Infanticide',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place where dead bodies are kept for identification','synagogue', 'Mortuary', 'Cemetery','Morgue', 'Morgue',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place where dead bodies are kept for postmortem','Mortuary', 'Cemetery', 'synagogue','Morgue', 'Mortuary',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who does something for the sake of money','Mercenary', 'Aggressive', 'Hedonist','Greedy', 'Mercenary',0) ");
              // 'Ephemeral' is stored in oa and in an. The later row 'Lasting Only For A Moment'
              // stores 'Momentary' instead. The two definitions differ in text, and the method
              // treats them as unrelated rows with no link between them.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Lasting one day','Ephemeral', 'Eternal', 'Edible','Extravagant', 'Ephemeral',0) ");
		      // Another doubled quote, in one''s. Like the other escapes, it is needed only
		      // because the text sits inside a single-quoted SQL literal. It would not be needed
		      // if the values were bound as parameters instead of written into the statement.
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Prevailing under another name than one''s own','Incognito', 'Unanimous', 'Posthumous','Intestate', 'Incognito',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A strong desire to return home, home sickness','Nostalgia', 'Aggressive', 'Intestate','Incognito', 'Nostalgia',0) ");
		      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Able to adapt oneself readily to many situations','Versatile', 'Ransom', 'Incognito','Intestate', 'Versatile',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The practice of marrying one at a time','Monogamy', 'Bigamy', 'Polygamy','Misogamy', 'Monogamy',0) ");
    	      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The practice of having two wives or two husbands at time','Bigamy', 'Bipoly', 'Polygamy','Biandry', 'Bigamy',0) ");
    	      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The practice of marrying more than one husband at a time','Polyandry', 'Intestate', 'Monogamy','Polyandry', 'Polyandry',0) ");
    	      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A hater of womankind','Monogamy', 'Misogamy', 'Philogynist','Misogynist', 'Misogynist',0) ");
    	      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A lover of womankind','Bibliophile', 'Bigamy', 'Misogynist','Philogynist', 'Philogynist',0) ");
    	      // The ampersand in 'lover & collector' is stored as a plain character, because SQL
    	      // gives & no special meaning inside a string literal.
    	      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A lover & collector of books','Bibliophile', 'Philanthropist', 'Philogynist','betrothal', 'Bibliophile',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A decision made by voting','Plebiscite', 'Autocracy', 'Aristocracy','Anarchist', 'Plebiscite',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who is womanish in his habits','Effeminate', 'Misogynist', 'Feminist','Ephemeral', 'Effeminate',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who has a long experience of any occupation','Veteran', 'Anarchist', 'Amateur','Novice', 'Veteran',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who does a thing for pleasure and not as a profession','Amateur', 'Misogynist', 'Nostalgia','Veteran', 'Amateur',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who talks continuously','Loquacious', 'bombastic', 'Impecunious','Voracious', 'Loquacious',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is out of destroy all government, law and order','Anarchist', 'Misogynist', 'Plagiarist','Philologist', 'Anarchist',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who does not care for art & literature','Philistine', 'Bureaucrat', 'Illiterate','Anarchist', 'Philistine',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by the nobles','Theocracy', 'Aristocracy', 'Bureaucracy','Plutocracy', 'Aristocracy',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by the rich','Theocracy', 'Plutocracy', 'Bureaucracy','Aristocracy', 'Plutocracy',0) ");
              // 'Red tapism' here is a distractor with a capital R and a lower-case t. The later
              // 'Too much official formality' row stores 'red Tapism' as its an. With
              // case-sensitive comparison those two strings are not equal, so they count as
              // different values across rows.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by the officials','Red tapism', 'Bureaucracy', 'Aristocracy','Plutocracy', 'Bureaucracy',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An imaginary name assumed by an author for disguise','Nickname', 'Pseudonym', 'Homonym','Pen-name', 'Pseudonym',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Animals which live in water','Amphibian', 'Aquatic', 'Terrestrial','arboreal', 'Aquatic',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who dies for a noble cause','Armyman', 'Martyr', 'Patriot','Henchman', 'Martyr',0) ");
              // A single value can hold a whole phrase, here 'Novice or Tyro'. It still fills one
              // column, and an repeats the full phrase, so an exact match must include both words
              // and the 'or'.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One new to anything','gawky', 'Novice or Tyro', 'inculpable','fledgling', 'Novice or Tyro',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The life history of a person written by himself','Biography', 'Autobiography', 'Bibliography','Autography', 'Autobiography',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The first speech delivered by a person','Extempore', 'Maiden speech', 'Impromptu','fledgling', 'Maiden speech',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who lives on flesh','Omnivores', 'Carnivorous', 'Cannibal','Tyranny', 'Carnivorous',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who feeds on human flesh','Herbivores', 'Cannibal', 'Omnivores','Carnivorous', 'Cannibal',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Person living at the same time','Historical', 'Contemporaries', 'Extravagant','Time-fellow', 'Contemporaries',0) ");
              // The slash in 'Insolvent/Bankrupt' is ordinary text. For an to equal ob, the two
              // must match character for character, slash included, which they do in this
              // statement.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who is unable to pay his debts','Alimony', 'Insolvent/Bankrupt', 'Intestate','Teetotaler', 'Insolvent/Bankrupt',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A sound that cannot be heard','Contemporaries', 'Inaudible', 'Inaccessible','Infallible', 'Inaudible',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That cannot be easily approached','dubious', 'Inaccessible', 'Irreparable','Infallible', 'Inaccessible',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by religious principles','Monocracy', 'Theocracy', 'Neocracy','Plutocracy', 'Theocracy',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Violating or profaning religious things/places','Incorrigible', 'Sacrilege', 'Inaccessible','Intestate', 'Sacrilege',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Incapable of being corrected','Inaudible', 'Inaccessible', 'Incorrigible','Irreparable', 'Incorrigible',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Incapable of being repaired','Inaudible', 'Blasphemy', 'Irreparable','Inaccessible', 'Irreparable',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Incapable of being read','Blasphemy', 'Inaudible', 'Illegible','Inaccessible', 'Illegible',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The art of cultivating and managing gardens','Biology', 'Ethnology', 'Horticulture','Agriculture', 'Horticulture',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of coins','Calligraphy', 'Anatomy', 'Numismatics','Demography', 'Numismatics',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The art of elegant speech of writing','Elocution', 'Extravagant', 'Rhetoric','Calligraphy', 'Rhetoric',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is free from all mistakes and failures','dubious', 'Inaudible', 'Infallible','Inaccessible', 'Infallible',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who does not take any intoxicating drink','Narcotic', 'Sot', 'Teetotaler','Amnesia', 'Teetotaler',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That cannot be erased','Eternal', 'Indestructible', 'Indelible','Edible', 'Indelible',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who has lost parents','Aggressive', 'Obituary', 'Orphan','Monopoly', 'Orphan',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Fit to drink','ephemeral', 'tranquillity', 'Potable','portable', 'Potable',0) ");
      		  database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A medicine for producing sleep','ephemeral', 'Somnia', 'Narcotic','Insomnia', 'Narcotic',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To cut off a part of a person''s body which is infected','Fumigation', 'Obituary', 'Amputate','Ransom', 'Amputate',0) ");
              // 'Post mortem' is two words with a space and no hyphen in both oc and an. Keeping
              // the two copies identical is what makes an equal to one of the options. Changing
              // one copy without the other would leave an matching none of oa through od in this
              // row.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An examination of dead body','Biospy', 'Cemetery', 'Post mortem','trifle', 'Post mortem',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An account in the newspaper of the funeral of the one deceased','Edible', 'Ransom', 'Obituary','Taxonomy', 'Obituary',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Having more than one meaning','Dubious', 'Mislead', 'Ambiguous','Tyranny', 'Ambiguous',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Deficiency of red blood cells or haemoglobin','Amnesia', 'lucid', 'Aphasia','Anemia', 'Anemia',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Of unknown name','Incognito', 'Synonyms', 'Unanimous','Anonymous', 'Anonymous',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('loss of appetite for food','ephemeral', 'Ambidextrous', 'Alimony','Anorexia', 'Anorexia',0) ");
              // This is independent of the earlier 'A collection of Poems' row even though both
              // use 'Anthology' as an. The candidates are ordered differently, with 'Anthology' in
              // od here and in oa there, so the two rows differ in every column except an and oz.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A published collection of poems ','Eulogy', 'Catalogue', 'Trilogy','Anthology', 'Anthology',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('a transparent bank of water in which the fish are kept','Ransom', 'Intestate', 'Contraband','Aquarium', 'Aquarium',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('the study of science of historical relics or monuments','Calligraphy', 'Ornithology', 'Trilogy','Archaeology', 'Archaeology',0) ");
              // 'Ambidextrous' is the an value here, while the earlier row about using either hand
              // stores 'Ambidexter'. They are different strings in different rows, and nothing in
              // the method connects similar words across statements.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('who can write with both hands equally well','ephemeral', 'Stoic', 'Alimony','Ambidextrous', 'Ambidextrous',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A big hall, built for the gathering of people','Synagogue', 'Cemetery', 'Demagogue','Auditorium', 'Auditorium',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('a list of books representing some scholarly work for reference','Taxonomy', 'Contraband', 'Blasphemy','Bibliography', 'Bibliography',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('allowance paid to wife on legal separation','maintenance', 'compensation', 'substance','Alimony', 'Alimony',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('a dabbler in art science and literature','Dilettante', 'Catalogue', 'Blasphemy','Ambidextrous', 'Dilettante',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who thinks about himself only','Egoist', 'Egotist', 'Impostor','Altruist', 'Egoist',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who always talks about his achievements','Egotist', 'Egoist', 'Prodigy','Altruist', 'Egotist',0) ");
              // 'Emigrant' and 'Immigrant' appear here and again in the row a few statements
              // below, where the an value switches to 'Immigrant'. Each row's own an is the only
              // thing that records which of its four options it copies.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who leaves his country to settle abroad','Emigrant', 'Impostor', 'Immigrant','Altruist', 'Emigrant',0) ");  
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is for pleasure of eating and drinking','Epicure', 'Impostor', 'Voracious','Altruist', 'Epicure',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who works for the welfare of women','Feminist', 'Feminism', 'Misogynist','Famine', 'Feminist',0) ");        
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A husband ruled by his wife','Henpecked', 'Feminist', 'Impostor','Blasphemy', 'Henpecked',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('one who holds a post without any salary','Honorary', 'Altruist', 'Honorarium','Sinecure', 'Honorary',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is breaker of images and traditions','Iconoclast', 'Impostor', 'Gullible','Blasphemy', 'Iconoclast',0) ");  
              // The opposite of the emigrant row above: 'Immigrant' is in oa and an, and
              // 'Emigrant' is a distractor in oc. The two rows share two option words but are
              // stored with no link between them.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who comes to a country from his own country for settling','Immigrant', 'Impostor', 'Emigrant','Egoist', 'Immigrant',0) ");  
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That cannot be entered by force','Impregnable', 'Impossible', 'Impostor','Imprudent', 'Impregnable',0) "); 
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who pretends to be Somebody else','Impostor', 'Feminist', 'Parasite','Gullible', 'Impostor',0) ");   
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That cannot be conquered','Ineffable', 'Invincible', 'Indelible','Inviolable', 'Invincible',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That cannot be harmed or wounded','Inconvertible', 'Invulnerable', 'Incorrigible','Invincible', 'Invulnerable',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who collects coins','Egoist', 'Numismatists', 'Altruist','Gullible', 'Numismatists',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('one who eats everything','Insolvent', 'Omnivorous', 'Omniscient','Gullible', 'Omnivorous',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who speaks many languages','Linguist', 'Polyglot', 'Bilingual','Polymer', 'Polyglot',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who collects stamps','Egoist', 'Philatelists', 'Impostor','Gullible', 'Philatelists',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who helps needy people','Philanthropist', 'Samaritan', 'Impostor','Gullible', 'Samaritan',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who is indifferent to pain and pleasure','Iconoclast', 'Stoic', 'Taxonomy','Gullible', 'Stoic',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is easily deceived','Egoist', 'Gullible', 'Altruist','Impostor', 'Gullible',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who has no money','Egoist', 'Pauper', 'Impostor','Altruist', 'Pauper',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who changes sides','Egoist', 'Turncoat', 'Altruist','Impostor', 'Turncoat',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is recovering from illness','Altruist', 'Convalescent', 'Warden','Contraband', 'Convalescent',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A dancer on rope','Joker', 'Athlete', 'Acrobat','Demagogue', 'Acrobat',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who holds that nothing is known  of the existence of God','Turncoat', 'Atheist', 'Agnostic','Atheism', 'Agnostic',0) ");  
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place of permanent residence','Dormitory', 'Apartment', 'Domicile','Abode', 'Domicile',0) ");
               // This row and the later 'Government of the people, by the people and for the
               // people' row both store 'Democracy' in oc and an. Both are inserted, so a query on
               // an = 'Democracy' returns at least two rows.
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by the people','Neocracy', 'Plutocracy', 'Democracy','Theocracy', 'Democracy',0) ");
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by the few','Theocracy', 'Autocracy', 'Oligarchy','Democracy', 'Oligarchy',0) ");
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The secret of transmuting baser metals into gold','Anthology', 'Blasphemy', 'Alchemy','Hangar', 'Alchemy',0) ");
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of teaching','Calligraphy', 'Anthology', 'Pedagogy','Blasphemy', 'Pedagogy',0) ");
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Unconventional style of living','Extravagant', 'Blasphemy', 'Bohemian','dubious', 'Bohemian',0) ");
               // The capitals in 'CLAUSTROPHOBIA' and 'AGORAPHOBIA' are stored as written. The
               // later row on fear of small closed spaces stores 'Claustrophobia' in mixed case as
               // its an, and under case-sensitive comparison the two spellings are different
               // strings.
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Fear of Water','CLAUSTROPHOBIA', 'AGORAPHOBIA', 'Hydrophobia','Xenophobia', 'Hydrophobia',0) ");
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A job with high salary but little responsibility','Ransom', 'Turncoat', 'Sinecure','Hangar', 'Sinecure',0) ");
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Speech made without any preparation','Maiden speech', 'Impromptu', 'Extempore','Turncoat', 'Extempore',0) ");
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person having same name as another','Pseudonym', 'Anonymous', 'Namesake','Turncoat', 'Namesake',0) ");
               // people''s uses the same quote doubling as the earlier rows. The stored qu text
               // holds a single apostrophe, and the options here have none, so they need no
               // escaping.
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To keep a great person or event in people''s memory','communicate', 'commensurate', 'commemorate','commiserate', 'commemorate',0) ");
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The action of looking within or into one''s own mind','Identification', 'Introvert', 'introspection','Inspection', 'introspection',0) ");
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of the origin and history of words','Linguist', 'Calligraphy', 'Etymology','Entomology', 'Etymology',0) ");
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who breaks into house in order to steal','Intruder', 'Amoral', 'Turncoat','Burglar', 'Burglar',0) ");
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of maps','Alchemy', 'Ornithology', 'Calligraphy','Cartography', 'Cartography',0) ");
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Tough tissues in joints','trifle', 'Alchemy', 'Aggressive','Ligaments', 'Ligaments',0) ");
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The first model of new device','Icon', 'Sculpture', 'Parasite','prototype', 'prototype',0) ");
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A building from audience sits','lucid', 'Articulate', 'Versatile','Auditorium', 'Auditorium',0) ");
               database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Stealthily done','Deceptive', 'Lucid', 'Aggressive','Surreptitious', 'Surreptitious',0) ");
              // 'amoral' is lower case in both od and an, so the two stay equal under
              // case-sensitive comparison, while the other options 'Moral', 'Immoral' and
              // 'Immortal' are capitalised.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One not concerned with right or wrong','Moral', 'Immoral', 'Immortal','amoral', 'amoral',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who opposes war or use of military force','Fatalist', 'Repatriate', 'Anarchist','Pacifist', 'Pacifist',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Severely abusive writing in journals','Imaginary', 'Speculative', 'Sarcastic','Scurrilous', 'Scurrilous',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Call upon God or any other power etc for help or protection','Involution', 'Inundation', 'Revocation','Invocation', 'Invocation',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Fear of being enclosed in a small closed space','Hydrophobia', 'Astraphobia', 'Xenophobia','Claustrophobia', 'Claustrophobia',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who has become dependent on something or drug','Addict', 'Demagogue', 'Warden','Altruist', 'Addict',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That which lasts for a short time','transitory', 'Rotatory', 'Regular','Repository', 'transitory',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Ready to believe anything','Credulous', 'credible', 'Incredible','Inredulous', 'Credulous',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A four footed animal','Quadruped', 'Tetraped', ' Double-paired','Versatile', 'Quadruped',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Constant efforts to achieve something','Perseverance', 'Truant', 'Versatile','Monopoly', 'Perseverance',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Customs and habits of a particular group','Mores', 'Catalogue', 'Contraband','Hangar', 'Mores',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Indifference to pleasure or pain','Stoicism', 'Mores', 'lucid','Extravagant', 'Stoicism',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Concluding part of a literacy work','Epilogue', 'Dialogue', 'Monologue','Prologue', 'Epilogue',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Science of disease','Pathology', 'Diagnosis', 'Prognosis','Trilogy', 'Pathology',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who secretly listens to the talks of others','Eavesdropper', 'Emissary', 'Spy','Detective', 'Eavesdropper',0) ");
              // The options 'Patricide', 'Parricide' and 'Matricide' differ by only a letter or
              // two, and an repeats 'Parricide' exactly. Since an is matched by its full text, a
              // one-character edit to ob or an alone would leave an equal to no option in this
              // row.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The murder of parent or a near relative','Patricide', 'Parricide', 'Homicide','Matricide', 'Parricide',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A broad road bordered with tress','Boulevard', 'Mores', 'lucid','Truant', 'Boulevard',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Simple, fast-spreading plant with flowers which can often cause disease','Fungus', 'Parasite', 'Demagogue','dubious', 'Fungus',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is greedy','avaricious', 'Voracious', 'Tyranny','Altruist', 'avaricious',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An area of land that is controlled by ruler','Municipality', 'Colony', 'Catalogue','Domain', 'Colony',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place where Jews worship','Demagogue', 'Synagogue', 'Mores','Catalogue', 'Synagogue',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of religion and religious ideas and brief','Calligraphy', 'Theology', 'Anthology','Trilogy', 'Theology',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Dissection of dead to find the cause of death','Investigation', 'Surgery', 'autopsy','Biopsy', 'autopsy',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who stays away from school without permission','Altruist', 'Repatriate', 'Truant','Arsonist', 'Truant',0) ");
              // an is 'red Tapism' with a lower-case r and a capital T, copied exactly from oc.
              // Any later edit to the case of one copy alone would break the equality between
              // them, because SQLite compares text case-sensitively by default.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Too much official formality','unanimous', 'Tyranny', 'red Tapism','Truant', 'red Tapism',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A jocular person who is full of amusing anecdotes','exonerate', 'Extravagant', 'Wag','Ransom', 'Wag',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Deep in thought','parody', 'unanimous', 'Pensive','Mores', 'Pensive',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Without risk of punishment','Inculpable', 'Impudent', 'Impunity','Inexorable', 'Impunity',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Excessive preoccupation with one''s health','Malaise', 'Sinecure', 'Hypochondria','Malinger', 'Hypochondria',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something that is difficult to believe','Offensive', 'Disturbing', 'Incredible','Edible', 'Incredible',0) ");
              // This is the second row with 'Democracy' as an, with its own qu text and
              // distractors. Nothing stops several rows from sharing an an value, so an is not
              // unique in the data seeded here.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government of the people, by the people and for the people','Autocracy', 'Monocracy', 'Democracy','Theocracy', 'Democracy',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To cut something into two Pieces','SOWER', 'exonerate', 'SEVERE','Sever', 'Sever',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Act of deceiving somebody in order to make money','Robbery', 'Pickpocket', 'Theft','Fraud', 'Fraud',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something capable of being done','probable', 'tenable', 'Feasible','explicable', 'Feasible',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A difficult problem','parody', 'exonerate', 'Conundrum','Plaque', 'Conundrum',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The policy of extending a country''s empire and influence','Communism', 'Capitalism', 'Imperialism','Aggressive', 'Imperialism',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A book which holds several works of one author','Trilogy', 'Biography', 'Omnibus','Anthology', 'Omnibus',0) ");
              // One more escaped apostrophe, in people''s. The options 'Destitute', 'Arsonist',
              // 'Vandal' and 'Turncoat' need no escaping, because they contain no quote
              // characters.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who deliberately damages other people''s property','Destitute', 'Arsonist', 'Vandal','Turncoat', 'Vandal',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A large number of bullets fired at the same time','Plaque', 'Reflex', 'Fusillade','Turncoat', 'Fusillade',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Wild and Noisy Disorder','Turncoat', 'Agitation', 'Pandemonium','Destitute', 'Pandemonium',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something that is beyond the power of nature','Preternatural', 'Repatriate', 'Supernatural','Articulate', 'Supernatural',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Description of a disagreeable thing by an agreeable name','Conceited', 'Eulogy', 'Euphemism','Aggressive', 'Euphemism',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Walk in a proud and confident way','Plaque', 'Conceited', 'Swagger','Destitute', 'Swagger',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The part of a stage in front of the curtain','Arena', 'Podium', 'Proscenium','Parasite', 'Proscenium',0) ");
              // 'psychology' and 'ecology' are lower case while 'Calligraphy' and 'Ornithology'
              // are capitalised. an copies 'ecology' exactly as it appears in oc.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Study of the interaction of people with their environment','psychology', 'Calligraphy', 'ecology','Ornithology', 'ecology',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A list of explanations of rare, technical or obsolete words','Lexicon', 'Dictionary', 'Glossary','Catalogue', 'Glossary',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Underground place for storing wine or other provisions','garage', 'attic', 'cellar','Edible', 'cellar',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Free somebody from blame or guilt','Acquit', 'Reprimand', 'exonerate','Excuse', 'exonerate',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who does something for the first time','forerunner', 'Ransom', 'Repatriate','pioneer', 'pioneer',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A small village or a group of houses','community', 'colony', 'Hangar','hamlet', 'hamlet',0) ");
              // From here on most qu values are written in title case. SQLite stores them as
              // given, so the mix of sentence case and title case across the table is just what
              // these literals contain, and nothing in the method adjusts it.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something No Longer In Use','Destitute', 'Absolute', 'Oscillate','Obsolete', 'Obsolete',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Flat Metal Or Porcelain Plate Fixed On A Wall As An Ornament Or Memorial','Catalogue', 'Demagogue', 'Parasite','Plaque', 'Plaque',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A medicine which counteracts the effects of poison','Fatal', 'Antiquated', 'Repatriate','Antidote', 'Antidote',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Give And Receive Mutually','Conceited', 'Remediate', 'Reciprocal','Reciprocate', 'Reciprocate',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Can Think About The Future With Imagination And Wisdom','Dreamer', 'Idealist', 'dubious','Visionary', 'Visionary',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Doctor Who Treats Children','infanticide', 'Obstetrician', 'Pedagogue','Pediatrician', 'Pediatrician',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Studies Selection Trends By Means Of Opinion Polls','Entomologist', 'Ornithologist', 'Altruist',' Psephologist', ' Psephologist',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Art Of Good Eating','Ceasefire', 'Articulate', ' Vegetarianism','Gastronomy', 'Gastronomy',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Lasting Only For A Moment','Momentous', 'Extempore', 'Eternal','Momentary', 'Momentary',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A System Of Government In Which Only One Political Party Is Allowed To Function','Oligarchy', 'Theocracy', 'Anthology',' Totalitarianism', ' Totalitarianism',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Body Of Persons Appointed To Hear Evidence And Give Their Verdict In Trials','Association', 'Council', 'Bar','Jury', 'Jury',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Government In Which All Religious Are Honoured','Articulate', 'Versatile', 'Monopoly','Secular', 'Secular',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Worship Of Idols Or Images','Idolatry', 'Idealistic', 'Extravagant','Theism', 'Idolatry',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something That Is Poisonous Or Unhealthy','Toxic', 'Fatal', 'Ransom','Tragic', 'Toxic',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Remedy For All Diseases','Panacea', 'Narcissism', 'Articulate','Ransom', 'Panacea',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Irresistible Craving For Alcoholic Drinks','Dipsomania', 'Megalomania', 'Kleptomania','Monomaniac', 'Dipsomania',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Deserts His Principles Or Party','Renegade', 'Atheist', 'Cynic','Hangar', 'Renegade',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Habit Of Always Admiring Oneself','Narcissism', 'Ransom', 'Demagogue','Contraband', 'Narcissism',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Take Back, Withdraw Or Renounce','Redo', 'Defame', 'Retrace','Recant', 'Recant',0) ");
              // This row goes back to sentence case for its qu and uses the lower-case 'cage' as a
              // distractor, while 'Hutch' in oa and an is capitalised. Capitalisation is decided
              // statement by statement.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for small animals','Hutch', 'cage', 'Maxims','Den', 'Hutch',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Place Where Nuns Live And Work','Convent', 'Abode', 'Extravagant','Church', 'Convent',0) ");
              // Person''s is escaped with a doubled quote like the others. Leaving the quote
              // single would cut the qu literal short at 'Person', and the remaining text would
              // turn into invalid SQL.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('General View Of A Person''s Character','Sketch', 'Profile', 'Introduction','Biography', 'Profile',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Placing A Thing Beside Another','Juxtapose', 'Impose', 'Articulate','Repatriate', 'Juxtapose',0) ");
              // an is the lower-case 'fatal', taken from oc. The earlier 'Causing death' row
              // stores 'Fatal' with a capital F, so under case-sensitive comparison the two rows
              // do not share an an value.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Causing Or Ending In Death','fatalist', 'Deadly', 'fatal','dubious', 'fatal',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Sound Of The Funeral Bell','Maxims', 'Knell', 'Extravagant','Catalogue', 'Knell',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Military Waking Signal Sounded In The Morning','Anthem', 'Reveille', 'Alarm','Lullaby', 'Reveille',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Study Of Insects','Ornithology', 'Entomology', 'Embryology','Etymology', 'Entomology',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Specialist Who Tests Eyesight','Optician', 'Ophthalmologist', 'Ichthyologist','Neurologist', 'Ophthalmologist',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Wall Built To Prevent The Sea Or A River From Flooding An Area','Embankment', 'Dyke', 'Recluse','Hangar', 'Dyke',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Be Biased Against','Partial', 'Prejudiced', 'Predestined','Articulate', 'Prejudiced',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Bitter And Violent Attack In Words','Diaspora', 'Diatribe', 'Diacriticism','Diadem', 'Diatribe',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Treatment By Means Of Exercise And Massage','Chemotherapy', 'Physiotherapy', 'Psychotherapy','Parasite', 'Physiotherapy',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Place Where Birds Kept','Aquarium', 'Aviary', 'Sanctuary','Hangar', 'Aviary',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Expert In The Scientific Study Of Birds','Calligraphy', 'ornithologist', 'Ornithology','Aviary', 'ornithologist',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person In His Seventies','EPICURIAN', 'Septuagenarian', 'VALETUDINARIAN','Octogenarian', 'Septuagenarian',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Body Of A Human Being Or Animal Embalmed For Burial','Corpse', 'Mummy', 'Morgue','Mortuary', 'Mummy',0) ");
              // The semicolon inside this qu value lies within the quoted literal, so SQLite reads
              // it as text and the string is still a single statement. A semicolon outside the
              // quotes would split it into two statements, which execSQL does not support.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Of Very Bad Morals ; Characterized By Debasement Or Degeneration','Deprived', 'Depraved', 'Notorious','dubious', 'Depraved',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Occasion Of Great Importance','Exemplary', 'Grandiose', 'Momentous','Herculean', 'Momentous',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Place Of Burial','Synagogue', 'Amnesty', 'Cemetery','Cave', 'Cemetery',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Have A Very High Opinion Of Oneself','Abundance', 'Exaggeration', 'Conceited','Extravagant', 'Conceited',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Inability To Sleep ','Amnesty', 'Narcotic', 'Insomnia','Aphasia', 'Insomnia',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Is Given To Pleasures Of The Food','Punter', 'Warden', 'Epicurean','Edible', 'Epicurean',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Belief That God Is In Everything And That Everything Is God','Antagonism', 'Atheism', 'Pantheism','communalism', 'Pantheism',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Picture Of Person Or Thing Drawn In Such A Highly Exaggerated Manner As To Cause Laughter','Ransom', 'Catalogue', 'Caricature','dubious', 'Caricature',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The State Of Being Miserable Bereft Of All Possessions','Amnesty', 'Versatile', 'Destitute','Repatriate', 'Destitute',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That Which Cannot Be Called Back','Reflex', 'Irreparable', 'Irrevocable','Irreversible', 'Irrevocable',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Journeys From Place To Place','Orator', 'Courier', ' Itinerant','Versatile', ' Itinerant',0) ");
              // The run of dots after 'Etc' and the commas in the qu text are ordinary characters
              // inside the literal. Only the single quotes that enclose each value mark where one
              // value ends and the next begins.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Careful In The Spending Of Money, Time, Etc....','Miser', 'Extravagant', 'Economical','Greedy', 'Economical',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Reproducing Or Memorizing Word For Word','Circumlocution', 'Verbose', 'Verbatim','Wordy', 'Verbatim',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Breaks The Law','Orator', 'Aggressor', 'Transgressor','Audacious', 'Transgressor',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Underhand Device Resorted To In Order To Justify Misconduct','Repatriate', 'Contraband', 'Stratagem','Demagogue', 'Stratagem',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Impossible To Describe','Internment', 'Illegible', 'Ineffable','Indelible', 'Ineffable',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Detaining And Confining Someone','Reflex', 'Amnesty', 'Internment','Articulate', 'Internment',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Hides Away On A Ship To Obtain A Free Passage','Warden', 'Repatriate', 'Stowaway','Hangar', 'Stowaway',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Clues Available At A Scene','Histrionic', 'Circumlocution', 'Brittle','Circumstantial', 'Circumstantial',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Unexpected Piece Of Good Fortune','Punter', 'Turnstile', 'Philanthropy','Windfall', 'Windfall',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Emolument Over And Above Fixed Income Or Salary','Perquisite', 'Sinecure', 'Prerogative','Honorarium', 'Honorarium',0) ");
              // This row and the later 'Animals That Live In A Particular Region' row both store
              // 'Fauna' as an. Here it is in od beside 'Flora', and there in oc beside 'Wildlife',
              // so a shared an value does not imply a shared option layout.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Animals Of A Particular Region','Amnesty', 'Flora', 'Panacea','Fauna', 'Fauna',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Continuous Process Of Change Is Known As','Transformation', 'Dynamism', 'flux','Metamorphosis', 'flux',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Involuntary Action Under A Stimulus Is Described As A','Reflection', 'Complex', 'Recluse','Reflex', 'Reflex',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Use Of Many Words Where Only A Few Are Necessary','Catalogue', 'dubious', 'Repatriate','Circumlocution', 'Circumlocution',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Circular Building Or Hall With A Dome','Maxims', 'Hangar', 'Recluse','Rotunda', 'Rotunda',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Run Away With A Lover','Nepotism', 'Defame', 'Zealous','Elope', 'Elope',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Science Of Heredity','Inheritance', 'Histrionic', 'Orator','Genetics', 'Genetics',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Arrangement In Order Of Occurrence','temporal', 'chronic', 'timely','Chronological', 'Chronological',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Occurring At Night','Nightly', 'Dark', 'Maxims','Nocturnal', 'Nocturnal',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Determine The Nature Of The Disease','Articulate', 'Detect', 'Investigate','Diagnose', 'Diagnose',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Person Who Insists On Adherence To Formal Rules Or Literary Meaning','Contraband', 'Warden', 'Parasite','Pedant', 'Pedant',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Seeing Something Which Is Not Actually Present','Imagination', 'Presumption', 'Supposition','Hallucination', 'Hallucination',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('With Much Liveliness And A Sense Of Purpose','lousily', 'jocularly', 'zealously','Jauntily', 'Jauntily',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Instrument To Measure Atmospheric Pressure','Manometer', 'Compass', 'Pedometer','Barometer', 'Barometer',0) ");    
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Be Known For Bad Acts','Famous', 'Terrorist', 'Criminal','Notorious', 'Notorious',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Code Of Diplomatic Etiquette And Precedence','Formalism', 'Hierarchy', 'Formalism','Protocol', 'Protocol',0) ");   
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Renounce A High Position Of Authority Or Control','Ransom', 'Repatriate', 'Recluse','Abdicate', 'Abdicate',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Not To Be Moved By Entreaty','Extravagant', 'Aggressive', 'Articulate','Despotic', 'Despotic',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Object Or Portion Serving As A Sample','Extravagant', 'Aggressive', 'Edible','Specimen', 'Specimen',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Feeling Inside You Which Tells You What Is Right And What Is Wrong','Conscience', 'Consciousness', 'dubious','Demagogue', 'Conscience',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Release Of A Prisoner From Jail On Certain Terms And Condition','Parole', 'Alumnus', 'Repatriate','Parasite', 'Parole',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Loss Of Memory','Amnesia', 'Forgetting', 'Recluse','Aphasia', 'Amnesia',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Struggle Helplessly','Flounder', 'Defame', 'Ransom','Warden', 'Flounder',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Writes Decoratively','Calligrapher', 'Monopoly', 'Demagogue','Contraband', 'Calligrapher',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Pertaining To Cattle','Bovine', 'Canine', 'Avian','Ovine', 'Bovine',0) ");   
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Look At Someone In An Angry Or Threatening Way','Glower', 'Gnaw', 'Gnash','Grind', 'Glower',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Test In Which Cells From Diseased Organs Are Removed And Tested','Biopsy', 'Autopsy', 'Operation','Amputation', 'Biopsy',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Processing Of Deciding The Nature Of A Disease By Examination','Diagnosis', ' Test', 'Alumnus','Taxonomy', 'Diagnosis',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Finds Nothing Good In Anything','Critic', 'Warden', 'Hangar','Cynic', 'Critic',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Pretends To Be What He Is Not','Impostor', 'Demagogue', 'Repatriate','Hangar', 'Impostor',0) ");   
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('In A Threatening Manner','Ghastly', 'Cavalry', 'Monopoly','Dichotomous', 'Ghastly',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Loves Wealth And Spends As Little Money As Possible','Miser', 'Curmudgeon', 'Money grabber','Recluse', 'Miser',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('State Of Anxiety Or Dismay Causing Mental Confusion','Consternation', 'Constriction', 'Concentration','Contraction', 'Consternation',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Quality Of Being Politely Firm And Demanding','Assertive', 'Bossy', 'Aggressive','Lordy', 'Assertive',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Feel Express Disapproval Of Something Or Someone','Deprecate', 'Depreciate', 'Deprive','Declare', 'Deprecate',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Withdraws From The World To Live In Seclusion','Hangar', 'Recluse', 'Priest','Sage', 'Recluse',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Occurring At Irregular Intervals In Time','dubious', 'Sporadic', 'Repatriate','Parasite', 'Sporadic',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Careful And Thorough Enquiry','Interview', 'Investigation', 'Exploration','Recluse', 'Investigation',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Situation That Stops An Activity From Progressing','Breach', 'Bottleneck', 'Blockhead','Bypass', 'Bottleneck',0) ");
              // Under SQLite's default case-sensitive comparison, this row's 'posthumous' and the
              // capitalised 'Posthumous' in the earlier row about a book published after the
              // writer's death are different strings. A query that groups or matches an values by
              // exact text treats them as two words.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Child Born After The Death Of Its Father Is Called','Repatriate', 'posthumous', 'Hangar','Recluse', 'posthumous',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Legal Agreement By Which A Person Borrows Money From A Bank Usually To Buy A House','Document', 'Mortgage', 'Lease','Invoice', 'Mortgage',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A System Of Naming Things','Horticulture', 'Nomenclature', 'Monopoly','Repatriate', 'Nomenclature',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Raised Passageway In A Building','Cavalry', 'Walkway', 'Ransom','Catalogue', 'Walkway',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Confirm With The Help Of Evidence','Implicate', 'Corroborate', 'Designate','Extricate', 'Corroborate',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Intense And Unreasoned Fear Or Dislike','Fright', 'Phobia', 'Horror','dubious', 'Phobia',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Excessively Enthusiastic Unreasonably About Something','Spirited', 'Fanatical', 'Interested','Hangar', 'Fanatical',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Agreement Between Two Countries Or Groups To Stop Fighting','Compromise', 'Ceasefire', 'Hangar','Parasite', 'Ceasefire',0) ");
              // One''s is escaped, so the stored qu reads One's. The doubled quote lies entirely
              // inside the qu literal, so the comma after the closing quote still separates qu
              // from oa.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Give One''s Authority To Another','Represent', 'Delegate', 'Catalogue','Designate', 'Delegate',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Intervenes Between Two Or More Parties To Settle Differences','Contraband', 'Intermediary', 'Judge','Hangar', 'Intermediary',0) ");   
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Absence Of Law And Order','Rebellion', 'Anarchy', 'Mutiny','Revolt', 'Anarchy',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('High Sea Waves Caused By Underwater Earthquake','Tornado', 'Tsunami', 'Cyclone','Hurricane', 'Tsunami',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Disease Which Is Spread By Direct Contact','Infectious', 'Contagious', 'Epidemic','Endemic', 'Contagious',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Study Of Ancient Civilizations','Anthropology', 'Demography', 'Archaeology','Trilogy', 'Archaeology',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Animal Story With A Moral','Parable', 'Fable', 'Viable','Anecdote', 'Fable',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Thing Likely To Be Easily Broken','Flexible', 'Brittle', 'Delicate','Vulnerable', 'Brittle',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Body Of Singers','Quire', 'Choir', 'Coir','Ensemble', 'Choir',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder Of A Man','Genocide', 'Homicide', 'Monopoly','Genocide', 'Homicide',0) ");   
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Use Of Force Or Threats To Get Someone To Agree To Something','Repatriate', 'Contraband', 'Coercion','Parasite', 'Coercion',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Number Of Stars Grouped Together','Orbit', 'Comet', 'Constellation','Solar system', 'Constellation',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Lasting Only Foe A Very Short While',' Temperate', ' Temperate', 'Temporary','Temporal', 'Temporary',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That Which Is Without Opposition','Anonymous', 'Autonomous', 'Unanimous','Repatriate', 'Unanimous',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Strong Dislike Between Two Persons','Antipathy', 'Agnostic', 'Antiquated','Apathy', 'Antipathy',0) ");
              // 'cloakroom' here is one lower-case word, while the earlier luggage row stores
              // 'Cloak Room' as two capitalised words. They are different strings, and each
              // belongs only to its own row.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Place Where Wine Is Made','cloakroom', 'Bakery', 'Tannery','Brewery', 'Brewery',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Paper Written By Hand','Handwork', 'Thesis', 'Manuscript','Handicraft', 'Manuscript',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Related To Moon','Moony', 'Solar', 'Lunar','Trilogy', 'Lunar',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A General Pardon Of Offenders','Asylum', 'Parley', 'Amnesty','Optimism', 'Amnesty',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Practices One Of The Fine Arts','Designer', 'Painter', 'Artist','Neophyte', 'Artist',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Scale Used For Measuring The Strength Of An Earthquake','Newtons', 'Lumen', 'Richter','Decibel', 'Richter',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something Kept As A Reminder Of An Event','Antique', 'Prize', 'Souvenir','Trophy', 'Souvenir',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Found All Over The World','International', 'Regional', 'Universal','Provincial', 'Universal',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Secretly Store More Than What Is Allowed','Hide', 'Store', 'Hoard','Hangar', 'Hoard',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Very Dramatic','Articulate', 'Versatile', 'Histrionic','Repatriate', 'Histrionic',0) ");   
              // The comma in 'The, Amount' lies inside the quoted qu literal, so it does not start
              // a new value, and the statement still supplies exactly seven values for seven
              // columns. A comma outside the quotes would raise the count to eight, SQLite would
              // reject the insert, and the method would end with an exception.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Process By Which A Person Or An Organization Reduces The, Amount Of Money It Spends','Retrenchment', 'Saving', 'Budgeting','Taxonomy', 'Budgeting',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Established Principle Of Practical Wisdom','Recluse', 'Neologism', 'Platonism','Maxims', 'Maxims',0) ");  
              // One''s is escaped the same way. an copies 'Voluntarily' from oc exactly, and the
              // other options ('Willfully', 'Compulsory', 'Mandatory') are distractors stored only
              // in this row.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Doing Something According To One''s Own Free Will','Willfully', 'Compulsory', 'Voluntarily','Mandatory', 'Voluntarily',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Place That Provides Refuge','Shelter', 'Cavalry', 'Asylum','Amnesty', 'Asylum',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Gambles Or Bets','Edible', 'Cavalry', 'Punter','Demagogue', 'Punter',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Art Of Writing For Newspapers And Magazines','Literature', 'Biography', 'Journalism','Artistry', 'Journalism',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Abandoned Child Of Unknown Parents Who Is Found By Somebody','Sibling', 'Orphan', 'Urchin','Foundling', 'Foundling',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Parts Of A Country Behind The Coast Or A River Bank','Archipelago', 'Urchin', 'Swamps','Hinterland', 'Hinterland',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Height Of An Object Above Sea Level','Recluse', 'Longitude', 'Altitude','Latitude', 'Altitude',0) ");  
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Proficient Public Speaker','Recluse', 'Articulate', 'Versatile','Orator', 'Orator',0) ");  
              // One''s is escaped again. Apostrophes can appear anywhere inside a value, and each
              // one must be doubled no matter where it falls in the text.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Unfair Advantages For Members Of One''s Own Family','Optimism', 'Antagonism', 'Catalogue','Nepotism', 'Nepotism',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Fit To Be Eaten','Legible', 'Potable', 'Credible',' Edible', ' Edible',0) ");   
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Always Ready To Attack Or Quarrel','Impatient', 'Recluse', 'Malicious','Aggressive', 'Aggressive',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Fluent And Clear In Speech','Cavalry', 'Enthusiastic', 'Confident','Articulate', 'Articulate',0) ");
              // The options can start with an article: 'A benefactor' and 'A beneficiary'. an
              // repeats 'A beneficiary' with the article, so an exact match needs the whole
              // phrase, not only the noun.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Gains Benefit From Something','A benefactor', 'Truism', 'Philanthropist','A beneficiary', 'A beneficiary',0) ");  
              // One''s inside the qu text is escaped. 'Cavalry', 'Versatile' and 'Ransom' are
              // reused here as distractors, and the later rows where 'Cavalry', 'Versatile' or
              // 'Ransom' is the an value are separate rows.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Injure One''s Reputation','Cavalry', 'Versatile', 'Ransom','Defame', 'Defame',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Man Who Wastes His Money On Luxury','Extempore', 'dubious', 'Surge','Extravagant', 'Extravagant',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Rebellion Against Lawful Authority','Revolution', 'Repatriate', 'Truism','Mutiny', 'Mutiny',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Soldiers Who Fight On Horseback','Artillery', 'Monopoly', 'Alumnus','Cavalry', 'Cavalry',0) ");   
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Style In Which A Writer Makes Display Of His Knowledge','Truism', 'Parasite', 'Recluse','Pedantic', 'Pedantic',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Woman With Dark Brown Hair','Blonde', 'Versatile', 'dubious','Brunette', 'Brunette',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something Which Is Imagined To Be Real But Actually Does Not Exist','insight', 'mirage', 'Shadow','Figment', 'Figment',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Someone Having Many Skills','Versatile', 'Extravagant', 'Ransom','Contraband', 'Versatile',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Officially Take Private Property Away To Seize','Extravagant', 'Contradict', 'Contraband','Confiscate', 'Confiscate',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Easy To Shape In Any Desired Form','Malleable', 'Ductile', 'Imitate','Extravagant', 'Malleable',0) ");    
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Amount Of Money Demanded By Kidnappers','Ransom', 'Extortion', 'Voluntarily','Extravagant', 'Ransom',0) ");
              // One''s is doubled like the other escapes. 'Patrimony' is stored in oa and an, and
              // the three distractors are words that serve as an values in other rows of this set.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Property Inherited From One''s Father Or Ancestors','Patrimony', 'Demagogue', 'Contraband','Parasite', 'Patrimony',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Supply Land With Water By Artificial Means','Irrigate', 'Repatriate', 'Postulate','Mitigate', 'Irrigate',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Exclusive Possession Or Control Of Anything','Monopoly', 'Autocratic', 'Autocracy','Monogamy', 'Monopoly',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Eats Too Much','Glutton', 'Gaud', 'Extravagant','Carnivores', 'Glutton',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Study Of Birds','Ornithology', 'Calligraphy', 'Anthropology','Aviary', 'Ornithology',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A List Of The Names Of Books','Bibliophile', 'Catalogue', 'Bibliography','Alumnus', 'Catalogue',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Political Leader Has An Evil Reputation . He Is Not Trusted','Notorious', 'dubious', 'malicious','Demagogue', 'Notorious',0) ");
              // 'gaud' in lower case is a distractor here and in several nearby rows. Each
              // occurrence is a separate copy of the text in its own statement, not a shared
              // reference.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Group Of Three Powerful People','gaud', 'Triumvirate', 'Tritium','Trivet', 'Triumvirate',0) ");   
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Science Regarding Principles Of Classification','Anthropology', 'Taxonomy', 'Trilogy','Eulogy', 'Taxonomy',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Political Leader Appealing To Popular Desires And Prejudices','Hangar', 'Demagogue', 'Warden','Parasite', 'Demagogue',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Excessively Morbid Desire To Steal','Stealomania', 'Kleptomania', 'Cleftomania','Keptomania', 'Kleptomania',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Prohibited By Law Or Treaty From Being Imported Or Exported','Smuggled', 'Contraband', 'Counterfeit','Hangar', 'Contraband',0) ");
              // 'Hold as hostage' is a three-word option stored as one value. an copies the single
              // word 'Hijack' from ob, so the row stores both a phrase and a single word among its
              // candidates.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Act Of Violence To Take Control Of A Plane','Abduct', 'Hijack', 'Kidnap','Hold as hostage', 'Hijack',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Animals That Live In A Particular Region','Native', 'Wildlife', 'Fauna','Alumnus', 'Fauna',0) ");    
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Send Or Bring Somebody Back To His Own Country','Import', 'Emigrate', 'Repatriate','Immigrant', 'Repatriate',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Play The Part Of, And Function As, Some Other Person',' Pretend', 'Imitate', 'Impersonate','Hangar', 'Impersonate',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Die Without Having Made A Will','Repatriate', 'Truism', 'Intestate','Parasite', 'Intestate',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Enjoys Inflicting Pain On Himself','Sadist', 'Nihilist', 'Masochist','Altruist', 'Masochist',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Set Of Three Related Works By The Same Author','Truism', 'Trio', 'Trilogy','Topology', 'Trilogy',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Having Juicy Or Fleshy And Thick Tissues','Extravagant', 'Truism', 'Succulent','Recluse', 'Succulent',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Study Of Sounds Is Known As','Linguistics', 'Calligraphy', 'Phonetics','Alumnus', 'Phonetics',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Obviously True Or Hackneyed Statement','Credible', 'Iconic', 'Truism','Altruist', 'Truism',0) ");   
              // Long qu values such as this one are stored whole as text. SQLite's length limit
              // for text is far larger than any string here, so no value needs splitting across
              // columns or rows.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Act Of Producing Beautiful Handwriting Using A Brush Or A Special Pen','sabotage', 'gaud', 'Truism','Calligraphy', 'Calligraphy',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Of Obscure Position Who Has Gained Wealth','Hangar', 'Parasite', 'Recluse','Parvenu', 'Parvenu',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Attends To The Diseases Of The Eye Is An','obstetrician', 'Optimist', 'Optician','Oculist', 'Oculist',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Devotes His/Her Life For The Welfare Of Others','Tyranny', 'Hermit', 'Martyr','Altruist', 'Altruist',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Written Law Of A Legislative Body','Statue', 'Static', 'stature','Statute', 'Statute',0) ");   
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Pole Or Beam Used As A Temporary Support','parody', 'propitiate', 'Parasite','Prop', 'Prop',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Study Of The Nature Of God','Oology', 'Theology', 'Anthropology','Ornithology', 'Theology',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Short Story Based On Your Personal Experience','parody', 'Antidote', 'Fable','Anecdote', 'Anecdote',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Former Student Of A School, College Or University','Amnesty', 'Animosity', 'Alimony','Alumnus', 'Alumnus',0) ");
              // 'Hangar' is stored in oa and an here. Many earlier rows use 'Hangar' only as a
              // distractor, and each of those rows keeps its own copy of the word, independent of
              // this one.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Building In Which Aircraft Are Housed','Hangar', 'Garage', 'Granary','Dockyard', 'Hangar',0) ");
	      database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Lends Money At A Very High Interest','Usurer', 'Banker', 'monotony','Impostor', 'Usurer',0) ");   
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Takes Care Of A Building','Warden', 'Janitor', 'Manager','Beadle', 'Warden',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Lives On Others','Parasite', 'gaud', 'gawky','sabotage', 'Parasite',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Assembly Of Worshippers','quavering', 'Congregation', 'gaud','upheaval', 'Congregation',0) ");
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Lives By Himself','quavering', 'Recluse', 'gaud','upheaval', 'Recluse',0) ");   
              // This is the final insert. When it returns, the method ends, having added 420 rows
              // in total provided no statement threw and qone accepted each one.
              database.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Collection of slaves','Coffle', 'Recluse', 'Cortege','Crew', 'Coffle',0) ");
    }
}
