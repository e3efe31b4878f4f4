/*
 * Fills an SQLite table of multiple-choice English usage questions by running one literal INSERT
 * statement per question through the connection it is given. The class keeps no state, and
 * seedQuestions is its only method. That method reuses a single local string: each step overwrites
 * it with the next statement and runs it at once, so rows go in strictly in source order. Every
 * statement names the same seven columns in the same order: the prompt, four choice strings, a
 * fifth string repeating the text of one choice, and the integer 0. Values are written straight
 * into the SQL text rather than bound as parameters, so SQLite's quoting rules govern every
 * literal. The caller must supply an open, writable database that already holds the cgl18 table
 * with those columns.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Declares no fields and only the implicit constructor, so nothing carries over between calls. Its
 * one method is static and is called through the class name, with no instance created first.
 */
public class QuestionSeeder {

    /**
     * Sends the statements one at a time to db, so db must be non-null, open and writable, and
     * must already contain cgl18 with the seven named columns. A null db fails with a
     * NullPointerException at the first execSQL, and a closed one is refused by SQLiteDatabase
     * with an IllegalStateException. Nothing here checks for rows already present, so a second
     * call sends every INSERT again.
     */
    public static void seedQuestions(SQLiteDatabase db) {
        // Inserts the question rows into the cgl18 table
        String query;
        // Column names and values pair up by position: seven names, then seven values. In this
        // row, qu receives the instruction followed by the word COERCE. The four choices enchant,
        // pressurize, cajole and leave go to oa through od. an receives pressurize, a copy of ob,
        // and oz receives 0. A value added or dropped without the matching change to the column
        // list makes SQLite reject the statement for a count mismatch.
        query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/> COERCE','enchant', 'pressurize', 'cajole','leave', 'pressurize',0) ";
		// execSQL takes one statement that returns no rows and hands nothing back. A malformed
		// statement or a constraint failure comes out of this method as an
		// android.database.SQLException, and every later row is skipped. Rows already inserted
		// stay, unless the caller holds a transaction that it ends without marking it successful.
		// The statement text needs no closing semicolon.
		db.execSQL(query);
		
		// The expected choice is stored as text, not as a letter or an index: an holds 'in case
		// that', the same characters as oa. Reordering oa through od therefore leaves the row
		// consistent. Rewording a choice without rewording an, however, leaves an equal to none of
		// the four.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> We had to decline several orders in case that the production was held up due to labour strike.','in case that', 'the production was held up', 'due to labour strike','We had to decline', 'in case that',0) ";
		// Unless the caller has opened a transaction, SQLite commits each statement on its own, so
		// this call and every later execSQL is a separate commit to the database file.
		db.execSQL(query);
		
		// The run of underscores marks the blank in the sentence. Inside a quoted literal SQLite
		// reads underscores as plain characters; they are special only in LIKE patterns, and this
		// statement has none. Here an, reputation, repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('His company has the ______ of producing the best cricket balls in the country.','opinion', 'brand', 'reputation','position', 'reputation',0) ";
		db.execSQL(query);
		
		// Each of the two <br/> tags is stored as five literal characters in qu; nothing in this
		// method turns them into line breaks. an, compression, repeats od, so the expected choice
		// can sit in the last position as well as the first.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> EXPANSION','inflation', 'augmentation', 'extension','compression', 'compression',0) ";
		db.execSQL(query);
		
		// The candidate words are plain ASCII with no quote characters, so no escaping is needed.
		// an, plentiful, is a copy of od down to its case.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> SCARCE','scanty', 'few', 'seldom','plentiful', 'plentiful',0) ";
		db.execSQL(query);
		
		// Spelling prompts store only the instruction in qu and the candidate words in oa through
		// od. an holds the misspelt form, the same text as oa. Correcting that spelling in one of
		// the two places but not the other leaves an matching no choice.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','calander', 'career', 'callous','carriage', 'calander',0) ";
		db.execSQL(query);
		
		// Assigning query discards the previous statement. The assignment must come before its
		// execSQL: a call moved above it would run the previous row's INSERT a second time and
		// skip this one.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Around sixty bands in colourful _____ took part in the Notting Hill Carnival.','clothings', 'costumes', 'apparels','dressing', 'costumes',0) ";
		db.execSQL(query);
		
		// Some prompts hold only a definition, with no instruction and no markup. The row layout
		// does not change: an, dwarf, repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('A person, animal or plant much below the usual height','wizard', 'dwarf', 'creature','witch', 'dwarf',0) ";
		db.execSQL(query);
		
		// The parentheses and the words between them belong to the quoted value. SQLite stores
		// them in qu and does not read them as grouping, and the same applies to the bracketed
		// phrases in later prompts. an repeats oa, which is the longest of the four choices.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The workers of this textile factory (demand higher wages) for a long time.','have been demanding higher wages', 'demanded higher wages', 'No improvement','has demanded higher wages', 'have been demanding higher wages',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('If you park your car here, the traffic police (has fined you.)','will fine you', 'No improvement', 'fine you','fined you', 'will fine you',0) ";
		db.execSQL(query);
		
		// An idiom on its own, with no instruction, fills qu. SQLite stores the ampersand-free,
		// quote-free text byte for byte. an repeats oa, to use recklessly.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('To play ducks and drakes','to use recklessly', 'to change places', 'to be friendly','to act cleverly', 'to use recklessly',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Cyclone Idai killed at least 157 people in Zimbabwe and Mozambique although it tore across Southern Africa.','Cyclone Idai killed', 'it tore across', 'although','at least 157 people', 'although',0) ";
		db.execSQL(query);
		
		// Choices can be whole sentences. SQLite splits values only at commas outside quotes, so
		// the spaces and the final period inside each sentence stay part of one value, and the
		// count stays at seven.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> Every passing vehicle was being thoroughly checked by the guards.','The guards were thoroughly checking every passing vehicle.', 'The guards have thoroughly checked every passing vehicle.', 'Every passing vehicle were thoroughly checking the guards.','The guards have been thoroughly checking every passing vehicle.', 'The guards were thoroughly checking every passing vehicle.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','exploite', 'explicit', 'expire','explode', 'exploite',0) ";
		db.execSQL(query);
		
		// The markup sits between the instruction and the headword with a space after the second
		// tag, so qu ends with ' CHRONIC'. an, persistent, repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/> CHRONIC','ordinary', 'persistent', 'common','temporary', 'persistent',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> At daggers drawn','deceiving somebody', 'without hope', 'friendly with each other','bitterly hostile', 'bitterly hostile',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('A student who idly or without excuse absents himself/herself from school','truant', 'vagrant', 'itinerant','migrant', 'truant',0) ";
		db.execSQL(query);
		
		// Inside an SQLite single-quoted literal, two apostrophes in a row store one apostrophe,
		// so doctor''s is stored as doctor's. A lone apostrophe would end the literal early and
		// the statement would fail with a syntax error. The curly ‘ used in oa and od is a
		// different character, needs no doubling, and is stored as written. an repeats oa with its
		// curly mark, so it does not equal ob, which has the straight one.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> Do not buy medicines without the doctor''s prescription','Medicines should not be bought without the doctor‘s prescription', 'Medicines need not be bought without the doctor''s prescription', 'Medicines might not be bought without the doctor''s prescription','Medicines could not be bought without the doctor‘s prescription', 'Medicines should not be bought without the doctor‘s prescription',0) ";
		db.execSQL(query);
		
		// The prompt carries no instruction or markup and is stored as the bare sentence. an, in
		// order that, repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('She got two quick promotions in order that she has good communication skills.','two quick promotions', 'she has good communication skills', 'in order that','She got', 'in order that',0) ";
		db.execSQL(query);
		
		// \n is a Java escape, so the string holds a real line-feed character, and that character
		// is stored in qu. By contrast, <br/> elsewhere stays as five characters of text. This
		// prompt has the line feed and no tags.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.  \n costs an arm and a leg','easy to obtain', 'rarely available', 'nothing to lose','very expensive', 'very expensive',0) ";
		db.execSQL(query);
		
		// The blank is again six underscores. an, afford, repeats oc, and the other three choices
		// are single words with no characters that need escaping.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The State Government argued that it could not ______ the increase in the teachers salaries as awarded by the court.','stand', 'spare', 'afford','get', 'afford',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','examplify', 'exempt', 'exhale','example', 'examplify',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word','comparable', 'comparison', 'compitition','communication', 'compitition',0) ";
		db.execSQL(query);
		
		// The double space after Select is kept in qu, because nothing trims or normalises the
		// literal. an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> Do not park your car in front of my house.','Your car need not be parked in front of my house.', 'Your car should not be parked in front of my house.', 'Your car could not be parked in front of my house.','My house should not be parked in front of your car.', 'Your car should not be parked in front of my house.',0) ";
		db.execSQL(query);
		
		// Only one <br/> separates instruction and word here, while most prompts use two. qu
		// stores whichever form the literal has, so prompts of the same kind can differ in markup.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/> GARRULOUS','guttral', 'throaty', 'concise','talkative', 'talkative',0) ";
		db.execSQL(query);
		
		// an, reduce, repeats od. The headword stays in upper case, and the choices are in lower
		// case as written.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> ESCALATE','heighten', 'enlarge', 'raise','reduce', 'reduce',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> TENDER','soft', 'warm', 'gentle','rough', 'rough',0) ";
		db.execSQL(query);
		
		// The hyphen in gun-totting is ordinary text. SQL comments begin with two hyphens and only
		// outside a literal, so a single hyphen inside quotes cannot cut the statement short. an
		// repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> The main gate of the building was being guarded by gun-totting guards.','Gun-totting guards guarded the main gate of the building.', 'The main gate of the building were guarding gun-totting guards.', 'Gun-totting guards were guarding the main gate of the building.','Gun-totting guards have been guarding the main gate of the building.', 'Gun-totting guards were guarding the main gate of the building.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> get out of hand','get out of control', 'to complete a task', 'give up something','get upset', 'get out of control',0) ";
		db.execSQL(query);
		
		// The four choices include the phrase No improvement, stored like any other choice in oc.
		// an repeats oa instead, the full corrected phrase.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('I (look for a better job) for the last two months, but nothing is in sight.','have been looking for a better job', 'have looked for a better job', 'No improvement','looked for a better job', 'have been looking for a better job',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/> TILT','slant', 'straighten', 'cross','support', 'slant',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('A person without a settled home or regular work who wanders from place to place and lives by begging.','vagrant', 'itinerant', 'migrant','truant', 'vagrant',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('A person, animal or plant belonging originally to a place','alien', 'native', 'resident','occupant', 'native',0) ";
		db.execSQL(query);
		
		// No improvement is in od here and is not the expected choice. an repeats ob, so the
		// position of that phrase varies from row to row.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('If you join this job now, (it proves to be good) in the long run.','it has proved to be good', 'it will prove to be good', 'it proves good','No improvement', 'it will prove to be good',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Scientists at Cambridge University are ______ how plants can give us sustainable energy.','looking', 'investigating', 'scrutinizing','inspecting', 'investigating',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Due to the Cyclone Idai vast areas of land have been flooded, roads destroyed and communications disrupting in Zimbabwe and Mosambique.','vast areas of land have been flooded', 'and communications disrupting', 'Due to the Cyclone Idai','roads destroyed', 'and communications disrupting',0) ";
		db.execSQL(query);
		
		// Choices of several words, with commas absent, fill each position. an repeats ob, the
		// longest choice.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> actions speak louder than words','take up a task that you cannot finish', 'what you do is more important than what you say', 'do something without planning','look for solutions in the wrong place', 'what you do is more important than what you say',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> The crop was adversely affected by the inadequate rainfall.','The adversely rainfall has affected the inadequate crop.', 'The inadequate rainfall was adversely affecting the crop.', 'The inadequate rainfall adversely affected the crop.','The inadequate crop adversely affected the rainfall.', 'The inadequate rainfall adversely affected the crop.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> PARDON','mercy', 'punish', 'kindness','grace', 'punish',0) ";
		db.execSQL(query);
		
		// an, cartographer, repeats ob. All four choices end in -grapher, and only the stored text
		// tells them apart.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('A person who draws or produces maps','calligrapher', 'cartographer', 'lexicographer','choreographer', 'cartographer',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('A cylindrical container bulging out in the middle, traditionally made of wooden staves for keeping oil, beer etc.','bin', 'bushel', 'barrel','bale', 'barrel',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('If I have money, (I purchase) this house.','I purchased', 'No improvement', 'I have purchased','I will purchase', 'I will purchase',0) ";
		db.execSQL(query);
		
		// someone''s stores as someone's, one apostrophe, because of the doubling rule. an, joke
		// with someone, repeats ob and has no apostrophe.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> pull someone''s leg','trust someone', 'joke with someone', 'get upset with someone','tell someone a secret', 'joke with someone',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('A number of Indian goods face a ______ competition from Chinese goods in terms of prices and looks.','angry', 'powerful', 'fierce','bold', 'fierce',0) ";
		db.execSQL(query);
		
		// Bracketed text sits mid-sentence in the prompt. an repeats ob, the phrase has been
		// reading that novel.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('She (read that novel) since she got up in the morning.','No improvement', 'has been reading that novel', 'reads that novel','has read that novel', 'has been reading that novel',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Many items made of ivory were ______ from a dealer in antiques by the custom authorities at the Delhi airport.','appropriated', 'confiscated', 'annexed','hijacked', 'confiscated',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> She lost a big order from a known showroom in case of her own carelessness.','in case of', 'her own carelessness', 'She lost a big order','from a known showroom', 'in case of',0) ";
		db.execSQL(query);
		
		// an, clumsy, repeats od. The headword INEPT follows two tags and a space, the same layout
		// as the other synonym rows.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/> INEPT','capable', 'fit', 'strong','clumsy', 'clumsy',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','exchange', 'exercise', 'exite','excliam', 'exite',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/> INARTICULATE','fluent', 'inevitable', 'eloquent','incoherent', 'incoherent',0) ";
		db.execSQL(query);
		
		// Every value in this row except an contains a doubled apostrophe pair. Each pair takes
		// two source characters and stores one, so son''s is six characters in the code and five
		// in the table. an repeats ob with the same escaped text.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> Please show me my son''s Mathematics notebook.','I will please be shown my son''s Mathematics notebook.', 'I may please be shown my son''s Mathematics notebook.', 'My son''s Mathematics notebook was please shown to me.','My son may please be shown the Mathematics notebook.', 'I may please be shown my son''s Mathematics notebook.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','comparable', 'commission', 'committee','consceince', 'consceince',0) ";
		db.execSQL(query);
		
		// an repeats od, unremarkable. The four choices all begin with un-, and nothing in the SQL
		// depends on that.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> EXCEPTIONAL','uncommon', 'unthinkable', 'unimaginable','unremarkable', 'unremarkable',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Torrential rains and winds of upto 170 km per hour swept away roads, homes and bridges and knocking down power and communication lines.','knocking down', 'homes and bridges', 'swept away roads','winds of upto', 'knocking down',0) ";
		db.execSQL(query);
		
		// This prompt starts with a lower-case letter and has no instruction. qu stores it
		// exactly, and an, aviary, repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('an enclosure to keep the birds in','aviary', 'apiary', 'stable','sanctuary', 'aviary',0) ";
		db.execSQL(query);
		
		// The instruction and the sentence are joined by two <br/> tags, and the bracketed part to
		// improve stays inside qu. an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> If you listen to the English news, (it improve) your English.','it is improving', 'it will improve', 'it improved','No improvement', 'it will improve',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> give someone the cold shoulder','ignore someone', 'give away a secret', 'do something pointless','pamper someone', 'ignore someone',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> EMINENT','exalted', 'inconspicuous', 'impressive','distinguished', 'inconspicuous',0) ";
		db.execSQL(query);
		
		// an, epitaph, repeats ob. The prompt has no markup.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('An inscription on a tombstone written in memory of the deceased','pillar', 'epitaph', 'slab','basilica', 'epitaph',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> pull yourself together','go to sleep', 'calm down', 'try to understand','do a good job', 'calm down',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','explain', 'except', 'except','expereince', 'expereince',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> Their children were brought up with great care.','They had brought up their children with great care.', 'Their children brought them up with great care.', 'They brought up their children with great care.','They have been bringing up their children with great care.', 'They brought up their children with great care.',0) ";
		db.execSQL(query);
		
		// an, conversation, repeats od. The row stores the literal text with no quote characters,
		// so no escaping is needed.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('There is hope that better forestry management will help in the ______ of the wild life that is constantly facing threat because of increasing human activities.','salvation', 'guarding', 'supervision','conversation', 'conversation',0) ";
		db.execSQL(query);
		
		// Segment prompts store the sentence after the tags, and each choice is a fragment of that
		// sentence. an, the worst tropical cyclone, repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Cyclone Idai is regarded as one of the worst tropical cyclone on record to affect Africa and the Southern Hemisphere as a whole.','Cyclone Idai is regarded', 'the worst tropical cyclone', 'as a whole','to affect Africa', 'the worst tropical cyclone',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> I try to solve this problem at least for two hours','am try to solve', 'have been trying to solve', 'tried to be solving','No improvement', 'have been trying to solve',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/> INDELIBLE','illegal', 'illegible', 'inerasable','ineffective', 'inerasable',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> AGONY','anxiety', 'distress', 'comfort','misery', 'comfort',0) ";
		db.execSQL(query);
		
		// an, were given, repeats od. The choices are fragments copied from the sentence in qu.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Every employee of the company were given a two bedroom flat as Diwali bonus.','as Diwali bonus', 'a two bedroom flat', 'Every employee','were given', 'were given',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The burning of the effigy of Ravana on Dussehra ______ the burning of all evils.','epitomizes', 'intensifies', 'personifies','symbolizes', 'symbolizes',0) ";
		db.execSQL(query);
		
		// an repeats oc. The choices differ in their first words, and each is a full sentence
		// ending with a period.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> At night, lock the outer gate.','The outer gate is requested to be locked at night.', 'The outer gate be locked at night.', 'Let the outer gate be locked at night.','The outer gate is locked at night.', 'Let the outer gate be locked at night.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/> TRIUMPH','fight', 'victory', 'attack','peace', 'victory',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','contamporary', 'cooperation', 'controversial','conquer', 'contamporary',0) ";
		db.execSQL(query);
		
		// The bracketed phrase sits inside qu, and an repeats ob, too busy to go through.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The Head has been (so busy to go through) these files and resolve the matter.','such busy to go through', 'too busy to go through', 'No improvement','too so busy to go through', 'too busy to go through',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> The wall of this park is being painted by children.','Children are painting the wall of this park.', 'The wall is painting children of this park.', 'Children have been painting the wall of this park.','Children painted the wall of this park.', 'Children are painting the wall of this park.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/> ENTICE','ensue', 'entail', 'enrage','entrap', 'entrap',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/> DUBIOUS','certain', 'fishy', 'loyal','steady', 'fishy',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> FINITE','finished', 'limited', 'bound','endless', 'endless',0) ";
		db.execSQL(query);
		
		// Choices of five to eight words each are separate literals. an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> Couch potato','a person who sleeps all day', 'a person who watches too much television', 'a person who remains relaxed and calm','a person who is simple in nature', 'a person who watches too much television',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','rendezvous', 'renassaince', 'remuneration','remonstrate', 'renassaince',0) ";
		db.execSQL(query);
		
		// Digits and the phrase per cent inside the prompt are plain text in a literal; SQLite
		// stores them in qu as characters, not as a number. an, disparity, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('In many countries the ______ in pay for men and women is quite common, for example, in Germany women are paid 21 per cent less as compared to men.','unlikeliness', 'equivalence', 'disagreement','disparity', 'disparity',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> Lead someone by the nose','to force someone to take the blame', 'to do the right thing', 'to dominate someone','to quarrel with someone', 'to dominate someone',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','megre', 'meadow', 'matter','measure', 'megre',0) ";
		db.execSQL(query);
		
		// Doubled apostrophes appear in the prompt and in od: won''t stores as won't, and isn''t
		// as isn't. an, will you, repeats oc and contains no apostrophe.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('You won''t tell the secret, (won''t you?)','No improvement', 'would you', 'will you','isn''t it', 'will you',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Persons living at the same time','cosmopolitans', 'compatriots', 'colleagues','contemporaries', 'contemporaries',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Catholics and Protestants have a long history of ______ in Northern Ireland but volunteers from both communities came together to build the monument of Peace.','truce', 'agreement', 'contest','conflict', 'conflict',0) ";
		db.execSQL(query);
		
		// The period closes each choice sentence. an repeats oc, This suitcase should be taken
		// upstairs.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> Take this suitcase upstairs','You are requested to take this suitcase upstairs.', 'You must be taking this suitcase upstairs.', 'This suitcase should be taken upstairs.','Let this suitcase been taken upstairs.', 'This suitcase should be taken upstairs.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> REPRIMAND','apprehend', 'reproach', 'compliment','blame', 'compliment',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> I know the cobbler which mends the shoes outside the gate of our colony.','I know the cobbler', 'the shoes', 'which mends','outside the gate', 'which mends',0) ";
		db.execSQL(query);
		
		// The segment prompt has no instruction or markup, only the sentence. an repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The street artist Satish Munjal has been painting this wall since the past one week.','has been painting', 'The street artist', 'this wall','since the past one week', 'since the past one week',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Someone who believes that people cannot change the way events will happen','prophet', 'fatalist', 'fanatic','sneer', 'fatalist',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> Show these visitors the butterfly farm.','These visitors should be showed the butterfly farm.', 'Let these visitors be showing the butterfly farm.', 'You must show these visitors the butterfly farm.','Let these visitors be shown the butterfly farm.', 'Let these visitors be shown the butterfly farm.',0) ";
		db.execSQL(query);
		
		// The prompt holds didn''t and (is it), and oc holds wasn''t it, each doubled pair storing
		// one apostrophe. an, did they, repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> They didn''t see you, (is it)?','no improvement', 'did they', 'wasn''t it','have they', 'did they',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> The river Yamuna has many non-native species like goldfish that is affecting its ecosystem.','its eco-system', 'The river Yamuna', 'that is affecting','has many non-native species', 'that is affecting',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> COMIC','amusing', 'tragic', 'awkward','absurd', 'tragic',0) ";
		db.execSQL(query);
		
		// The literal begins with a space, and qu keeps that leading space because nothing trims
		// the value before the INSERT. an, brood, repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' a family of young animals','nest', 'clutch', 'brood','offspring', 'brood',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> butterflies in the stomach','being excited', 'being nervous', 'being angry','being hungry', 'being nervous',0) ";
		db.execSQL(query);
		
		// an repeats oc, a choice that differs from oa only in its verb phrase. The stored text,
		// not its position, marks the expected choice.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> The injured were being removed to the hospital by the police.','The police removed the injured to the hospital.', 'The injured was removing the police to the hospital.', 'The police was removing the injured to the hospital.','The police has been removing the injured to the hospital.', 'The police was removing the injured to the hospital.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/> DRAG','rush', 'pull', 'push','rest', 'pull',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> We will rest for sometime when we will reach the top.','We will rest', 'when we will', 'reach the top','for sometime', 'when we will',0) ";
		db.execSQL(query);
		
		// an, dedicated, repeats ob. The blank in the prompt is six underscores.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The National war memorial is ______ to our Armed Forces.','inscribed', 'dedicated', 'honoured','devoted', 'dedicated',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','remembrance', 'reminascant', 'remnant','remittance', 'reminascant',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('A painting competition was held in the colony and Kavya was ______ winner in the age group 3-5 years.','publicized', 'supposed', 'described','declared', 'declared',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/> ENGULF','encroach', 'enshrine', 'envelop','entangle', 'envelop',0) ";
		db.execSQL(query);
		
		// an, arbitrator, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('A person appointed by two parties to resolve a dispute','broker', 'valuer', 'auditor','arbitrator', 'arbitrator',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> out of the woods','no longer in trouble', 'no longer famous', 'no longer young','no longer in sight', 'no longer in trouble',0) ";
		db.execSQL(query);
		
		// The instruction is followed by two tags and then a sentence that holds a bracketed
		// phrase and a number with km. All of it is text in one literal. an repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> We had never seen (so strong blizzard). The wind speed was 130 km per hour.','so strong the blizzard', 'such strong a blizzard', 'such a strong blizzard','no improvement', 'such a strong blizzard',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> GATHER','display', 'dispute', 'distract','disperse', 'disperse',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','hazard', 'hazy', 'hasitate','hasty', 'hasitate',0) ";
		db.execSQL(query);
		
		// an, fresh, repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> STALE','flat', 'fresh', 'dry','sour', 'fresh',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','definate', 'define', 'deform','deflate', 'definate',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> DENSE','sparse', 'thick', 'condensed','opaque', 'sparse',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('An arrangement of flowers that is usually given as a present','bouquet', 'wreath', 'garland','bundle', 'bouquet',0) ";
		db.execSQL(query);
		
		// A comma inside the prompt, in large, deep,metal, stays part of the single qu literal
		// because it is inside quotes. an, cauldron, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('A large, deep,metal pot used for cooking over open fire','barrel', 'kettle', 'skillet','cauldron', 'cauldron',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> One of the passengers was being thoroughly checked by the custom officers.','The custom officers have been thoroughly checking one of the passengers.', 'The custom officers thoroughly checked one of the passengers.', 'One of the passengers was thoroughly checking the custom officers.','The custom officers were thoroughly checking one of the passengers.', 'The custom officers were thoroughly checking one of the passengers.',0) ";
		db.execSQL(query);
		
		// oa and an both contain didn''t he, which stores as didn't he, and od holds isn''t it. an
		// repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('He came late, (wasn''t it)?','didn''t he', 'did he', 'No improvement','isn''t it', 'didn''t he',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Each dancer performed (very well that) it was difficult to judge who the best was.','such well that', 'so well that', 'No improvement','such very well that', 'so well that',0) ";
		db.execSQL(query);
		
		// The sentence alone fills qu, and the choices are fragments of it. an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('She forgot lock the door when she went out in a hurry.','in a hurry', 'She forgot lock', 'the door when','she went out', 'She forgot lock',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('In the wake of the recent cross-border tensions, forces have been ______ at strategic locations for immediate action, if required.','departed', 'deployed', 'deposited','deported', 'deployed',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> in the pink','in pink dress', 'in the limelight', 'in a happy mood','in good health', 'in good health',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/> LETHAL','harmless', 'healthy', 'fatal','strong', 'fatal',0) ";
		db.execSQL(query);
		
		// an repeats ob, a request sentence. No doubled apostrophes are needed in this row.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> Please take these students round the biscuit factory','These students should be taking round the biscuit factory.', 'You are requested to take these students round the biscuit factory.', 'Let these students to be taken round the biscuit factory.','You must take these students round the biscuit factory.', 'You are requested to take these students round the biscuit factory.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/> PREVALENT','unusual', 'common', 'rare','different', 'common',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Talgo, a Spanish company is one of the major ______ of intercity, standard, and high speed passenger trains.','manufacturers', 'creators', 'builders','constructors', 'manufacturers',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> Lock, stock and barrel','immediately', 'partly', 'rarely','completely', 'completely',0) ";
		db.execSQL(query);
		
		// an, negociation, repeats oc. The misspelt form is the expected text.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','notification', 'necessity', 'negociation','negligence', 'negociation',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Lodi Colony in Delhi is very different from other places in the city that is crowded and noisy.','is very different', 'from other places', 'in the city','that is crowded and noisy', 'that is crowded and noisy',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> The Japanese artist Yoh Nagao was busy splashing the wall from colours.','splashing the wall', 'was busy', 'from colours','The Japanese artist', 'from colours',0) ";
		db.execSQL(query);
		
		// Four sentences each mention the 6th floor; the digit and suffix are text. an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> Please take the guest to his room on the 6th floor.','The guest should be took to his room on the 6th floor.', 'You are requested to take the guest to his room on the 6th floor.', 'You must take the guest to his room on the 6th floor.','Let the guest be taking to his room on the 6th floor.', 'You are requested to take the guest to his room on the 6th floor.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> His school was 7 km away from his house. I wondered how he covered so long distance daily on foot.','so long the distance', 'No improvement', 'such long distance','such a long distance', 'such a long distance',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('India is the second largest ______ of cotton in the world.','creator', 'producer', 'grower','manufacturer', 'producer',0) ";
		db.execSQL(query);
		
		// A comma inside the prompt stays inside the literal. an, casserole, repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('a large, deep pot used both in the oven and as a serving vessel.','sauce-pan', 'casserole', 'skillet','cauldron', 'casserole',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' Flowers or leaves woven together in a circle for placing on a coffin or a grave','garland', 'wreath', 'bunch','bouquet', 'wreath',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> The Doon Valley with all its lights look beautiful at night from the top of the mountain.','look beautiful', 'from the top', 'at night','with all its lights', 'look beautiful',0) ";
		db.execSQL(query);
		
		// an repeats ob. The choices are long sentences that share most of their words.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> The chairs were being arranged in the examination hall by the staff.','The chairs were arranging the staff in the examination hall.', 'The staff was arranging the chairs in the examination hall.', 'The staff has been arranging the chairs in the examination hall.','The staff has arranged the chairs in the examination hall.', 'The staff was arranging the chairs in the examination hall.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> SOBER','nervous', 'agitated', 'serious','calm', 'agitated',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','negligible', 'nuisance', 'noticable','neighbouring', 'noticable',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/> EXEMPT','hinder', 'exclude', 'reduce','prevent', 'exclude',0) ";
		db.execSQL(query);
		
		// The headword after the tags is stored exactly as written. an, anxious, repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> On tentherhooks','unhappy', 'angry', 'anxious','happy', 'anxious',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> Lend an ear','to pay attention to', 'to not make trouble', 'to force someone to listen','to not tell someone something', 'to pay attention to',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','bridle', 'brisk', 'bristel','brittle', 'bristel',0) ";
		db.execSQL(query);
		
		// can''t and won''t store as can't and won't in the prompt and in oa. an, can we, repeats
		// ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('We can''t live without water, will we?','won''t we', 'can we', 'do we','No improvement', 'can we',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/> RAMPANT','excessive', 'limited', 'rare','gentle', 'excessive',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> SWERVE','droop', 'deviate', 'straighten','lurch', 'straighten',0) ";
		db.execSQL(query);
		
		// The prompt has no closing period, and qu stores it as written. an, impression, repeats
		// od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The company management is of the opinion that not wearing a suit and tie at the workplace could create a bad ______ on clients','response', 'notion', 'outlook','impression', 'impression',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> LIBERTY','slavery', 'freedom', 'auonomy','reservation', 'slavery',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The old man wished to donate his ______ wealth for the upliftment of the downtrodden','immense', 'elusive', 'intense','eminent', 'immense',0) ";
		db.execSQL(query);
		
		// This instruction asks for the correctly spelt word, the reverse of the earlier spelling
		// rows. The SQL is the same, and the instruction text in qu is the only thing that tells
		// the two kinds apart. an, contemptible, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','concious', 'corigible', 'complascent','contemptible', 'contemptible',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> Let us not neglect important aspects of life (although pursue momentary pleasures.)','by pursued moment pleasures.', 'through pursued in momentary pleasures.', 'while pursuing momentary pleasures.','No improvement', 'while pursuing momentary pleasures.',0) ";
		db.execSQL(query);
		
		// The prompt names the idiom in brackets inside the sentence, and the choices are
		// meanings. an repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> He (kicked up a row) when he was denied entry to the amusement park.','cried with sorrow', 'waited in a queue', 'kicked the guard','created a fuss', 'created a fuss',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> TRANSIENT','stationary', 'temporal', 'celestial','permanent', 'permanent',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('To give up the throne','bequeath', 'usurp', 'consign','abdicate', 'abdicate',0) ";
		db.execSQL(query);
		
		// No space follows the second tag here, so qu ends with <br/><br/>RETICENT, with no gap
		// before the word. an, silent, repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>RETICENT','silent', 'garrulous', 'extrovert','confident', 'silent',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The committee members were in ______ over the budget for the function.','difference', 'dissent', 'deference','descent', 'dissent',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Each of the girls have given an impressive dance performance.','have given', 'Each of the girls', 'an impressive','dance performance', 'have given',0) ";
		db.execSQL(query);
		
		// The bracketed idiom is part of qu. an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> The heavy losses in business came like a (bolt from the blue)','a thunderstorm', 'an unexpected disaster', 'a windfall','an ominous warning', 'an unexpected disaster',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','attendence', 'abundance', 'arrogence','apearance', 'abundance',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>FURY','sorrow', 'anger', 'cruelty','froght', 'anger',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> The hunchback was being laughed at by everyone.','Everyone was laughing at the hunchback', 'Everyone is laughing at the hunchback', 'Everyone laughed at the hunchback','Everyone laughs at the hunchback', 'Everyone was laughing at the hunchback',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('A trade that is prohibited by law','incredible', 'illusive', 'inapt','illicit', 'illicit',0) ";
		db.execSQL(query);
		
		// Each choice is one long sentence held in a single literal. an repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> Some people believe that discipline means blind submission to authority.','It is belief by some people that discipline means blind submission to authority.', 'It was believed by some people that discipline meant blind submission to authority.', 'It is believed by some people that discipline means blind submission to authority.','It has been believed by some people that discipline means blind submission to authority.', 'It is believed by some people that discipline means blind submission to authority.',0) ";
		db.execSQL(query);
		
		// women''s in the prompt stores as women's. an repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> We must endeavour to increase women''s (access for education also employment.)','access in education also employment', 'excess to education or employment', 'No improvement','access to education and employment', 'access to education and employment',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> If so many catches had not being dropped, we would have won the match.','If so many catches', 'had not being dropped', 'won the match','we would have', 'had not being dropped',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> ACCEPT','reject', 'acquire', 'obtain','release', 'reject',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Technology can be ______ and people seem to be more attached to screens than ever before.','addictive', 'infatuated', 'incorrigible','contagious', 'addictive',0) ";
		db.execSQL(query);
		
		// an, challenge, repeats od. The other three choices are near-spellings of it.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','challeng', 'challange', 'chalenge','challenge', 'challenge',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> Let the bell be rung every forty minutes.','The bell should be rung every forty minutes', 'Ring the bell every forty minutes', 'The bell ought to be rung every forty minutes','Let the bell keep ringing every forty minutes.', 'Ring the bell every forty minutes',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' Something which is fit to be eaten','unpalatable', 'delicious', 'edible','tasty', 'edible',0) ";
		db.execSQL(query);
		
		// an repeats oa, the phrase No improvement, so that phrase can be the expected text as
		// well as a distractor.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> Biologists believe that increased (human activity means an accelerated rate of change) in habitat for all creatures of the world','No improvement', 'human activity meant a acelerated rate in change', 'human activities mean an acelerated rate from change','human activity is meaning an acelerated rate of change', 'No improvement',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' Something which cannot be understood','illegible', 'incomprehensible', 'infallible','inexplicable', 'incomprehensible',0) ";
		db.execSQL(query);
		
		// an repeats oc. The choices differ only in tense and end with periods, except ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> He is clicking good pictures with his new camera.','Good pictures were clicked with his new camera.', 'Good pictures have been clicked with his new camera', 'Good pictures are being clicked with his new camera.','Good pictures are clicked with his new camera.', 'Good pictures are being clicked with his new camera.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> No sooner did he see the tiger when he ran as fast as he could.','no sooner did', 'he see the tiger', 'when he ran','as fast as he could', 'when he ran',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>PENSIVE','spontaneous', 'spiteful', 'reflective','tragic', 'reflective',0) ";
		db.execSQL(query);
		
		// A long prompt with a comma and brackets stays in one literal. an repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> Coming from an affluent family, she found herself (a square peg in a round hole) when she married a poor farmer and moved to a small village.','in a favourable situation', 'unhappy and regretful', 'a misfit in the environment','in a financial crisis', 'a misfit in the environment',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>VINDICTIVE','watchful', 'revengeful', 'forceful','helpful', 'revengeful',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> When his envious competitor extended a hand of friendship, he (smelt a rat.)','detected something wrong', 'felt very pleased', 'became complaisant','behaved arrogantly', 'detected something wrong',0) ";
		db.execSQL(query);
		
		// an repeats oa. Segment rows take choices from the sentence in qu.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> The match is about to begin since the captain as well as the team are on the field.','are on the field', 'The match is about to begin', 'since the captain','as well as the team', 'are on the field',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> AFFINITY','aversion', 'attraction', 'empathy','preference', 'aversion',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> A reason why (there are so much misconception on dyslexia) could be the sheer invisibility of the disorder','there are so much misconceptions against dyslexia', 'there are so many misconceptions about dyslexia', 'No improvement','there are so many misconception around dyslexia', 'there are so many misconceptions about dyslexia',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('People of the older generation ______ over the good old school days.','remember', 'remind', 'retribute','reminisce', 'reminisce',0) ";
		db.execSQL(query);
		
		// an, conscientious, repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','concentious', 'conscentious', 'conscientious','consenteous', 'conscientious',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('I was frustrated at not being able to ______ of my old car.','deal', 'devoid', 'depose','dispose', 'dispose',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Supriya asked Kiran that where had her mother gone when the results of the contest were being declared.','that where had her mother gone', 'Supriya asked Kiran', 'were being declared','when the results of the contest', 'that where had her mother gone',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> Extreme poverty made the poor woman wonder how long she could (keep the wolf from the door).','avoid starvation', 'live on charity', 'keep wild animals away','be safe in her house', 'avoid starvation',0) ";
		db.execSQL(query);
		
		// The prompt contains both two <br/> tags and a Java \n. qu therefore stores the tag
		// characters followed by two spaces, a real line-feed character, a space and the sentence.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correct active form of the given sentence.<br/><br/>  \n You will either be taken prisoner or shot by the enemy.','The enemy will be either taking you prisoner or shooting you.', 'The enemy either takes you prisoner or shoots you.', 'The enemy would either take you prisoner or shoot','The enemy will either take you prisoner or shoot you', 'The enemy will either take you prisoner or shoot you',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' One who helps a person in need','veteran', 'collaborator', 'samaritan','mercenary', 'samaritan',0) ";
		db.execSQL(query);
		
		// world''s stores as world's. an repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>The world''s agricultural land are in pressure to raising more and more crops.','land is under pressure so raising', 'land is at pressure to raise', 'land is under pressure to raise','No improvement', 'land is under pressure to raise',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','accommodation', 'accomodation', 'acomodation','acommodation', 'accommodation',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> PRUDENT','indiscreet', 'judicious', 'practical','tactful', 'indiscreet',0) ";
		db.execSQL(query);
		
		// The leading space in the prompt is kept. an, patent, repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' Sole right to make and sell some invention','patent', 'heirloom', 'copyright','inheritance', 'patent',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> The ambitious project to impart free books to all students ended in smoke.','exceeded the budget', 'was delayed', 'yielded no result','was successfully completed', 'yielded no result',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The owner of the house was ______ at the watchman for letting in a stranger.','indulgent', 'impatient', 'indifferent','indignant', 'indignant',0) ";
		db.execSQL(query);
		
		// Question marks inside the literals are text. A bare ? outside quotes would be a
		// parameter placeholder, but here execSQL gets no arguments and every ? sits inside
		// quotes. an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> Have they announced the world cup cricket team?','Has the world cup cricket team been announced?', 'Have the world cup cricket team been announced?', 'Have the world cup cricket team announced?','Has the world cup cricket team being announced?', 'Has the world cup cricket team been announced?',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>REPUDIATE','renounce', 'sanction', 'regret','enforce', 'renounce',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>It is convey to all the residents by now that they are required to apply for parking stickers.','No improvement', 'It is conveyed to all the residents', 'It will be conveyed to all the residents','It has been conveyed to all the residents', 'It has been conveyed to all the residents',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>LAMENT','distress', 'torment', 'afflict','mourn', 'mourn',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> SEVERE','morose', 'mild', 'mediocre','meticulous', 'mild',0) ";
		db.execSQL(query);
		
		// an, particular, repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','particular', 'perticuler', 'particuler','perticular', 'particular',0) ";
		db.execSQL(query);
		
		// The space before the final period in qu is kept as written. an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> On the way he was bited on his toe by a poisonous snake .','On the way', 'he was bited', 'on his toe','by a poisonous snake', 'he was bited',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','tuition', 'tution', 'tuetion','tuttion', 'tuition',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> Your coming home to dinner on time should be a rule rather the exception.','shall be a rule rather than a exception', 'No improvement', 'should be a rule rather being the exception','should be the rule rather than the exception', 'should be the rule rather than the exception',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','previledge', 'peivailege', 'privilege','previllage', 'privilege',0) ";
		db.execSQL(query);
		
		// an, proficient, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('She got a lucrative job of a translator because she was ______ in French.','sufficient', 'efficient', 'deficient','proficient', 'proficient',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> True friends stay by our side (through thick and thin)','under all circumstances', 'in happy moments', 'in difficult times','in different weathers', 'under all circumstances',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' One who is a great lover of books','bibliophile', 'xenophile', 'hemophile','pedophile', 'bibliophile',0) ";
		db.execSQL(query);
		
		// an, pesudonym, repeats oa, so the expected text keeps that spelling; editing it means
		// editing both places.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('A fictitious name used by an author','pesudonym', 'homonym', 'alibi','anonymous', 'pesudonym',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> ARROGANCE','sweetness', 'humility', 'superiority','vanity', 'humility',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> Knowing the particular things that motivate each person (help you add power) to their motivation.','No improvement', 'help you to add power', 'helps you add power','help you adding power', 'helps you add power',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The committee reached ______ decision regarding the appointment of the chairman.','a compatible', 'a unanimous', 'an exemplary','an agreeable', 'a unanimous',0) ";
		db.execSQL(query);
		
		// isn''t appears in the prompt, in oc and in an, each storing as isn't. an repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> There isn''t many rice left in the house so we must replenish our stock soon.','our stock soon', 'so we must replenish', 'There isn''t many rice','left in the house', 'There isn''t many rice',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> MEAGRE','plentiful', 'inadequate', 'scanty','premium', 'plentiful',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> We will all be greatly benefitted by this scheme.','This scheme has greatly benefitted us all', 'This scheme would greatly benefit we all.', 'This scheme will greatly benefit us all.','This scheme is going to greatly benefit us all.', 'This scheme will greatly benefit us all.',0) ";
		db.execSQL(query);
		
		// an repeats oa, Ten kilometres are.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Ten kilometres are a long distance to cover on foot for a child.','Ten kilometres are', 'to cover on foot', 'a long distance','for a child', 'Ten kilometres are',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>PERPLEX','surprise', 'bewilder', 'complex','deceive', 'bewilder',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>DEFER','dread', 'despair', 'dictate','delay', 'delay',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> The sailors had never encountered such a rough sea','Such a rough sea was never encountered by the sailors.', 'Such a rough sea had never been encountered by the sailors.', 'Such a rough sea has never been encountered by the sailors.','Such a rough sea is never encountered by the sailors.', 'Such a rough sea had never been encountered by the sailors.',0) ";
		db.execSQL(query);
		
		// A long idiom sentence with a comma stays one literal. an repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> Due to increased number of lay offs in the industry, the sword of Damocles is always hanging over the employees.','strict rules and regulations', 'an ill omen of death', 'a constant threat','threat of physical harm', 'a constant threat',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> Heavy taxes have been imposed on luxury items by the government.','The government is imposing heavy taxes on luxury items.', 'The government has imposed heavy taxes on luxury items.', 'The government imposed heavy taxes on luxury items.','The government had imposed heavy taxes on luxury items', 'The government has imposed heavy taxes on luxury items.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> COVETOUS','benevolent', 'acquisitive', 'avaricious','mercenary', 'benevolent',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','desparate', 'desperete', 'desperate','dispara', 'desperate',0) ";
		db.execSQL(query);
		
		// an repeats oc. The choices differ in which noun is the subject.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> She never trusted anyone.','Her trust was never for anyone', 'She was never trusted by anyone.', 'No one was ever trusted by her','Anyone is not trusted by her', 'No one was ever trusted by her',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>TACITURN','phlegmatic', 'talkative', 'reticent','placid', 'reticent',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> A mountaineer has to (walk the tight rope) as a small slip can prove to be fatal.','be very nervous', 'be very cautious', 'be well trained','be an expert', 'be very cautious',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The ship sailed smoothly owing to ______ winds.','turbulent', 'tempestuous', 'favourable','boisterous', 'favourable',0) ";
		db.execSQL(query);
		
		// The bracketed phrase in qu is with deepest tubewells. an repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> The big farmers (with deepest tubewells) still have water, but many others face a water crisis.','in deep tubewells', 'through deepest tubewells', 'No improvement','with deeper tubewells', 'with deeper tubewells',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> The boss is going to (blow his top) when he discovers the blatant mistake in the balance sheet.','dismiss from job', 'be very embarrassed', 'be very angry','attack fiercely', 'be very angry',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>MAMMOTH','gigantic', 'miniscule', 'perilous','magnificent', 'gigantic',0) ";
		db.execSQL(query);
		
		// In od, miners'' allege stores as miners' allege, with the apostrophe after the s. oc's
		// miner''s stores as miner's. an repeats oa and has no apostrophe.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> Some agitating (miners allegation that there) is no emergency measures inside the mines.','miners alleged that there were', 'No improvement', 'miner''s allegation that there are','miners'' allege that there is', 'miners alleged that there were',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' A place for storing guns and military equipment','archive', 'arsenal', 'apiary','aviary', 'arsenal',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('A ______ speech is certainly more effective than one which is verbose.','laconic', 'sullen', 'lengthy','surly', 'laconic',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' A place where fruit trees are grown','orchard', 'farm', 'plantation','garden', 'orchard',0) ";
		db.execSQL(query);
		
		// swallow''s appears in the prompt, in ob and in an, each storing as swallow's. an and ob
		// must keep the same doubling so their stored text matches.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> The length of a male swallow''s tail reveal his attractiveness for a female swallow.','The length of', 'a male swallow''s tail reveal', 'a female swallow','his attractiveness for', 'a male swallow''s tail reveal',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> My father dissuaded me to try for a job as he wanted me to pursue higher studies.','as he wanted me', 'My father dissuaded me', 'to pursue higher studies','to try for a job', 'to try for a job',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','exhibition', 'afliction', 'voilation','tution', 'exhibition',0) ";
		db.execSQL(query);
		
		// an, trivial, repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> CRUCIAL','trivial', 'imperative', 'pivotal','critical', 'trivial',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>EXALT','challenge', 'praise', 'condemn','extract', 'praise',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> Superstitions are still believed in by people.','People have still believed in superstitions', 'People are still believing in superstitions', 'People still believe in superstitions.','People still believed in superstitions.', 'People still believe in superstitions.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> One must learn to prioritize in life. It never pays to (put the cart before the horse.)','perform many tasks simultaneously', 'postpone till the last moment', 'do things spontaneously','do last things first', 'do last things first',0) ";
		db.execSQL(query);
		
		// No space separates sentence and tags in this prompt. an repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the passive form of the sentence<br/><br/>It is time to serve dinner.','It is time so dinner should be served.', 'It is dinner serving time.', 'It is time for dinner to be served.','It is time that dinner is serve.', 'It is time for dinner to be served.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('We should never ______ with the rules of driving.','trifle', 'temper', 'reckon','tamper', 'tamper',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> She was (so tired to work) any longer.','too tired to work', 'so tired to not work', 'No improvement','so tiring to work', 'too tired to work',0) ";
		db.execSQL(query);
		
		// The leading space is kept. an, insatiable, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' That which cannot be satisfied','incredible', 'improbable', 'impossible','insatiable', 'insatiable',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> The child along with his parents were waiting for the programme to begin.','along with his parents', 'were waiting for the', 'programme to begin','The child', 'were waiting for the',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> EXTRAVAGANT','generous', 'deficit', 'pauper','thrifty', 'thrifty',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> He made a desperate (but also partial successful effort) to change the ghastly topic.','yet also partial successful effort', 'but partially successful effort', 'No improvement','though part successful effort', 'but partially successful effort',0) ";
		db.execSQL(query);
		
		// oc ends with two spaces inside its quotes, and SQLite stores them, so that value is two
		// characters longer than the word it shows. an, retrospection, repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' The act of looking back on past time','retrospection', 'circumspection', 'introspection  ','inspection', 'retrospection',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The accident victim ______ to his injuries before he could be taken to the hospital.','surrendered', 'submitted', 'succumbed','subscribed', 'succumbed',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> He is more smarter than his brother though he does not earn much money','than his brother', 'He is more smarter', 'much money','though he does not earn', 'He is more smarter',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>CONCISE','brief', 'detailed', 'complex','lengthy', 'brief',0) ";
		db.execSQL(query);
		
		// The instruction has no final period. an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word','manipulete', 'manipulate', 'menipulate','manepulate', 'manipulate',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','argeument', 'argument', 'arguement','arguemant', 'argument',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> VIGILANT','careful', 'careless', 'visible','elusive', 'careless',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','propotion', 'proportion', 'preportion','proporsion', 'proportion',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> I have not (saw him since I last leave) the town.','No improvement', 'seen him for I last left', 'see him since I last left','seen him since I last left', 'seen him since I last left',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> Credit cards are replacing cash transactions','Cash transactions had been replaced by credit cards.', 'Cash transactions have been replaced by credit cards.', 'Cash transactions are being replaced by credit cards.','Cash transactions are replaced by credit cards.', 'Cash transactions are being replaced by credit cards.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>RENOWN','obscurity', 'fame', 'wisdom','conceit', 'fame',0) ";
		db.execSQL(query);
		
		// an, cursing, repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('I sat ______ my life as nothing seemed to be working for me','blessing', 'cursing', 'tormenting','invoking', 'cursing',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('A state of perfect balance','equinox', 'equivalent', 'equilibrium','equilateral', 'equilibrium',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Not complying by any of the laws can land you into serious trouble.','Not complying by', 'any of the laws', 'into serious trouble','can land you', 'Not complying by',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Raja Ravi Varma was one of the first artist who tried to create a style that was both modern and traditional.','Raja Ravi Varma was', 'both modern and traditional.', 'to create a style that was','one of the first artist', 'one of the first artist',0) ";
		db.execSQL(query);
		
		// The apostrophe is missing from others life in oa, so no escaping is needed. an repeats
		// ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> Many people join politics (to feather their own nest.)','make others life comfortable', 'promote their own interest', 'utilize black money','serve their country', 'promote their own interest',0) ";
		db.execSQL(query);
		
		// The number 15000 in the prompt is text within the literal. an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The roads at 15000 feet are not easily navigable and the air is ______ and freezing.','rarefied', 'intensified', 'elevated','exalted', 'rarefied',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> The man heaved a sigh of relief when he was sure he was (out of the woods.)','discharged from hospital', 'released from prison', 'out of danger','out of the forest', 'out of danger',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> FOREIGN','rustic', 'rural', 'Indian','native', 'native',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> Ishwarchand Vidyasagar (use the ancient text to suggestion) that widows could remarry.','used the ancient texts to suggest', 'use the ancient texts for suggestion', 'used the ancient texts suggests','', 'used the ancient texts to suggest',0) ";
		db.execSQL(query);
		
		// an, exhilarate, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','exilarate', 'exhilerate', 'exilerate','exhilarate', 'exhilarate',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> We were given very little time to prepare the presentation.','They have given us very little time to prepare the presentation.', 'They gave us very little time to prepare the presentation', 'They will give us very little time to prepare the presentation','They give us very little time to prepare the presentation.', 'They gave us very little time to prepare the presentation',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> ASCENT','descent', 'depression', 'decent','distant', 'descent',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>DEVOUT','revered', 'loyal', 'pious','respectable', 'pious',0) ";
		db.execSQL(query);
		
		// an, somnambulist, repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' One who walks in sleep','omnipotent', 'somnambulist', 'philanthropist','pedestrian', 'somnambulist',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> The flowers (smell so sweetly) that I want to pluck them.','No improvement', 'will smell so sweet', 'smell so sweet','smelling so sweetly', 'smell so sweet',0) ";
		db.execSQL(query);
		
		// \n follows the instruction directly, with no tag. qu stores a real line feed between
		// instruction and word, and the period after word is absent.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word \n INTRICATE','complete', 'colorful', 'connected','complex', 'complex',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','qiete', 'queit', 'quiete','quiet', 'quiet',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' Incapable of being corrected','incredible', 'inviolable', 'incorrigible','impossible', 'incorrigible',0) ";
		db.execSQL(query);
		
		// person''s in oc stores as person's. an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Choose the passive form of the sentence.<br/><br/> A campus fire in California caused the death of at least twenty-three persons','The death of at least twenty three persons caused a campus fire in California.', 'The death of at least twenty three persons was caused by a campus fire in California.', 'At least twenty-three person''s death was caused in a campus fire in California','The death of at least twenty three persons will be caused in a campus fire in California.', 'The death of at least twenty three persons was caused by a campus fire in California.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('When you want to expand your vocabulary the best thing to do is to relate a known word with an ______ one and guess the meaning from the context','unnecessary', 'essential', 'unfamiliar','unclear', 'unfamiliar',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> ABSURD','sensitive', 'selfish', 'sensible','sentimental', 'sensible',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('In order to ______ to a new place you may need to adjust to the ways of that culture.','adhere', 'adopt', 'avoid','adapt', 'adapt',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> Throughout his speech the crowd was (all ears.)','very attentive', 'talking loudly', 'covering their ears','making a lot of noise', 'very attentive',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> Since he secured the first rank Sudhir has become (swollen-headed.)','well-connected', 'unwell', 'conceited','famous', 'conceited',0) ";
		db.execSQL(query);
		
		// Chairman''s in ob stores as Chairman's. an repeats oa, which has no apostrophe.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Choose the active form of the sentence.<br/><br/>It was decided by the members that the report would be placed before the Chairman for his comments.','The members decided to place the report before the Chairman for his comments.', 'The Chairman''s comments were to be placed on the report of the members', 'Did the members decide to place the report before the Chairman?','The Chairman decided to place the report before the members.', 'The members decided to place the report before the Chairman for his comments.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> ACQUIT','evict', 'clear', 'forgive','convict', 'convict',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>ASSIST','help', 'mend', 'create','change', 'help',0) ";
		db.execSQL(query);
		
		// an, inaudible, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' That which cannot be heard','slight', 'hidden', 'invisible','inaudible', 'inaudible',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word','restaurent', 'meazure', 'leisure','roberry', 'leisure',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> The reduction in the cost of education due to an increase in subsidies offer by the government is also seen as a reason to get more educated.','The reduction in the cost of education', 'is also seen as a reason', 'offer by the government','due to an increase in subsidies', 'offer by the government',0) ";
		db.execSQL(query);
		
		// an repeats od, very pleased.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> I am (very much pleased) to see you here today','No improvement', 'very pleasing', 'too much pleased','very pleased', 'very pleased',0) ";
		db.execSQL(query);
		
		// \" is a Java escape for a plain double quote. Inside an SQLite single-quoted literal a
		// double quote needs no escaping, so qu stores both quote marks as they read. an repeats
		// od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> \"Unless you did not do your homework you will be punished,\" said the teacher.','said the teacher.', 'do your homework', 'you will be punished','Unless you did not', 'Unless you did not',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> There is many modes of travel to go to Agra but I prefer road travel.','prefer road travel.', 'Agra but I', 'to go to','There is many modes', 'There is many modes',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> Raju was (playing with fire) when he made speeches aginst the management.','taking a grave risk', 'lighting candles', 'provoking the crowd','smoking a cigarette', 'taking a grave risk',0) ";
		db.execSQL(query);
		
		// an, indefatigable, repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' One who does not tire easily','indefatigable', 'inflatable', 'indelible','indestructible', 'indefatigable',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> SCANTY','small', 'concise', 'profuse','precise', 'profuse',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> They opened a new mall nearby last month.','A new mall can be open nearby last month.', 'A new mall was opened nearby last month.', 'A new mall will be opened nearby last month.','Nearby a new mall is opened last month.', 'A new mall was opened nearby last month.',0) ";
		db.execSQL(query);
		
		// an, luxury, repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','luxury', 'luxry', 'lugzury','luxery', 'luxury',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>ADEPT','skilled', 'kind-hearted', 'alone','unknown', 'skilled',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> The authorities have (turned a deaf ear) to all our requests.','acknowledged', 'neglected', 'accepted','presented', 'neglected',0) ";
		db.execSQL(query);
		
		// an, accomplish, repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','repitition', 'aggrravate', 'accomplish','hieghten', 'accomplish',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>INITIATE','sign', 'slow', 'start','show', 'start',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> By whom were you taught Mathematics?','Who taught you Mathematics?', 'Who teaching you Mathematics?', 'Whom are you teaching Mathematics?','Who will teach you Mathematics?', 'Who taught you Mathematics?',0) ";
		db.execSQL(query);
		
		// an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> When we went to the cinema yesterday, (the film had already start.)','the film was already start.', 'the film had already started.', 'No improvement','the film have already start.', 'the film had already started.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> PROLONG','prevent', 'shorten', 'allow','increase', 'shorten',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' Incapable of being read','unseen', 'eligible', 'illegible','vague', 'illegible',0) ";
		db.execSQL(query);
		
		// No space between the underscores and till; qu keeps that spacing. an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Following detailed deliberations, the meeting has been ______till next week','proposed', 'adjourned', 'reviewed','cancelled', 'adjourned',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Having just taking a heavy lunch, she was not ready to have any fruit.','to have any fruit.', 'taking a heavy', 'she was not ready','Having just', 'taking a heavy',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Hima Das, the reigning world junior sprinter who ______ the national record, won the gold in the Federation Cup.','holds', 'keeps', 'plays','gets', 'holds',0) ";
		db.execSQL(query);
		
		// The tags are followed by a space, a Java \n and another space before the bracketed
		// sentence, and all of it is stored.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> \n (I am think that tomorrow I will take) leave and stay at home.','I have thought that tomorrow I am taking', 'No improvement', 'I think that tomorrow I will take','I was thinking that the next day I will be taking', 'I think that tomorrow I will take',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> He was given a book for his birthday.','She has gave him a book for his birthday.', 'She give a book to him for his birthday.', 'She gave him a book for his birthday.','She will be giving him a book for his birthday.', 'She gave him a book for his birthday.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> The cost of fruits and vegetables have risen abnormally this month.','abnormally', 'The cost of', 'have risen','this month', 'have risen',0) ";
		db.execSQL(query);
		
		// an repeats oc. \n again puts a line feed in qu after the tags.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> \n Meera (has a friend who parents live) in Dubai.','has a friend which parents live', 'have a friend whom parents live', 'has a friend whose parents live','No improvement', 'has a friend whose parents live',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' Too unimportant to consider','trivial', 'noticeable', 'nothing','dimunitive', 'trivial',0) ";
		db.execSQL(query);
		
		// The prompt literal starts with a space before Improve, and the leading space is kept. an
		// repeats oc, No improvement.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' Improve the bracketed part of the sentence.<br/><br/> Applications (are to be sent) to the Principal before 30th May.','will be send to', 'are sending to', 'No improvement','were being send to', 'No improvement',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('It is hard to conceive of a more______ route than the one that this determined traveller chose to follow.','stimulating', 'dashing', 'daunting','provoking', 'daunting',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> The artist played the violin.','The violin had been played by the artist.', 'The violin will be played by the artist', 'The violin is being played by the artist.','The violin was played by the artist.', 'The violin was played by the artist.',0) ";
		db.execSQL(query);
		
		// an, ductile, repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' That which can be drawn into a thin wire','ductile', 'smooth', 'flexible','brittle', 'ductile',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>OBSTACLE','benefit', 'clearance', 'accessory','barrier', 'barrier',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','fourtyeth', 'fortieth', 'ortyth','fourtieth', 'fortieth',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word','taelant', 'centiment', 'serenity','cleaver', 'serenity',0) ";
		db.execSQL(query);
		
		// The semicolon inside the prompt is text. Within quotes SQLite does not treat it as the
		// end of a statement, so the row still inserts whole. an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Cows are amongst the gentlest of animals; none shows more passionate tenderness towards their young.','none shows more', 'towards their young', 'Cows are amongst','the gentlest of animals', 'none shows more',0) ";
		db.execSQL(query);
		
		// Chaplin''s stores as Chaplin's. an, explosive, repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Charlie Chaplin''s rise to fame paralleled the ______ growth of Hollywood movies in the first decades of the century.','sluggish', 'explosive', 'delayed','progressing', 'explosive',0) ";
		db.execSQL(query);
		
		// The headword follows the instruction after a space and a period, with no tags, so this
		// prompt has a different layout from the other synonym rows. an repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word . ENDEAVOUR','success', 'result', 'achievement','attempt', 'attempt',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> The idea of making a children''s park has (been nipped in the bud) by the local council.','encouraged strongly', 'changed completely', 'dropped at an early stage','included somewhere else', 'dropped at an early stage',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> We now have an ex-Minister (in the running) from our constituency for the post of Member of Parliament','contesting the seat', 'teaching yoga', 'giving speeches','jogging everyday', 'contesting the seat',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> WEAKNESS','illness', 'strength', 'bravery','disability', 'strength',0) ";
		db.execSQL(query);
		
		// an, benefactor, repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> TYRANT','patron', 'benefactor', 'champion','rival', 'benefactor',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> \n How long (you are living) in this city?','are you live', 'are you been living', 'No improvement','have you lived', 'have you lived',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> They will put away their woollens after the festival of Holi.','Their woollens are being put away after the festival of Holi.', 'Their woollens have been put away after the festival of Holi.', 'Their woollens will be put away after the festival of Holi.','Their woollens are put away after the festival of Holi.', 'Their woollens will be put away after the festival of Holi.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' liable to break easily','brittle', 'soft', 'bent','thin', 'brittle',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>INSULT','remove', 'apply', 'offer','offend', 'offend',0) ";
		db.execSQL(query);
		
		// The blank here is eight underscores, not six; the count of underscores has no effect on
		// the SQL. an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('I am quite satisfied that I have not been ________ in doing whatever was needful for building up their character','negligent', 'devoted', 'caring','affectionate', 'negligent',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','mentoin', 'mention', 'mantion','mension', 'mention',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> \n The female ostrich guards the nest at night and the male (guard it in the day.)','guard it during the day.', 'guarding it during day.', 'guards it during the day.','No improvement', 'guards it during the day.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> PROGRESSIVE','conservative', 'repeated', 'moving','aristocratic', 'conservative',0) ";
		db.execSQL(query);
		
		// The leading space is kept. an, insatiable, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' impossible to satisfy','satisfactory', 'satisfiable', 'contented','insatiable', 'insatiable',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> Rudra was laughed at by all his friends when he wore his socks inside- out.','If Rudra wears his socks inside-out all his friends will laugh at him.', 'When Rudra wore his socks inside-out all his friends were laughing at him.', 'All his friends will be laughing at Rudra for wearing his socks inside-out.','All his friends laughed at Rudra when he wore his socks inside-out.', 'All his friends laughed at Rudra when he wore his socks inside-out.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Today, _______ society is literally poisoning the earth with acid rain.','cosmopolitan', 'developing', 'growing','industrialised', 'industrialised',0) ";
		db.execSQL(query);
		
		// The hyphen and space in black- board are stored as written. an repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> Let us have all the regulations (in black and white)','painted in colour', 'printed in coloured ink', 'written on the black- board','in writing', 'in writing',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Although there are more than a hundred known elements, they rarely occur at a pure state.','more than a hundred', 'Although there are', 'at a pure state','they rarely occur', 'at a pure state',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> You may left the class when you have completed the test.','the class', 'when you have', 'completed the test','You may left', 'You may left',0) ";
		db.execSQL(query);
		
		// an repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> The invigilator did not know that the two boys were exchanging notes (under his nose.)','written in small letters', 'rolled into small pellets', 'wrapped in handkerchiefs','right in front of him', 'right in front of him',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>HOSTILITY','enmity', 'sympathy', 'goodwill','friendship', 'enmity',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> PUBLIC','common', 'ready', 'private','restricted', 'private',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','sweatter', 'scissors', 'teribble','clettering', 'scissors',0) ";
		db.execSQL(query);
		
		// heart''s stores as heart's. an repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> The dog played in the pond (to his heart''s content.)','only upto his legs', 'till he was completely sick', 'as much as he wanted to','avoiding getting too wet', 'as much as he wanted to',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','jewlry', 'defnition', 'scramble','acceptence', 'scramble',0) ";
		db.execSQL(query);
		
		// an, barometer, repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' An instrument for measuring the atmospheric pressure','thermometer', 'altometer', 'barometer','ammeter', 'barometer',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Entering the hall, the show had started.','had started', 'the show', 'Entering','the hall', 'Entering',0) ";
		db.execSQL(query);
		
		// \n again places a line feed after the tags. an repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> \n Scarcely (had he gone out than) a client came to meet him.','he had gone out than', 'No improvement', 'he had go out when','had he gone out when', 'had he gone out when',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>ATTRIBUTE','respect', 'speech', 'praise','quality', 'quality',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> DEFICIT','adhere', 'credit', 'surplus','remove', 'surplus',0) ";
		db.execSQL(query);
		
		// The semicolon after relax is text inside the literal. an, envigorate, repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Colours, they say have the power to calm, pacify and relax; they can energise, activate and ______','envigorate', 'enrage', 'interest','involve', 'envigorate',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> \n An old misunderstanding (exists among the two families), so they are not friendly any more.','has exist within the two families', 'No improvement', 'exists between the two families','will exist among the two families', 'exists between the two families',0) ";
		db.execSQL(query);
		
		// The escaped quotes \" enclose the quoted speech, and SQLite stores them as plain double
		// quotes. an repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> \"I done a lot of work today,\" she said.','a lot of', 'she said', 'I done','work today', 'I done',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/><br/> \"These glasses (suit you to a T ,\") said Ria to Vandana','look very good on your face', 'need to be worn with a suit', 'make you look weird','are not suitable for your work', 'look very good on your face',0) ";
		db.execSQL(query);
		
		// The parenthesised word after FUSE is part of qu. an, combine, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>FUSE (Verb)','correct', 'unused', 'break','combine', 'combine',0) ";
		db.execSQL(query);
		
		// Dinesh''s appears in three choices and in an, each storing one apostrophe. an repeats
		// ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> Dinesh was looked after by his grandmother when his parents went abroad.','Dinesh''s grandmother looks after him when his parents went abroad', 'Dinesh''s grandmother looked after him when his parents went abroad.', 'Dinesh''s grandmother was looking after him when his parents went abroad.','Dinesh looked after his grandmother when his parents went abroad.', 'Dinesh''s grandmother looked after him when his parents went abroad.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> ILLUMINATE','add', 'erase', 'light','darken', 'darken',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','chooze', 'chooj', 'chuse','choose', 'choose',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> Ananya plucks fresh flowers from the garden every day.','Fresh flowers have been plucked by Ananya from the garden every day.', 'Fresh flowers were plucked by Ananya from the garden every day.', 'Fresh garden is plucked by Ananya from the flowers every day.','Fresh flowers are plucked by Ananya from the garden every day', 'Fresh flowers are plucked by Ananya from the garden every day',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('In ancient Greece, women were not allowed to _______ in the Olympic Games.','complete', 'collide', 'comply','cope', 'complete',0) ";
		db.execSQL(query);
		
		// country''s stores as country's, and the leading space is kept. an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' The part of a country''s government responsible for its legal system','judiciary', 'legislature', 'police','executive', 'judiciary',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> The enemy will have seized the fort before night fall.','The fort would have been seized by the enemy before nightfall', 'The enemy will be seized by the fort before nightfall', 'The fort will have been seized by the enemy before nightfall.','The enemy will seize the fort before nightfall.', 'The fort will have been seized by the enemy before nightfall.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> NOTORIOUS','famous', 'vicious', 'infamous','disgraceful', 'famous',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','maintenance', 'mentainance', 'maintainence','maintenence', 'maintenance',0) ";
		db.execSQL(query);
		
		// The prompt literal starts with a space. an repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' Improve the bracketed part of the sentence.<br/><br/> Though many European (traders visit Puducherry in the sixteenth century onwards), what remains today is a relic of its French past.','No improvement', 'traders visited Puducherry in a sixteenth century onward', 'traders visited Puducherry from the sixteenth century onwards','trader visit Puducherry from the sixteenth century onwards', 'traders visited Puducherry from the sixteenth century onwards',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> SACRED','perpetual', 'pious', 'profane','profound', 'profane',0) ";
		db.execSQL(query);
		
		// One <br/> tag, then a space and a \n, separate instruction and sentence.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/> \n It is unfortunate that most people in the country are still (living from hand to mouth.)','consuming daily whatlittle is earned', 'saving for the future generations', 'earning wealth by selfish means','doing manual labour', 'consuming daily whatlittle is earned',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the Idiom in brackets.<br/> \n The loyal watchman was (cut to the quick) when he was accused of theft.','imprisoned', 'severely punished', 'hurt intensely','dismissed', 'hurt intensely',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Most disputes can be solved amicably unless one are not rigid.','Most disputes', 'can be solved amicably', 'unless one are','not rigid', 'unless one are',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> She was seen sitting in the last row','We see her sitting in the last row.', 'We saw her sitting in the last row', 'We have seen her sitting in the last row.','We had seen her sitting in the last row.', 'We saw her sitting in the last row',0) ";
		db.execSQL(query);
		
		// an, philistine, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('One who is indifferent to art and culture','cynic', 'scientist', 'philanderer','philistine', 'philistine',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> The India consensus study (highlight a benefits by adding) domestic violence prevention approaches to current government policy','highlight the benefits from added', 'highlight a benefit in addition', 'No improvement','highlights the benefits of adding', 'highlights the benefits of adding',0) ";
		db.execSQL(query);
		
		// one''s stores as one's. an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('One who embraces voluntary death for the sake of one''s country','fanatic', 'martyr', 'diplomat','patriot', 'martyr',0) ";
		db.execSQL(query);
		
		// Two tags, two spaces and a \n come before the headword, and the line-feed character
		// stays in qu.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>  \n PRECARIOUS','abundant', 'dangerous', 'premature','valuable', 'dangerous',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>  \n STERILE','pure', 'productive', 'barren','sordid', 'barren',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> In the northern suburbs of Bengaluru, hometo the bulk of the information technology industry, the water crisis is even worst.','home to the bulk of', 'is even worst', 'the water crisis','In the northern suburbs', 'is even worst',0) ";
		db.execSQL(query);
		
		// an, adolescence, repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the correctly spelt word.','adolescence', 'adolesense', 'adolescance','adolescense', 'adolescence',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('She performs different roles very convincingly as she is a very _______ actor.','virtuous', 'voracious', 'versatile','verbose', 'versatile',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Charles Dickens was different in his style of writing from most of his ____________ in the Victorian era.','contemporaries', 'cronies', 'confidants','critics', 'contemporaries',0) ";
		db.execSQL(query);
		
		// an repeats ob, an idiom phrase used as a choice.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Making the final paper was a really difficult task but by the end of the week, I was able to ______','run out of steam', 'wrap my head around it', 'bark up the wrong tree','cry my eyes out', 'wrap my head around it',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Please give me some more time to complete the assignments.','Some more time will be given to me to complete the assignments.', 'You may please give me some more time to complete the assignments.', 'I may please be given some more time to complete the assignments','I am requesting you to give me some more time to complete the assignments', 'I may please be given some more time to complete the assignments',0) ";
		db.execSQL(query);
		
		// The curly double quotes around the speech are non-ASCII characters written straight into
		// the source. They survive into the database only if the compiler reads this file in the
		// encoding it was saved in. They need no escaping in SQL because they are not the ASCII
		// apostrophe.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Mary said, “I have to be there by 10 am tomorrow.”','Mary is telling me that she has to be there by 10 am tomorrow.', 'Mary tells me she has to be there by 10 am tomorrow.', 'Mary says to me that she has to be there by 10 am.','Mary told me that she had to be there by 10 am the next day.', 'Mary told me that she had to be there by 10 am the next day.',0) ";
		db.execSQL(query);
		
		// She’s uses the curly apostrophe U+2019, which is not SQL's quote character, so it is not
		// doubled. An ASCII apostrophe in the same place would need to be written twice.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('That student of yours has such sound values. She’s indeed a ______ .','pain in the neck', 'rare bird', 'pot calling the kettle black','barrel of laughs', 'rare bird',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> “Don’t overspeed at night,” I said to Irina.','I warn to Irina not to overspeed at night.', 'I had been warning Irina not to overspeed at night.', 'Over speeding at night is not good, I said to Irina.','I warned Irina not to overspeed at night.', 'I warned Irina not to overspeed at night.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Pick a word opposite in meaning to Predecessor.','processor', 'oppressor', 'successor','lessor', 'successor',0) ";
		db.execSQL(query);
		
		// an, garbled, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('To express in an unclear way','lucid', 'eloquent', 'Intelligible','garbled', 'garbled',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The lawyer says, “My client is innocent.”','The lawyer said that my client is innocent.', 'The lawyer says that his client is innocent', 'The lawyer said that his client is innocent.','The lawyer says my client was innocent.', 'The lawyer says that his client is innocent',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> I am going (to see) a play tomorrow evening.','seeing', 'to saw', 'no improvement','to seeing', 'no improvement',0) ";
		// an stores no improvement in lower case, the same case as oc. Prompts elsewhere use No
		// improvement with a capital, so the case must match within each row.
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> “Go on, apply for the job,” said my best friend.','My best friend says I should go off and apply for the job.', 'My best friend had said to me to go on and apply for the job.', 'My best friend urged me to go on and apply for the job.','My best friend tells me that I go on and apply for the job.', 'My best friend urged me to go on and apply for the job.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','Accomodation', 'Accompany', 'Accomplish','Accumulate', 'Accomodation',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Mother said, “Sonam, don’t throw tantrums.”','Mother warns Sonam not to throw tantrums.', 'Mother told Sonam not to throw tantrums.', 'Mother said that Sonam is not to throw tantrums.','Mother says to Sonam not to throw tantrums.', 'Mother told Sonam not to throw tantrums.',0) ";
		db.execSQL(query);
		
		// an repeats oc, are you feeling.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> You have been so unwell! How (you feeling) now?','you is feeling', 'you are feeling', 'are you feeling','No improvement', 'are you feeling',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> My student,a doctor by profession, (preferring to walk) to the hospital everyday','no improvement', 'prefer to walking', 'prefers to walk','preferring walking', 'prefers to walk',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Pick a word opposite in meaning to optimistic','energetic', 'idealistic', 'realistic','pessimistic', 'pessimistic',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> This summer, I’ve met down a lot of interesting people.','interesting people', 'a lot of', 'I’ve met down','This summer', 'I’ve met down',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('During the staff meeting there was a lot of ruckus since many didn’t ______ with the authorities.','put their foot down', 'see eye to eye', 'put their best foot forward','move up in the world', 'see eye to eye',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> Please switch on all the lights in the room (as it’s getting) very dark now.','no improvement', 'as it were getting', 'as it was getting','when it will get', 'no improvement',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> I think that capitalism (is not a better) economic system for our country.','no improvement', 'is not a good', 'is not better','was not the good', 'is not a good',0) ";
		db.execSQL(query);
		
		// an repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Last evening my friend tells me the funny joke that I have ever heard','ever heard', 'Last evening my friend', 'that I have','tells me the funny joke', 'tells me the funny joke',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> My daughter fell asleep (while she been reading.)','while she was reading', 'while she is reading', 'no improvement','whenever she has reading', 'while she was reading',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> Ravi (can’t come) to the meeting as he was not well.','couldn’t come', 'couldn’t came', 'no improvement','could come', 'couldn’t come',0) ";
		db.execSQL(query);
		
		// Curly quotes and apostrophes appear throughout the prompt and the choices. an repeats
		// ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> “Let’s go out for dinner. I’ve been home this whole week,” said Anna.','Anna told me she is at home the whole week and would like to go out for dinner.', 'Anna suggested we go out for dinner as she had been home that whole week.', 'Anna said to me that we must go out for dinner as she has been home that whole week.','Anna told me she was wanting to go out for dinner and had been home this whole week.', 'Anna suggested we go out for dinner as she had been home that whole week.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> They sealed all unauthorized farms on the highway.','All unauthorized farms on the highway were sealed.', 'The authorities were sealing all unauthorized farms on the highway.', 'They are sealing all unauthorized farms on the highway.','All unauthorized farms on the highway have sealed the authorities.', 'All unauthorized farms on the highway were sealed.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> If you (wishes to participating) at the National level games you’ll have to start getting coaching immediately.','wish to participating', 'no improvement', 'wish to participate','wished for participating', 'wish to participate',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Pick a word opposite in meaning to Lackadaisical','jocular', 'lukewarm', 'enthusiastic','indifferent', 'enthusiastic',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> When Veena returned to India she had (to get use driving) on the left.','to get used to drives', 'to get used to driving', 'No improvement','to getting use to', 'to get used to driving',0) ";
		db.execSQL(query);
		
		// an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Sonia says, “I love the monsoons.”','Sonia said that she loved the monsoons.', 'Sonia says that she loves the monsoons.', 'Sonia says that she is loving the monsoons','Sonia said that she was loving the monsoons.', 'Sonia says that she loves the monsoons.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> I won’t be here next week as I’m going to Mumbai to a conference.','to a conference', 'I won’t', 'as I’m going','be here', 'to a conference',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> It has been two years (that I have see) Meena.','since I have seen', 'that I saw', 'No improvement','since I didn’t saw', 'since I have seen',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Why should always we have to wait for her to join us?','Why should', 'have to wait', 'always we','for her to join her', 'always we',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> The Prime Minister holding is the important meeting to review the security and safety of doctors working in government hospitals.','of doctors', 'holding is the', 'to review','working in', 'holding is the',0) ";
		db.execSQL(query);
		
		// an, plausible, repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Seeming reasonable','volatile', 'versatile', 'plausible','permeable', 'plausible',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> He likes to put all the garbage into a black small bag.','He like to put', 'into a', 'all the garbage','black small bag', 'black small bag',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The Queen said to the ministers, “Cut off the prisoner’s head!”','The Queen told the ministers that to cut off the prisoner’s head.', 'The Queen ordered the ministers to cut off the prisoner’s head.', 'Screaming at the ministers the Queen is ordering to cut off the prisoner’s head.','The prisoner’s head would be cut off screamed the queen to the ministers', 'The Queen ordered the ministers to cut off the prisoner’s head.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Impossible to satisfy','palatable', 'magnanimous', 'insane','insatiable', 'insatiable',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Rohan smiled and said that he thought Jojo liked him','Rohan smiled and said, “They think Jojo likes me!”', 'Rohan smiled and said he thought, “Jojo likes me!”', 'Rohan smiled and said, “I think Jojo likes me!”','Rohan smiled and asked, “Do you think Jojo likes me?”', 'Rohan smiled and said, “I think Jojo likes me!”',0) ";
		db.execSQL(query);
		
		// No space separates Achilles’ and heel in oc; it is stored exactly as written. an repeats
		// ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the idiom.<br/><br/> Listen, you need to prioritize. You can’t have your ______!','paint the town red', 'finger in every pie', 'Achilles’heel','heebie-jeebies', 'finger in every pie',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Find a word that is the synonym of<br/><br/> Philanthropist','misanthropist', 'philosopher', 'humanitarian','humanist', 'humanitarian',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The car cleaner expressed his inability to continue cleaning my car from 1st July due to his _______','disease', 'ill health', 'disorder','ill feeling', 'ill health',0) ";
		db.execSQL(query);
		
		// an repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> The birth of a girl bring great joy to Neha’s family.','of a girl', 'The birth', 'bring great joy','to Neha’s family', 'bring great joy',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Nobody told me Vanita was unwell','Nobody tells me that Vanita was unwell.', 'I wasn’t being told by anybody that Vanita was unwell.', 'Nobody told me Vanita was being unwell.','I wasn’t told by anybody that Vanita was unwell.', 'I wasn’t told by anybody that Vanita was unwell.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> My guests (doesn’t wanted to eat) anything since they weren’t hungry after the party.','don’t wants to eat', 'didn’t wanted to eat', 'didn’t want to eat','no improvement', 'didn’t want to eat',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> I am really bored of this movie! When was it end?','When was', 'I am really bored', 'it end?','of this movie', 'When was',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> Whenever we go out we spend (a lot) money on food.','most of', 'a lot of', 'much of','no improvement', 'a lot of',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The play on environment issues was performed with great professionalism by our students.','Our students performed the play on environment issues with great professionalism.', 'Our students have been performing the play on environment issues with great professionalism.', 'The play on environment issues was being performed with great professionalism by our students.','Our students were to perform with great professionalism the play on environment issue.', 'Our students performed the play on environment issues with great professionalism.',0) ";
		db.execSQL(query);
		
		// p.m. carries periods inside the literal, which are text. an repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> Don’t stay in school after 2 p.m. All the teachers (have been leaving) by then.','No improvement', 'are leave', 'must left','will have left', 'will have left',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> When I was a child I (do not like) going out to play in the park.','don’t likes', 'no improvement', 'did not liked','did not like', 'did not like',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('lacking in variety and interest','exclamatory', 'monotonous', 'vibrant','fresh', 'monotonous',0) ";
		db.execSQL(query);
		
		// an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the idiom.<br/><br/> In my parents’ time, we mostly ate at home and family outings happened ______','once in a blue moon', 'behind the back', 'in fine feather','shoulder to shoulder', 'once in a blue moon',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The sky is quite overcast. We’re ______ to have rain today.','probably', 'mostly', 'surely','likely', 'likely',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> I don’t like movies who has an unhappy ending','like movies', 'an unhappy ending', 'who has','I don’t', 'who has',0) ";
		db.execSQL(query);
		
		// an, iliterate, repeats oc. The prompt asks for the misspelt word.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the word that is misspelt.','illogical', 'implement', 'iliterate','Immediate', 'iliterate',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the idiom.<br/><br/> Pallavi worked really hard for the examination and ______ to gain success.','hit the bull’s eye', 'struck a sour note', 'left no stone unturned','beat about the bush', 'left no stone unturned',0) ";
		db.execSQL(query);
		
		// The leading space is kept, and an, sumptuous, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' Splendid and expensive-looking','peculiar', 'curious', 'malicious','sumptuous', 'sumptuous',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' continuing for a very long time','concise', 'interminable', 'interim','laconic', 'interminable',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' A distinguished conductor or performer of classical music','amateur', 'maestro', 'novice','layman', 'maestro',0) ";
		db.execSQL(query);
		
		// Question marks end the prompt and each choice. As literal characters they are not
		// placeholders, so execSQL needs no bind arguments. an repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> By how many people were you helped in your time of difficulty?','How many people were you helping in time of difficulty?', 'How many people are you helped by in your time of difficulty?', 'In your time of difficulty how many people were you helped by?','How many people helped you in your time of difficulty?', 'How many people helped you in your time of difficulty?',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> I’m going to the airport to receives my friend.','to the airport', 'I’m going', 'my friend','to receives', 'to receives',0) ";
		db.execSQL(query);
		
		// Long choices of about twenty words each stay single literals. an repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Sumit said, “I will be leaving for London this summer so I can meet you only when I return.”','Sumit said he will be leaving for London this summer and he could meet him only when he returned.', 'Sumit said he will go to London this summer and he would meet me only when he will be returning.', 'Sumit said he will have gone to London that summer and could meet me only when he returned.','Sumit said that he would be leaving for London that summer and he could meet me only when he returned.', 'Sumit said that he would be leaving for London that summer and he could meet me only when he returned.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The company gave in to the demands of the employees as it found them ______ .','irrational', 'legitimate', 'illegal','formidable', 'legitimate',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> To write a poem I need a pen, a diary and also the quiet place.','a diary', 'To write', 'I need','and also the', 'and also the',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Find a word that is the synonym of<br/><br/> impoverished.','wealthy', 'penniless', 'generous','spendthrift', 'penniless',0) ";
		db.execSQL(query);
		
		// an stores no improvement in lower case, repeating oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> We (waited) till 10 pm for our guests but they never turned up.','no improvement', 'are waiting', 'was waiting','have been waited', 'no improvement',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Popular monuments will be kept open till 9 p.m.','They are keeping popular monuments open till 9 p.m.', 'They will be keeping popular monuments open till 9 p.m.', 'They will keep popular monuments open till 9 p.m.','They had kept popular monuments open till 9 p.m.', 'They will keep popular monuments open till 9 p.m.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Do not take the coastal road during monsoons.','You will not take the coastal road during monsoons.', 'You are not taking the coastal road during monsoons.', 'Coastal roads should not be taken during monsoons.','Coastal road is not being taken during monsoons.', 'Coastal roads should not be taken during monsoons.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> “You speak such good English!” said Mary.','Mary exclaimed that I was speaking very good English.', 'Mary told me I was speaking much good English.', 'Mary exclaimed that I speak so much good English.','Mary exclaimed that I spoke very good English.', 'Mary exclaimed that I spoke very good English.',0) ";
		db.execSQL(query);
		
		// The year in the prompt is text inside qu. an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Our home was built in 1990 by my father.','My father built our home in 1990.', 'Our home was being built in 1990 by my father.', 'My father was building our home in 1990.','My father had built our home in 1990.', 'My father built our home in 1990.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> “I’m so sorry! I totally forgot about the meeting,” he said.','Having forgotten totally about the meeting he is very sorry.', 'He was so sorry that he had forgot totally about the meeting.', 'He apologized and said he had totally forgotten about the meeting.','He is being sorry for having totally forgotten about the meeting.', 'He apologized and said he had totally forgotten about the meeting.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' Something causing shock or dismay','remarkable', 'appalling', 'frivolous','mischievous', 'appalling',0) ";
		db.execSQL(query);
		
		// Exclamation marks and full stops inside the choices are text. an repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Reena said, “What a lovely scene! I wish I could stay here forever!”','Reena says this is a lovely scene. I wish I could stay there forever.', 'Reena said with happiness that was a lovely scene. She wishes to stay there forever.', 'Reena exclaimed that it was a lovely scene. She further wished that she could stay there forever.','Reena said what a lovely scene! She wished she could stay here forever.', 'Reena exclaimed that it was a lovely scene. She further wished that she could stay there forever.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> I had a hard time paying the driver as I had only hundreds rupee note.','only hundreds rupee note', 'as I had', 'I had a hard time','paying the driver', 'only hundreds rupee note',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> I am writing a story after a long time','A story had been written by me after a long time.', 'I have written a story after a long time.', 'A story after a long time was written by me.','A story is being written by me after a long time.', 'A story is being written by me after a long time.',0) ";
		db.execSQL(query);
		
		// an repeats oa, no improvement.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> She is a very good sprinter. I can’t run as fast (as she does.)','no improvement', 'like she is doing', 'as she do','as she doing', 'no improvement',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('When my friend suggested going to the mall for lunch, I agreed ______ .','at large', 'at once', 'at ease','at most', 'at once',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> How many languages are spoken in India?','How many languages do people in India speak?', 'How many languages are Indians speaking?', 'People have been speaking how many languages in India?','How many languages did the Indians speak?', 'How many languages do people in India speak?',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> Have you any idea (where is Anya?)','where Anya is?', 'No improvement', 'where Anya were?','where was Anya?', 'where Anya is?',0) ";
		db.execSQL(query);
		
		// Curly quotes and the escaped straight \" quotes appear in the same row. od wraps its
		// speech in plain double quotes, while ob and an use curly ones, so an equals ob only.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The commander ordered his battalion to march on.','The commander gives his battalion order, “March on!”', '“March on!” the commander said to his battalion.', 'The commander says to his battalion, “March on!”','The commander says to his battalion, \"Please march on.\"', '“March on!” the commander said to his battalion.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Does an English examination begin at 10 o’clock?','English examination', 'Does an', '10 o’clock?','begin at', 'Does an',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> We have written all the library rules on the notice-board.','All the library rules have been written on the notice-board.', 'All the library rules are being written on the notice-board.', 'All the library rules were written on the notice-board.','We are writing all the library rules on the notice-board.', 'All the library rules have been written on the notice-board.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> She is a great cook, has her own blog on YouTube and was followed by one lakh viewers.','She is', 'has her own blog', 'was followed','a great cook', 'was followed',0) ";
		db.execSQL(query);
		
		// an repeats ob, beyond a few minutes.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> The metro service is so good that one doesn’t have to wait (since a few minutes.)','No improvement', 'beyond a few minutes', 'up to a few minutes','for some few minutes', 'beyond a few minutes',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> “You should lock your car as there have been some instances of theft,” said Anil.','There have been instances of theft so I should lock my car was told to me by Anil', 'There have been some instances of theft so I should have locked my car said Anil.', 'Anil said he must lock his car because there were some instances of theft.','Anil said he must lock his car because there were some instances of theft.', 'Anil said he must lock his car because there were some instances of theft.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' causing great damage or suffering','Chasm', 'Catastrophic', 'Spasmodic','Catatonic', 'Catastrophic',0) ";
		db.execSQL(query);
		
		// Each choice holds two sentences, including curly quotes and an exclamation mark, within
		// one literal. an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> My grandfather wished that God should give me success in my new venture. He further said that his prayers would always be with me.','My grandfather said to me, “May God give you success in your new venture! My prayers will always be with you.”', 'My grandfather said to me, “Maybe God will give you success in your new venture! My prayers would always be with you.”', 'My grandfather wished to me, “May God give to you success in your new venture! My prayers are always with you.”','My grandfather says to me, “God might give you success in your new venture! My prayers are always going to be with you.”', 'My grandfather said to me, “May God give you success in your new venture! My prayers will always be with you.”',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> I have an invite from a friend to visit (the Canada and United States) next month','Canada and the United States', 'no improvement', 'to Canada or the united states','to the Canada and United States', 'Canada and the United States',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> My uncle said, “Just my luck! I’ve missed the bus again.”','My uncle exclaimed that he was unlucky as he had missed the bus again.', 'My uncle exclaimed that he is once again lucky to miss the bus', 'My uncle said he was lucky as he had missed the bus again.','My uncle says that he is unlucky as he has missed the bus again', 'My uncle exclaimed that he was unlucky as he had missed the bus again.',0) ";
		db.execSQL(query);
		
		// an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> These houses (which were built) 20 years ago are now in need of repairs.','no improvement', 'who was built', 'which can built','which was build', 'no improvement',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The priest said to me, “You have committed a cardinal sin.”','The priest told me I am committing a cardinal sin.', 'The priest said if I will be committing a cardinal sin.', 'The priest is saying I have committed a cardinal sin.','The priest told me that I had committed a cardinal sin.', 'The priest told me that I had committed a cardinal sin.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The teacher said to Rana, “Have you completed the project?”','The teacher asks Rana have you completed the project.', 'The teacher asked Rana that if Rana has completed the project.', 'The teacher asked Rana whether he had completed the project.','The teacher asks Rana will you complete the project.', 'The teacher asked Rana whether he had completed the project.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Rita said, “I’m not feeling well.”','Rita says that I’m not feeling well.', 'Rita said that she was not feeling well.', 'Rita said she is not feeling well.','Rita said she will not be feeling well.', 'Rita said that she was not feeling well.',0) ";
		db.execSQL(query);
		
		// an, green fingers, repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the idiom.<br/><br/> Suman really has ______. She moved to a new house just a month back but already has a lovely garden.','green fingers', 'a heart of gold', 'a bad hair day','a foot in the door', 'green fingers',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Teenagers don’t like being told what to do.','Being told what to do was not being liked by teenagers.', 'Teenagers should not be told what to do.', 'Teenagers are not liking being told what to do.','Being told what to do is not liked by teenagers.', 'Being told what to do is not liked by teenagers.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The team manager is examining the documents of all the players.','The documents of all the players the team manager is examining', 'Examination of the documents of all the players was done by the team manager.', 'The documents of all the players are being examined by the team manager.','The team manager has been examining the documents of all the players', 'The documents of all the players are being examined by the team manager.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Find a word that is the synonym of<br/><br/> Stoical','panicky', 'equivocal', 'apathetic','ruffled', 'apathetic',0) ";
		db.execSQL(query);
		
		// an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Kiran said, “I will reach Patna tomorrow morning.”','Kiran said that she would reach Patna the next morning.', 'Kiran said that I will reach Patna the next morning.', 'Kiran says that she will reach Patna tomorrow morning.','Kiran said that she will reach Patna tomorrow morning.', 'Kiran said that she would reach Patna the next morning.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> I use to going for a morning walk when I was living in Dehradun.','for a morning walk', 'when I was', 'living in Dehradun','use to going', 'use to going',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> My friend told me I could stay at his place in Dehradun whenever I wished.','My friend said, “You will be coming to stay at my place in Dehradun whenever you wish.”', 'My friend said, “If you are wishing to come to Dehradun come and stay in my place.”', 'My friend said, “You will come and be staying in my place in Dehradun whenever you wish.”','My friend said, “You can stay at my place in Dehradun whenever you wish.’’', 'My friend said, “You can stay at my place in Dehradun whenever you wish.’’',0) ";
		db.execSQL(query);
		
		// an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Her mother said, “We must have a party to celebrate your promotion.”','Her mother told that they would be having a party to celebrate her promotion.', 'Her mother said that they must have a party to celebrate her promotion.', 'Her mother says that they should plan a party to celebrate her promotion.','Her mother said she had been planning a party for celebrating her promotion.', 'Her mother said that they must have a party to celebrate her promotion.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Two children were shot dead by a psychopath during the California music festival.','A psychopath shot dead two children during the California music festival.', 'Two children are shot dead by a psychopath during the California music festival.', 'A psychopath during the California music festival was shooting dead two children.','Two children were being shot dead by a psychopath during the California music festival.', 'A psychopath shot dead two children during the California music festival.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' A strong feeling of dislike towards someone or something.','empathy', 'sympathy', 'antipathy','telepathy', 'antipathy',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The business prospect seemed quite ______ so I convinced my friend to partner with me to start the venture.','dubious', 'flourishing', 'prosperous','lucrative', 'lucrative',0) ";
		db.execSQL(query);
		
		// an repeats ob, on ourselves.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> What shall we do on ourselves this evening?','we do', 'on ourselves', 'this evening','What shall', 'on ourselves',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> High level security arrangements were made for the forthcoming visit to a Japanese Prime Minister.','were made', 'for the forthcoming', 'security arrangements','visit to a', 'visit to a',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the idiom.<br/><br/> I could make out that the conversation was leading to a fight so I ______ .','nipped it in the bud', 'killed two birds with a stone', 'cut corners','made a song and a dance', 'nipped it in the bud',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> I couldn’t visit my aunt as there were the traffic jam due to an accident.','no improvement', 'was a traffic jam', 'were a traffic jam','are a traffic jam', 'was a traffic jam',0) ";
		db.execSQL(query);
		
		// The leading space is kept. an, serendipity, repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' something happening by chance in a happy and beneficial way','misadventure', 'serenity', 'serendipity','fortitude', 'serendipity',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> It takes me one hour to get to work in the morning in week day.','in the morning', 'takes me', 'in week day','to get to work', 'in week day',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Do you think that the government will accept our demands?','Do you think that our demands will be accepted by the government?', 'Do you think that our demands have been accepted by the government?', 'Do you think we will accept the government demands?','Do you think that the government is going to accept our demands?', 'Do you think that our demands will be accepted by the government?',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> An apple carries about 100 million useful bacteria.','About 100 million useful bacteria are being carried by an apple.', 'The useful bacteria to be carried in an apple is about 100 million.', 'An apple will carry about 100 million useful bacteria.','About 100 million useful bacteria are carried by an apple.', 'About 100 million useful bacteria are carried by an apple.',0) ";
		db.execSQL(query);
		
		// an, hydrophobia, repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' The fear of water','pyrophobia', 'claustrophobia', 'hydrophobia','autophobia', 'hydrophobia',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> High interest rates are alarming automobile dealers.','High interest rates has been alarmed by automobile dealers.', 'Automobile dealers are being alarmed by high interest rates.', 'Automobile dealers is being alarmed by high interest rates.','High interest rates have alarmed automobile dealers.', 'Automobile dealers are being alarmed by high interest rates.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> I had to go to the doctor because I was not bear the pain in my tooth.','in my tooth', 'was not bear', 'had to go','to the doctor', 'was not bear',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Preparations are being made for our Annual fest.','Our Annual fest preparations are made.', 'We are making preparations for our Annual fest.', 'We have made preparations for our Annual fest.','Preparations were being made for our Annual fest.', 'We are making preparations for our Annual fest.',0) ";
		db.execSQL(query);
		
		// an repeats oa, turn a blind eye.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the idiom.<br/><br/> Colleges cannot ______ to ragging because of the Anti Ragging Act.','turn a blind eye', 'look someone in the eye', 'add fuel to the fire','look forward', 'turn a blind eye',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the word that is misspelt.','catastrophy', 'ingenious', 'equivocal','aesthetic', 'catastrophy',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> My boss said, “Do you think you can complete the report within five days?”','My boss asked me whether I thought I could complete the report within five days.', 'My boss says do you think you can complete the report within five days?', 'My boss said to me if I think I can complete the report within five days.','My boss said to me do you think I can complete the report within five days?', 'My boss asked me whether I thought I could complete the report within five days.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Instead of studying in home I went to my friend’s house.','in home', 'Instead of studying', 'I went','to my friend’s house.', 'in home',0) ";
		db.execSQL(query);
		
		// an repeats od, he was going.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> The Inspector stopped the boy and asked where (he went.)','he has gone', 'he had going', 'No improvement','he was going', 'he was going',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the idiom.<br/><br/> Initially I thought I could participate in the international Scholars Contest but when I saw the preparatory material I ______ .','got cold feet', 'hit the bull’s eye', 'missed the boat','made a scene', 'got cold feet',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> People are reading the articles on using plastic waste innovatively with interest.','People were reading the articles on using plastic waste innovatively with interest.', 'The articles on innovative use of plastic waste are read with interest.', 'The articles on using plastic waste innovatively are being read with interest.','People have been reading the articles on using plastic waste innovatively with interest.', 'The articles on using plastic waste innovatively are being read with interest.',0) ";
		db.execSQL(query);
		
		// The longest choices in this part of the method hold two sentences each. an repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The salesman said to me, “All the gift items are new. We received this consignment yesterday.”','The salesman told me that all the gift items are new. He further said we received this consignment yesterday', 'The salesman informed to me about all the gift items that they were new. They received that consignment the day before.', 'The salesman said to me that all the gift items are new. We received that consignment yesterday.','The salesman informed me that all the gift items were new. He further said they had received that consignment the day before.', 'The salesman informed me that all the gift items were new. He further said they had received that consignment the day before.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Somebody feeds the stray dog daily.','The stray dog will be fed daily.', 'The stray dog is fed daily by somebody.', 'The stray dog is fed daily by somebody','Daily somebody has fed the stray dog', 'The stray dog is fed daily by somebody.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the indirect form of the given sentence.<br/><br/> When Rohit saw Saurabh, he said, “Oh, how tall you have grown!”','When Rohit saw Saurabh, he commented that he (Saurabh) has grown very tall.', 'When Rohit saw Saurabh, he exclaimed how tall he (Saurabh) was grown.', 'When Rohit saw Saurabh, he observed that you have grown very tall.','When Rohit saw Saurabh, he exclaimed that he (Saurabh) had grown very tall.', 'When Rohit saw Saurabh, he exclaimed that he (Saurabh) had grown very tall.',0) ";
		db.execSQL(query);
		
		// an, apathy, repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> EMPATHY','apathy', 'sympathy', 'warmth','appreciation', 'apathy',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> A brick falling from the roof top broke the front glass of my car.','The front glass of my car had been broken by a brick falling from the roof top.', 'The front glass of my car has been broken by a brick falling from the roof top', 'The front glass of my car was broken by a brick falling from the roof top.','The front glass of my car has broken a brick falling from the roof top.', 'The front glass of my car was broken by a brick falling from the roof top.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> I am goin g to a holiday to Panchmarhi tomorrow.','tomorrow', 'to a holiday', 'I am going','to Panchmarhi', 'to a holiday',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Most of the work of this NGO are of little benefit to the disadvantaged.','of this NGO', 'Most of the work', 'to the disadvantaged','are of little benefit', 'are of little benefit',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>They started playing badminton at (a young age of nine years old.)','No improvement', 'the young age of nine', 'the young age of nine years old','a young age of nine years', 'the young age of nine',0) ";
		db.execSQL(query);
		
		// No space after the tags before EVIDENCE. an repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>EVIDENCE','concealment', 'denial', 'indication','refutation', 'indication',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the direct form of the given sentence.<br/><br/> She says that Rani is a talented actress','She asks, “Is Rani a talented actress?”', 'She says, “Rani is a talented actress.”', 'She said, “Rani was a talented actress.”','She told, “Rani is a talented actress.”', 'She says, “Rani is a talented actress.”',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/>They (talked over) the matter of his leaving the job and going for further studies.','explained', 'surveyed', 'fought against','discussed', 'discussed',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/>More roles for women will be opened up in the ranks of soldiers by the Indian army','More roles will open up for the Indian army in the ranks of women soldiers.', 'Women will open up more roles for the Indian army in the ranks of soldiers.', 'The Indian army has opened up more roles for women in the ranks of soldiers.','The Indian army will open up more roles for women in the ranks of soldiers.', 'The Indian army will open up more roles for women in the ranks of soldiers.',0) ";
		db.execSQL(query);
		
		// an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Wealth creators are essential for money to distributed in the economy.','for money to distributed', 'Wealth creators', 'are essential','in the economy', 'for money to distributed',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> pie in the sky','difficult to find', 'something not possible', 'something very small','an easy situation', 'something not possible',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the indirect form of the given sentence.<br/><br/> Rahul said, “I can speak French.”','Rahul said that he should speak French.', 'Rahul said that he could speak French.', 'Rahul said that I can speak French.','Rahul said that he can speak French', 'Rahul said that he could speak French.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The rescue team dug out a soldier from the snow ______ how he could have survived for seven days buried under it.','wondered', 'to wonder', 'wondering','wonder', 'wondering',0) ";
		db.execSQL(query);
		
		// an repeats oc, ran away.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> The trouble makers (took to their heels) when they saw the police coming.','prepared to fight', 'hid themselves', 'ran away','faced them boldly', 'ran away',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('This is strictly ______ but some changes are going to happen in the company in the near future','off the record', 'off the key', 'off the rails','off the mark', 'off the record',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> A poster on Independence Day was being made by Av ika.','Independence Day was making a poster on Avika.', 'A poster was making Avika on Independence Day.', 'Avika was making a poster on Independence Day.','Avika is making a poster on Independence Day.', 'Avika was making a poster on Independence Day.',0) ";
		db.execSQL(query);
		
		// The bare idiom in the prompt is unbracketed here. an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> For a long time he kept his wife in the dark about the true nature of his job.','in high position', 'in ignorance', 'in a dark place','in a locked room', 'in ignorance',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>If he (is more careful), he wouldn’t have had an accident.','had been more careful', 'has been more careful', 'No improvement','being more careful', 'had been more careful',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>He spends (good deal of) money on clothing.','a good deal of', 'the good deal of', 'No improvement','good dealing of', 'a good deal of',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Organizing World Cup matches in England imply that rains can be a constant threat.','that rains can be', 'Organizing World Cup matches', 'be a constant threat.','in England imply', 'in England imply',0) ";
		db.execSQL(query);
		
		// an, convincing, repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>COGENT','ineffective', 'weak', 'convincing','pathetic', 'convincing',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Prasad recalled that meeting people have been a part of his life as a student activist.','as a student activist', 'Prasad recalled that', 'meeting people have been','a part of his life', 'meeting people have been',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>The old man lifted the heavy bundle with hardly no effort at all.','with hard an effort', 'without hardly no effort', 'No improvement','with hardly any effort', 'with hardly any effort',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> He switc hed on the TV to listening to the speech of the PM on the Independence Day.','of the PM', 'on the Independence Day.', 'to listening to the speech','He switched on the TV', 'to listening to the speech',0) ";
		db.execSQL(query);
		
		// This instruction asks for one word for a phrase. an, geology, repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the word for the given group of words.<br/><br/> The Science which studies the crust of the earth','geology', 'zoology', 'etymology','biology', 'geology',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the direct form of the given sentence.<br/><br/> She told the villagers that she would not rest till she had solved their water problem.','She said to the villagers, “I would not rest till I am solving our water problem.”', 'She said to the villagers, “She would not rest till she has been solved their water problem.”', 'She said to the villagers, “I will not rest till I have solved your water problem.”','She said to the villagers, “She will not rest till she has solved my water problem.”', 'She said to the villagers, “I will not rest till I have solved your water problem.”',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the word for the given group of words.<br/><br/> A dome-shaped shelter built from blocks of solid snow used by Eskimos','yurt', 'wigman', 'igloo','tepee', 'igloo',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the indirect form of the given sentence.<br/><br/> Rani said, “We are organizing a cleaning programme in the colon y tomorrow.”','Rani said that we are organizing a cleaning programme in the colony tomorrow.', 'Rani said that they were organizing a cleaning programme in the colony the next day.', 'Rani told that we were organizing a cleaning programme in the colony that day.','Rani asked why they were organizing a cleaning programme in the colony the next day.', 'Rani said that they were organizing a cleaning programme in the colony the next day.',0) ";
		db.execSQL(query);
		
		// an repeats oa, which has no final period, unlike oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the indirect form of the given sentence.<br/><br/> Pushpa said, “I arrived at the workshop an hour ago but nothing much is happening here.”','Pushpa said that she had arrived at the workshop an hour before but nothing much was happening there', 'Pushpa observed that though she had arrived at the workshop an hour ago but nothing much is happening there', 'Pushpa asked why she had to arrive at the workshop an hour before when nothing much was happening there.','Pushpa said that she has arrived at the workshop an hour earlier but nothing much is happening here.', 'Pushpa said that she had arrived at the workshop an hour before but nothing much was happening there',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> My friend has started a restaurant in a wooden big building in Manali.','in Manali', 'a restaurant', 'in a wooden big building','My friend has started', 'in a wooden big building',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the direct form of the given sentence.<br/><br/> The saint prayed that God might pour all his blessings on the n ewly married couple.','The saint said to the newly married couple, “May God pour all his blessings on you.”', 'The saint said to the newly married couple, “God must pour all his blessings on you.”', 'The saint requested God, “Pour all your blessings on the newly married couple.”','The saint blessed the newly married couple, “God will pour all his blessings on you.”', 'The saint said to the newly married couple, “May God pour all his blessings on you.”',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> TURBULENT','forceful', 'raging', 'swirling','peaceful', 'peaceful',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> Being a space scientist, you are advised not to take y our work lightly.','Being a space scientist, you could not take your work lightly', 'Being a space scientist, you will not take your work lightly.', 'Being a space scientist, you do not take your work lightly.','Being a space scientist, you should not take your work lightly.', 'Being a space scientist, you should not take your work lightly.',0) ";
		db.execSQL(query);
		
		// an repeats oc, for three days.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> My cousin has been ill (since three days.)','by three days.', 'No improvement', 'for three days.','from three days.', 'for three days.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the direct form of the given sentence.<br/><br/> I told Vinod that the plumber had forgotten his mobile there.','I said to Vinod, “The plumber has forgotten his mobile here.”', 'Vinod said to me, “The plumber has forgotten his mobile here.”', 'I said to Vinod, “The plumber had forgotten his mobile there.”','I said to Vinod, “The plumber is forgetting his mobile here.”', 'I said to Vinod, “The plumber has forgotten his mobile here.”',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>If the bus hadn’t broken down, we (will be) at home now.','will have been', 'No improvement', 'had been','would have been', 'would have been',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the direct form of the given sentence.<br/><br/> I asked my friend if he had seen the launch of the Chandrayaan2 from Sriharikota.','I said to my friend, “How did you see the launch of the Chandrayaan2 from Sriharikota?”', 'I said to my friend, “Did you see the launch of the Chandrayaan2 from Sriharikota?”', 'I said to my friend, “He has seen the launch of the Chandrayaan2 from Sriharikota.”','I said to my friend, “I had seen the launch of the Chandrayaan2 from Sriharikota?”', 'I said to my friend, “Did you see the launch of the Chandrayaan2 from Sriharikota?”',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> Has the car been cleaned by the driver?','Has the driver cleaned the car?', 'How has the driver cleaned the car?', 'Did the driver clean the car?','Does the driver clean the car?', 'Has the driver cleaned the car?',0) ";
		db.execSQL(query);
		
		// an, innocuous, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the word for the given group of words.<br/><br/> causing no harm','inorganic', 'insolvent', 'integral','innocuous', 'innocuous',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the indirect form of the given sentence.<br/><br/> I said to Taru, “The tyre of my car is punctured.”','Taru told me that the tyre of my car was punctured.', 'I told Taru that the tyre of her car is punctured.', 'I told Taru that the tyre of my car was punctured.','I told Taru that the tyre of my car is punctured.', 'I told Taru that the tyre of my car was punctured.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> They can’t hardly believe that Article 370 is no longer valid in Jammu and Kashmir.','They can’t hardly believe', 'in Jammu and Kashmir.', 'is no longer valid','that Article 370', 'They can’t hardly believe',0) ";
		db.execSQL(query);
		
		// an, irrevocable, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the word for the given group of words.<br/><br/> a decision on which one cannot go back','invincible', 'invulnerable', 'ntractable','irrevocable', 'irrevocable',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the word for the given group of words.<br/><br/> the customary code of polite behaviour in society','etiquette', 'norm', 'majesty','estimation', 'etiquette',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>(Why he was angry) with the guard?','No improvement', 'Why was he angry', 'Why he were angry','Why did he angry', 'Why was he angry',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Having been a student activist once, a politician never forget those days.','a politician', 'Having been', 'never forget','those days', 'never forget',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the indirect form of the given sentence.<br/><br/> Mother said to Kavya, “Turn on the light.”','Mother asked Kavya if the light was on.', 'Mother requested Kavya to please on the light.', 'Mother told Kavya to turn on the light.','Kavya told mother to turn on the light.', 'Mother told Kavya to turn on the light.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the direct form of the given sentence.<br/><br/> I will tell him that I don’t want to join the art classes.','I said to him, “I couldn’t join the art classes.”', 'I will tell him, “I don’t want to join the art classes.”', 'I want to tell him, “I don’t like to join the art classes.”','I will tell him, “I didn’t want to join the art classes.”', 'I will tell him, “I don’t want to join the art classes.”',0) ";
		db.execSQL(query);
		
		// an, acrophobia, repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the word for the given group of words.<br/><br/> fear of heights','acrophobia', 'zoophobia', 'xenophobia','autophobia', 'acrophobia',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the word for the given group of words.<br/><br/> the cultivation of grapevines.','horticulture', 'sericulture', 'agriculture','viticulture', 'viticulture',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Fill in the blank with the idiom.<br/><br/> Now that Mr. Krishna Murthy has retired from the company, his daughter is ______.','in the lap of luxury', 'in the doghouse', 'in the driver’s seat','in the pink', 'in the driver’s seat',0) ";
		db.execSQL(query);
		
		// an repeats od, In order for he.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> In order for he to attend the meeting, he needs to prepare exhaustive notes.','to attend the meeting', 'exhaustive notes', 'he needs to prepare','In order for he', 'In order for he',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> Who can help me with Mathematics?','Whom did I help in Mathematics?', 'By whom was I helped in Mathematics?', 'By whom can I be helped in Mathematics?','Could I be helped in Mathematics by somebody?', 'By whom can I be helped in Mathematics?',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Despite incessant rains, she is the only one who plan to attend the meeting at the ministry.','who plan to attend', 'she is the only one', 'Despite incessant rains','the meeting at the ministry.', 'who plan to attend',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the word for the given group of words.<br/><br/> a room where medicines are prepared and provided','dispensary', 'surgery', 'hospital','infirmary', 'dispensary',0) ";
		db.execSQL(query);
		
		// A period follows the tags in this prompt. an holds No error, repeating oc, so that
		// phrase can be the expected text in segment rows.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/>. What is the function of the kidney in the body?','the function of the kidney', 'What is', 'No error','in the body', 'No error',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> Pruning of trees in my colony has been started by the horticulture department.','The horticulture department will start pruning of trees in my colony.', 'The horticulture department has been starting pruning of trees in my colony.', 'Pruning of trees in my colony has started the horticulture department.','The horticulture department has started pruning of trees in my colony.', 'The horticulture department has started pruning of trees in my colony.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>This is (one of the best book) that I have read','one in the best book', 'one of a best book', 'No improvement','one of the best books', 'one of the best books',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the indirect form of the given sentence.<br/><br/> Major Chaudhry said to the aspirants, “Does everyone understan d English?”','Major Chaudhry asked the aspirants whether everyone understood English.', 'Major Chaudhry told the aspirants that everyone should understand English.', 'Major Chaudhry informed the aspirants that everyone understood English.','Major Chaudhry asked the aspirants whether everyone understands English.', 'Major Chaudhry asked the aspirants whether everyone understood English.',0) ";
		db.execSQL(query);
		
		// an repeats od, to sell quickly.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> sell like hot cakes','to face hardship', 'to agree fully', 'to deal with a problem','to sell quickly', 'to sell quickly',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> We have sufficient food and clothing about the flood victims in Kerala.','food and clothing', 'about the flood victims', 'in Kerala','We have sufficient', 'about the flood victims',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('In view of the excessive heat, schools in Delhi remained closed ______a week in July.','for', 'in', 'about','to', 'for',0) ";
		db.execSQL(query);
		
		// an repeats ob, would come.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>Bhanu promised that he (would have come) today but he hasn’t arrived yet.','No improvement', 'would come', 'would have came','will came', 'would come',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the indirect form of the given sentence.<br/><br/> Avika said to her mother, “You are very late today.”','Avika told her mother that she is very late that day', 'Avika told her mother that you were very late that day.', 'Avika asked her mother why she was late today.','Avika told her mother that she was very late that day.', 'Avika told her mother that she was very late that day.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>Frost occurs in the northern part of the state (as frequently than) in the central part.','as frequent than', 'more frequently as', 'more frequently than','No improvement', 'more frequently than',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> By whom was this window pane broken?','Who breaks this window pane?', 'Who broke this window pane?', 'Who will break this window pane?','Who has broken this window pane?', 'Who broke this window pane?',0) ";
		db.execSQL(query);
		
		// an repeats ob, carried out.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>The soldiers (carried around) the orders of their commander without question.','No improvement', 'carried out', 'carried','carried away', 'carried out',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>The patient waited in dread for the trolley (it would taken) him to the operation theatre.','that would take', 'it would take', 'No improvement','that would taken', 'that would take',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the direct form of the given sentence.<br/><br/> The traveller said that he had come a long way off.','The traveller told, “He has come a long way off.”', 'The traveller said, “He had come a long way off.”', 'The traveller said, “I am coming a long way off.”','The traveller said, “I have come a long way off.”', 'The traveller said, “I have come a long way off.”',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the synonym of the given word.<br/><br/>PERSIST','cease', 'halt', 'forget','continue', 'continue',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> Please share your class notes with me.','You can share your class notes with me.', 'Your class notes have been shared with me.', 'Why don’t you share your class notes with me?','You are requested to share your class notes with me.', 'You are requested to share your class notes with me.',0) ";
		db.execSQL(query);
		
		// an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> In the same boat','in a superior position', 'in the same situation', 'at the centre of attention','in disgrace', 'in the same situation',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the antonym of the given word.<br/><br/> ALLURING','charming', 'repulsive', 'interesting','glamorous', 'repulsive',0) ";
		db.execSQL(query);
		
		// No error appears as od here and is not the expected choice. an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/>. No one inform me that you would be absent.','No one inform me', 'that you', 'would be absent.','No error', 'No one inform me',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the direct form of the given sentence.<br/><br/> Mr. Lucas told his wife not to wait for him as he would be late a t the studio that night.','Mr Lucas said to his wife, “Don’t wait for him as he will be late at the studio that night.”', 'Mr Lucas said to his wife, “Don’t wait for me as I will be late at the studio tonight.”', 'Mr Lucas said to his wife, “Not to wait for him as I would be late at the studio tonight.”','His wife said to Mr Lucas, “Don’t wait for him as he will be late at the studio that night.”', 'Mr Lucas said to his wife, “Don’t wait for me as I will be late at the studio tonight.”',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> Did you receive my letter?','Did my letter was received by you?', 'Has my letter been received by you?', 'Have you been received by my letter?','Was my letter received by you?', 'Was my letter received by you?',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/>When Anshul told everyone that he had resigned his job, all the members in the family were (at their wits’ end.)','quite perplexed', 'absolutely satisfied', 'quite angry','very serious', 'quite perplexed',0) ";
		db.execSQL(query);
		
		// The prompt starts with a lower-case letter and holds a comma and a hyphen, all text. an
		// repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('the science dealing with X-rays and other high-energy radiation, especially for the diagnosis and treatment of disease.','nephrology', 'radiology', 'neurology','pathology', 'radiology',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> The Indian army has inducted several women officers i n Infantry and Armoured Corps.','Several women officers were inducted by the Indian Army in Infantry and Armoured Corps.', 'Several women officers will be inducted by the Indian Army in Infantry and Armoured Corps.', 'Several women officers have been inducted by the Indian Army in Infantry and Armoured Corps','Several women officers are being inducted by the Indian Army in Infantry and Armoured Corps', 'Several women officers have been inducted by the Indian Army in Infantry and Armoured Corps',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>I came across some words (which meaning) I did not know.','that meanings which', 'the meanings of which', 'which means that','No improvement', 'the meanings of which',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the direct form of the given sentence.<br/><br/> The officer ordered the fellow to be arrested.','The officer requested, “The fellow may be arrested.”', 'The officer said, “Arrest the fellow.”', 'The officer said, “Why don’t we arrest the fellow?”','The officer said to the fellow, “Arrest him.”', 'The officer said, “Arrest the fellow.”',0) ";
		db.execSQL(query);
		
		// an, himself, repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Bhanu made a working model of an airplane ______ wh en he was sixteen.','itself', 'himself', 'oneself','herself', 'himself',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>I request you (to not to crack) jokes in the class.','No improvement', 'to not to cracking', 'not to crack','not cracking', 'not to crack',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> Everybody is waiting to see whether the new leadership has effect some changes soon in the party.','whether the new leadership', 'has effect some changes', 'soon in the party','Everybody is waiting to see', 'has effect some changes',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> The film Jurassic Park was directed by Steven Spielb erg.','Steven Spielberg directed the film Jurassic Park.', 'Steven Spielberg is the director of the film Jurassic Park.', 'The film Jurassic Park directed Steven Spielberg.','Steven Spielberg has been directing the film Jurassic Park.', 'Steven Spielberg directed the film Jurassic Park.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the indirect form of the given sentence.<br/><br/> The teacher said to Mohit, “Go to your seat and sit quietly','The teacher instructed Mohit that he must go to his seat and sit quietly.', 'The teacher requested Mohit to go to his seat and sit quietly.', 'The teacher told Mohit to go to your seat and sit quietly.','The teacher instructed Mohit to go to his seat and sit quietly', 'The teacher instructed Mohit to go to his seat and sit quietly',0) ";
		db.execSQL(query);
		
		// The period after the tags is stored. an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/>. Everything has became very expensive these days.','No error', 'Everything has became', 'these days','very expensive', 'Everything has became',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> I am sure he will give me some advice about admission in the University of Delhi.','I am sure I will be given some advice by him about admission in the University of Delhi.', 'I am sure he will be given some advice by me about admission in the University of Delhi.', 'I am sure I can be given some advice by him about admission in the University of Delhi.','I am sure I was given some advice by him about admission in the University of Delhi.', 'I am sure I will be given some advice by him about admission in the University of Delhi.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/>. They made her as the Chairperson of their bank.','of their bank.', 'as the Chairperson', 'They made her','No error', 'as the Chairperson',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>(For most people) a six figure salary was unimaginable two decades ago.','No improvement', 'For a many people', 'For most of people','To much people', 'No improvement',0) ";
		db.execSQL(query);
		
		// an repeats oa, to their country.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>The royal family hid their internal discord and presented a united front (on its country)','to their country', 'on their country', 'No improvement','to its country', 'to their country',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>(By my opinion) it is better to cancel the trip during this monsoon.','In my opinion', 'By mine opinion', 'No improvement','From my opinion', 'In my opinion',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> I was surprised to see as Avika could write such good poems in Hindi.','such good poems in Hindi', 'I was surprised', 'could write','to see as Avika', 'to see as Avika',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the indirect form of the given sentence.<br/><br/> Anshul said, “Should we go to the Zoo today?”','Anshul asked if we should go to the zoo today.', 'Anshul announced that they would go to the zoo that day.', 'Anshul told that they should go to the zoo that day.','Anshul wondered if they should go to the zoo that day.', 'Anshul wondered if they should go to the zoo that day.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>Many companies prefer that the new employees have not only a degree (also two years’ work experience).','but also two years’ work experience', 'but two year work experience', 'No improvement','but more two year work experience', 'but also two years’ work experience',0) ";
		db.execSQL(query);
		
		// Curly quotes and question marks fill all four choices. an repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the direct form of the given sentence.<br/><br/> The teacher asked Avika what had happened to her and why her nose was bleeding.','The teacher said to Avika, “What is happening to you? Why is your nose bleeding?”', 'The teacher said to Avika, “What happened to her? Why was her nose bleeding?”', 'The teacher said to Avika, “What had happened to you? Why was your nose bleeding?”','The teacher said to Avika, “What happened to you? Why is your nose bleeding?”', 'The teacher said to Avika, “What happened to you? Why is your nose bleeding?”',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('I have visited several places in India, but I ______ the A ndaman and Nicobar Islands yet.','haven’t been visiting', 'haven’t visited', 'don’t visit','didn’t visit', 'haven’t visited',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>Who was the first to declare that (the earth is round)?','an earth is round', 'No improvement', 'an earth was round','the earth were round', 'No improvement',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> Your behavior annoys me greatly','I have been greatly annoyed by your behavior', 'I was greatly annoyed by your behavior.', 'I am greatly annoyed by your behavior.','Your behavior has been greatly annoyed by me.', 'I am greatly annoyed by your behavior.',0) ";
		db.execSQL(query);
		
		// an, lathargy, repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','lateral', 'lathargy', 'latter','latitude', 'lathargy',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>We urgently need well qualified teachers (for our school)','No improvement', 'to our school', 'for ours school','to ours school', 'No improvement',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word','machenic', 'medieval', 'measure','magazine', 'machenic',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the  passive form.<br/><br/> Doctors are constantly monitoring the condition of the patient.','The condition of the patient has been constantly monitored by the doctors', 'The condition of the patient is being constantly monitored by the doctors.', 'The condition of the patient is constantly monitored by the doctors.','The condition of the doctors is being constantly monitored by the patient.', 'The condition of the patient is being constantly monitored by the doctors.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> Preparations were being made for the sports meet at the school','They have started making preparations for the sports meet at the school.', 'They have made preparations for the sports meet at the school', 'They have been making preparations for the sports meet at the school.','They were making preparations for the sports meet at the school.', 'They were making preparations for the sports meet at the school.',0) ";
		db.execSQL(query);
		
		// an repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the meaning of the given idiom.<br/><br/> full of beans','full of crazy ideas', 'in good health', 'lively and energetic','being upset', 'lively and energetic',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the segment containing grammatical error.<br/><br/> The Social Media Department is headless at the moment and many are vying to the post.','and many are vying', 'is headless at the moment', 'to the post.','The Social Media Department', 'to the post.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the word for the given group of words.<br/><br/> the quality of being honest and having strong moral principles.','insatiability', 'insidiousness', 'intellect','integrity', 'integrity',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the direct form of the given sentence.<br/><br/> Her mother advised her not to go too fast while reciting her poem.','Her mother said, “Why are you going so fast while reciting your poem?”', 'Her mother said, “You needn’t go too fast while reciting your poem.”', 'Her mother said, “Don’t go too fast while reciting her poem.”','Her mother said, “Don’t go too fast while reciting your poem.”', 'Her mother said, “Don’t go too fast while reciting your poem.”',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the word for the given group of words.<br/><br/> The height of an object or point in relation to sea level or ground level','altitude', 'rectitude', 'longitude','latitude', 'altitude',0) ";
		db.execSQL(query);
		
		// The comma inside 'the, the' stays in that single value because it is within quotes.
		// SQLite counts values only by commas outside literals, so the statement still has seven
		// values. an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Right from the beginning ______ government’s focus h as been on ______ development of the country.','the, the', 'a, no word required', 'a, the','the, a', 'the, the',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the active form.<br/><br/> When we arrived at his house, we were welcomed by his parents.','When we arrived at his house, his parents welcomed us.', 'When his parents arrived at his house, we welcomed them.', 'When we arrived at his house, we welcomed his parents.','After we arrived at his house, his parents had welcomed us.', 'When we arrived at his house, his parents welcomed us.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the wrongly spelt word.','naucea', 'naughty', 'naturalistic','nautical', 'naucea',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the direct form of the given sentence.<br/><br/> The little girl asked her mother if she could visit her friend’s ho use.','The little girl said to her mother, “I could visit my friend’s house.”', 'The little girl said to her mother, “Can I visit my friend’s house?”', 'The little girl said to her mother, “Should she visit her friend’s house?”','The little girl said to her mother, “Why can’t I visit my friend’s house?”', 'The little girl said to her mother, “Can I visit my friend’s house?”',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the indirect form of the given sentence.<br/><br/> My sister said, “What time will the train reach Bhopal?”','My sister asked what time the train will reach Bhopal.', 'My sister asked what time the train would reach Bhopal.', 'My sister asked what time the train reached Bhopal.','My sister asked what time the train reaches Bhopal.', 'My sister asked what time the train would reach Bhopal.',0) ";
		db.execSQL(query);
		
		// an repeats oc, at my refusing.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>He was surprised (at me refusing) to accept his offer.','on me refusing', 'at me to refusing', 'at my refusing','No improvement', 'at my refusing',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/>In an examination, it is more important to answer accurately than (a quick finish.)','to finish quickly', 'to quick finishing', 'finish quickly','No improvement', 'to finish quickly',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the word for the given group of words.<br/><br/> the feeling of being upset or annoyed as a result of being unable to change or achieve something.','frustration', 'astonishment', 'anticipation','fascination', 'frustration',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> Rescue officials was unable to find any survivors in the Californaia boat tragedy.','was unable', 'Rescue officials', 'in the','to find', 'was unable',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> My birthday was celebrated by my colleagues at the office today.','My colleagues have celebrated my birthday at the office today.', 'My colleagues are celebrateing my birthday at the office today.', 'My colleagues celebrated my birthday at the office today.','My colleagues will celebrate my birthday at the office today.', 'My colleagues celebrated my birthday at the office today.',0) ";
		db.execSQL(query);
		
		// an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> My friend did not understand the story. She asked me (for explain it her.)','to explaining it for her.', 'to explain it to her', 'can I explain that to her','no improvement', 'to explain it to her',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> It (take me within) 15 minutes to walk to the metro station from my house.','takes me about', 'no improvement', 'takes me going','take me most of', 'takes me about',0) ";
		db.execSQL(query);
		
		// The percent sign in the prompt is text. The string goes to execSQL without any
		// formatting step and is not a LIKE pattern, so % has no special meaning here.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> It is estimated that most of the addict, a whopping 85%, in God’s own country Kerala, are below 25 years of age.','It is estimated that', 'a whopping 85%', 'are below 25','most of the addict', 'most of the addict',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> Please go out and check if it is yet raining.','yet raining', 'and check', 'if it is','Please go out', 'yet raining',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> “I will be twenty five tomorrow”, said Vidushi.','Vidushi will say that she would be twenty five tomorrow.', 'Vidushi said that she would be twenty five the next day.', 'Vidushi had told that me she would be twenty five the next day.','Vidushi is saying that she will be twenty five by tomorrow.', 'Vidushi said that she would be twenty five the next day.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> I (am like very much Chinese food) and have learnt to cook it.','am liking very much Chinese food', 'like very much Chinese food', 'no improvement','like Chinese food very much', 'like Chinese food very much',0) ";
		db.execSQL(query);
		
		// an repeats ob, no improvement.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> Would you (like to speak) in English or Hindi?','liked speaking', 'no improvement', 'like to speaking','liking to speak', 'no improvement',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> Food and water are the two basic necessities that citizens should have (accessing in).','access for', 'access at', 'No improvement.','access to', 'access to',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('It was quite a ______ matter but was escalated due to the media coverage','trivial', 'ghastly', 'stingy','humble', 'trivial',0) ";
		db.execSQL(query);
		
		// an, contrary to, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('If your actions are ______ what you say, no one is going to believe you.','contrary with', 'contrary at', 'contrary for','contrary to', 'contrary to',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> To be a good speaker you need to memorize these speeches.','To be a good speaker these speeches need to memorize by you.', 'These speeches will be memorized by you to be a good speaker.', 'To be a good speaker these speeches being memorized by you.','To be a good speaker these speeches need to be memorized by you.', 'To be a good speaker these speeches need to be memorized by you.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Kapil said to his team, “If you don’t perform well in this match, you will not get a place in the team.”','Kapil said to his team that if you don’t perform well in that match, you will not get a place in the team.', 'Kapil told to his team if you don’t perform well in this match, you will not get a place in the team.', 'Kapil warned his team that if they didn’t perform well in that match, they would not get a place in the team.','Kapil warned to his team, if they don’t perform well in this match, they will not get a place in the team.', 'Kapil warned his team that if they didn’t perform well in that match, they would not get a place in the team.',0) ";
		db.execSQL(query);
		
		// oa opens its speech with an escaped straight \" and closes it with a curly ”, and both
		// characters are stored. an repeats od, which uses curly quotes only.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Amar urged Amit to stop taking tranquillizers without consulting the doctor.','Amit said to Amar, \"Please stop taking tranquillizers without consulting the doctor.”', '“Amit,please stop taking tranquillizers without consulting the doctor,”Amar was advising.', 'Amar says to Amit,“ Please consult the doctor before taking tranquillizers.”','“Amit,please stop taking tranquillizers without consulting the doctor,” said Amar.', '“Amit,please stop taking tranquillizers without consulting the doctor,” said Amar.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the idiom.<br/><br/> Factory owners are protesting because they think that the government has ______ of plastic manufacturing companies by closing their factories in big cities.','been barking up the wrong tree', 'upset the applecart', 'made no bones','separated the wheat from the chaff', 'upset the applecart',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> The vicious cycle of poverty refers to the situation where those who are poor will trapped in poverty.','were trapping', 'would be trap', 'will remain trapped','No improvement.', 'will remain trapped',0) ";
		db.execSQL(query);
		
		// an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> Some of us are plan to go for a movie tonight.','are plan to go', 'Some of us', 'to go','for a movie', 'are plan to go',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The airport helper said, “Should I fetch you a trolley?”','The airport helper is asking me that he will fetch a trolley.', 'The airport helper said he will go to fetch me a trolley.', 'The airport helper asked me if he should fetch me a trolley.','The helper had said he would be fetching me a trolley.', 'The airport helper asked me if he should fetch me a trolley.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> “Can you pay him in cash?” she said to me.','She asked him if I can pay him in cash.', 'She asked him if I should pay him in cash.', 'She asked me if he could pay me in cash.','She asked me if I could pay him in cash.', 'She asked me if I could pay him in cash.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> We expect an important announcement regarding the foreign policy today.','An important announcement regarding the foreign policy is expected today.', 'We had been expected an important announcement regarding the foreign policy today.', 'An important announcement regarding the foreign policy was expected today.','An important announcement regarding the foreign policy will be expected today.', 'An important announcement regarding the foreign policy is expected today.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The two little girls were playing a game of dice.','A game of dice was being played by the two little girls.', 'The two little girls had been playing a game of dice.', 'A game of dice was played by the two little girls.','The two little girls had played a game of dice.', 'A game of dice was being played by the two little girls.',0) ";
		db.execSQL(query);
		
		// The leading space is kept. an, contiguous, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' touching along the side or boundary','unpretentious', 'harmonious', 'inconspicuous','contiguous', 'contiguous',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> I’m (thinking to buy) a new car as my old one is giving me trouble.','thinking of buying', 'no improvement', 'thinks to buying','thought to buy', 'thinking of buying',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> Now that I (having grow old), I often spend a lot of time thinking about my childhood.','has grown older', 'am growing older', 'No improvement.','had grown older', 'am growing older',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> Each film will be checked by a government-appointed censor board along public exhibition','each film', 'by a government-appointed censor board', 'will be checked','along public exhibition.', 'along public exhibition.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Find a word that is the synonym of<br/><br/> animosity','sarcasm', 'benevolence', 'bitterness','contamination', 'bitterness',0) ";
		db.execSQL(query);
		
		// The escaped \" marks are stored as plain double quotes around the question. an repeats
		// oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> She said to her friend, \"Where did you go yesterday?\"','She asked her friend where she was going yesterday.', 'She asked her friend where she went yesterday.', 'She asked her friend where she had gone the day before.','She asked her friend where had she gone the day before.', 'She asked her friend where she had gone the day before.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> In my lifetime, I have been greatly privileged to travel to some of the most wonderful places in the world.','No improvement', 'least of the', 'none of','only a few of', 'No improvement',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> The books (those I gave you is mine). Please don’t misplace them or lend them to someone else.','no improvement', 'that I gave you are mine', 'that I gave to you is my','which I gives to you is mine', 'that I gave you are mine',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The salesgirl said, “Forgive me but this dress is already sold.”','The salesgirl begged forgiveness and regretted that that dress was already sold.', 'The salesgirl asked to be forgiven but this dress was already sold.', 'The salesgirl said to me to forgive her but this dress was sold.','The salesgirl said that she is sorry but this dress is already sold.', 'The salesgirl begged forgiveness and regretted that that dress was already sold.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> One should leave office on time to maintain good work life balance.','Office has to be left on time to maintain good work life balance.', 'Office is being left on time to maintain good work life balance.', 'Office should be left on time to maintain good work life balance.','Office will be left on time to maintain good work life balance.', 'Office should be left on time to maintain good work life balance.',0) ";
		db.execSQL(query);
		
		// an, multitudinous, repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' Consisting of many things or parts','numeral', 'few', 'multitudinous','singular', 'multitudinous',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' exercising a compelling charm','vapid', 'charismatic', 'uninspiring','dismissive', 'charismatic',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> My recent London trip was really special because I (was being able to meet) my nephew and his family after many years.','no improvement', 'am unable to', 'was able to meet','has able to', 'was able to meet',0) ";
		db.execSQL(query);
		
		// The dash before branching is a non-ASCII en dash, not a hyphen, so it cannot begin an
		// SQL comment even outside quotes. an repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> Found in many parts of India, the frangipani tree is a small, low –branching tree which is especial used for several medicinal purposes.','a small, low –branching tree', 'Found in many parts', 'The frangipani tree is','which is especial used', 'which is especial used',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> My art teacher asked me whether I had attended her classes.','My art teacher was asking me whether I had attended her classes.', 'I was asked by my art teacher whether I had attended her classes', 'My art teacher asks me whether I attended her classes.','I was being asked by my art teacher whether I was attending her classes.', 'I was asked by my art teacher whether I had attended her classes',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Find a word that is the synonym of<br/><br/>  pandemonium','uproar', 'turbulence', 'excitement','harmony', 'uproar',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> “If the rains don’t stop we will have to move the animals to another place,”said the zoo official.','The zoo official said that if the rains didn’t stop they would have to move the animals to another place.', 'The zoo official will say that if the rains don’t stop they would have to move the animals to another place.', 'The zoo official said that if the rains are not stopping they would have to move the animals to another place.','The zoo official had been saying said that if the rains don’t stop they would have to move the animals to another place.', 'The zoo official said that if the rains didn’t stop they would have to move the animals to another place.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the idiom.<br/><br/> Radha is unable to continue working in this office. Hard work is ______ on her health.','taking a toll on', 'keeping an eye', 'blowing hot and cold','making her meet both ends', 'taking a toll on',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' The act of compelling or forcing authority on others.','volition', 'coercion', 'aspersion','scion', 'coercion',0) ";
		db.execSQL(query);
		
		// The hyphen before onerous follows the tags and is stored in qu. an, arduous, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Find a word that is the synonym of<br/><br/> - onerous','accessible', 'abundant', 'honourable','arduous', 'arduous',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' The belief that events are predetermined and therefore cannot be changed','chasm', 'prism', 'autism','fatalism', 'fatalism',0) ";
		db.execSQL(query);
		
		// The prompt has two periods in a row and no markup. an repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Choose the option to change the voice (active / passive) form of the given sentence.. Did the boys take permission to go out today?','Are the boys taking permission to go out today?', 'Had the boys taken permission to go out today?', 'Has permission to going out today been taking by the boys?','Was permission to go out today taken by the boys?', 'Was permission to go out today taken by the boys?',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The mother said to her son, “You always do what you want. Do you always have to be so ______?','awkward', 'reasoning', 'stubborn','withdrawn', 'stubborn',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> I think you can have a piece of this cake (but not all of it). I have to save some for my mother.','but not some of that', 'or not most of it', 'no improvement','but never all of those', 'no improvement',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> \"Why is everybody leaving so early today?\" said the manager.','The manager asked why everybody was leaving so early that day.', 'The manager asked why was everybody leaving so early that day.', 'The manager asked why everybody was leaving so early today.','The manager asked why everybody left so early that day.', 'The manager asked why everybody was leaving so early that day.',0) ";
		db.execSQL(query);
		
		// an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> Two American cities, witnessed shooting and resulting in mass fatalities over the weekend.','and resulting in mass fatalities', 'over the weekend', 'witnessed shooting','Two American cities', 'and resulting in mass fatalities',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> He said, “The last film I saw was such a violent one that I couldn’t sleep the whole night”.','He shall say that the last film he had seen was such a violent one that he couldn’t sleep the whole night.', 'He said that the last film he had seen was such a violent one that he couldn’t sleep the whole night.', 'He is saying the last film he saw was such a violent one that he couldn’t sleep the whole night.','He shall be saying that the last film he had been seeing was such a violent one that he couldn’t sleep the whole night.', 'He said that the last film he had seen was such a violent one that he couldn’t sleep the whole night.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> How were they managing the school for one year without a Principal?','How was the school being managed for one year without a Principal?', 'How was the Principal being managed for one year without a School?', 'How was the school managed for one year without a Principal?','How was the Principal managed for one year without a School?', 'How was the school being managed for one year without a Principal?',0) ";
		db.execSQL(query);
		
		// an, pungent, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Find a word that is the synonym of<br/><br/> piquant','peppery', 'bland', 'interesting','pungent', 'pungent',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('The ______ speech did not impress the audience as they could not really make out the focus of her discussion.','contaminated', 'convoluted', 'concurrent','contagious', 'convoluted',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> His large income (was still insufficiently) to meet the growing demands of his family.','have been still insufficient', 'was still insufficient', 'was being yet insufficient','No improvement.', 'was still insufficient',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The commander said, “Keep marching till you reach the border.\"','The commander said the men should keep marching till they reach the border.', 'The commander requested the men keep marching till they reach the border.', 'The commander said to his men they should keep marching till you reach the border.','The commander ordered his men to keep marching till they reached the border.', 'The commander ordered his men to keep marching till they reached the border.',0) ";
		db.execSQL(query);
		
		// an repeats oc, disturbs to me.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> Please don’t disturbs to me as I am reading a book.','reading a book', 'Please don’t', 'disturbs to me','as I am', 'disturbs to me',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> It was a really bad movie- a worse movie I’ve ever seen in my life.','a worse', 'I’ve ever seen', 'was a really','in my life', 'a worse',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' Making a show of being morally superior to others','profligate', 'sanctum', 'sanctimonious','approving', 'sanctimonious',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> Is she go to visit her parents in the evening?','in the evening', 'her parents', 'to visit','Is she go', 'Is she go',0) ";
		db.execSQL(query);
		
		// an, roll back, repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the idiom.<br/><br/> The government has decided to ______ GST on some items in order to help small traders.','roll back', 'crack down on', 'wash away','steer clear of', 'roll back',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the idiom.<br/><br/> When you ______ it is best to be patient and have faith in your inner strength.','keep someone at an arms length', 'find yourself in troubled waters', 'remain on high alert','call a spade a spade', 'find yourself in troubled waters',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the idiom.<br/><br/> He tries to perform well but good projects done by him are______. He needs to put in extra effort.','on edge', 'walking on air', 'going with the flow','few and far between', 'few and far between',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' The exact opposite','aesthete', 'analogous', 'antithesis','prosthesis', 'antithesis',0) ";
		db.execSQL(query);
		
		// an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The art teacher said, “I never tell my students what to draw. I tell them to imagine.”','The art teacher said that she never told her students what to draw. She told them to imagine.', 'The art teacher had said that she never told her students what to draw. She tells them to imagine', 'The art teacher said that I never tell my students what to draw. I tell them to imagine.','The art teacher is saying that she never tells her students what to draw. She tells them to imagine', 'The art teacher said that she never told her students what to draw. She told them to imagine.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the word that is misspelt.','chargable', 'accidentally', 'definitely','conscience', 'chargable',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The old lady said, “May God bless you and give you all you desire in life!”','The old lady says that may God bless you and give you all you desire in life.', 'The old lady wished that God would bless me and give me all I desired in life.', 'The old lady said that God may bless you and give you all you desire in life.','The old lady said that God will bless me and give me all I desire in life.', 'The old lady wished that God would bless me and give me all I desired in life.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Mrs. Sethi said to her students, “Would you like to go outdoors for the yoga class?”','Mrs Sethi told her students that would you like to go outdoors for the yoga class.', 'Mrs Sethi said to her students will you like to go outdoors for the yoga class?', 'Mrs Sethi asked her students about their liking to go outdoors for the yoga class.','Mrs Sethi asked her students whether they would like to go outdoors for the yoga class.', 'Mrs Sethi asked her students whether they would like to go outdoors for the yoga class.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> I owe a big debt of gratitude to my mentor, Ms. Pallavi Dutta.','A big debt of gratitude was owing by me to my mentor,Ms. Pallavi Dutta.', 'A big debt of gratitude had been owed by me to my mentor,Ms. Pallavi Dutta.', 'A big debt of gratitude is owed by me to my mentor, Ms Pallavi Dutta.','A big debt of gratitude will be owed by to my mentor, Ms. Pallavi Dutta.', 'A big debt of gratitude is owed by me to my mentor, Ms Pallavi Dutta.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> “Don’t use your mobile while crossing the road,” I said to him.','I am advising him not to use his mobile while crossing the road', 'I advised him not to use his mobile while crossing the road.', 'I told him to not to use his mobile while crossing the road.','I said him not to use his mobile while crossing the road.', 'I advised him not to use his mobile while crossing the road.',0) ";
		db.execSQL(query);
		
		// an, millenium, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the word that is misspelt.','liaison', 'questionnaire', 'hierarchy','millenium', 'millenium',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the idiom.<br/><br/> Rohit was ______ when he took important decisions without consulting the family.','told to fight his own battles himself', 'cutting the red tape', 'told to get a new lease of life','in the same boat', 'told to fight his own battles himself',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('one who studies human societies and their culture','pharmacologist', 'pathologist', 'astrobiologist','anthropologist', 'anthropologist',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> It is known by everyone that the tournament will be won by us.','It is known that the tournament is going to be won by us.', 'It is known to everyone that we are going to win the tournament.', 'Everyone knows that the tournament was won by us.','Everyone knows that we will win the tournament', 'Everyone knows that we will win the tournament',0) ";
		db.execSQL(query);
		
		// No space follows the tags before mercurial. an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Find a word that is the synonym of<br/><br/>mercurial','interchangeable', 'volatile', 'predictable','permanent', 'volatile',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> My friends persuaded me that I should forgive him.','I will be persuaded by my friends that he should be forgiven.', 'I was persuaded by my friends that he should be forgiven.', 'I am being persuaded by my friends that he should be forgiven.','I will have been persuaded by my friends to forgive him.', 'I was persuaded by my friends that he should be forgiven.',0) ";
		db.execSQL(query);
		
		// Curly single quotes around the book title sit inside literals next to commas, all as
		// text. an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Hillary Clinton and her daughter Chelsea are working on ‘The Book of Gutsy women ‘.','‘The Book of Gutsy Women,’is being worked upon by Hillary Clinton and her daughter Chelsea.', 'Hillary Clinton and Chelsea will have worked upon ‘The Book of Gutsy Women’.', 'Hillary Clinton and her daughter Chelsea were working upon ‘The Book of Gutsy Women.’','‘The Book of Gutsy Women’ would have been worked upon by Hillary Clinton and her daughter Chelsea.', '‘The Book of Gutsy Women,’is being worked upon by Hillary Clinton and her daughter Chelsea.',0) ";
		db.execSQL(query);
		
		// The dash before an intellectual is an en dash, and the double space before today is
		// kept. an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> Over the years, the writer Amish has evolved to what millions of youngsters aspires to be  today – an intellectual','Amish has evolved', 'aspires to be today', 'Over the years','millions of youngsters', 'aspires to be today',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> Instead of helping her mother at the kitchen, Rekha was on her mobile talking to her friend.','on her mobile', 'talking to her friend', 'at the kitchen','of helping', 'at the kitchen',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> Our most memorable meeting with Spielberg happened while we were at the Berlin Film Festival in 1977, where the film ‘Shatranj ke Khilari ‘were being screened as India’s official entry.','were being screened', 'Our most memorable meeting', 'while we were at','where the film', 'were being screened',0) ";
		db.execSQL(query);
		
		// an repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> “Reena, I’m surprised you want dinner as we had such a late lunch,\" said Rajat.','Rajat told Reena that he was surprised that she wanted dinner as they had had such a late lunch.', 'Rajat had told Reena that he was surprised that she had wanted dinner as they were having such a late lunch', 'Rajat was saying to Reena that he was surprised that she was wanting dinner as they had been having such a late lunch.','Rajat had been telling Reena that he was surprised that she wants dinner as they had had such a late lunch.', 'Rajat told Reena that he was surprised that she wanted dinner as they had had such a late lunch.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> A recent government report highlight that the shortage of teachers in higher educational institutions is greater than that in countries like China, Brazil, Sweden and Russia.','is greater than', 'in higher educational institutions', 'A recent government report highlight','that the shortage of teachers', 'A recent government report highlight',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> I said, “Mother please let me go out for a movie with my friends.”','She is begging her mother to please let me go out for a movie with my friends.', 'He requested his mother she may please let him go out for a movie with his friends.', 'I begged my mother to let me go out for a movie with my friends.','I said to mother you please let me go out for a movie with my friends.', 'I begged my mother to let me go out for a movie with my friends.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> “If I had the manual of the new T.V, I would have fixed it by now,” said Uma.','Uma said that if she will have the manual of the new T.V she would have fixed it by then.', 'Uma said that if she was having the manual of the new T.V she would have fixed it by now.', 'Uma said that if she has the manual of the new T.V she will have fixed it by then.','Uma said that if she had had the manual of the new T.V she would have fixed it by then.', 'Uma said that if she had had the manual of the new T.V she would have fixed it by then.',0) ";
		db.execSQL(query);
		
		// A hyphen and a space follow the tags. an, petite, repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Find a word that is the synonym of<br/><br/> - diminutive','expeditious', 'petite', 'dangerous','fallacious', 'petite',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the idiom.<br/><br/> In trying to solve the crime, the detective found himself ______ Yet the mystery kept deepening.','beating the bush', 'making room for others', 'beating his brains out','letting his hair down', 'beating his brains out',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> The novel ‘Embers’ has a captivating plot and begins with a senior army officer preparing to receive a rare visitor, a man who was once his closer friend.','has a captivating plot', 'a man who was once', 'his closer friend','begins with', 'his closer friend',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> They are selling very good stationery here.','Very good stationery sells here.', 'Stationery selling here is very good.', 'Very good stationery is being sold here.','Stationery selling has been very good here.', 'Very good stationery is being sold here.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('All human beings must learn to live in ______ with nature.','harmony', 'admiration', 'pleasure','kindness', 'harmony',0) ";
		db.execSQL(query);
		
		// an, idiosyncracy, repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Identify the word that is misspelt.','recalcitrant', 'exhilaration', 'idiosyncracy','conscientious', 'idiosyncracy',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> I regret the way I treated you.','I regret the way I am treating you.', 'I regret the way you treated me.', 'I regret the way you were treated by me.','I regret the way you were being treated by me.', 'I regret the way you were treated by me.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> I had no idea at first how difficult it was being track the identity of every tree in Delhi.','was to track', 'have been tracking', 'No improvement','were to tracked', 'was to track',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The monsoons spur the trees to sprout new leaves.','Trees were spurred to sprout new leaves by the monsoons.', 'The monsoons will have spurredthe trees to sprout new leaves.', 'Trees are spurred by the monsoons to sprout new leaves.','The monsoons are spurring the trees to sprout new leaves', 'Trees are spurred by the monsoons to sprout new leaves.',0) ";
		db.execSQL(query);
		
		// The leading space is kept. an, insidious, repeats od.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' proceeding in a gradual way and secretly intending to cause harm.','solvent', 'malevolent', 'benevolent','insidious', 'insidious',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Aanya said, “Even if it rains very hard I will not miss school tomorrow.”','Aanya has said that if it rains very hard I will not miss school tomorrow.', 'Aanya said though it rains very hard she will not miss school the next day.', 'Aanya said that even if it rained very hard she would not miss school the next day.','Aanya says that even if it rains very hard she will not miss school tomorrow.', 'Aanya said that even if it rained very hard she would not miss school the next day.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> I hope you are 100 percent fit by now.','It will be hoped that you are 100 percent fit by then.', 'It is hoping you are 100 percent fit by now.', 'It was being hoped by me that you are 100 percent fit by then.','It is hoped that you are 100 percent fit by now.', 'It is hoped that you are 100 percent fit by now.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The gym instructor exclaimed that her students’ performance was extremely poor.','The gym instructor says to her students, “Your perfomance is poor.\"', 'The gym instructor said to her students, “How is your perfomance so poor?”', 'The gym instructor said to her students, “How poor their perfomance is!”','The gym instructor said to her students, “How poor your perfomance is!”', 'The gym instructor said to her students, “How poor your perfomance is!”',0) ";
		// The curly opening quote in oa is closed by an escaped straight \", and both are stored
		// as written. an repeats od.
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> An interesting discussion is being held on environmental degradation.','They will be holding an interesting discussion on environmental degradation.', 'They are holding an interesting discussion on environmental degradation.', 'An interesting discussion had been held on environmental degradation.','An interesting discussion is to be held on environmental degradation.', 'They are holding an interesting discussion on environmental degradation.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> Aanya’s class teacher and her friends congratulates her warmly when she won the inter school debate and brought the trophy to the school.','and her friends', 'when she won', 'and brought the trophy','congratulates her', 'congratulates her',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> My grandmother believes that drinking a glass of milk at bedtime is essential for health.','It has been believed by my grandmother that drinking a glass of milk at bedtime is essential for health.', 'It is being believed by my grandmother that drinking a glass of milk at bedtime is essential for health.', 'It is believed by my grandmother that drinking a glass of milk at bedtime is essential for health.','It will have been believed by my grandmother that drinking a glass of milk at bedtime is essential for health.', 'It is believed by my grandmother that drinking a glass of milk at bedtime is essential for health.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Rashmi says, “My startup is doing very well.”','Rashmi says that her startup is doing very well.', 'Rashmi said that her startup is doing very well.', 'Rashmi said that her startup was doing very well.','Rashmi says that my startup is doing very well.', 'Rashmi says that her startup is doing very well.',0) ";
		db.execSQL(query);
		
		// an repeats ob.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> They shifted the venue of the conference.','The venue of the conference has been shifted.', 'The venue of the conference was shifted.', 'They are shifting the venue of the conference.','They were shifting the venue of the conference.', 'The venue of the conference was shifted.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> When we were on holiday in Kerala, we (were visiting much) beautiful tea terraces and spice gardens','no improvement', 'visited many', 'are visit a few','visited any', 'visited many',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> Since a meeting drew to a close, I realized that people were not really listening to me.','Since a meeting', 'drew to a close', 'were not really','I realized', 'Since a meeting',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> Word by word reading (lead to the development) of another bad habit which is the habit of reading aloud.','leading to the developing', 'leads to the development', 'lead to develops','No improvement.', 'leads to the development',0) ";
		db.execSQL(query);
		
		// an repeats oa, prefer to remain.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> The masses, though well intentioned, (preferable to remain) passive spectators.','prefer to remain', 'No improvement.', 'prefers to remaining','had preferred to remaining', 'prefer to remain',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Father hugged me and said, “What a beautiful painting!”','Father hugged me and exclaimed I had made a very beautiful painting.', 'Father hugs me and exclaimed that my painting is very beautiful.', 'Father hugged me and exclaimed that my painting was very beautiful.','Father hugs me and says that my painting was very beautiful.', 'Father hugged me and exclaimed that my painting was very beautiful.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the idiom.<br/><br/> The residents of my colony ______ in trying to find out about the increasing number of car thefts.','hit a purple patch', 'beat about the bush', 'pulled all the stops','hit the sack', 'pulled all the stops',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> Were all formalities completed by you?','Did you complete all formalities?', 'Have you completed all formalities?', 'Will you complete all formalities?','Have you been completing all formalities?', 'Did you complete all formalities?',0) ";
		db.execSQL(query);
		
		// The accented characters in tête-à-tête reach the database correctly only if the source
		// file is compiled with its own encoding. They need no SQL escaping, and an repeats oc.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' a private conversation between two people','sermon', 'monologue', 'tête-à-tête','dialogue', 'tête-à-tête',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the idiom.<br/><br/> Many old projects are ______ with a change in company policies.','breaking the ice', 'caught red handed', 'getting a new lease of life','beating around the bush', 'getting a new lease of life',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> Shyamalan’s movie ‘The Sixth Sense’ starring Bruce Willis was a great success (but doesn’t win all) Academy Award as expected','No improvement', 'although it won some', 'but didn’t win any','but did win most', 'but didn’t win any',0) ";
		db.execSQL(query);
		
		// The leading space is kept. an, heterogeneous, repeats oa.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values(' diverse in character or event','heterogeneous', 'homogenous', 'horrendous','assiduous', 'heterogeneous',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> ‘Let’s not go out today. It’s going to be a hot day,” he said to me.','He had suggested that they shouldn’t go out today as it was going to be a hot day.', 'He suggested that we shouldn’t be going out that day as it is going to be a hot day.', 'He is suggesting that they shouldn’t go out today as it was going to be a hot day.','He suggested that we shouldn’t go out that day as it was going to be a hot day.', 'He suggested that we shouldn’t go out that day as it was going to be a hot day.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> It is be said that in 2019 the Indian Stock Market will fall drastically and we can expect that fall very soon.','the Indian Stock Market will fall', 'we can expect', 'that in 2019','It is be said', 'It is be said',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The interviewer said, “Rajiv, I’m impressed with you.\"','The interviewer says I am impressed with Rajiv.', 'The interviewer told to Rajiv that he is impressed with him.', 'The interviewer told Rajiv that he was impressed with him.','The interviewer said to Rajiv that he had been impressed with you.', 'The interviewer told Rajiv that he was impressed with him.',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> Even if Uma is unable to make it, (I can’t most definitely) come.','shall most definitely', 'won’t definite', 'needn’t more definite','No improvement.', 'shall most definitely',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> There was a time when it was fashionable to have a dainty dog, (like as the poodles) or any other tiny creature as a pet.','much like a poodles', 'No improvement.', 'such as a poodle','like as the poodle', 'such as a poodle',0) ";
		db.execSQL(query);
		
		// Escaped \" marks wrap the speech in every choice and in an. Each becomes a plain double
		// quote, so an equals od character for character.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> He advised me to go abroad for higher studies the following year.','He said to me,\"Please go abroad for higher studies next year.\"', 'He said to me,\"I go abroad for higher studies next year.\"', 'He told to me,\"You should go abroad for higher studies the following year.\"','He said to me,\"You should go abroad for higher studies next year.\"', 'He said to me,\"You should go abroad for higher studies next year.\"',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> Their house aren’t very big but their garden is.','aren’t very big', 'but their', 'Their house','garden is', 'aren’t very big',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the idiom.<br/><br/> The official found himself ______ when he could not explain his actions and all the members started attacking him with accusations of cheating.','on the same page', 'wet behind the ears', 'burning the midnight oil','in the eye of a storm', 'in the eye of a storm',0) ";
		db.execSQL(query);
		
		// an repeats od, on the first floor.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> My new office is (in a first floor) of the new office complex.','at above floor', 'over first floor', 'no improvement','on the first floor', 'on the first floor',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Select the segment which has an error.<br/><br/> Doctors say that eating red meat is one of a lead cause of heart disease.','of heart disease', 'eating red meat', 'Doctors say that','is one of a lead cause', 'is one of a lead cause',0) ";
		db.execSQL(query);
		
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Change the narration (direct / indirect).<br/><br/> The teacher suggested that the PTM be postponed to the third Saturday of the month.','The teacher said, “Let’s postpone the PTM to the third Saturday of the month. “', 'The teacher suggested, “The PTM must be postponed to the third Saturday of the month.”', 'The teacher said, “The PTM would be postponed to the third Saturday of the month.”','The teacher told, “The PTM will be postponed to the third Saturday of the month. “', 'The teacher said, “Let’s postpone the PTM to the third Saturday of the month. “',0) ";
		db.execSQL(query);
		
		// an repeats oc, Few people.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('Improve the bracketed part of the sentence.<br/><br/> The author is not well known. (Little bit people) have heard of him.','A little bit of people', 'A few person', 'Few people','no improvement', 'Few people',0) ";
		db.execSQL(query);
		
		// This is the method's last INSERT. Once its execSQL returns without throwing, every row
		// above has been sent to db in source order.
		query = "insert into cgl18(qu,oa,ob,oc,od,an,oz) values('She performs different roles very convincingly as she is a very _______ actor.','virtuous', 'voracious', 'versatile','verbose', 'versatile',0) ";
		db.execSQL(query);
		
    }
}
