/*
 * Fills the quest table of an open SQLite database with a fixed word list by issuing one literal
 * INSERT per entry through SQLiteDatabase.execSQL. The statements name the same seven columns in
 * the same order. Each supplies an upper-case headword for qu, four phrases for oa through od, a
 * repeat of whichever of those four phrases carries the headword's meaning for an, and the integer
 * 0 for oz. The rows go in strictly in source order, grouped under letter markers that follow the
 * headwords' initials, and nothing is read back or kept between calls. The table and its columns
 * have to exist before the single static method runs.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Has no fields and no instance members, so no object ever needs creating; the seeding is reached
 * through the static method on the class itself.
 */
public class QuestSeeder {

    /**
     * Needs an open, writable db whose quest table already has columns qu, oa, ob, oc, od, an and
     * oz; a null db fails with a NullPointerException at the first execSQL. Statements run one at
     * a time in file order with no existence check, so a second call inserts each row again unless
     * the table's own constraints refuse it. A statement SQLite cannot parse or apply throws
     * android.database.SQLException and ends the method at that row, leaving later rows unrun;
     * whether earlier rows persist depends on any transaction the caller holds.
     */
    public static void seedQuests(SQLiteDatabase db) {
        //SEED PREDEFINED QUESTIONS
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ABATE','evaluate , measure', 'TO DECREASE; REDUCE', 'loathe; hate','deviation from the normal', 'TO DECREASE; REDUCE',0) ");
        // Values bind to the column list by position, not by name: 'ABDICATE' goes to qu, the next
        // literal to oa, and so on, so here the phrase that an repeats sits in oa. Moving a
        // literal one place left or right would still pass SQLite's check, which only needs seven
        // values for seven named columns, and the text would land silently in the wrong column.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ABDICATE','TO GIVE UP A POSITION, RIGHT, OR POWER', 'primitive; native; indigenous', 'pertinent, apt, suitable','privileged class', 'TO GIVE UP A POSITION, RIGHT, OR POWER',0) ");
        // The seventh literal from the left, 'DEVIATING FROM WHAT IS NORMAL', equals the third,
        // which binds to ob. The two copies must stay identical character for character, since
        // comparing them under SQLite's default BINARY collation checks exact bytes, letter case
        // included.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ABERRANT','primitive; native; indigenous', 'DEVIATING FROM WHAT IS NORMAL', 'FANCIFUL; UNPREDICTABLE','pertinent, apt, suitable', 'DEVIATING FROM WHAT IS NORMAL',0) ");
        // The semicolons inside these literals are stored as ordinary text: SQLite reads
        // everything between a pair of single quotes as one string, so 'TEMPORARY SUPPRESSION OR
        // SUSPENSION' and the phrases around it do not end the statement. Only a semicolon outside
        // the quotes would close it.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ABEYANCE','capricious; random', 'TEMPORARY SUPPRESSION OR SUSPENSION', 'peak; pinnacle','supporter; follower', 'TEMPORARY SUPPRESSION OR SUSPENSION',0) ");
        // 'very friendly,agreeable' keeps its comma with no following space exactly as typed.
        // Commas separate values only outside quotes, which is why this row still supplies seven
        // values and an picks up the text bound to oc, 'MISERABLE; PITIFUL'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ABJECT','suspended action', 'very friendly,agreeable', 'MISERABLE; PITIFUL','lower; degrade', 'MISERABLE; PITIFUL',0) ");
        // Here an copies oa, as in the ABDICATE row. The column holding the repeated phrase shifts
        // from row to row among oa, ob, oc and od, so the repeat can only be located by comparing
        // an against the four phrase columns, never by a fixed position.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ABJURE','TO REJECT; ABANDON FORMALLY', 'applaud; praise', 'make or become confused','similar to, like', 'TO REJECT; ABANDON FORMALLY',0) ");
        // The first phrase, 'TO DECREASE; REDUCE', is the exact string the ABATE row stores in
        // both ob and an. One entry's matching phrase thus serves as a non-matching choice here,
        // while this row's own repeat sits in od, 'THE ACT OF CUTTING'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ABSCISSION','TO DECREASE; REDUCE', 'wise saying; proverb', 'shorten','THE ACT OF CUTTING', 'THE ACT OF CUTTING',0) ");
        // Reading left to right the values are the headword, three unrelated phrases, then 'TO
        // DEPART SECRETLY' twice. The fifth and sixth literals are identical, and the seventh is
        // the trailing 0.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ABSCOND','Fragrant; having a sweet smell', 'suspended action', 'association, tie, tie-up','TO DEPART SECRETLY', 'TO DEPART SECRETLY',0) ");
        // The fifth literal, 'MODERATE IN APPETITE', is repeated as the sixth. Because each row
        // carries its text twice, an edit to this phrase has to be made in both places, or the row
        // stores two different strings in od and an.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ABSTEMIOUS','adjoining; neighboring', 'cancel; put an end to', 'unsuccessful; fruitless','MODERATE IN APPETITE', 'MODERATE IN APPETITE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ABSTINENCE','wrong, Faulty', 'pertinent, apt, suitable', 'very old, ancient','THE GIVING UP OF CERTAIN PLEASURES', 'THE GIVING UP OF CERTAIN PLEASURES',0) ");
        // 'VERY BAD' is eight characters counting the inner space. SQLite does not enforce
        // declared text lengths, so phrases of any length here are stored whole and only the table
        // definition could add a check.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ABYSMAL','hard; inflexible', 'evaluate , measure', 'talent; inherent ability','VERY BAD', 'VERY BAD',0) ");

        // The fourth phrase, 'TO GIVE UP A POSITION, RIGHT, OR POWER', is the ABDICATE row's
        // repeated phrase. Its two inner commas sit inside the quotes, so the row still binds
        // exactly seven values, and an here copies oa.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ACCRETION','GROWTH IN SIZE OR INCREASE IN AMOUNT', 'detest; hate', 'privileged class','TO GIVE UP A POSITION, RIGHT, OR POWER', 'GROWTH IN SIZE OR INCREASE IN AMOUNT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ACCRUE','TO ACCUMULATE; GROW BY ADDITIONS', 'Fragrant; having a sweet smell', 'quarrelsome','whimsical; visionary; imaginary', 'TO ACCUMULATE; GROW BY ADDITIONS',0) ");
        // The repeat is in oa again, 'UNCOMPROMISING; UNYIELDING'. The mixed upper and lower case
        // across the four phrases is stored as typed; nothing in the statement normalizes case
        // before insertion.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ADAMANT','UNCOMPROMISING; UNYIELDING', 'broad comedy; mockery', 'not literal but metaphorical','extremely unpleasant', 'UNCOMPROMISING; UNYIELDING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ADJUNCT','SOMETHING ADDED, ATTACHED, OR JOINED', 'agree', 'joyous; celebratory','deceit; duplicity; wiliness; cunning', 'SOMETHING ADDED, ATTACHED, OR JOINED',0) ");
        // The fourth phrase ends in a semicolon, 'too particular; fussy; difficult to please;'.
        // That trailing character is kept in od, because it lies inside the quotes and is part of
        // the string, not a terminator.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ADMONISH','TO CAUTION OR REPRIMAND', 'shorten', 'vigorous, lively','too particular; fussy; difficult to please;', 'TO CAUTION OR REPRIMAND',0) ");
        // 'TO CORRUPT OR MAKE IMPURE' fills oa and an. The 0 at the end has no quotes, so SQLite
        // reads it as an integer literal. Under column affinity rules it is kept as INTEGER unless
        // oz was declared with TEXT affinity, in which case it becomes the text '0'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ADULTERATE','TO CORRUPT OR MAKE IMPURE', 'very friendly,agreeable', 'droop; grow feeble; decline in vigor or strength','contradict; give a false impression', 'TO CORRUPT OR MAKE IMPURE',0) ");

        //A
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AESTHETIC','RELATING TO BEAUTY OR ART', 'capricious; random', 'dislike, hostility','renounce; give up', 'RELATING TO BEAUTY OR ART',0) ");
        // The marker above is a Java comment only; rows under different markers go into the same
        // table, and no column records which group a row came from. 'PRETENTIOUS, PHONY' fills oa
        // and an, with its comma inside the literal.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AFFECTED','PRETENTIOUS, PHONY', 'evaluate , measure', 'ornate; highly elaborate','pardon', 'PRETENTIOUS, PHONY',0) ");
        // The repeat moves to ob here, 'FONDNESS; LIKING; SIMILARITY'. Within this group the
        // repeated phrase shifts between ob, oc and od from row to row, so position alone never
        // identifies it.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AFFINITY','amiable, cordial', 'FONDNESS; LIKING; SIMILARITY', 'suspended action','loathe; hate', 'FONDNESS; LIKING; SIMILARITY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AGGRANDIZE','extreme pain or suffering', 'TO MAKE LARGER OR GREATER', 'lower; degrade','broad comedy; mockery', 'TO MAKE LARGER OR GREATER',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AGGREGATE','active enmity', 'COLLECTIVE MASS OR SUM', 'primitive; native; indigenous','whimsical; visionary; imaginary', 'COLLECTIVE MASS OR SUM',0) ");
        // Worked mapping for this row: qu='ALACRITY', oa='pertinent, apt, suitable', ob='TO
        // DECREASE; REDUCE', oc='CHEERFUL WILLINGNESS; EAGERNESS; SPEED', od='beautiful clothes
        // for a special occasion', an equal to oc, oz=0.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ALACRITY','pertinent, apt, suitable', 'TO DECREASE; REDUCE', 'CHEERFUL WILLINGNESS; EAGERNESS; SPEED','beautiful clothes for a special occasion', 'CHEERFUL WILLINGNESS; EAGERNESS; SPEED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ALCHEMY','droop; grow feeble; decline in vigor or strength', 'MEDIEVAL CHEMICAL PHILOSOPHY BASED ON CHANGING METAL INTO GOLD', 'give an imitation that ridicules','evil spirit; devil', 'MEDIEVAL CHEMICAL PHILOSOPHY BASED ON CHANGING METAL INTO GOLD',0) ");
        // oc here is 'TO DECREASE; REDUCE', the ABATE row's matching phrase, while an repeats ob,
        // 'TO LESSEN; EASE; SOOTHE'. That repeated phrase of this row is reused as a non-matching
        // choice in the next two rows.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ALLAY','to enter into an alliance; join', 'TO LESSEN; EASE; SOOTHE', 'TO DECREASE; REDUCE','supporter; follower', 'TO LESSEN; EASE; SOOTHE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ALLEVIATE','animals of a period or region', 'TO RELIEVE; IMPROVE PARTIALLY', 'contrary; inauspicious','produce irritation', 'TO RELIEVE; IMPROVE PARTIALLY',0) ");
        // oa holds 'TO LESSEN; EASE; SOOTHE', the string the ALLAY row stores in an. This row's
        // own repeat sits in oc. Editing the ALLAY phrase would not touch this copy, since each
        // literal is independent text.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ALLOY','TO LESSEN; EASE; SOOTHE', 'droop; grow feeble; decline in vigor or strength', 'A COMBINATION; A MIXTURE OF TWO OR MORE METALS','contradict; give a false impression', 'A COMBINATION; A MIXTURE OF TWO OR MORE METALS',0) ");
        // ob again carries the ALLAY phrase, and an repeats oc, 'THE POWER TO ENTICE BY CHARM'.
        // The same distractor therefore appears in two consecutive rows at different positions, oa
        // above and ob here.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ALLURE','pardon', 'TO LESSEN; EASE; SOOTHE', 'THE POWER TO ENTICE BY CHARM','lament; moan for; express sorrow', 'THE POWER TO ENTICE BY CHARM',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AMALGAMATE','disparage; depreciate', 'kindly; doing good', 'TO COMBINE INTO A UNIFIED WHOLE','active enmity', 'TO COMBINE INTO A UNIFIED WHOLE',0) ");
        // od is the exact text the following AMBIVALENCE row stores in an, 'THE STATE OF HAVING
        // CONFLICTING EMOTIONAL ATTITUDES'. This row's own repeat is oc, 'UNCLEAR OR DOUBTFUL IN
        // MEANING'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AMBIGUOUS','Attach to, append', 'evaluate , measure', 'UNCLEAR OR DOUBTFUL IN MEANING','THE STATE OF HAVING CONFLICTING EMOTIONAL ATTITUDES', 'UNCLEAR OR DOUBTFUL IN MEANING',0) ");
        // In 'one''s' the doubled quote is SQL's escape for a single apostrophe: the stored oa
        // text reads one's, five characters where the source shows six. A lone apostrophe would
        // close the literal early and make execSQL throw an SQLException for bad syntax.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AMBIVALENCE','not awake and aware of and responding to one''s environment', 'very old, ancient', 'THE STATE OF HAVING CONFLICTING EMOTIONAL ATTITUDES','easily broken', 'THE STATE OF HAVING CONFLICTING EMOTIONAL ATTITUDES',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AMBROSIA','joyous; celebratory', 'too particular; fussy; difficult to please;', 'SOMETHING DELICIOUS; THE FOOD OF THE GODS','privileged class', 'SOMETHING DELICIOUS; THE FOOD OF THE GODS',0) ");
        // an copies od, 'TO IMPROVE'. The three other phrases are short and lower case, while the
        // repeated one is in capitals, a pattern most rows in this stretch follow; the capitals
        // are only stored text and carry no flag of their own.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AMELIORATE','extremely unpleasant', 'lower; degrade', 'detest; hate','TO IMPROVE', 'TO IMPROVE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AMENABLE','display of partiality toward a favored person', 'not literal but metaphorical', 'invention','AGREEABLE; COOPERATIVE; SUITED', 'AGREEABLE; COOPERATIVE; SUITED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AMENITY','make shiny by rubbing', 'delicate skill', 'animals of a period or region','SOMETHING THAT INCREASES COMFORT', 'SOMETHING THAT INCREASES COMFORT',0) ");
        // 'ORNAMENT WORN AS A CHARM AGAINST EVIL SPIRITS' is placed in od and repeated in an. The
        // statement sits inside a Java string in double quotes, so the SQL single quotes need no
        // Java escaping; only a double quote inside the text would.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AMULET','lower; degrade', 'amiable, cordial', 'Fragrant; having a sweet smell','ORNAMENT WORN AS A CHARM AGAINST EVIL SPIRITS', 'ORNAMENT WORN AS A CHARM AGAINST EVIL SPIRITS',0) ");

        //A
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ANACHRONISM','tolerate; endure', 'absence of government', 'disparage; depreciate','SOMETHING OUT OF THE PROPER TIME', 'SOMETHING OUT OF THE PROPER TIME',0) ");
        // Both copies of the matching phrase carry the same mixed-case spelling 'ELIMinATES', so
        // they still match byte for byte. SQLite's = on text is case-sensitive by default while
        // its LIKE ignores ASCII case, so changing the case of only one copy would break an
        // equality test but not a LIKE test.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ANALGESIC','Prototype', 'many, abundant', 'deviation from the normal','MEDICATION THAT REDUCES OR ELIMinATES PAIN', 'MEDICATION THAT REDUCES OR ELIMinATES PAIN',0) ");
        // 'SIMILARITY' fills oa and an. The same one-word string returns two rows down as oc in
        // the ANOMALOUS row, again as a non-matching choice there.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ANALOGOUS','SIMILARITY', 'pertinent, apt, suitable', 'capricious; random','warlike', 'SIMILARITY',0) ");
        // oc repeats the matching phrase of the ANACHRONISM row, 'SOMETHING OUT OF THE PROPER
        // TIME', and an takes oa, 'ABSENCE OF GOVERNMENT'. Phrases from neighbouring headwords are
        // mixed in as choices across this block.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ANARCHY','ABSENCE OF GOVERNMENT', 'very old, ancient', 'SOMETHING OUT OF THE PROPER TIME','talent; inherent ability', 'ABSENCE OF GOVERNMENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ANODYNE','SOMETHING THAT CALMS OR SOOTHES PAIN', 'wise saying; proverb', 'contradict; give a false impression','imaginary; non-existent', 'SOMETHING THAT CALMS OR SOOTHES PAIN',0) ");
        // The repeat is ob, 'IRREGULAR; DEVIATING FROM THE NORM'. oa 'TO DECREASE; REDUCE' and oc
        // 'SIMILARITY' both come from other rows' matching phrases, so one row can hold two
        // borrowed strings at once.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ANOMALOUS','TO DECREASE; REDUCE', 'IRREGULAR; DEVIATING FROM THE NORM', 'SIMILARITY','give an imitation that ridicules', 'IRREGULAR; DEVIATING FROM THE NORM',0) ");
        // ob 'PREHISTORIC' is the next row's matching phrase and od 'DISLIKE; HOSTILITY' is the
        // ANTIPATHY row's. This row's own repeat is oa, 'SOMETHING THAT COMES BEFORE'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ANTECEDENT','SOMETHING THAT COMES BEFORE', 'PREHISTORIC', 'primitive; native; indigenous','DISLIKE; HOSTILITY', 'SOMETHING THAT COMES BEFORE',0) ");
        // This mirrors the row above: an takes oa 'PREHISTORIC', and oc holds the ANTECEDENT row's
        // matching phrase. Each of the two rows lists the other's phrase among its choices.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ANTEDILUVIAN','PREHISTORIC', 'active enmity', 'SOMETHING THAT COMES BEFORE','contrary; inauspicious', 'PREHISTORIC',0) ");
        // ob 'INDIFFERENCE' is exactly what the APATHY row, first under the next marker, stores in
        // oa and an. an here repeats oa, 'DISLIKE; HOSTILITY'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ANTIPATHY','DISLIKE; HOSTILITY', 'INDIFFERENCE', 'disparage; depreciate','lament; moan for; express sorrow', 'DISLIKE; HOSTILITY',0) ");

        //A
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('APATHY','INDIFFERENCE', 'shorten', 'quarrelsome','DISLIKE; HOSTILITY', 'INDIFFERENCE',0) ");
        // 'THE HIGHEST POINT' goes to oa and an. Other rows use the lower-case 'highest point' as
        // a choice. Under the default collation the two strings differ in case and in the leading
        // 'THE ', so they never compare equal.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('APEX','THE HIGHEST POINT', 'extreme pain or suffering', 'dislike, hostility','command; arbitrary order', 'THE HIGHEST POINT',0) ");
        // ob here is the PERIGEE row's matching phrase, and that row later lists this row's
        // phrase, 'THE POINT IN AN ORBIT MOST DISTANT FROM THE BODY BEING ORBITED', as its own ob.
        // Changing either text in one row leaves the copy in the other unchanged.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('APOGEE','THE POINT IN AN ORBIT MOST DISTANT FROM THE BODY BEING ORBITED', 'POINT IN AN ORBIT THAT IS CLOSEST TO THE EARTH', 'display of partiality toward a favored person','evil spirit; devil', 'THE POINT IN AN ORBIT MOST DISTANT FROM THE BODY BEING ORBITED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('APOTHEGM','A TERSE, WITTY SAYING', 'Prototype', 'kindly; doing good','produce irritation', 'A TERSE, WITTY SAYING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('APPEASE','TO CALM; PACIFY; PLACATE', 'amiable, cordial', 'FANCIFUL; UNPREDICTABLE','lament; moan for; express sorrow', 'TO CALM; PACIFY; PLACATE',0) ");
        // an and oa both hold the single word 'NAME'. oz receives 0 here as in the rows before,
        // and the literal is identical in every statement read so far in this run of inserts.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('APPELLATION','NAME', 'TO GIVE UP A POSITION, RIGHT, OR POWER', 'easily broken','supporter; follower', 'NAME',0) ");
        // an repeats ob 'APPROPRIATE'. The same word is the headword of the row after next; in
        // this row it is only a phrase value and has no link to that row inside the database.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('APPOSITE','pardon', 'APPROPRIATE', 'Contradict','quarrelsome', 'APPROPRIATE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('APPRISE','helpful; useful; advantageous', 'TO INFORM', 'easy to approach; obtainable','assess the value or quality', 'TO INFORM',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('APPROBATION','whimsical; visionary; imaginary', 'PRAISE; APPROVAL', 'adjoining; neighboring','warlike', 'PRAISE; APPROVAL',0) ");
        // Both the ob literal and the an literal write ONE''s, and each is stored as ONE's. The
        // escape has to appear in both copies; with it in only one, the first unescaped quote
        // would end the string and the statement would fail to parse.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('APPROPRIATE','extremely unpleasant', 'TO TAKE POSSESSION FOR ONE''s OWN USE; CONFISCATE', 'animals of a period or region','imaginary; non-existent', 'TO TAKE POSSESSION FOR ONE''s OWN USE; CONFISCATE',0) ");
        // oa is the APPROPRIATE row's phrase without its tail: it ends at OWN USE and lacks the 12
        // characters '; CONFISCATE'. The two stored strings therefore differ, and a comparison
        // between them is false. an here repeats ob, 'RELEVANT'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('APROPOS','TO TAKE POSSESSION FOR ONE''s OWN USE', 'RELEVANT', 'pardon','agree', 'RELEVANT',0) ");
        // 'ORNATE DESIGN FEATURING INTERTWINED CURVES' fills ob and an. From here the repeat sits
        // in ob through most of the next block, though ARGOT's row below puts it back in oa.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ARABESQUE','evil spirit; devil', 'ORNATE DESIGN FEATURING INTERTWINED CURVES', 'Attach to, append','not essential', 'ORNATE DESIGN FEATURING INTERTWINED CURVES',0) ");

        //A
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ARCHEOLOGY','STUDY OF Plants', 'THE STUDY OF MATERIAL EVIDENCE OF PAST HUMAN LIFE', 'collection of poems','study of rocks and soil', 'THE STUDY OF MATERIAL EVIDENCE OF PAST HUMAN LIFE',0) ");
        // oa is the ARDUOUS row's matching phrase, 'EXTREMELY DIFFICULT; LABORIOUS', and an
        // repeats ob, 'GREAT EMOTION OR PASSION'. The next row carries that same oa string again,
        // as its ob and an.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ARDOR','EXTREMELY DIFFICULT; LABORIOUS', 'GREAT EMOTION OR PASSION', 'detest; hate','give an imitation that ridicules', 'GREAT EMOTION OR PASSION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ARDUOUS','appearance; costume', 'EXTREMELY DIFFICULT; LABORIOUS', 'theoretical; not concrete','helpful; useful; advantageous', 'EXTREMELY DIFFICULT; LABORIOUS',0) ");
        // After a run of rows with the repeat in ob, this one places it in oa, 'A SPECIALIZED
        // VOCABULARY USED BY A GROUP'. The slot is fixed only per row by which literal the an copy
        // duplicates.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ARGOT','A SPECIALIZED VOCABULARY USED BY A GROUP', 'TO DECREASE; REDUCE', 'tolerate; endure','foolish, odd actions', 'A SPECIALIZED VOCABULARY USED BY A GROUP',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ARREST','science of sound', 'TO STOP; TO SEIZE', 'hard; inflexible','lament; moan for; express sorrow', 'TO STOP; TO SEIZE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ARTIFACT','CONFUSED; lost in thought', 'ITEM MADE BY HUMAN CRAFT', 'many, abundant','unsuccessful; fruitless', 'ITEM MADE BY HUMAN CRAFT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ARTLESS','imaginary; non-existent', 'GUILELESS; NATURAL', 'very friendly,agreeable','capricious; random', 'GUILELESS; NATURAL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ASCETIC','pertinent, apt, suitable', 'SELF-DENYING OR AUSTERE', 'warlike','sharp-tasting or sour', 'SELF-DENYING OR AUSTERE',0) ");
        // 'SEVERITY; HARSHNESS; IRRITABILITY' fills ob and an here. The following two rows reuse
        // this exact string as a non-matching choice, once in od and once in oa.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ASPERITY','trick; hoodwink', 'SEVERITY; HARSHNESS; IRRITABILITY', 'disparage; depreciate','blessing', 'SEVERITY; HARSHNESS; IRRITABILITY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ASPERSION','obscure; difficult to understand', 'SLANDER; FALSE RUMOR', 'contradict; give a false impression','SEVERITY; HARSHNESS; IRRITABILITY', 'SLANDER; FALSE RUMOR',0) ");
        // oa repeats the ASPERITY phrase, while an copies ob, 'DILIGENT; HARD-WORKING'. That
        // phrase in turn shows up as oc in the ASSUAGE row below, chaining three consecutive rows
        // through shared text.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ASSIDUOUS','SEVERITY; HARSHNESS; IRRITABILITY', 'DILIGENT; HARD-WORKING', 'complete; totally unlimited','loathe; hate', 'DILIGENT; HARD-WORKING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ASSUAGE','excessive zeal; extreme devotion to a belief or cause', 'TO MAKE LESS SEVERE', 'DILIGENT; HARD-WORKING','pardon', 'TO MAKE LESS SEVERE',0) ");
        // 'HARSH; SEVERE' sits in ob and an. The shared text between rows is duplicated literally
        // rather than looked up, so each row is self-contained and no row depends on any other
        // having been inserted first.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ASTRINGENT','shorten', 'HARSH; SEVERE', 'expert at; very skilled','CONFUSED; lost in thought', 'HARSH; SEVERE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ASYLUM','enjoyment; enthusiasm', 'PLACE OF REFUGE OR SHELTER', 'harass; besiege or attack','secret; mysterious', 'PLACE OF REFUGE OR SHELTER',0) ");

        //A
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ATAVISM','ornate; highly elaborate', 'THE REAPPEARANCE OF A CHARACTERISTIC IN AN ORGANISM AFTER SEVERAL GENERATIONS', 'helpful; useful; advantageous','display of partiality toward a favored person', 'THE REAPPEARANCE OF A CHARACTERISTIC IN AN ORGANISM AFTER SEVERAL GENERATIONS',0) ");
        // an repeats ob 'TO WEAKEN'. The ENERVATE row further down stores the same nine-character
        // string in its an, so two different headwords end up with an identical an value.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ATTENUATE','kindly; doing good', 'TO WEAKEN', 'lower; degrade','renounce; give up', 'TO WEAKEN',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AUDACIOUS','showy; gaudy', 'BOLD; DARING', 'very loud sound','Prototype', 'BOLD; DARING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AUSTERE','accustom or familiarize', 'STERN; UNADORNED', 'extreme pain or suffering','FANCIFUL; UNPREDICTABLE', 'STERN; UNADORNED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AUTONOMOUS','commonplace; trite', 'SELF-GOVERNING; INDEPENDENT', 'primitive; native; indigenous','of unknown name', 'SELF-GOVERNING; INDEPENDENT',0) ");
        // 'GREED' in ob and an is five characters, the shortest repeated phrase nearby. The od
        // value repeats the ABDICATE row's matching phrase, its commas sitting inside the literal.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AVARICE','argue about price', 'GREED', 'bully; intimidate','TO GIVE UP A POSITION, RIGHT, OR POWER', 'GREED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AVER','long lasting', 'TO AFFIRM; DECLARE TO BE TRUE', 'peak; pinnacle','adapt', 'TO AFFIRM; DECLARE TO BE TRUE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AVOCATION','blessed; consecrated', 'SECONDARY OCCUPATION', 'holiday period','Fragrant; having a sweet smell', 'SECONDARY OCCUPATION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AVUNCULAR','delusion', 'LIKE AN UNCLE, BENEVOLENT', 'amiable, cordial','contradict; give a false impression', 'LIKE AN UNCLE, BENEVOLENT',0) ");
        // The matching phrase 'SELF-evident TRUTH' mixes upper and lower case and is copied with
        // that same casing into an, so the two strings in oc and an are still byte-identical.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('AXIOMATIC','warlike', 'showing irritation', 'SELF-evident TRUTH','suspended action', 'SELF-evident TRUTH',0) ");

        //B
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BACCHANALIAN','pertinent, apt, suitable', 'very old, ancient', 'DRUNKEN FESTIVITY','TO DECREASE; REDUCE', 'DRUNKEN FESTIVITY',0) ");
        // From here the repeated phrase sits in oc for a stretch: 'COMMONPLACE; TRITE' fills oc
        // and an, with the semicolon inside the quoted text.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BANAL','disconcert; dismay; embarrass', 'ardent; zealous; hot', 'COMMONPLACE; TRITE','easy to approach; obtainable', 'COMMONPLACE; TRITE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BANTER','hesitant', 'provide a refuge for; hide', 'PLAYFUL CONVERSATION','pardon', 'PLAYFUL CONVERSATION',0) ");
        // 'POET' fills oc and an. Rows further on use lower-case 'poet' as a choice, and under
        // SQLite's default collation 'POET' and 'poet' do not compare equal.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BARD','obstruct', 'sturdy; robust', 'POET','harass; besiege or attack', 'POET',0) ");

        //B
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BAWDY','chance; luck', 'OBSCENE', 'TO GIVE UP A POSITION, RIGHT, OR POWER','foolish, odd actions', 'OBSCENE',0) ");
        // an duplicates oc, 'TO SANCTIFY; TO BLESS'. ob here is the lower-case word 'blessing', a
        // separate string with no tie to the oc text.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BEATIFY','contradict; give a false impression', 'blessing', 'TO SANCTIFY; TO BLESS','wise saying; proverb', 'TO SANCTIFY; TO BLESS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BEDIZEN','give an imitation that ridicules', 'not essential', 'TO DRESS IN A VULGAR; SHOWY MANNER','talent; inherent ability', 'TO DRESS IN A VULGAR; SHOWY MANNER',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BEHEMOTH','agonizing; distressing; traumatic', 'active enmity', 'HUGE CREATURE','pardon', 'HUGE CREATURE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BELIE','sturdy; robust', 'delusion', 'TO CONTRADICT; MISREPRESENT','many, abundant', 'TO CONTRADICT; MISREPRESENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BENEFICENT','foolish, odd actions', 'secret; mysterious', 'KINDLY; DOING GOOD','expert at; very skilled', 'KINDLY; DOING GOOD',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BIFURCATE','extremely unpleasant', 'cancel; put an end to', 'TO DIVIDE INTO TWO PARTS','TO DECREASE; REDUCE', 'TO DIVIDE INTO TWO PARTS',0) ");
        // This row breaks the run of oc repeats: 'FLATTERY' fills ob and an. The next row returns
        // the repeat to oc.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BLANDISHMENT','easily broken', 'FLATTERY', 'Prototype','contrary; inauspicious', 'FLATTERY',0) ");
        // The ob value ends with a full stop, 'a very large or fiercely burning fire.', and the
        // period is stored. The repeated phrase sits in oc, 'BORED BECAUSE OF FREQUENT INDULGENCE;
        // UNCONCERNED'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BLASE','unfortunate', 'a very large or fiercely burning fire.', 'BORED BECAUSE OF FREQUENT INDULGENCE; UNCONCERNED','supporter; follower', 'BORED BECAUSE OF FREQUENT INDULGENCE; UNCONCERNED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BOLSTER','produce irritation', 'similar to, like', 'dislike, hostility','TO GIVE A BOOST TO; PROP UP; SUPPORT', 'TO GIVE A BOOST TO; PROP UP; SUPPORT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BOMBASTIC','ardent; zealous; hot', 'Explosion', 'dress with vulgar finery','POMPOUS; USING INFLATED LANGUAGE', 'POMPOUS; USING INFLATED LANGUAGE',0) ");
        // ob copies the BLASE row's matching phrase word for word, and an repeats od, 'RUDE;
        // INSENSITIVE'. The two rows are independent inserts; the shared text is just duplicated.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BOORISH','random; by chance', 'BORED BECAUSE OF FREQUENT INDULGENCE; UNCONCERNED', 'CONFUSED; lost in thought','RUDE; INSENSITIVE', 'RUDE; INSENSITIVE',0) ");
        // The matching phrase 'cow-like' is lower case in both od and an, so the pair still
        // matches exactly even though most matching phrases nearby are in capitals.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BOVINE','annoy by repeated attacks', 'hard; inflexible', 'detest; hate','cow-like', 'cow-like',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BRAZEN','forerunner; indication', 'beautiful clothes for a special occasion', 'many, abundant','BOLD; SHAMELESS', 'BOLD; SHAMELESS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BROACH','provide a refuge for; hide', 'adjoining; neighboring', 'shorten','TO MENTION FOR THE FIRST TIME', 'TO MENTION FOR THE FIRST TIME',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BUCOLIC','confuse thoroughly', 'huge creature', 'showing irritation','CHARACTERISTIC OF THE COUNTRYSIDE; RUSTIC; PASTORAL', 'CHARACTERISTIC OF THE COUNTRYSIDE; RUSTIC; PASTORAL',0) ");
        // oc here is 'TO POLISH', the BURNISH row's matching phrase, while an takes od, 'TO
        // FLOURISH'. The next row swaps the roles of these two strings.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BURGEON','blessing', 'tolerate; endure', 'TO POLISH','TO FLOURISH', 'TO FLOURISH',0) ");
        // ob is the BURGEON row's matching phrase 'TO FLOURISH', and an repeats oc 'TO POLISH'.
        // Each of the paired rows offers the other's phrase as a choice.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BURNISH','opinion contrary to popular belief', 'TO FLOURISH', 'TO POLISH','primitive; native; indigenous', 'TO POLISH',0) ");
        // 'TO REINFORCE; SUPPORT' fills od and an. From this row through most of the C group the
        // repeat sits in od, apart from a few rows such as CELESTIAL and CENTRIFUGAL.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('BUTTRESS','adapt', 'harass; besiege or attack', 'Attach to, append','TO REINFORCE; SUPPORT', 'TO REINFORCE; SUPPORT',0) ");

        //C
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CACOPHONOUS','one who studies reptiles', 'active enmity', 'very friendly,agreeable','UNPLEASANT OR HARSH SOUNDING', 'UNPLEASANT OR HARSH SOUNDING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CADGE','harass, annoy, torment; raid', 'chance; luck', 'showy; gaudy','TO BEG; SPONGE', 'TO BEG; SPONGE',0) ");
        // Worked mapping: the seven literals give qu='CALLOUS', oa='atrocious; hatefully bad',
        // ob='person who verbally harasses others', oc='dislike, hostility', od and an both
        // 'THICK-SKINNED; INSENSITIVE', then oz=0.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CALLOUS','atrocious; hatefully bad', 'person who verbally harasses others', 'dislike, hostility','THICK-SKINNED; INSENSITIVE', 'THICK-SKINNED; INSENSITIVE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CALUMNY','dominance, especially of one nation over others', 'atrocious; hatefully bad', 'pardon','FALSE AND MALICIOUS ACCUSATION; SLANDER', 'FALSE AND MALICIOUS ACCUSATION; SLANDER',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CANARD','not noticing; disregarding', 'pertinent, apt, suitable', 'capricious; random','FALSE, DELIBERATELY MISLEADING STORY', 'FALSE, DELIBERATELY MISLEADING STORY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CANON','one who believes that pleasure is the sole aim in life', 'dominance, especially of one nation over others', 'vigorous, lively','AN ESTABLISHED PRINCIPLE', 'AN ESTABLISHED PRINCIPLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CANT','beautiful clothes for a special occasion', 'irritate or vex', 'extremely unpleasant','INSINCERE TALK; LANGUAGE OF A PARTICULAR GROUP', 'INSINCERE TALK; LANGUAGE OF A PARTICULAR GROUP',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CANTANKEROUS','person who verbally harasses others', 'Fragrant; having a sweet smell', 'confuse thoroughly','IRRITABLE; ILL-HUMORED', 'IRRITABLE; ILL-HUMORED',0) ");
        // The od and an copies both write ONE''s, stored as ONE's. The comma in
        // 'FICKLE,INCLINATION' has no following space and lies inside the quotes, so it is part of
        // the text and does not split the value.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CAPRICIOUS','hesitate; shrink back', 'TO DECREASE; REDUCE', 'expert at; very skilled','FICKLE,INCLINATION TO CHANGE ONE''s MIND COMPULSIVELY', 'FICKLE,INCLINATION TO CHANGE ONE''s MIND COMPULSIVELY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CAPTIOUS','pride; arrogance', 'harass; besiege or attack', 'TO DECREASE; REDUCE','FAULTFINDING; INTENDED TO ENTRAP', 'FAULTFINDING; INTENDED TO ENTRAP',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CARDINAL','dangerous', 'place of safety; refuge', 'conclusion; concluding part','OF FOREMOST IMPORTANCE', 'OF FOREMOST IMPORTANCE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CARNAL','conclusion; concluding part', 'showy; gaudy', 'capricious; random','OF THE FLESH OR BODY', 'OF THE FLESH OR BODY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CARPING','harass; besiege or attack', 'bully; intimidate', 'suspended action','TO FIND FAULT; COMPLAIN', 'TO FIND FAULT; COMPLAIN',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CARTOGRAPHY','place of safety; refuge', 'dislike, hostility', 'outdated','SCIENCE OF MAKING MAPS', 'SCIENCE OF MAKING MAPS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CASTIGATION','dislike, hostility', 'evaluate , measure', 'obscure; difficult to understand','PUNISHMENT; CHASTISEMENT; CRITICISM', 'PUNISHMENT; CHASTISEMENT; CRITICISM',0) ");
        // 'A VIOLENT UPHEAVAL THAT CAUSES GREAT DESTRUCTION AND CHANGE' is one of the longer
        // literals; SQLite stores it whole in od and again in an, as declared text lengths are not
        // enforced.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CATACLYSM','slightly obscure', 'easy to approach; obtainable', 'primitive; native; indigenous','A VIOLENT UPHEAVAL THAT CAUSES GREAT DESTRUCTION AND CHANGE', 'A VIOLENT UPHEAVAL THAT CAUSES GREAT DESTRUCTION AND CHANGE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CATALYST','obscure and mysterious', 'harass, annoy, torment; raid', 'confuse thoroughly','SOMETHING CAUSING CHANGE', 'SOMETHING CAUSING CHANGE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CATEGORICAL','hasty; rash', 'to increase, to broaden', 'Attach to, append','ABSOLUTE; WITHOUT EXCEPTION', 'ABSOLUTE; WITHOUT EXCEPTION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CAUCUS','indirect mention', 'many, abundant', 'secret; mysterious','SMALLER GROUP WITHIN AN ORGANIZATION', 'SMALLER GROUP WITHIN AN ORGANIZATION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CAUSTIC','not essential', 'not literal but metaphorical', 'similar to, like','SARCASTICALLY BITING; BURNING', 'SARCASTICALLY BITING; BURNING',0) ");
        // The repeat moves to oc here, 'CONCERNING THE SKY OR HEAVENS'. The two neighbouring rows
        // place it in oa and od, so three consecutive rows use three different slots.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CELESTIAL','bully; intimidate', 'detest; hate', 'CONCERNING THE SKY OR HEAVENS','privileged class', 'CONCERNING THE SKY OR HEAVENS',0) ");
        // 'MOVING AWAY FROM A CENTER' fills oa and an. The next row's matching phrase, 'MOVING OR
        // DIRECTED TOWARD A CENTER', differs from this one in several words, so the two never
        // compare equal.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CENTRIFUGAL','MOVING AWAY FROM A CENTER', 'deviation from the normal', 'confuse thoroughly','foolish, odd actions', 'MOVING AWAY FROM A CENTER',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CENTRIPETAL','pertinent, apt, suitable', 'Commitment, dedication, loyalty', 'science of sound','MOVING OR DIRECTED TOWARD A CENTER', 'MOVING OR DIRECTED TOWARD A CENTER',0) ");

        //C
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CHAMPION','TO DEFEND OR SUPPORT', 'FANCIFUL; UNPREDICTABLE', 'dress with vulgar finery','praise very highly', 'TO DEFEND OR SUPPORT',0) ");
        // From here the repeat mostly sits in oa: 'TO CORRECT BY PUNISHMENT' fills oa and an. The
        // CHIVALRY row two lines down is an exception with the repeat in od.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CHASTEN','TO CORRECT BY PUNISHMENT', 'contrary; inauspicious', 'very old, ancient','fierce; violent', 'TO CORRECT BY PUNISHMENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CHICANERY','TRICKERY; FRAUD', 'amiable, cordial', 'outdated','wise saying; proverb', 'TRICKERY; FRAUD',0) ");
        // an repeats od, the long phrase about qualities idealized by knighthood. This row uses od
        // while the rows before and after use oa, which is why the slot has to be checked per row.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CHIVALRY','a direct opposite to, in contrast with', 'disconcert; dismay; embarrass', 'hesitate; shrink back','THE QUALITIES IDEALIZED BY KNIGHTHOOD SUCH AS BRAVERY TOWARD WOMEN', 'THE QUALITIES IDEALIZED BY KNIGHTHOOD SUCH AS BRAVERY TOWARD WOMEN',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CHURLISH','RUDE; BOORISH', 'ardent; zealous; hot', 'adapt','renounce; give up', 'RUDE; BOORISH',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CIRCUITOUS','ROUNDABOUT', 'pardon', 'a complete extent or range','dislike, hostility', 'ROUNDABOUT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CLAIRVOYANT','ONE WHO CAN PREDICT THE FUTURE', 'deceive; mislead', 'fierce; violent','association, tie, tie-up', 'ONE WHO CAN PREDICT THE FUTURE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CLAMOR','NOISY OUTCRY', 'bully; intimidate', 'pardon','secret; mysterious', 'NOISY OUTCRY',0) ");
        // 'A SMALL, EXCLUSIVE GROUP' fills oa and an, with a comma inside the literal. Later rows
        // list the lower-case 'small, exclusive group' as a choice, a different string by case and
        // by the missing 'A '.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CLIQUE','A SMALL, EXCLUSIVE GROUP', 'expert at; very skilled', 'active enmity','huge creature', 'A SMALL, EXCLUSIVE GROUP',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CLOISTER','TO CONFINE; SECLUDE, SHUT AWAY FROM THE WORLD', 'hesitate; shrink back', 'confuse thoroughly','showing irritation', 'TO CONFINE; SECLUDE, SHUT AWAY FROM THE WORLD',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('COAGULATE','THICKEN; CONGEAL', 'extremely unpleasant', 'evaluate , measure','outdated', 'THICKEN; CONGEAL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('COALESCE','TO CAUSE TO BECOME ONE', 'science of sound', 'make or become confused','command; arbitrary order', 'TO CAUSE TO BECOME ONE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CODA','CONCLUDING PART OF A LITERARY OR MUSICAL COMPOSITION', 'Attach to, append', 'disconcert; dismay; embarrass','total failure', 'CONCLUDING PART OF A LITERARY OR MUSICAL COMPOSITION',0) ");
        // an and oa hold 'SYSTEMATIZE'. od 'width; extent' and oc 'indirect mention' reappear in
        // other rows as choices, each copy typed out again in full.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CODIFY','SYSTEMATIZE', 'lower; degrade', 'indirect mention','width; extent', 'SYSTEMATIZE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('COGNIZANT','INFORMED; CONSCIOUS; AWARE', 'amiable, cordial', 'loathe; hate','tolerate; endure', 'INFORMED; CONSCIOUS; AWARE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('COLLAGE','AN ASSEMBLAGE OF DIVERSE ELEMENTS', 'TO DECREASE; REDUCE', 'agitation; commotion','confuse thoroughly', 'AN ASSEMBLAGE OF DIVERSE ELEMENTS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('COMMENSURATE','PROPORTIONAL', 'primitive; native; indigenous', 'capricious; random','foolish, odd actions', 'PROPORTIONAL',0) ");
        // The repeat shifts to ob, 'BRIEF, COMPREHENSIVE SUMMARY', and stays there for most of the
        // following rows in this group, with COMPLEMENT as an exception.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('COMPENDIUM','envy; give or allow unwillingly', 'BRIEF, COMPREHENSIVE SUMMARY', 'Prototype','supporter; follower', 'BRIEF, COMPREHENSIVE SUMMARY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('COMPLACENT','ancestors', 'SELF-SATISFIED', 'hard; inflexible','dress with vulgar finery', 'SELF-SATISFIED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('COMPLAISANT','lacking orderly continuity', 'OVERLY POLITE; WILLING TO PLEASE; OBLIGING', 'very old, ancient','small in amount, minute', 'OVERLY POLITE; WILLING TO PLEASE; OBLIGING',0) ");
        // Here an copies od, 'SOMETHING THAT COMPLETES OR MAKES UP A WHOLE', between rows that use
        // ob. Any reader of these rows has to compare an against all four slots to find its match.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('COMPLEMENT','unorthodox; unconventional', 'shorten', 'a direct opposite to, in contrast with','SOMETHING THAT COMPLETES OR MAKES UP A WHOLE', 'SOMETHING THAT COMPLETES OR MAKES UP A WHOLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('COMPLIANT','fierce; violent', 'YIELDING', 'detest; hate','TO DECREASE; REDUCE', 'YIELDING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('COMPUNCTION','dissimilar; mixed', 'UNEASINESS CAUSED BY GUILT', 'contrary; inauspicious','outdated', 'UNEASINESS CAUSED BY GUILT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONCAVE','command; arbitrary order', 'CURVING INWARD', 'adapt','hostility,not welcome', 'CURVING INWARD',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONCILIATORY','time of greatest success', 'PEACEMAKING', 'obscure; difficult to understand','the act of collecting in a mass', 'PEACEMAKING',0) ");
        // an repeats ob 'INVENT'; oc is 'PERPLEX'. Both are single words, and both copies of
        // 'INVENT' must stay identical for the row to keep an equal to ob.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONCOCT','gap; pause', 'INVENT', 'PERPLEX','adjoining; neighboring', 'INVENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONCOMITANT','block, obstacle', 'EXISTING CONCURRENTLY', 'Fragrant; having a sweet smell','complete; totally unlimited', 'EXISTING CONCURRENTLY',0) ");
        // oa is 'TO BAFFLE; PERPLEX', the next row's matching phrase, and an repeats ob, 'TO
        // OVERLOOK VOLUNTARILY; FORGIVE'. The next row uses the mirror arrangement.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONDONE','TO BAFFLE; PERPLEX', 'TO OVERLOOK VOLUNTARILY; FORGIVE', 'association, tie, tie-up','envy; give or allow unwillingly', 'TO OVERLOOK VOLUNTARILY; FORGIVE',0) ");
        // oa carries the CONDONE row's matching phrase and an repeats ob, 'TO BAFFLE; PERPLEX'. oc
        // is 'FANCIFUL; UNPREDICTABLE', the same capitalized string that the WHIMSICAL row near
        // the end stores in an.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONFOUND','TO OVERLOOK VOLUNTARILY; FORGIVE', 'TO BAFFLE; PERPLEX', 'FANCIFUL; UNPREDICTABLE','very friendly,agreeable', 'TO BAFFLE; PERPLEX',0) ");
        // oc is the CONJUGAL row's matching phrase, 'PERTAINING TO MARRIAGE AGREEMENT', written
        // here as a choice; this row's own repeat is ob, 'SIMILAR IN TASTES AND HABITS; FRIENDLY'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONGENIAL','huge creature', 'SIMILAR IN TASTES AND HABITS; FRIENDLY', 'PERTAINING TO MARRIAGE AGREEMENT','praise very highly', 'SIMILAR IN TASTES AND HABITS; FRIENDLY',0) ");

        //C
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONJUGAL','conglomeration, combine', 'PERTAINING TO MARRIAGE AGREEMENT', 'small in amount, minute','inform, tell', 'PERTAINING TO MARRIAGE AGREEMENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONNOISSEUR','showing irritation', 'AN EXPERT JUDGE IN MATTER OF TASTE', 'huge creature','privileged class', 'AN EXPERT JUDGE IN MATTER OF TASTE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONSCRIPT','destruction by fire', 'PERSON COMPULSORILY ENROLLED FOR MILITARY SERVICE', 'envy; give or allow unwillingly','practical; able to be carried out', 'PERSON COMPULSORILY ENROLLED FOR MILITARY SERVICE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONSECRATE','Strikingly strange or unusual', 'TO DECLARE SACRED', 'disconcert; dismay; embarrass','Commitment, dedication, loyalty', 'TO DECLARE SACRED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONTEND','Approval, admirable', 'TO ASSERT', 'outdated','width; extent', 'TO ASSERT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONTENTIOUS','deficient in intelligence; very stupid', 'QUARRELSOME', 'extremely unpleasant','hostility,not welcome', 'QUARRELSOME',0) ");
        // oa starts with a space, ' DISEASE spread from one person or organism to another'. SQLite
        // stores literals as written with no trimming, so that leading space becomes part of the
        // value. an repeats ob, 'CONNECTING WITHOUT A BREAK'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONTIGUOUS',' DISEASE spread from one person or organism to another', 'CONNECTING WITHOUT A BREAK', 'expert at; very skilled','huge creature', 'CONNECTING WITHOUT A BREAK',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONTINENCE','made at home, domestic', 'SELF-CONTROL', 'pardon','wise saying; proverb', 'SELF-CONTROL',0) ");
        // od 'SELF-CONTROL' is the CONTINENCE row's matching phrase, reused one row later as a
        // choice. This row's own repeat is ob, 'VERY SORROWFUL FOR A WRONG'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONTRITE','practical; able to be carried out', 'VERY SORROWFUL FOR A WRONG', 'indirect mention','SELF-CONTROL', 'VERY SORROWFUL FOR A WRONG',0) ");
        // The repeat moves to oc, 'DISOBEDIENT; REBELLIOUS', and stays in oc for the rest of this
        // group, through CORNUCOPIA.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONTUMACIOUS','serious warning', 'outdated', 'DISOBEDIENT; REBELLIOUS','peak; pinnacle', 'DISOBEDIENT; REBELLIOUS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONUNDRUM','very old, ancient', 'similar to, like', 'RIDDLE; PUZZLE WITH NO SOLUTION','capricious; random', 'RIDDLE; PUZZLE WITH NO SOLUTION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONVENTION','of the same kind', 'detest; hate', 'PRACTICE WIDELY OBSERVED IN A GROUP; CUSTOM','talent; inherent ability', 'PRACTICE WIDELY OBSERVED IN A GROUP; CUSTOM',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONVERGE','deceive, delude', 'Commitment, dedication, loyalty', 'TO APPROACH; COME TOGETHER','applaud; praise', 'TO APPROACH; COME TOGETHER',0) ");
        // oa ends with a full stop, 'pertaining to cultivation of plants.', which is stored. an
        // repeats oc, 'CURVED OUTWARD'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONVEX','pertaining to cultivation of plants.', 'unfriendliness, hatred', 'CURVED OUTWARD','primitive; native; indigenous', 'CURVED OUTWARD',0) ");
        // 'SOCIABLE' fills oc and an. The GREGARIOUS row later stores the same eight-letter string
        // in its an, so two headwords share one identical an value.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONVIVIAL','unfriendliness, hatred', 'Approval, admirable', 'SOCIABLE','evaluate , measure', 'SOCIABLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CONVOLUTED','dull and monotonous', 'outdated', 'TWISTED; COMPLICATED','amiable, cordial', 'TWISTED; COMPLICATED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('COPIOUS','marked by kindness or consideration', 'extreme pain or suffering', 'ABUNDANT; PLENTIFUL','the act of collecting in a mass', 'ABUNDANT; PLENTIFUL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('COQUETTE','use sparingly; conserve, save', 'marked by kindness or consideration', 'WOMAN WHO FLIRTS','hard; inflexible', 'WOMAN WHO FLIRTS',0) ");
        // 'HORN OVERFLOWING WITH FRUIT AND GRAIN; STATE OF ABUNDANCE' sits in oc and an. oa 'EYE
        // RELATED INFECTION' is in capitals although it is not the repeated phrase, so capitals
        // alone do not mark the repeat.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CORNUCOPIA','EYE RELATED INFECTION', 'pardon', 'HORN OVERFLOWING WITH FRUIT AND GRAIN; STATE OF ABUNDANCE','inform, tell', 'HORN OVERFLOWING WITH FRUIT AND GRAIN; STATE OF ABUNDANCE',0) ");

        //C
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('COSMOLOGY','study of rocks and soil', 'study of languages', 'STUDY OF THE UNIVERSE','STUDY OF PAST GEOLOGICAL ERAS THROUGH FOSSIL REMAINS', 'STUDY OF THE UNIVERSE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('COVERT','pretending to be virtuous', 'hypothesis, based on assumptions', 'HIDDEN; SECRET','HIDDEN; SECRET; adjust', 'HIDDEN; SECRET',0) ");
        // an repeats oc, 'DESIRING SOMETHING OWNED BY ANOTHER'. The repeat stays in oc for each
        // row in this short group.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('COVETOUS','hypothesis, based on assumptions', 'agree', 'DESIRING SOMETHING OWNED BY ANOTHER','pertinent, apt, suitable', 'DESIRING SOMETHING OWNED BY ANOTHER',0) ");
        // ob 'HIDDEN; SECRET' copies the COVERT row's matching phrase and od 'COWARDLY' copies the
        // CRAVEN row's, so this row borrows two neighbours' phrases. Its own repeat is oc.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('COZEN','religious image, idol', 'HIDDEN; SECRET', 'TO MISLEAD BY TRICK OR FRAUD; DECEIVE','COWARDLY', 'TO MISLEAD BY TRICK OR FRAUD; DECEIVE',0) ");
        // 'COWARDLY' fills oc and an. The PUSILLANIMOUS row later stores the same string in oa and
        // an, a second headword with an identical an value.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CRAVEN','outdated', 'dress with vulgar finery', 'COWARDLY','extremely unpleasant', 'COWARDLY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CREDENCE','attacking cherished traditions', 'pretending to be virtuous', 'ACCEPTANCE OF SOMETHING AS TRUE','foolish, odd actions', 'ACCEPTANCE OF SOMETHING AS TRUE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CREDO','individual trait, usually odd in nature', 'similar to, like', 'STATEMENT OF BELIEF OR PRINCIPLE','expert at; very skilled', 'STATEMENT OF BELIEF OR PRINCIPLE',0) ");

        //D
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DAUNT','charmingly carefree, simple', 'relieving pain', 'TO DISCOURAGE; INTIMIDATE; DISHEARTEN','theoretical; not concrete', 'TO DISCOURAGE; INTIMIDATE; DISHEARTEN',0) ");
        // 'SCARCITY' fills oc and an. The PAUCITY row later stores the same string in its an, so
        // these two rows share an identical an value.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DEARTH','produced by fire', 'kindle, light', 'SCARCITY','Commitment, dedication, loyalty', 'SCARCITY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DEBAUCHERY','kindle, light', 'trinket; cheap jewel; trifle', 'CORRUPTION','Approval, admirable', 'CORRUPTION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DECORUM','unworthy, not noble', 'make more attractive by adding extra items', 'PROPER BEHAVIOR','privileged class', 'PROPER BEHAVIOR',0) ");
        // In both the oc and an literals, SOMEONE''s is stored as SOMEONE's: 'TO MALIGN; HARM
        // SOMEONE''s REPUTATION' becomes the stored text TO MALIGN; HARM SOMEONE's REPUTATION, one
        // character shorter than the source.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DEFAME','deep disgrace, shame or dishonor', 'cancel; put an end to', 'TO MALIGN; HARM SOMEONE''s REPUTATION','Prototype', 'TO MALIGN; HARM SOMEONE''s REPUTATION',0) ");
        // The escape repeats in ANOTHER''s inside both oc and an. Each doubled quote yields one
        // apostrophe, so the two stored copies are identical.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DEFERENCE','indecent; obscene', 'shorten', 'RESPECT; REGARD FOR ANOTHER''s WISH','dislike, hostility', 'RESPECT; REGARD FOR ANOTHER''s WISH',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DEFUNCT','illegal', 'adjoining; neighboring', 'NO LONGER EXISTING','TO DECREASE; REDUCE', 'NO LONGER EXISTING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DELINEATE','deceive; mislead', 'supporter; follower', 'TO REPRESENT OR DEPICT','adapt', 'TO REPRESENT OR DEPICT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DEMOGRAPHIC','small in amount, minute', 'suspended action', 'RELATED TO POPULATION BALANCE','secret; mysterious', 'RELATED TO POPULATION BALANCE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DEMOTIC','similar to, like', 'capricious; random', 'PERTAINING TO PEOPLE','deviation from the normal', 'PERTAINING TO PEOPLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DEMUR','misleading vision', 'person convicted of a grave crime', 'TO EXPRESS DOUBT','science of sound', 'TO EXPRESS DOUBT',0) ");
        // SOMEONE''s appears again, escaped the same way in oc and an. Both copies are needed for
        // the row to keep an equal to oc after insertion.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DENIGRATE','lack of balance', 'envy; give or allow unwillingly', 'TO SLUR SOMEONE''s REPUTATION','wise saying; proverb', 'TO SLUR SOMEONE''s REPUTATION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DENIZEN','support; prop up', 'urgent situation', 'AN INHABITANT; A REGULAR VISITOR','fear of heights', 'AN INHABITANT; A REGULAR VISITOR',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DENOUEMENT','width; extent', 'Fragrant; having a sweet smell', 'THE FINAL PART OF A PLAY, FILM, OR NARRATIVE','pertinent, apt, suitable', 'THE FINAL PART OF A PLAY, FILM, OR NARRATIVE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DERIDE','determined', 'Strikingly strange or unusual', 'TO MOCK','TO DECREASE; REDUCE', 'TO MOCK',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DERIVATIVE','scold strongly', 'pardon', 'SOMETHING DERIVED; UNORIGINAL','complete; totally unlimited', 'SOMETHING DERIVED; UNORIGINAL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DESICCATE','drink in, take in', 'conglomeration, combine', 'TO DRY COMPLETELY','expert at; very skilled', 'TO DRY COMPLETELY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DESUETUDE','not domestic; wild', 'many, abundant', 'STATE OF DISUSE','extreme pain or suffering', 'STATE OF DISUSE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DESULTORY','Kind, Generous', 'blessing', 'RANDOM; DISCONNECTED; RAMBLING','a direct opposite to, in contrast with', 'RANDOM; DISCONNECTED; RAMBLING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DETERRENT','compulsive habitual need', 'obscure; difficult to understand', 'SOMETHING THAT DISCOURAGES OR HINDERS','muscular strength', 'SOMETHING THAT DISCOURAGES OR HINDERS',0) ");
        // PERSON''s is doubled inside both oc and an and stored as PERSON's. A single quote left
        // undoubled in either literal would end that string early and make the statement
        // unparsable.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DETRACTION','agitation; commotion', 'extremely unpleasant', 'DEROGATORY COMMENT ON A PERSON''s CHARACTER','Kind, Generous', 'DEROGATORY COMMENT ON A PERSON''s CHARACTER',0) ");
        // 'TRANSPARENT; FINE-TEXTURED;INSUBSTANTIAL; VAGUE' has no space after its second
        // semicolon. It is copied without the space into an too, so the oc and an strings match
        // exactly.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DIAPHANOUS','complicated situation', 'detest; hate', 'TRANSPARENT; FINE-TEXTURED;INSUBSTANTIAL; VAGUE','trinket; cheap jewel; trifle', 'TRANSPARENT; FINE-TEXTURED;INSUBSTANTIAL; VAGUE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DIATRIBE','blessing', 'determined', 'BITTER VERBAL ATTACK','amiable, cordial', 'BITTER VERBAL ATTACK',0) ");
        // The repeat leaves oc here: 'DIVISION INTO TWO USUALLY CONTRADICTORY PARTS' fills od and
        // an, and the following rows keep it in od until DISCERN.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DICHOTOMY','person convicted of a grave crime', 'not domestic; wild', 'indecent; obscene','DIVISION INTO TWO USUALLY CONTRADICTORY PARTS', 'DIVISION INTO TWO USUALLY CONTRADICTORY PARTS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DIFFIDENCE','apt; suitably expressed', 'lower; degrade', 'Approval, admirable','SHYNESS; LACK OF CONFIDENCE', 'SHYNESS; LACK OF CONFIDENCE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DIFFUSE','not planned', 'conglomeration, combine', 'adjoining; neighboring','TO SPREAD OUT', 'TO SPREAD OUT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DIGRESSION','praise very highly', 'FANCIFUL; UNPREDICTABLE', 'unsuccessful; fruitless','ACT OF STRAYING FROM THE MAIN POINT', 'ACT OF STRAYING FROM THE MAIN POINT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DIRGE','urgent situation', 'deficient in intelligence; very stupid', 'still in existence','FUNERAL HYMN', 'FUNERAL HYMN',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISABUSE','motivate; activate', 'dress with vulgar finery', 'Attach to, append','TO FREE FROM MISCONCEPTION', 'TO FREE FROM MISCONCEPTION',0) ");
        // The repeat jumps to oa, 'TO PERCEIVE SOMETHING OBSCURE', and stays in oa for a long run
        // through DISTEND. The DISCERNING row next has a different matching phrase despite the
        // similar headword.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISCERN','TO PERCEIVE SOMETHING OBSCURE', 'width; extent', 'association, tie, tie-up','wise saying; proverb', 'TO PERCEIVE SOMETHING OBSCURE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISCERNING','PERCEPTIVE; EXHIBITING KEEN INSIGHT AND GOOD JUDGMENT', 'support; prop up', 'trinket; cheap jewel; trifle','Kind, Generous', 'PERCEPTIVE; EXHIBITING KEEN INSIGHT AND GOOD JUDGMENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISCOMFIT','TO MAKE UNEASY; DISCONCERT', 'science of sound', 'serving as a model','renounce; give up', 'TO MAKE UNEASY; DISCONCERT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISCORDANT','NOT IN TUNE', 'Fragrant; having a sweet smell', 'motivate; activate','muscular strength', 'NOT IN TUNE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISCREDIT','TO DISHONOR; DISGRACE', 'contrary; inauspicious', 'hard; inflexible','moderate; restrain', 'TO DISHONOR; DISGRACE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISCREPANCY','DIFFERENCE BETWEEN', 'compulsive habitual need', 'talent; inherent ability','pertinent, apt, suitable', 'DIFFERENCE BETWEEN',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISCRETE','CONSTITUTING A SEPARATE THING; DISTINCT', 'the act of collecting in a mass', 'inform, tell','indecent; obscene', 'CONSTITUTING A SEPARATE THING; DISTINCT',0) ");
        // 'QUALITY OF SHOWING SELF RESTRAINT IN SPEECH OR ACTIONS; CIRCUMSPECTION' fills oa and
        // an. Long literals behave like short ones here: quotes delimit them and the inner
        // semicolon is text.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISCRETION','QUALITY OF SHOWING SELF RESTRAINT IN SPEECH OR ACTIONS; CIRCUMSPECTION', 'study of insects', 'trinket; cheap jewel; trifle','total failure', 'QUALITY OF SHOWING SELF RESTRAINT IN SPEECH OR ACTIONS; CIRCUMSPECTION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISINGENUOUS','NOT CANDID; CRAFTY', 'evaluate , measure', 'Strikingly strange or unusual','to increase, to broaden', 'NOT CANDID; CRAFTY',0) ");
        // an repeats oa, 'UNPREJUDICED; OBJECTION'. Both copies are spelled identically, so the
        // row keeps an equal to oa.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISINTERESTED','UNPREJUDICED; OBJECTION', 'capricious; random', 'not planned','still in existence', 'UNPREJUDICED; OBJECTION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISJOINTED','LACKING ORDER OR COHERENCE', 'adapt', 'Approval, admirable','root up, destroy completely', 'LACKING ORDER OR COHERENCE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISMISS','PUT AWAY FROM CONSIDERATION; REJECT', 'deficient in intelligence; very stupid', 'extreme pain or suffering','very bad, detestable', 'PUT AWAY FROM CONSIDERATION; REJECT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISPARAGE','BELITTLE', 'shorten', 'urgent situation','apt; suitably expressed', 'BELITTLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISPARATE','DISSIMILAR', 'plead, ask earnestly', 'active enmity','hostility,not welcome', 'DISSIMILAR',0) ");
        // Both copies of 'TO PRETEND; DISGUISE ONE''s MOTIVES', in oa and in an, double the
        // apostrophe, and each is stored with a single one.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISSEMBLE','TO PRETEND; DISGUISE ONE''s MOTIVES', 'complete; totally unlimited', 'Prototype','lawyer', 'TO PRETEND; DISGUISE ONE''s MOTIVES',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISSEMINATE','TO SPREAD; SCATTER; DISPERSE', 'Commitment, dedication, loyalty', 'inform, tell','done with speed and quick', 'TO SPREAD; SCATTER; DISPERSE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISSIDENT','PERSON WHO DISAGREES ABOUT BELIEF', 'lower; degrade', 'foolish, odd actions','scold strongly', 'PERSON WHO DISAGREES ABOUT BELIEF',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISSOLUTION','DISINTEGRATION; DEBAUCHERY', 'pardon', 'giving or showing bliss; blissful','Strikingly strange or unusual', 'DISINTEGRATION; DEBAUCHERY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISSONANCE','DISCORD; LACK OF HARMONY', 'peak; pinnacle', 'very friendly,agreeable','show clearly', 'DISCORD; LACK OF HARMONY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISTEND','TO EXPAND; SWELL OUT', 'easy to approach; obtainable', 'prefect example','primitive; native; indigenous', 'TO EXPAND; SWELL OUT',0) ");
        // The repeat moves from oa to ob here, 'EXTRACT THE ESSENTIAL ELEMENTS', and stays in ob
        // for the rest of this group, through DUPE.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISTILL','trader', 'EXTRACT THE ESSENTIAL ELEMENTS', 'the act of collecting in a mass','connoisseur of food and drink', 'EXTRACT THE ESSENTIAL ELEMENTS',0) ");
        // The matching phrase 'distracted or absent-minded' is lower case in ob and in an, so the
        // two still match exactly even though nearby matching phrases are in capitals.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DISTRAIT','trinket; cheap jewel; trifle', 'distracted or absent-minded', 'obscure; difficult to understand','muscular strength', 'distracted or absent-minded',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DIVERGE','dress with vulgar finery', 'TO VARY; GO IN DIFFERENT DIRECTIONS FROM THE SAME POINT', 'indecent; obscene','serving as a model', 'TO VARY; GO IN DIFFERENT DIRECTIONS FROM THE SAME POINT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DIVEST','extremely unpleasant', 'TO STRIP; DEPRIVE; RID', 'vigorous, lively','scold strongly', 'TO STRIP; DEPRIVE; RID',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DIVULGE','hiding place', 'TO MAKE KNOWN SOMETHING THAT IS SECRET', 'compulsive habitual need','wise saying; proverb', 'TO MAKE KNOWN SOMETHING THAT IS SECRET',0) ");
        // oc 'DEPLETED OF VITALITY' is the exact string the EFFETE row stores in ob and an further
        // on. Here it is a choice, while this row's own repeat is ob, 'DOGMATIC; UNYIELDING'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DOCTRINAIRE','serving as a model', 'DOGMATIC; UNYIELDING', 'DEPLETED OF VITALITY','support; prop up', 'DOGMATIC; UNYIELDING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DOCUMENT','plead, ask earnestly', 'TO PROVIDE WITH WRITTEN EVIDENCE TO SUPPORT', 'motivate; activate','trader', 'TO PROVIDE WITH WRITTEN EVIDENCE TO SUPPORT',0) ");
        // 'comic poetry' is stored in lower case in both ob and an. As with other rows, only the
        // literal text determines the stored values; no casing is applied.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DOGGEREL','tastelessly showy', 'comic poetry', 'evaluate , measure','struck with fear, dread', 'comic poetry',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DOGMATIC','loquacious , talkative', 'STATING OPINIONS WITHOUT PROOF', 'loathe; hate','Approval, admirable', 'STATING OPINIONS WITHOUT PROOF',0) ");
        // 'INACTIVE' fills ob and an. The LETHARGIC row later stores the same string in oa and an,
        // and the QUIESCENT row stores 'INACTIVE; STILL', which starts the same but is a
        // different, longer string.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DORMANT','lacking social polish', 'INACTIVE', 'Commitment, dedication, loyalty','plead, ask earnestly', 'INACTIVE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DROSS','still in existence', 'WASTE; WORTHLESS MATTER; TRIVIAL MATTER', 'indirect mention','make or become confused', 'WASTE; WORTHLESS MATTER; TRIVIAL MATTER',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('DUPE','deprived of', 'TO DECEIVE; TRICK', 'alter; modify; adjust','study of insects', 'TO DECEIVE; TRICK',0) ");

        //E
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EBULLIENT','spotless; flawless', 'EXHILARATED; ENTHUSIASTIC', 'inform, tell','moderate; restrain', 'EXHILARATED; ENTHUSIASTIC',0) ");
        // The repeat sits in ob, 'SELECTING FROM VARIOUS SOURCES', as in the rows through
        // EGOTISTICAL, after which it shifts to oc.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ECLECTIC','state of being immovable', 'SELECTING FROM VARIOUS SOURCES', 'expert at; very skilled','secret; mysterious', 'SELECTING FROM VARIOUS SOURCES',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EFFERVESCENCE','offer as a sacrifice', 'STATE OF HIGH SPIRITS OR LIVELINESS', 'a direct opposite to, in contrast with','lure, attract, tempt', 'STATE OF HIGH SPIRITS OR LIVELINESS',0) ");
        // 'DEPLETED OF VITALITY' is this row's ob and an; the same string was offered as a choice
        // in the DOCTRINAIRE row. The two inserts are independent, and only the text coincides.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EFFETE','talk at length', 'DEPLETED OF VITALITY', 'muscular strength','contrary; inauspicious', 'DEPLETED OF VITALITY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EFFICACY','resistant to', 'EFFICIENCY; EFFECTIVENESS', 'deprived of','association, tie, tie-up', 'EFFICIENCY; EFFECTIVENESS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EFFRONTERY','imprison; shut up in confinement', 'SHAMELESS BOLDNESS', 'inform, tell','support; prop up', 'SHAMELESS BOLDNESS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EGOISM','injure; hurt', 'SELF-CENTERED', 'cow-like; placid and dull','hiding place', 'SELF-CENTERED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EGOTISTICAL','imperceptible; intangible', 'EXCESSIVELY SELF-CENTERED; CONCEITED', 'conglomeration, combine','trader', 'EXCESSIVELY SELF-CENTERED; CONCEITED',0) ");
        // From here the repeat sits in oc, 'POEM OR SONG EXPRESSING LAMENTATION', for a long run
        // down to EXCULPATE.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ELEGY','lightness, nimbleness', 'evaluate , measure', 'POEM OR SONG EXPRESSING LAMENTATION','harass or trouble from all directions', 'POEM OR SONG EXPRESSING LAMENTATION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ELICIT','connoisseur of food and drink', 'hostility,not welcome', 'TO PROVOKE; DRAW OUT','motivate; activate', 'TO PROVOKE; DRAW OUT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ELIXIR','vex, annoy,make angry', 'talk at length', 'A SUBSTANCE BELIEVED TO HAVE THE POWER TO CURE ILLS','deprived of', 'A SUBSTANCE BELIEVED TO HAVE THE POWER TO CURE ILLS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ELYSIAN','not biased; fair', 'inform, tell', 'BLISSFUL; DELIGHTFUL','hard; inflexible', 'BLISSFUL; DELIGHTFUL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EMACIATED','predicament from which there is no escape', 'Commitment, dedication, loyalty', 'THIN AND WASTED','moderate; restrain', 'THIN AND WASTED',0) ");
        // oc 'TO ADORN; DECORATE; ENHANCE; MAKE MORE ATTRACTIVE BY ADDING DETAILS' has three
        // semicolons, all inside the quotes, so they add no extra values; the row still binds
        // seven.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EMBELLISH','without feeling; imperturbable; stoical', 'shorten', 'TO ADORN; DECORATE; ENHANCE; MAKE MORE ATTRACTIVE BY ADDING DETAILS','lawyer', 'TO ADORN; DECORATE; ENHANCE; MAKE MORE ATTRACTIVE BY ADDING DETAILS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EMOLLIENT','charge with crime in office; indict', 'relieving pain', 'SOOTHING; MOLLIFYING','adjoining; neighboring', 'SOOTHING; MOLLIFYING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EMPIRICAL','without money', 'many, abundant', 'DERIVED OBSERVATION AND EXPERIMENT','secret; mysterious', 'DERIVED OBSERVATION AND EXPERIMENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EMULATE','study of insects', 'highly ornate', 'TO IMITATE; COPY','evaluate , measure', 'TO IMITATE; COPY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ENCOMIUM','extremely unpleasant', 'conglomeration, combine', 'A FORMAL EXPRESSION OF PRAISE','renounce; give up', 'A FORMAL EXPRESSION OF PRAISE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ENDEMIC','cancel; put an end to', 'the act of collecting in a mass', 'INHERENT; BELONGING TO AN AREA','Prototype', 'INHERENT; BELONGING TO AN AREA',0) ");
        // an repeats oc, 'TO WEAKEN', the same string the ATTENUATE row stores in its an. oa 'mad
        // with violent anger' is unrelated filler.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ENERVATE','mad with violent anger', 'TO DECREASE; REDUCE', 'TO WEAKEN','deviation from the normal', 'TO WEAKEN',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ENGENDER','hinder; block', 'Fragrant; having a sweet smell', 'TO CAUSE; PRODUCE','pardon', 'TO CAUSE; PRODUCE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ENHANCE','nearing; approaching', 'vigorous, lively', 'TO INCREASE; IMPROVE','lower; degrade', 'TO INCREASE; IMPROVE',0) ");
        // The four phrases here all describe a field of study; an repeats oc, 'THE SCIENTIFIC
        // STUDY OF INSECTS'. The next three rows reuse several of these same study phrases as
        // choices.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ENTOMOLOGY','STUDY OF ORIGIN AND HISTORY OF A WORD', 'THE SCIENTIFIC STUDY OF PLANTS', 'THE SCIENTIFIC STUDY OF INSECTS','THE SCIENTIFIC STUDY OF BIRDS', 'THE SCIENTIFIC STUDY OF INSECTS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ENUNCIATE','absolutely necessary; critically important', 'harass or trouble from all directions', 'TO PRONOUNCE CLEARLY','capricious; random', 'TO PRONOUNCE CLEARLY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EPHEMERAL','unnoticeable; undetectable', 'privileged class', 'SHORT-LIVED; FLEETING','amiable, cordial', 'SHORT-LIVED; FLEETING',0) ");
        // Worked mapping: qu='EQUABLE', oa='like an emperor; related to an empire', ob='having no
        // connection with a given matter', oc='STEADY; UNVARYING; SERENE', od='primitive; native;
        // indigenous', an copies oc, oz=0.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EQUABLE','like an emperor; related to an empire', 'having no connection with a given matter', 'STEADY; UNVARYING; SERENE','primitive; native; indigenous', 'STEADY; UNVARYING; SERENE',0) ");
        // oa 'having no connection with a given matter' repeats the previous row's ob exactly, so
        // consecutive rows share choices as well as matching phrases.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EQUANIMITY','having no connection with a given matter', 'loathe; hate', 'COMPOSURE; CALMNESS','compulsive habitual need', 'COMPOSURE; CALMNESS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EQUITABLE','soil; defile; make dirty', 'inform, tell', 'FAIR; JUST; IMPARTIAL','science of sound', 'FAIR; JUST; IMPARTIAL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EQUIVOCATION','muscular strength', 'lightness, nimbleness', 'TO INTENTIONALLY USE VAGUE LANGUAGE','talent; inherent ability', 'TO INTENTIONALLY USE VAGUE LANGUAGE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ERRANT','calm; placid', 'brutal; inhuman; very cruel', 'MISTAKEN; STRAYING FROM THE PROPER COURSE','Attach to, append', 'MISTAKEN; STRAYING FROM THE PROPER COURSE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ERUDITE','harass or trouble from all directions', 'vigorous, lively', 'LEARNED; SCHOLARLY','motivate; activate', 'LEARNED; SCHOLARLY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ESOTERIC','moderate; restrain', 'trader', 'HARD TO UNDERSTAND; KNOWN ONLY TO A FEW','very friendly,agreeable', 'HARD TO UNDERSTAND; KNOWN ONLY TO A FEW',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ESTIMABLE','violent; hasty; rash', 'Commitment, dedication, loyalty', 'ADMIRABLE; POSSIBLE TO ESTIMATE','dry; barren; unproductive', 'ADMIRABLE; POSSIBLE TO ESTIMATE',0) ");
        // 'BASED ON THE ATTITUDE THAT ONE''s GROUP IS SUPERIOR' uses the doubled quote in both oc
        // and an, and each is stored with a single apostrophe.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ETHNOCENTRIC','moving force; incentive; stimulus', 'FANCIFUL; UNPREDICTABLE', 'BASED ON THE ATTITUDE THAT ONE''s GROUP IS SUPERIOR','lawyer', 'BASED ON THE ATTITUDE THAT ONE''s GROUP IS SUPERIOR',0) ");
        // od is the ETYMOLOGY row's matching phrase and ob is a study phrase from the ENTOMOLOGY
        // row. This row's own repeat is oc, 'CAUSES OR ORIGINS'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ETIOLOGY','THE SCIENTIFIC STUDY OF INSECTS', 'THE SCIENTIFIC STUDY OF BIRDS', 'CAUSES OR ORIGINS','STUDY OF ORIGIN AND HISTORY OF A WORD', 'CAUSES OR ORIGINS',0) ");
        // ob is the ENTOMOLOGY row's matching phrase, and an repeats oc, 'STUDY OF ORIGIN AND
        // HISTORY OF A WORD'. The following EULOGY row lists that same string as a choice.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ETYMOLOGY','THE SCIENTIFIC STUDY OF PLANTS', 'THE SCIENTIFIC STUDY OF INSECTS', 'STUDY OF ORIGIN AND HISTORY OF A WORD','THE SCIENTIFIC STUDY OF ANIMAL BEHAVIOUR', 'STUDY OF ORIGIN AND HISTORY OF A WORD',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EULOGY','touch; collide with', 'STUDY OF ORIGIN AND HISTORY OF A WORD', 'HIGH PRAISE, ESPECIALLY OF A PERSON WHO HAS RECENTLY DIED','foolish, odd actions', 'HIGH PRAISE, ESPECIALLY OF A PERSON WHO HAS RECENTLY DIED',0) ");
        // ob copies the EULOGY row's matching phrase, 'HIGH PRAISE, ESPECIALLY OF A PERSON WHO HAS
        // RECENTLY DIED', and an repeats oc. The chain of borrowed phrases continues into the next
        // rows.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EUPHEMISM','awkward stupid person', 'HIGH PRAISE, ESPECIALLY OF A PERSON WHO HAS RECENTLY DIED', 'USE OF INOFFENSIVE LANGUAGE IN PLACE OF UNPLEASANT OR OFFENSIVE LANGUAGE','Prototype', 'USE OF INOFFENSIVE LANGUAGE IN PLACE OF UNPLEASANT OR OFFENSIVE LANGUAGE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EUPHORIA','beg; plead with', 'detest; hate', 'A FEELING OF EXTREME HAPPINESS','Approval, admirable', 'A FEELING OF EXTREME HAPPINESS',0) ");
        // od copies the EUPHORIA row's matching phrase, 'A FEELING OF EXTREME HAPPINESS', and an
        // repeats oc, 'MERCY KILLING'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EUTHANASIA','assumed name, false name', 'evaluate , measure', 'MERCY KILLING','A FEELING OF EXTREME HAPPINESS', 'MERCY KILLING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EVINCE','lawyer', 'mad with violent anger', 'TO SHOW PLAINLY; BE AN INDICATION OF','easy to approach; obtainable', 'TO SHOW PLAINLY; BE AN INDICATION OF',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EVOCATIVE','Commitment, dedication, loyalty', 'slake, ease, relieve', 'TENDING TO CALL TO MIND OR PRODUCE A REACTION','soil; defile; make dirty', 'TENDING TO CALL TO MIND OR PRODUCE A REACTION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXACERBATE','stubborn intolerance', 'secret; mysterious', 'TO AGGRAVATE; MAKE WORSE','theoretical; not concrete', 'TO AGGRAVATE; MAKE WORSE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXACT','brutal; inhuman; very cruel', 'large group', 'DEMAND AND OBTAIN BY AUTHORITY, EXTREMELY DEMANDING','compulsive habitual need', 'DEMAND AND OBTAIN BY AUTHORITY, EXTREMELY DEMANDING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXCULPATE','one who is intolerant', 'alter; modify; adjust', 'TO CLEAR OF BLAME; VINDICATE','wise saying; proverb', 'TO CLEAR OF BLAME; VINDICATE',0) ");
        // The repeat moves to od, 'DETESTABLE; ABHORRENT', and stays in od for the rest of this
        // group, through EXTRINSIC.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXECRABLE','unlikely; unbelievable', 'lightness, nimbleness', 'indirect mention','DETESTABLE; ABHORRENT', 'DETESTABLE; ABHORRENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXHORT','privileged class', 'conglomeration, combine', 'complete; totally unlimited','TO URGE BY STRONG APPEALS', 'TO URGE BY STRONG APPEALS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXIGENCY','be cautious', 'soil; defile; make dirty', 'liveliness and eagerness','CRISIS; URGENT REQUIREMENTS', 'CRISIS; URGENT REQUIREMENTS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXISTENTIAL','extremely unpleasant', 'pardon', 'fear of heights','HAVING TO DO WITH EXISTENCE; BASED ON EXPERIENCE', 'HAVING TO DO WITH EXISTENCE; BASED ON EXPERIENCE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXORCISE','swindle; cheat', 'assumed name, false name', 'make or become confused','TO EXPEL EVIL SPIRITS; FREE FROM BAD INFLUENCES', 'TO EXPEL EVIL SPIRITS; FREE FROM BAD INFLUENCES',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXPATIATE','put into effect', 'soothing or mild', 'one who is intolerant','TO SPEAK OR WRITE AT LENGTH', 'TO SPEAK OR WRITE AT LENGTH',0) ");
        // oa 'TO ATONE FOR' is the EXPIATE row's matching phrase, placed here one row ahead as a
        // choice; this row's repeat is od, 'TO SEND INTO EXILE'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXPATRIATE','TO ATONE FOR', 'inform, tell', 'the act of collecting in a mass','TO SEND INTO EXILE', 'TO SEND INTO EXILE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXPIATE','show clearly', 'done with speed and quick', 'renounce; give up','TO ATONE FOR', 'TO ATONE FOR',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXPLICATE','urging; demanding', 'primitive; native; indigenous', 'loathe; hate','TO EXPLAIN; INTERPRET; CLARIFY', 'TO EXPLAIN; INTERPRET; CLARIFY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXPOSITORY','beg persistently', 'highly ornate', 'signify; indicate; be a sign of','EXPLANATORY', 'EXPLANATORY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXTANT','flattery', 'prefect example', 'cow-like; placid and dull','IN EXISTENCE; NOT LOST', 'IN EXISTENCE; NOT LOST',0) ");
        // an repeats od 'UNREHEARSED'; oc 'TEMPORARY' is the only other capitalized phrase. The
        // TENUOUS and TRANSIENT rows later contain 'TEMPORARY; SHORT-LIVED', a different string
        // from this one.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXTEMPORANEOUS','assuming a false identity', 'extreme pain or suffering', 'TEMPORARY','UNREHEARSED', 'UNREHEARSED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXTIRPATE','unpleasant mixture of loud sounds', 'lure, attract, tempt', 'liveliness and eagerness','TO ROOT UP; TO DESTROY', 'TO ROOT UP; TO DESTROY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXTRANEOUS','weak; ineffective', 'awkward stupid person', 'Fragrant; having a sweet smell','NOT ESSENTIAL', 'NOT ESSENTIAL',0) ");
        // oa 'NOT ESSENTIAL' is the EXTRANEOUS row's matching phrase. This row's repeat is od,
        // 'THE ACT OF ESTIMATION BY PROJECTING KNOWN INFORMATION'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXTRAPOLATION','NOT ESSENTIAL', 'assumed name, false name', 'large group','THE ACT OF ESTIMATION BY PROJECTING KNOWN INFORMATION', 'THE ACT OF ESTIMATION BY PROJECTING KNOWN INFORMATION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('EXTRINSIC','marked by refinement in taste and manners', 'ancestors', 'secret; mysterious','NOT INHERENT OR ESSENTIAL', 'NOT INHERENT OR ESSENTIAL',0) ");

        //F
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FACETIOUS','without previous preparation', 'noisy quarrel, affray, fracas', 'supporter; follower','HUMOROUS', 'HUMOROUS',0) ");
        // The repeat sits in od, 'TO MAKE LESS DIFFICULT', as it does through most of the F rows;
        // FORSWEAR and the FRACAS run below put it in oa.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FACILITATE','a newspaper or official journal', 'suspended action', 'peak; pinnacle','TO MAKE LESS DIFFICULT', 'TO MAKE LESS DIFFICULT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FACTOTUM','done with speed and quick', 'swindle; cheat', 'shorten','A PERSON WHO DOES ALL SORTS OF WORK; A HANDYMAN', 'A PERSON WHO DOES ALL SORTS OF WORK; A HANDYMAN',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FALLACIOUS','lure, attract, tempt', 'alter; modify; adjust', 'compulsive habitual need','BASED ON A FALSE IDEA; MISLEADING', 'BASED ON A FALSE IDEA; MISLEADING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FALLOW','be unfaithful', 'flattery', 'middle class','PLOWED BUT NOT SOWED; UNCULTIVATED', 'PLOWED BUT NOT SOWED; UNCULTIVATED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FATUOUS','lacking caution; injudicious', 'get better,amend', 'signify; indicate; be a sign of','FOOLISHLY SELF-SATISFIED', 'FOOLISHLY SELF-SATISFIED',0) ");
        // an is 'ANIMALS OF A PERIOD OR REGION' in capitals. The ALLEVIATE row lists 'animals of a
        // period or region' in lower case, and under SQLite's default BINARY collation the two
        // strings compare unequal.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FAUNA','dispute or contradict', 'show clearly', 'talk at length','ANIMALS OF A PERIOD OR REGION', 'ANIMALS OF A PERIOD OR REGION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FAWNING','the most powerful members of a society', 'motivate; activate', 'agree','SEEKING FAVOR BY FLATTERY', 'SEEKING FAVOR BY FLATTERY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FELICITOUS','something which has no definite form or shape', 'evaluate , measure', 'Storage place for military equipment','SUITABLY EXPRESSED; APPROPRIATE; WELL-CHOSEN', 'SUITABLY EXPRESSED; APPROPRIATE; WELL-CHOSEN',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FERAL','powerlessness; feebleness', 'cow-like; placid and dull', 'hiding place','EXISTING IN A WILD OR UNTAMED STATE', 'EXISTING IN A WILD OR UNTAMED STATE',0) ");
        // 'FULL OF STRONG EMOTION OR IMPASSIONED(FERVENT)' contains parentheses; inside a quoted
        // literal they are plain characters, so they are stored and do not affect how SQLite
        // parses the values.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FERVOR','the trait of being rude and impertinent', 'slake, ease, relieve', 'hard; inflexible','FULL OF STRONG EMOTION OR IMPASSIONED(FERVENT)', 'FULL OF STRONG EMOTION OR IMPASSIONED(FERVENT)',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FETID','large group', 'swindle; cheat', 'inform, tell','HAVING A BAD SMELL', 'HAVING A BAD SMELL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FETTER','freedom from punishment or harm', 'to increase, to broaden', 'talent; inherent ability','TO BIND; CONFINE', 'TO BIND; CONFINE',0) ");
        // an copies od, 'ARBITRARY ORDER; AUTHORIZATION'. The od slot holds the repeat in each row
        // of this group from FACETIOUS down to here.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FIAT','sharply painful to the body or mind', 'soothing or mild', 'flattery','ARBITRARY ORDER; AUTHORIZATION', 'ARBITRARY ORDER; AUTHORIZATION',0) ");

        //F
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FIDELITY','unintentionally; by oversight; carelessly', 'root up, destroy completely', 'be unfaithful','LOYALTY; EXACT CORRESPONDENCE', 'LOYALTY; EXACT CORRESPONDENCE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FINESSE','get better,amend', 'primitive; native; indigenous', 'Attach to, append','TO HANDLE WITH A DECEPTIVE OR EVASIVE STRATEGY', 'TO HANDLE WITH A DECEPTIVE OR EVASIVE STRATEGY',0) ");
        // 'TO DROOP; GROW WEAK' fills od and an. The ADULTERATE row lists 'droop; grow feeble;
        // decline in vigor or strength', a different string, as one of its choices.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FLAG','silly; senseless', 'lifeless', 'detest; hate','TO DROOP; GROW WEAK', 'TO DROOP; GROW WEAK',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FLEDGLING','strikingly bright; shining with intense heat', 'agreement between two groups or people', 'shorten','BEGINNER; NOVICE', 'BEGINNER; NOVICE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FLORA','cow-like; placid and dull', 'connoisseur of food and drink', 'pardon','PLANTS OF A REGION OR ERA', 'PLANTS OF A REGION OR ERA',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FLORID','lifeless', 'adapt', 'extremely unpleasant','RUDDY; REDDISH; FLOWERY', 'RUDDY; REDDISH; FLOWERY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FLOURISH','start; beginning', 'lightness, nimbleness', 'evaluate , measure','AN EMBELLISHMENT OR ORNAMENTATION', 'AN EMBELLISHMENT OR ORNAMENTATION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FLOUT','become engaged to marry', 'sharply painful to the body or mind', 'capricious; random','TO TREAT SCORNFULLY', 'TO TREAT SCORNFULLY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FLUX','persuade by praise or false promise', 'full of initiative', 'get better,amend','FLOWING; A CONTINUOUS MOVING', 'FLOWING; A CONTINUOUS MOVING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FOMENT','deceitful; cunning', 'cancel; put an end to', 'expert at; very skilled','TO INCITE; AROUSE', 'TO INCITE; AROUSE',0) ");
        // 'PATIENCE' fills od and an. Short one-word matching phrases are stored the same way as
        // long ones: single-quoted text with no length handling.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FORBEARANCE','prefect example', 'many, abundant', 'hard; inflexible','PATIENCE', 'PATIENCE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FORESTALL','soothing or mild', 'conglomeration, combine', 'hostility,not welcome','TO PREVENT; DELAY', 'TO PREVENT; DELAY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FORMIDABLE','Strange', 'active enmity', 'evaluate , measure','MENACING; THREATENING', 'MENACING; THREATENING',0) ");
        // The repeat switches to oa, 'RENOUNCE; REPUDIATE', while the next row goes back to od;
        // the rows after that keep it in oa.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FORSWEAR','RENOUNCE; REPUDIATE', 'vigorous, lively', 'alter; modify; adjust','pertinent, apt, suitable', 'RENOUNCE; REPUDIATE',0) ");
        // Placed between oa rows, this one repeats od, 'TO SINK; FAIL; COLLAPSE', again showing
        // that the slot is set row by row.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FOUNDER','highly ornate', 'inform, tell', 'something which has no definite form or shape','TO SINK; FAIL; COLLAPSE', 'TO SINK; FAIL; COLLAPSE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FRACAS','A LOUD QUARREL; BRAWL', 'renounce; give up', 'wise saying; proverb','Approval, admirable', 'A LOUD QUARREL; BRAWL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FRACTIOUS','QUARRELSOME; UNRULY; REBELLIOUS', 'lower; degrade', 'a direct opposite to, in contrast with','unpleasant mixture of loud sounds', 'QUARRELSOME; UNRULY; REBELLIOUS',0) ");
        // 'A PAINTING DONE ON PLASTER' fills oa and an. od 'Fragrant; having a sweet smell' is a
        // choice reused in many rows, each time written out in full.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FRESCO','A PAINTING DONE ON PLASTER', 'science of sound', 'loathe; hate','Fragrant; having a sweet smell', 'A PAINTING DONE ON PLASTER',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FRIEZE','ORNAMENTAL BAND ON A WALL', 'the act of collecting in a mass', 'Prototype','unsuccessful; fruitless', 'ORNAMENTAL BAND ON A WALL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FROWARD','STUBBORNLY CONTRARY; OBSTINATELY DISOBEDIENT', 'Storage place for military equipment', 'become engaged to marry','worthy of esteem, admirable', 'STUBBORNLY CONTRARY; OBSTINATELY DISOBEDIENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FRUGALITY','THRIFT', 'assumed name, false name', 'FANCIFUL; UNPREDICTABLE','be unfaithful', 'THRIFT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FULMINATE','TO ATTACK LOUDLY; DENOUNCE', 'adjoining; neighboring', 'deceitful; cunning','middle class', 'TO ATTACK LOUDLY; DENOUNCE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FULSOME','SO EXCESSIVE AS TO BE DISGUSTING', 'compulsive habitual need', 'Strange','connoisseur of food and drink', 'SO EXCESSIVE AS TO BE DISGUSTING',0) ");
        // The repeat sits in od, 'UNION; SYNTHESIS', between rows that use oa, so the slot changes
        // twice within three rows here.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FUSION','pertinent, apt, suitable', 'evaluate , measure', 'sharply painful to the body or mind','UNION; SYNTHESIS', 'UNION; SYNTHESIS',0) ");
        // 'INEFFECTIVE; USELESS; FRUITLESS' fills oa and an. Other rows use the lower-case
        // 'unsuccessful; fruitless', a separate string with no equality to this one.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FUTILE','INEFFECTIVE; USELESS; FRUITLESS', 'light, heavenly', 'Compact saying, pithy','Vanishing', 'INEFFECTIVE; USELESS; FRUITLESS',0) ");

        //G
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GAINSAY','TO DENY; DISPUTE; OPPOSE', 'slake, ease, relieve', 'primitive; native; indigenous','unpleasant mixture of loud sounds', 'TO DENY; DISPUTE; OPPOSE',0) ");
        // From here the repeat sits in oa for most of the G rows, starting with 'TO FROLIC; LEAP
        // PLAYFULLY', until the GUILE row moves it to ob.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GAMBOL','TO FROLIC; LEAP PLAYFULLY', 'conglomeration, combine', 'persuade by praise or false promise','connoisseur of food and drink', 'TO FROLIC; LEAP PLAYFULLY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GARRULOUS','VERY TALKATIVE; WORDY', 'motivate; activate', 'struck with fear, dread','become engaged to marry', 'VERY TALKATIVE; WORDY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GAUCHE','COARSE AND UNCOUTH; CLUMSY', 'extreme pain or suffering', 'pertinent, apt, suitable','vex, annoy,make angry', 'COARSE AND UNCOUTH; CLUMSY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GENIALITY','CHEERFULNESS; KINDLINESS; SOCIABILITY', 'active enmity', 'deceitful; cunning','worthy of esteem, admirable', 'CHEERFULNESS; KINDLINESS; SOCIABILITY',0) ");
        // The oa and an literal is long, 'TO DIVIDE AN AREA INTO VOTING DISTRICTS IN A WAY THAT
        // FAVORS A POLITICAL PARTY'. The text is duplicated in full, so both copies need editing
        // together.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GERRYMANDER','TO DIVIDE AN AREA INTO VOTING DISTRICTS IN A WAY THAT FAVORS A POLITICAL PARTY', 'agreement between two groups or people', 'light, heavenly','not planned', 'TO DIVIDE AN AREA INTO VOTING DISTRICTS IN A WAY THAT FAVORS A POLITICAL PARTY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GLIB','FLUENT IN AN INSINCERE WAY; OFFHAND', 'something which has no definite form or shape', 'get better,amend','persuade by praise or false promise', 'FLUENT IN AN INSINCERE WAY; OFFHAND',0) ");
        // 'TO PROD; URGE ON,PROVOKE OR ANNOY' has no space after its comma, and an has the same
        // spacing, so the two strings still match.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GOAD','TO PROD; URGE ON,PROVOKE OR ANNOY', 'detest; hate', 'vigorous, lively','talent; inherent ability', 'TO PROD; URGE ON,PROVOKE OR ANNOY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GOSSAMER','SHEER; LIGHT AND DELICATE, LIKE COBWEBS', 'to increase, to broaden', 'liveliness and eagerness','Strange', 'SHEER; LIGHT AND DELICATE, LIKE COBWEBS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GOUGE','TO TEAR OUT; SCOOP OUT; OVERCHARGE', 'TO MEASURE', 'pertinent, apt, suitable','make or become confused', 'TO TEAR OUT; SCOOP OUT; OVERCHARGE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GRANDILOQUENT','POMPOUS; BOMBASTIC', 'assumed name, false name', 'expert at; very skilled','lower; degrade', 'POMPOUS; BOMBASTIC',0) ");
        // 'SOCIABLE' fills oa and an, the same string the CONVIVIAL row stores in its an. Two
        // headwords therefore share one an value.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GREGARIOUS','SOCIABLE', 'lightness, nimbleness', 'very friendly,agreeable','BEAUTIFUL', 'SOCIABLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GROUSE','TO COMPLAIN', 'capricious; random', 'secret; mysterious','evaluate , measure', 'TO COMPLAIN',0) ");
        // an repeats ob 'DECEPTION OR TRICKERY'. od 'OUTWARD APPEARANCE' is only the start of the
        // GUISE row's matching phrase, so the two stored strings differ.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GUILE','inform, tell', 'DECEPTION OR TRICKERY', 'noisy quarrel, affray, fracas','OUTWARD APPEARANCE', 'DECEPTION OR TRICKERY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GUILELESS','objectionable', 'very bad, detestable', 'vex, annoy,make angry','FREE OF CUNNING OR DECEIT; ARTLESS', 'FREE OF CUNNING OR DECEIT; ARTLESS',0) ");
        // an repeats ob, 'OUTWARD APPEARANCE; FALSE APPEARANCE; PRETENSE'. The GUILE row's od
        // holds just the first two words of this string.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GUISE','uninterrupted; unceasing', 'OUTWARD APPEARANCE; FALSE APPEARANCE; PRETENSE', 'fearful, anxious','Prototype', 'OUTWARD APPEARANCE; FALSE APPEARANCE; PRETENSE',0) ");
        // 'EASILY DECEIVED' fills ob and an. The IRASCIBLE row later stores 'EASILY ANGERED',
        // which shares its first word but compares unequal.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GULLIBLE','beginning; in an early stage', 'EASILY DECEIVED', 'middle class','persuade by praise or false promise', 'EASILY DECEIVED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('GUSTATORY','arouse to action; goad; motivate', 'AFFECTING THE SENSE OF TASTE', 'adapt','Approval, admirable', 'AFFECTING THE SENSE OF TASTE',0) ");

        //H
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('HALCYON','tending or leaning toward', 'CALM AND PEACEFUL; HAPPY; GOLDEN; PROSPEROUS', 'CYCLONE','connoisseur of food and drink', 'CALM AND PEACEFUL; HAPPY; GOLDEN; PROSPEROUS',0) ");
        // The repeat sits in ob for each row of the H group, starting here with 'HOLY; SACRED'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('HALLOWED','having a hole or empty space inside', 'HOLY; SACRED', 'conglomeration, combine','obscure; difficult to understand', 'HOLY; SACRED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('HARANGUE','ARGUE', 'LONG, POMPOUS SPEECH; TIRADE', 'motivate; activate','TO DECREASE; REDUCE', 'LONG, POMPOUS SPEECH; TIRADE',0) ");
        // oa 'having a hole or empty space inside' is the exact choice used as oa in the HALLOWED
        // row two lines up. an repeats ob, 'EXTREMELY DISTRESSING; TERRIFYING'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('HARROWING','having a hole or empty space inside', 'EXTREMELY DISTRESSING; TERRIFYING', 'wise saying; proverb','dry; barren; unproductive', 'EXTREMELY DISTRESSING; TERRIFYING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('HERMETIC','not spacious; inconvenient', 'TIGHTLY SEALED; MAGICAL', 'loathe; hate','worthy of esteem, admirable', 'TIGHTLY SEALED; MAGICAL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('HETERODOX','CONVENTIONAL', 'UNORTHODOX; NOT WIDELY ACCEPTED', 'Attach to, append','Storage place for military equipment', 'UNORTHODOX; NOT WIDELY ACCEPTED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('HIRSUTE','inharmonious', 'COVERED WITH HAIR', 'mental keenness','many, abundant', 'COVERED WITH HAIR',0) ");
        // an copies ob, 'THEATRICAL ARTS OR PERFORMANCES'. oa 'ANCIENT' is in capitals although it
        // is not the repeated phrase.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('HISTRIONIC','ANCIENT', 'THEATRICAL ARTS OR PERFORMANCES', 'the act of collecting in a mass','agreement between two groups or people', 'THEATRICAL ARTS OR PERFORMANCES',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('HOMILY','RELATED TO HOME', 'SERMON; TEDIOUS MORALIZING LECTURE', 'easy to approach; obtainable','full of initiative', 'SERMON; TEDIOUS MORALIZING LECTURE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('HOMOGENEOUS','lacking self-restraint', 'COMPOSED OF IDENTICAL PARTS; UNIFORM IN COMPOSITION', 'To absorb, incorporate','connoisseur of food and drink', 'COMPOSED OF IDENTICAL PARTS; UNIFORM IN COMPOSITION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('HYPERBOLE','connoisseur of food and drink', 'PURPOSEFUL EXAGGERATION FOR EFFECT', 'assumed name, false name','persuade by praise or false promise', 'PURPOSEFUL EXAGGERATION FOR EFFECT',0) ");

        //I
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ICONOCLASTIC','FAMOUS PERSON; not open to question', 'ATTACKING CHERISHED TRADITION', 'peak; pinnacle','poet', 'ATTACKING CHERISHED TRADITION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IDOLATRY','worthy of esteem, admirable', 'IDOL WORSHIP; BLIND OR EXCESSIVE DEVOTION', 'STILL NOT MOVING','worthy of esteem, admirable', 'IDOL WORSHIP; BLIND OR EXCESSIVE DEVOTION',0) ");
        // The repeat sits in ob, 'PRODUCED BY FIRE; VOLCANIC', and stays in ob through IMPLICIT.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IGNEOUS','CLEVER, INVENTIVE', 'PRODUCED BY FIRE; VOLCANIC', 'compulsive habitual need','detest; hate', 'PRODUCED BY FIRE; VOLCANIC',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IMBROGLIO','shameless and noticeable', 'COMPLICATED SITUATION; AN ENTANGLEMENT', 'abolish','support; reinforce', 'COMPLICATED SITUATION; AN ENTANGLEMENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IMMUTABLE','skeptical; showing disbelief', 'UNCHANGEABLE', 'hostility,not welcome','NOT ABLE TO SPEAK', 'UNCHANGEABLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IMPAIR','teach (ideas or principles); instill', 'TO DAMAGE; INJURE', 'set of two things','fear of heights', 'TO DAMAGE; INJURE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IMPASSIVE','tireless; untiring', 'SHOWING NO EMOTION', 'renounce; give up','adjoining; neighboring', 'SHOWING NO EMOTION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IMPECUNIOUS','not able to be erased', 'POOR; HAVING NO MONEY', 'lower; degrade','shameless and noticeable', 'POOR; HAVING NO MONEY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IMPEDE','root up, destroy completely', 'TO HINDER; BLOCK', 'EXCEED','hard; inflexible', 'TO HINDER; BLOCK',0) ");
        // oc 'NOT EASILY DISTURBED' is the next row's matching phrase, and this row's repeat is
        // ob, 'IMPOSSIBLE TO PENETRATE'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IMPERMEABLE','agreement between two groups or people', 'IMPOSSIBLE TO PENETRATE', 'NOT EASILY DISTURBED','association, tie, tie-up', 'IMPOSSIBLE TO PENETRATE',0) ");
        // oa is the IMPERMEABLE row's matching phrase, and an repeats ob, 'NOT EASILY DISTURBED'.
        // The two adjacent rows each hold the other's phrase.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IMPERTURBABLE','IMPOSSIBLE TO PENETRATE', 'NOT EASILY DISTURBED', 'theoretical; not concrete','To absorb, incorporate', 'NOT EASILY DISTURBED',0) ");
        // oa is the IMPERTURBABLE row's matching phrase, and ob begins with 'IMPOSSIBLE TO
        // PENETRATE' but continues with '; INCAPABLE OF BEING AFFECTED', so it differs from the
        // IMPERMEABLE row's an. This row's repeat is that longer ob.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IMPERVIOUS','NOT EASILY DISTURBED', 'IMPOSSIBLE TO PENETRATE; INCAPABLE OF BEING AFFECTED', 'liveliness and eagerness','poet', 'IMPOSSIBLE TO PENETRATE; INCAPABLE OF BEING AFFECTED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IMPINGE','poverty', 'TO STRIKE; ENCROACH', 'capricious; random','expert at; very skilled', 'TO STRIKE; ENCROACH',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IMPLACABLE','wise saying; proverb', 'INFLEXIBLE; INCAPABLE OF BEING PLEASED', 'Fragrant; having a sweet smell','shameless and noticeable', 'INFLEXIBLE; INCAPABLE OF BEING PLEASED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IMPLAUSIBLE','middle class', 'UNLIKELY; UNBELIEVABLE', 'amiable, cordial','fearful, anxious', 'UNLIKELY; UNBELIEVABLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IMPLICIT','poor; destitute', 'IMPLIED; UNDERSTOOD BUT NOT STATED', 'abolish','Pride; haughtiness', 'IMPLIED; UNDERSTOOD BUT NOT STATED',0) ");
        // The repeat moves to oc, 'COLLAPSE INWARD VIOLENTLY', and stays in oc through the
        // following rows.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IMPLODE','unconquerable; unyielding', 'extreme pain or suffering', 'COLLAPSE INWARD VIOLENTLY','deviation from the normal', 'COLLAPSE INWARD VIOLENTLY',0) ");
        // 'CURSE' is five characters in oc and an. The headword is in capitals, and so is the
        // repeated phrase; the choices are lower case.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IMPRECATION','habitually intoxicated; drunk', 'lightness, nimbleness', 'CURSE','get better,amend', 'CURSE',0) ");
        // 'Attribute' is written with only a capital first letter in both oc and an, and because
        // the two copies share that casing they still compare equal.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IMPUTE','not effective; not having a desired effect', 'vigorous, lively', 'Attribute','Storage place for military equipment', 'Attribute',0) ");

        //I
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INADVERTENTLY','unsuited; inappropriate; lacking skill', 'ADVENTUROUS', 'CARELESSLY; UNINTENTIONALLY','talent; inherent ability', 'CARELESSLY; UNINTENTIONALLY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INCARNATE','infallibility', 'slake, ease, relieve', 'HAVING BODILY FORM','science of sound', 'HAVING BODILY FORM',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INCHOATE','blessing; benefit', 'rude; insensitive', 'IMPERFECTLY FORMED OR FORMULATED','Approval, admirable', 'IMPERFECTLY FORMED OR FORMULATED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INCONGRUITY','frankness', 'the act of collecting in a mass', 'STATE OF NOT FITTING','Attach to, append', 'STATE OF NOT FITTING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INCONSEQUENTIAL','notoriously bad; notorious', 'primitive; native; indigenous', 'INSIGNIFICANT; UNIMPORTANT','Prototype', 'INSIGNIFICANT; UNIMPORTANT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INCORPORATE','deduce; conclude', 'assumed name, false name', 'COMBINE','shorten', 'COMBINE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INDETERMINATE','pertaining to hell; devilish', 'loathe; hate', 'UNCERTAIN; INDEFINITE','a direct opposite to, in contrast with', 'UNCERTAIN; INDEFINITE',0) ");
        // 'POVERTY' fills oc and an. The PENURY row stores 'extreme poverty' in lower case, a
        // different string from this one.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INDIGENCE','cutting off; separation', 'evaluate , measure', 'POVERTY','To absorb, incorporate', 'POVERTY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INDOLENT','passion; zeal', 'blessing; benefit', 'HABITUALLY LAZY; IDLE','noisy quarrel, affray, fracas', 'HABITUALLY LAZY; IDLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INELUCTABLE','Storage place for military equipment', 'rude; insensitive', 'TO BE AVOIDED OR ESCAPED; INEVITABLE','liveliness and eagerness', 'TO BE AVOIDED OR ESCAPED; INEVITABLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INERT','very small', 'Clever , Resourceful', 'UNABLE TO MOVE; SLUGGISH','hostility,not welcome', 'UNABLE TO MOVE; SLUGGISH',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INERTIA','Clever , Resourceful', 'Deeply established , Firmly rooted', 'DISINCLINATION TO ACTION OR CHANGE','unsuccessful; fruitless', 'DISINCLINATION TO ACTION OR CHANGE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INGENUOUS','Deeply established , Firmly rooted', 'support; reinforce', 'NAIVE AND TRUSTING','secret; mysterious', 'NAIVE AND TRUSTING',0) ");
        // ob 'UNABLE TO MOVE; SLUGGISH' is the INERT row's matching phrase reused as a choice. an
        // here repeats oc, 'FIRMLY ESTABLISHED BY NATURE OR HABIT'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INHERENT','wicked,immoral,unrighteous', 'UNABLE TO MOVE; SLUGGISH', 'FIRMLY ESTABLISHED BY NATURE OR HABIT','many, abundant', 'FIRMLY ESTABLISHED BY NATURE OR HABIT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INNOCUOUS','hint , a slight suggestion', 'FANCIFUL; UNPREDICTABLE', 'HARMLESS','indirect mention', 'HARMLESS',0) ");
        // oa is 'harmless' in lower case while the INNOCUOUS row's an is 'HARMLESS'. Under the
        // default collation they differ, so this choice never equals that row's stored phrase.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INSENSIBLE','harmless', 'very small', 'UNCONSCIOUS; UNRESPONSIVE','very friendly,agreeable', 'UNCONSCIOUS; UNRESPONSIVE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INSINUATE','untimely,poorly chosen', 'conglomeration, combine', 'TO SUGGEST; SAY INDIRECTLY; IMPLY','Pride; haughtiness', 'TO SUGGEST; SAY INDIRECTLY; IMPLY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INSIPID','rude; insensitive', 'youthful; immature; inexperienced', 'LACKING IN FLAVOR; DULL','hard; inflexible', 'LACKING IN FLAVOR; DULL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INSOUCIANT','worthy of esteem, admirable', 'light, heavenly', 'INDIFFERENT; LACKING CONCERN OR CARE','something which has no definite form or shape', 'INDIFFERENT; LACKING CONCERN OR CARE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INSULARITY','unrestrained,excessive', 'mental keenness', 'NARROW-MINDEDNESS; ISOLATION','fearful, anxious', 'NARROW-MINDEDNESS; ISOLATION',0) ");
        // The INSUPERABLE row puts the repeat in od, 'INSURMOUNTABLE; UNCONQUERABLE', while the
        // rows around it use oc.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INSUPERABLE','study of humankind', 'A feeling of great happiness', 'Vanishing','INSURMOUNTABLE; UNCONQUERABLE', 'INSURMOUNTABLE; UNCONQUERABLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INTANGIBLE','not healthful,unwholesome', 'the act of collecting in a mass', 'NOT MATERIAL','TO DECREASE; REDUCE', 'NOT MATERIAL',0) ");
        // From here to INTROSPECTIVE the repeat is in od, beginning with 'TO FORBID; PROHIBIT; TO
        // CONFRONT AND HALT THE ACTIVITIES'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INTERDICT','total failure', 'worthy of esteem, admirable', 'lower; degrade','TO FORBID; PROHIBIT; TO CONFRONT AND HALT THE ACTIVITIES', 'TO FORBID; PROHIBIT; TO CONFRONT AND HALT THE ACTIVITIES',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INTERNECINE','Clear from blame or guilt', 'cutting off; separation', 'motivate; activate','DEADLY TO BOTH SIDES', 'DEADLY TO BOTH SIDES',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INTERPOLATE','support; reinforce', 'lightness, nimbleness', 'indifference, lack of care','TO INSERT; CHANGE BY ADDING NEW WORDS OR MATERIAL', 'TO INSERT; CHANGE BY ADDING NEW WORDS OR MATERIAL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INTERREGNUM','Vanishing', 'relieving pain', 'evaluate , measure','INTERVAL BETWEEN REIGNS', 'INTERVAL BETWEEN REIGNS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INTIMATE','imitate', 'passion; zeal', 'deceitful; cunning','MARKED BY CLOSE ACQUAINTANCE', 'MARKED BY CLOSE ACQUAINTANCE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INTRACTABLE','A feeling of great happiness', 'slake, ease, relieve', 'Approval, admirable','NOT EASILY MANAGED', 'NOT EASILY MANAGED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INTRANSIGENCE','steady, uniform, not easily irritated', 'pardon', 'primitive; native; indigenous','STUBBORNNESS; REFUSAL TO COMPROMISE', 'STUBBORNNESS; REFUSAL TO COMPROMISE',0) ");
        // 'CONTEMPLATING ONE''s OWN THOUGHTS AND FEELINGS' doubles the apostrophe in both od and
        // an, each stored with a single quote character.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INTROSPECTIVE','vigorous, lively', 'detest; hate', 'compulsive habitual need','CONTEMPLATING ONE''s OWN THOUGHTS AND FEELINGS', 'CONTEMPLATING ONE''s OWN THOUGHTS AND FEELINGS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INUNDATE','TO COVER WITH WATER; OVERWHELM', 'adapt', 'make or become confused','fearful, anxious', 'TO COVER WITH WATER; OVERWHELM',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INURED','HARDENED; ACCUSTOMED; USED TO', 'to increase, to broaden', 'loathe; hate','passion; zeal', 'HARDENED; ACCUSTOMED; USED TO',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INVECTIVE','VERBAL ABUSE', 'imitate', 'blessing; benefit','alter; modify; adjust', 'VERBAL ABUSE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INVEIGH','TO DISAPPROVE; PROTEST VEHEMENTLY', 'abolish', 'a direct opposite to, in contrast with','Fragrant; having a sweet smell', 'TO DISAPPROVE; PROTEST VEHEMENTLY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INVEIGLE','TO WIN OVER BY FLATTERY OR COAXING', 'Compact saying, pithy', 'struck with fear, dread','frankness', 'TO WIN OVER BY FLATTERY OR COAXING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INVETERATE','CONFIRMED; LONG-STANDING; DEEPLY ROOTED', 'complete; totally unlimited', 'dry; barren; unproductive','Clear from blame or guilt', 'CONFIRMED; LONG-STANDING; DEEPLY ROOTED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('INVIDIOUS','LIKELY TO PROVOKE ILL WILL; OFFENSIVE', 'obscure; difficult to understand', 'study of humankind','joyous; celebratory', 'LIKELY TO PROVOKE ILL WILL; OFFENSIVE',0) ");
        // 'EASILY ANGERED' fills oa and an. od 'violent; rough; noisy' recurs in later rows as a
        // choice, typed again each time.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IRASCIBLE','EASILY ANGERED', 'mystery, puzzle', 'extreme pain or suffering','violent; rough; noisy', 'EASILY ANGERED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IRRESOLUTE','UNSURE OF HOW TO ACT; WEAK', 'evaluate , measure', 'persuade by praise or false promise','imitate', 'UNSURE OF HOW TO ACT; WEAK',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ITINERANT','WANDERING FROM PLACE TO PLACE; UNSETTLED', 'youthful; immature; inexperienced', 'many, abundant','Attack assault, beat', 'WANDERING FROM PLACE TO PLACE; UNSETTLED',0) ");
        // 'ROUTE OF A TRAVELER''s JOURNEY' doubles the apostrophe in oa and in an. The stored text
        // is ROUTE OF A TRAVELER's JOURNEY, 29 characters.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ITINERARY','ROUTE OF A TRAVELER''s JOURNEY', 'peak; pinnacle', 'talent; inherent ability','the trait of being rude and impertinent', 'ROUTE OF A TRAVELER''s JOURNEY',0) ");

        //J
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('JAUNDICED:','AFFECTED BY ENVY, RESENTMENT, OR HOSTILITY', 'unsuccessful; fruitless', 'mistaken, wrong','relevant and appropriate', 'AFFECTED BY ENVY, RESENTMENT, OR HOSTILITY',0) ");
        // 'TO BE IN AGREEMENT' fills oa and an. ob 'To leave secretly' is a choice that recurs in
        // many later rows with the same capitalization.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('JIBE','TO BE IN AGREEMENT', 'To leave secretly', 'conglomeration, combine','objectionable', 'TO BE IN AGREEMENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('JOCOSE','FOND OF JOKING; JOCULAR; PLAYFUL', 'active enmity', 'agree','steady, uniform, not easily irritated', 'FOND OF JOKING; JOCULAR; PLAYFUL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('JUGGERNAUT','HUGE FORCE DESTROYING EVERYTHING IN ITS PATH', 'violent; rough; noisy', 'respect, value','A feeling of great happiness', 'HUGE FORCE DESTROYING EVERYTHING IN ITS PATH',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('JUNTA','GROUP OF PEOPLE UNITED IN POLITIC INTRIGUE', 'indirect mention', 'adjoining; neighboring','frankness', 'GROUP OF PEOPLE UNITED IN POLITIC INTRIGUE',0) ");
        // 'PLACE SIDE BY SIDE' fills oa and an. The two single-row markers after this line work
        // like the others: Java comments only, with no effect on the inserts.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('JUXTAPOSE','PLACE SIDE BY SIDE', 'noisy quarrel, affray, fracas', 'increase, improve','Not easily satisfied,unquenchable', 'PLACE SIDE BY SIDE',0) ");
        //K
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('KUDOS','FAME; GLORY; HONOR', 'capricious; random', 'To leave secretly','indifference, lack of care', 'FAME; GLORY; HONOR',0) ");
        //L
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LABILE','LIKELY TO CHANGE', 'assumed name, false name', 'lower; degrade','long for, desire, hope', 'LIKELY TO CHANGE',0) ");
        // 'USING FEW WORDS' fills oa and an. The repeat stays in oa through LIMPID, after which it
        // moves to ob.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LACONIC','USING FEW WORDS', 'extremely unpleasant', 'shorten','blessing; benefit', 'USING FEW WORDS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LAMBASTE','TO THRASH VERBALLY OR PHYSICALLY', 'calmness of temperament', 'liveliness and eagerness','the act of collecting in a mass', 'TO THRASH VERBALLY OR PHYSICALLY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LASCIVIOUS','LUSTFUL', 'secret; mysterious', 'full of initiative','get better,amend', 'LUSTFUL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LASSITUDE','LETHARGY; SLUGGISHNESS', 'FANCIFUL; UNPREDICTABLE', 'fearful, anxious','Pride; haughtiness', 'LETHARGY; SLUGGISHNESS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LATENT','PRESENT BUT HIDDEN; POTENTIAL', 'evaluate , measure', 'motivate; activate','fear of heights', 'PRESENT BUT HIDDEN; POTENTIAL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LAUD','TO PRAISE', 'cutting off; separation', 'steady, uniform, not easily irritated','TO DECREASE; REDUCE', 'TO PRAISE',0) ");
        // 'INACTIVE' fills oa and an, the same string the DORMANT row stores in its an, so these
        // two rows also share an an value.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LETHARGIC','INACTIVE', 'Charge in court; indict', 'mental keenness','counterfeit; not authentic', 'INACTIVE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LEVEE','AN EMBANKMENT THAT PREVENTS A RIVER FROM OVERFLOWING', 'require, necessitate, involve', 'Clear from blame or guilt','Fragrant; having a sweet smell', 'AN EMBANKMENT THAT PREVENTS A RIVER FROM OVERFLOWING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LEVITY','LIGHT MANNER OR ATTITUDE', 'renounce; give up', 'violent; rough; noisy','A feeling of great happiness', 'LIGHT MANNER OR ATTITUDE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LIBERAL','TOLERANT; BROAD-MINDED; GENEROUS', 'Approval, admirable', 'imitate','something which has no definite form or shape', 'TOLERANT; BROAD-MINDED; GENEROUS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LIBERTINE','ONE WITHOUT MORAL RESTRAINT', 'expert at; very skilled', 'complete; totally unlimited','long for, desire, hope', 'ONE WITHOUT MORAL RESTRAINT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LIBIDO','SEXUAL DESIRE', 'Charge in court; indict', 'noisy quarrel, affray, fracas','supporter; follower', 'SEXUAL DESIRE',0) ");
        // 'EXTREMELY SMALL' fills oa and an. The MINUSCULE row stores 'VERY SMALL', a different
        // string, while other rows use lower-case 'very small' as a choice.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LILLIPUTIAN','EXTREMELY SMALL', 'assumed name, false name', 'loathe; hate','respect, value', 'EXTREMELY SMALL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LIMN','TO DRAW; DESCRIBE', 'slake, ease, relieve', 'conglomeration, combine','study of humankind', 'TO DRAW; DESCRIBE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LIMPID','CLEAR; TRANSPARENT', 'primitive; native; indigenous', 'hostility,not welcome','passion; zeal', 'CLEAR; TRANSPARENT',0) ");
        // The repeat moves to ob, 'PERTAINING TO LANGUAGE', for the rest of the L rows.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LINGUISTIC','Attack assault, beat', 'PERTAINING TO LANGUAGE', 'lightness, nimbleness','deceitful; cunning', 'PERTAINING TO LANGUAGE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LITANY','Analyze, examine, test', 'LENGTHY RECITATION; REPETITIVE CHANT', 'indifference, lack of care','Slanderous remarks, calumny', 'LENGTHY RECITATION; REPETITIVE CHANT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LITERATI','violent; rough; noisy', 'SCHOLARLY OR LEARNED PERSONS', 'frankness','adopt, support', 'SCHOLARLY OR LEARNED PERSONS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LITIGATION','limit; confine', 'LEGAL PROCEEDINGS', 'evaluate , measure','courteous; faithful; brave', 'LEGAL PROCEEDINGS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LOG','Charge in court; indict', 'RECORD OF A VOYAGE; RECORD OF DAILY ACTIVITIES', 'talent; inherent ability','hardened; unfeeling', 'RECORD OF A VOYAGE; RECORD OF DAILY ACTIVITIES',0) ");
        // an repeats ob 'TALKATIVE'. The GARRULOUS row's an, 'VERY TALKATIVE; WORDY', contains
        // this word but is a longer string and compares unequal.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LOQUACIOUS','full of initiative', 'TALKATIVE', 'learned, scholarly','get better,amend', 'TALKATIVE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LUCID','youthful; immature; inexperienced', 'BRIGHT; CLEAR; INTELLIGIBLE', 'To leave secretly','Attack assault, beat', 'BRIGHT; CLEAR; INTELLIGIBLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LUCRE','calmness of temperament', 'MONEY OR PROFITS', 'limit; confine','require, necessitate, involve', 'MONEY OR PROFITS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LUMINOUS','disaster; misery', 'BRIGHT; BRILLIANT; GLOWING', 'capricious; random','imitate', 'BRIGHT; BRILLIANT; GLOWING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LUSTROUS','ill-humored; irritable', 'SHINING', 'small, exclusive group','mistaken, wrong', 'SHINING',0) ");

        //M
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MACHIAVELLIAN','cancel; put an end to', 'CRAFTY; DOUBLE-DEALING', 'very friendly,agreeable','counterfeit; not authentic', 'CRAFTY; DOUBLE-DEALING',0) ");
        // The repeat sits in ob, 'PLOTS OR SCHEMES', for the M rows through METEOROLOGICAL and
        // METICULOUS.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MACHINATIONS','long for, desire, hope', 'PLOTS OR SCHEMES', 'theoretical; not concrete','indifference, lack of care', 'PLOTS OR SCHEMES',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MAELSTROM','Right, correct, apposite', 'WHIRLPOOL; TURMOIL', 'obscure; difficult to understand','loathe; hate', 'WHIRLPOOL; TURMOIL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MAGNANIMITY','Not easily satisfied,unquenchable', 'GENEROSITY; NOBILITY', 'lower; degrade','Diligent, persevering, industrious', 'GENEROSITY; NOBILITY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MALIGN','mystery, puzzle', 'TO SPEAK EVIL OF', 'evaluate , measure','hard; inflexible', 'TO SPEAK EVIL OF',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MALINGER','detect with senses , perceptive', 'TO FEIGN ILLNESS TO ESCAPE DUTY', 'motivate; activate','Pride; haughtiness', 'TO FEIGN ILLNESS TO ESCAPE DUTY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MALLEABLE','hint,imply', 'CAPABLE OF BEING SHAPED BY POUNDING; IMPRESSIONABLE', 'long for, desire, hope','Attack assault, beat', 'CAPABLE OF BEING SHAPED BY POUNDING; IMPRESSIONABLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MAVERICK','bankrupt , lacking money to pay', 'DISSENTER', 'Right, correct, apposite','alter; modify; adjust', 'DISSENTER',0) ");
        // ob and an both end with a trailing space, 'DELUSIONS OF POWER OR IMPORTANCE '. Counted,
        // that text is 32 characters plus the space, 33 in all. Because both copies keep the space
        // they match; trimming only one would make them differ.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MEGALOMANIA','respect, value', 'DELUSIONS OF POWER OR IMPORTANCE ', 'agree','Analyze, examine, test', 'DELUSIONS OF POWER OR IMPORTANCE ',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MENAGERIE','sparing in eating and drinking', 'A VARIETY OF ANIMALS KEPT TOGETHER', 'detest; hate','hardened; unfeeling', 'A VARIETY OF ANIMALS KEPT TOGETHER',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MENDACIOUS','inability to sleep', 'DISHONEST', 'fearful, anxious','compulsive habitual need', 'DISHONEST',0) ");
        // 'BEGGAR' fills ob and an. The CADGE row stores 'TO BEG; SPONGE', an unrelated string as
        // far as SQL comparison goes.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MENDICANT','disobedience , rebelliousness', 'BEGGAR', 'renounce; give up','TO DECREASE; REDUCE', 'BEGGAR',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MERETRICIOUS','narrow mindedness , isolation', 'GAUDY; PLAUSIBLE BUT FALSE; SPECIOUS', 'talent; inherent ability','To absorb, incorporate', 'GAUDY; PLAUSIBLE BUT FALSE; SPECIOUS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MESMERIZE','wholeness , uprightness', 'TO HYPNOTIZE', 'FANCIFUL; UNPREDICTABLE','passion; zeal', 'TO HYPNOTIZE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('METAMORPHOSIS','secret; mysterious', 'CHANGE; TRANSFORMATION', 'Charge in court; indict','something which has no definite form or shape', 'CHANGE; TRANSFORMATION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('METEOROLOGICAL','intellectuals', 'CONCERNED WITH THE WEATHER', 'hostility,not welcome','Analyze, examine, test', 'CONCERNED WITH THE WEATHER',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('METICULOUS','prohibit,forbid', 'VERY CAREFUL; FASTIDIOUS', 'Right, correct, apposite','the act of collecting in a mass', 'VERY CAREFUL; FASTIDIOUS',0) ");
        // The repeat moves to oc, 'COURAGE; ENDURANCE', and stays mostly in oc for the rest of the
        // M rows; MILITATE is the exception.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('METTLE','To absorb, incorporate', 'counterfeit; not authentic', 'COURAGE; ENDURANCE','evaluate , measure', 'COURAGE; ENDURANCE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('METTLESOME','agreement; contract', 'association, tie, tie-up', 'FULL OF COURAGE','Slanderous remarks, calumny', 'FULL OF COURAGE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MICROCOSM','learned, scholarly', 'slake, ease, relieve', 'A SMALL SYSTEM HAVING ANALOGIES TO A LARGER SYSTEM','Being in debt', 'A SMALL SYSTEM HAVING ANALOGIES TO A LARGER SYSTEM',0) ");
        // 'TO WORK AGAINST' fills od and an, breaking the oc run for one row.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MILITATE','tiresomely long; seemingly without end', 'Attach to, append', 'indifference, lack of care','TO WORK AGAINST', 'TO WORK AGAINST',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MINATORY','question closely,examine', 'Diligent, persevering, industrious', 'THREATENING; MENACING','expert at; very skilled', 'THREATENING; MENACING',0) ");
        // 'VERY SMALL' fills oc and an. oa 'not tractable; difficult to manage' and ob
        // 'ill-humored; irritable' are choices also used in other rows.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MINUSCULE','not tractable; difficult to manage', 'ill-humored; irritable', 'VERY SMALL','shorten', 'VERY SMALL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MINUTIA','refusal of any compromise', 'disaster; misery', 'PETTY DETAILS','contrary; inauspicious', 'PETTY DETAILS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MISANTHROPE','irregular,abnormal', 'noisy quarrel, affray, fracas', 'ONE WHO HATES HUMANITY','fear of heights', 'ONE WHO HATES HUMANITY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MISCELLANY','the act of collecting in a mass', 'conglomeration, combine', 'MIXTURE OF WRITINGS ON VARIOUS SUBJECTS','unsuccessful; fruitless', 'MIXTURE OF WRITINGS ON VARIOUS SUBJECTS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MISCREANT','fearless', 'make or become confused', 'VILLAIN; CRIMINAL','peak; pinnacle', 'VILLAIN; CRIMINAL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MISOGYNIST','hardened; unfeeling', 'science of sound', 'ONE WHO HATES WOMEN','motivate; activate', 'ONE WHO HATES WOMEN',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MITIGATE','looking within oneself', 'secret; mysterious', 'TO CAUSE TO BECOME LESS HARSH; SEVERE, OR PAINFUL','Charge in court; indict', 'TO CAUSE TO BECOME LESS HARSH; SEVERE, OR PAINFUL',0) ");
        // an repeats oc, 'LIMITED QUANTITY'. od 'get better,amend' has no space after its comma
        // and is reused in several rows spelled the same way.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MODICUM','flood,submerge', 'adapt', 'LIMITED QUANTITY','get better,amend', 'LIMITED QUANTITY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MOLLIFY','accustomed,hardened', 'Pride; haughtiness', 'SOOTHE','highest point', 'SOOTHE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MONOLITHIC','to increase, to broaden', 'association, tie, tie-up', 'SOLID AND UNIFORM; CONSTITUTING A SINGLE, UNIFIED WHOLE','deceitful; cunning', 'SOLID AND UNIFORM; CONSTITUTING A SINGLE, UNIFIED WHOLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MOROSE','counterfeit; not authentic', 'dry; barren; unproductive', 'ILL-HUMORED; SULLEN','loathe; hate', 'ILL-HUMORED; SULLEN',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MOTLEY','charm, talisman', 'indifference, lack of care', 'MANY COLORED; MADE UP OF MANY PARTS','assumed name, false name', 'MANY COLORED; MADE UP OF MANY PARTS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MULTIFARIOUS','weaken , destroy', 'To leave secretly', 'DIVERSE','imitate', 'DIVERSE',0) ");
        // 'WORLDLY AS OPPOSED TO SPIRITUAL; CONCERNED WITH THE ORDINARY' fills oc and an. The N
        // marker follows, and its first row keeps the repeat in oc.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('MUNDANE','call upon; ask for', 'Agree, accept, acquiesce', 'WORLDLY AS OPPOSED TO SPIRITUAL; CONCERNED WITH THE ORDINARY','Right, correct, apposite', 'WORLDLY AS OPPOSED TO SPIRITUAL; CONCERNED WITH THE ORDINARY',0) ");
        //N
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('NECROMANCY','very small quantity', 'alter; modify; adjust', 'BLACK MAGIC','a direct opposite to, in contrast with', 'BLACK MAGIC',0) ");
        // 'TO CANCEL OUT; NULLIFY' fills oc and an. The RESCIND row stores 'TO CANCEL', a shorter
        // string that does not compare equal to this one.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('NEGATE','disturb, shake up, stir up', 'destroy', 'TO CANCEL OUT; NULLIFY','Insult', 'TO CANCEL OUT; NULLIFY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('NEOLOGISM','Pride; haughtiness', 'assurance', 'NEW WORD OR EXPRESSION','lower; degrade', 'NEW WORD OR EXPRESSION',0) ");
        // The repeat moves to od, 'NOVICE; BEGINNER', and stays in od through NUGATORY and the O
        // rows that follow.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('NEOPHYTE','hidden sarcasm or satire', 'extremely unpleasant', 'deviation from the normal','NOVICE; BEGINNER', 'NOVICE; BEGINNER',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('NEXUS','not able to be corrected or repaired', 'many, abundant', 'slake, ease, relieve','CONNECTION', 'CONNECTION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('NONPLUSSED','blameless; impeccable', 'cutting off; separation', 'something which has no definite form or shape','BEWILDERED', 'BEWILDERED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('NOSTALGIA','impossible to recover or regain', 'complete; totally unlimited', 'struck with fear, dread','SENTIMENTAL LONGING FOR A PAST TIME', 'SENTIMENTAL LONGING FOR A PAST TIME',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('NOSTRUM','lack of proper respect', 'supporter; follower', 'science of sound','MEDICINE OR REMEDY OF DOUBTFUL EFFECTIVENESS', 'MEDICINE OR REMEDY OF DOUBTFUL EFFECTIVENESS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('NUGATORY','sound in judgment; wise', 'Slanderous remarks, calumny', 'evaluate , measure','TRIFLING; INVALID', 'TRIFLING; INVALID',0) ");

        //O
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('OBDURATE','irresistible crushing force', 'sparing in eating and drinking', 'adjoining; neighboring','STUBBORN', 'STUBBORN',0) ");
        // an repeats od 'OVERLY SUBMISSIVE'. od holds the repeat in every O row from OBDURATE to
        // OSTENTATIOUS.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('OBSEQUIOUS','place side by side', 'fearful, anxious', 'primitive; native; indigenous','OVERLY SUBMISSIVE', 'OVERLY SUBMISSIVE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('OBSEQUY','Agree, accept, acquiesce', 'Cheerful', 'Diligent, persevering, industrious','FUNERAL CEREMONY', 'FUNERAL CEREMONY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('OBVIATE','slake, ease, relieve', 'hostility,not welcome', 'renounce; give up','TO MAKE UNNECESSARY; TO ANTICIPATE AND PREVENT', 'TO MAKE UNNECESSARY; TO ANTICIPATE AND PREVENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('OCCLUDE','Diligent, persevering, industrious', 'disturb, shake up, stir up', 'mental keenness','TO SHUT; BLOCK', 'TO SHUT; BLOCK',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ODYSSEY','central or vital part', 'talent; inherent ability', 'noisy quarrel, affray, fracas','LONG ADVENTUROUS VOYAGE; A QUEST', 'LONG ADVENTUROUS VOYAGE; A QUEST',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('OFFICIOUS','intricate; difficult; tangled', 'cancel; put an end to', 'easy to approach; obtainable','TOO HELPFUL; MEDDLESOME', 'TOO HELPFUL; MEDDLESOME',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('OLFACTORY','likely to change; unstable', 'lightness, nimbleness', 'get better,amend','CONCERNING THE SENSE OF SMELL', 'CONCERNING THE SENSE OF SMELL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('OLIGARCHY','Cheerful', 'beautiful writing', 'not authentic','FORM OF GOVERNMENT IN WHICH POWER BELONGS TO ONLY A FEW LEADERS', 'FORM OF GOVERNMENT IN WHICH POWER BELONGS TO ONLY A FEW LEADERS',0) ");
        // 'BURDENSOME' fills od and an. The next row reuses this exact string as its oa choice.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ONEROUS','expressing ideas clearly', 'Agree, accept, acquiesce', 'suspended action','BURDENSOME', 'BURDENSOME',0) ");
        // oa 'BURDENSOME' is the ONEROUS row's matching phrase, and this row's repeat is od,
        // 'DISGRACE; CONTEMPT'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('OPPROBRIUM','BURDENSOME', 'Attach to, append', 'evaluate , measure','DISGRACE; CONTEMPT', 'DISGRACE; CONTEMPT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ORNITHOLOGIST','beautiful writing', 'irregular,abnormal', 'indifference, lack of care','SCIENTIST WHO STUDIES BIRDS', 'SCIENTIST WHO STUDIES BIRDS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('OSCILLATE','indifference, lack of care', 'many, abundant', 'lower; degrade','TO MOVE BACK AND FORTH', 'TO MOVE BACK AND FORTH',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('OSTENTATIOUS','deviation from the normal', 'FANCIFUL; UNPREDICTABLE', 'highest point','SHOWY; TRYING TO ATTRACT ATTENTION; PRETENTIOUS', 'SHOWY; TRYING TO ATTRACT ATTENTION; PRETENTIOUS',0) ");
        // The repeat switches to oa, 'PRESUMPTUOUS; ARROGANT; OVERBEARING', after a run of od
        // rows; the P rows that follow keep it in oa.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('OVERWEENING','PRESUMPTUOUS; ARROGANT; OVERBEARING', 'Insult', 'assumed name, false name','passion; zeal', 'PRESUMPTUOUS; ARROGANT; OVERBEARING',0) ");

        //P
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PAEAN','SONG OF JOY OR TRIUMPH; A FERVENT EXPRESSION OF JOY', 'Compact saying, pithy', 'Right, correct, apposite','Analyze, examine, test', 'SONG OF JOY OR TRIUMPH; A FERVENT EXPRESSION OF JOY',0) ");
        // oa 'STUDY OF PAST GEOLOGICAL ERAS THROUGH FOSSIL REMAINS' is repeated in an, and the
        // COSMOLOGY row listed the same text as its od choice. oc 'study of rocks and soils'
        // differs by its final 's' from 'study of rocks and soil' used elsewhere.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PALEONTOLOGY','STUDY OF PAST GEOLOGICAL ERAS THROUGH FOSSIL REMAINS', 'science of animals', 'study of rocks and soils','study of languages', 'STUDY OF PAST GEOLOGICAL ERAS THROUGH FOSSIL REMAINS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PALLID','LACKING COLOR OR LIVELINESS', 'association, tie, tie-up', 'very friendly,agreeable','expressing ideas clearly', 'LACKING COLOR OR LIVELINESS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PANEGYRIC','ELABORATE PRAISE; FORMAL HYMN OF PRAISE', 'charm, talisman', 'struck with fear, dread','harshness, curtness', 'ELABORATE PRAISE; FORMAL HYMN OF PRAISE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PARAGON','MODEL OF EXCELLENCE OR PERFECTION', 'abolish', 'fearful, anxious','make certain, assure', 'MODEL OF EXCELLENCE OR PERFECTION',0) ");
        // The text 'ONE-SIDED; COMMITTED TO A PARTY, GROUP. OR CAUSE; PREJUDICED' has a full stop
        // in the middle; it is stored as written in oa and an, and the two copies match.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PARTISAN','ONE-SIDED; COMMITTED TO A PARTY, GROUP. OR CAUSE; PREJUDICED', 'deception', 'ill-humored; irritable','courteous; faithful; brave', 'ONE-SIDED; COMMITTED TO A PARTY, GROUP. OR CAUSE; PREJUDICED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PATHOLOGICAL','DEPARTING FROM NORMAL CONDITION', 'capricious; random', 'disaster; misery','a direct opposite to, in contrast with', 'DEPARTING FROM NORMAL CONDITION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PATHOS','A QUALITY THAT CAUSES A FEELING OF PITY OR SORROW', 'fearful, anxious', 'punishment; severe criticism','expressing ideas clearly', 'A QUALITY THAT CAUSES A FEELING OF PITY OR SORROW',0) ");
        // ob is the PATHOS row's matching phrase, and this row's repeat is oa, 'A REGIONAL
        // DIALECT; NONSTANDARD SPEECH; JARGON'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PATOIS','A REGIONAL DIALECT; NONSTANDARD SPEECH; JARGON', 'A QUALITY THAT CAUSES A FEELING OF PITY OR SORROW', 'imitate','Stupid, silly foolish', 'A REGIONAL DIALECT; NONSTANDARD SPEECH; JARGON',0) ");
        // 'SCARCITY' fills oa and an, the same string as the DEARTH row's an.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PAUCITY','SCARCITY', 'mental keenness', 'not authentic','hard; inflexible', 'SCARCITY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PEDANT','UNINSPIRED, BORING ACADEMIC', 'compulsive habitual need', 'To leave secretly','deception', 'UNINSPIRED, BORING ACADEMIC',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PEDANTIC','SHOWING OFF LEARNING', 'noisy quarrel, affray, fracas', 'To leave secretly','detest; hate', 'SHOWING OFF LEARNING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PELLUCID','TRANSPARENT; TRANSLUCENT; EASILY UNDERSTOOD', 'motivate; activate', 'Right, correct, apposite','make certain, assure', 'TRANSPARENT; TRANSLUCENT; EASILY UNDERSTOOD',0) ");
        // oc 'extreme poverty' is the next row's matching phrase. This row's own repeat is oa,
        // 'INCLINATION'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PENCHANT','INCLINATION', 'primitive; native; indigenous', 'extreme poverty','shorten', 'INCLINATION',0) ");
        // The matching phrase 'extreme poverty' is lower case in oa and an, so the pair matches,
        // while it differs in case and length from the INDIGENCE row's 'POVERTY'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PENURY','extreme poverty', 'alter; modify; adjust', 'cutting off; separation','cancel; put an end to', 'extreme poverty',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PEREGRINATION','A WANDERING FROM PLACE TO PLACE', 'lower; degrade', 'indifference, lack of care','disaster; misery', 'A WANDERING FROM PLACE TO PLACE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PEREMPTORY','IMPERATIVE; LEAVING NO CHOICE', 'Attach to, append', 'a direct opposite to, in contrast with','speed; rapidity', 'IMPERATIVE; LEAVING NO CHOICE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PERENNIAL','PRESENT THROUGHOUT THE YEARS; PERSISTENT', 'disturb, shake up, stir up', 'Charge in court; indict','deception', 'PRESENT THROUGHOUT THE YEARS; PERSISTENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PERFIDIOUS','FAITHLESS; DISLOYAL; UNTRUSTWORTHY', 'something which has no definite form or shape', 'loathe; hate','ill-humored; irritable', 'FAITHLESS; DISLOYAL; UNTRUSTWORTHY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PERFUNCTORY','SUPERFICIAL; NOT THOROUGH; PERFORMED REALLY AS A DUTY', 'indirect mention', 'harshness, curtness','Right, correct, apposite', 'SUPERFICIAL; NOT THOROUGH; PERFORMED REALLY AS A DUTY',0) ");
        // ob is the APOGEE row's matching phrase and an repeats oa, 'POINT IN AN ORBIT THAT IS
        // CLOSEST TO THE EARTH', closing the pair in which each row offers the other's phrase.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PERIGEE','POINT IN AN ORBIT THAT IS CLOSEST TO THE EARTH', 'THE POINT IN AN ORBIT MOST DISTANT FROM THE BODY BEING ORBITED', 'Being in debt','state of depression or melancholy', 'POINT IN AN ORBIT THAT IS CLOSEST TO THE EARTH',0) ");
        // 'PENETRABLE' fills oa and an. The POROUS row's an, 'FULL OF HOLES; PERMEABLE TO
        // LIQUIDS', is an unrelated string.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PERMEABLE','PENETRABLE', 'hostility,not welcome', 'indifference, lack of care','adjoining; neighboring', 'PENETRABLE',0) ");
        // The repeat moves to ob, 'TO DISTURB GREATLY; MAKE UNEASY OR ANXIOUS', and stays in ob
        // through POROUS.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PERTURB','Austere, simple', 'TO DISTURB GREATLY; MAKE UNEASY OR ANXIOUS', 'lower; degrade','talent; inherent ability', 'TO DISTURB GREATLY; MAKE UNEASY OR ANXIOUS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PERVASIVE','many, abundant', 'SPREAD THROUGHOUT EVERY PART', 'Compact saying, pithy','Stupid, silly foolish', 'SPREAD THROUGHOUT EVERY PART',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PETULANT','harshness, curtness', 'RUDE; PEEVISH', 'association, tie, tie-up','supporter; follower', 'RUDE; PEEVISH',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PHLEGMATIC','not authentic', 'CALM IN TEMPERAMENT; SLUGGISH', 'evaluate , measure','dominance', 'CALM IN TEMPERAMENT; SLUGGISH',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PHOENIX','Deliberately planned', 'MYTHICAL, ANYTHING THAT IS RESTORED AFTER SUFFERING GREAT DESTRUCTION', 'Austere, simple','Right, correct, apposite', 'MYTHICAL, ANYTHING THAT IS RESTORED AFTER SUFFERING GREAT DESTRUCTION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PHYSIOGNOMY','book for religious instruction', 'FACIAL FEATURES', 'FANCIFUL; UNPREDICTABLE','a direct opposite to, in contrast with', 'FACIAL FEATURES',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PIETY','producing tears', 'DEVOUTNESS', 'secret; mysterious','detest; hate', 'DEVOUTNESS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PIQUANT','halfhearted; languid', 'APPEALINGLY STIMULATING; PLEASANTLY PUNGENT; ATTRACTIVE', 'unsuccessful; fruitless','passion; zeal', 'APPEALINGLY STIMULATING; PLEASANTLY PUNGENT; ATTRACTIVE',0) ");
        // oa 'halfhearted; languid' is the same choice as the PIQUANT row's oa above, and an
        // repeats ob, 'TO PROVOKE OR AROUSE'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PIQUE','halfhearted; languid', 'TO PROVOKE OR AROUSE', 'get better,amend','fear of heights', 'TO PROVOKE OR AROUSE',0) ");
        // ANOTHER''s is doubled in both ob and an, giving the stored text TO LESSEN ANOTHER's
        // ANGER; TO PACIFY in each.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PLACATE','Weary; sluggish; listless', 'TO LESSEN ANOTHER''s ANGER; TO PACIFY', 'detest; hate','disturb, shake up, stir up', 'TO LESSEN ANOTHER''s ANGER; TO PACIFY',0) ");
        // 'CALM' fills ob and an. The HALCYON and PHLEGMATIC rows hold longer phrases starting
        // with 'CALM', all distinct strings.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PLACID','generous gift', 'CALM', 'Being in debt','Attach to, append', 'CALM',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PLAINTIVE','make certain, assure', 'MELANCHOLY; MOURNFUL', 'theoretical; not concrete','abolish', 'MELANCHOLY; MOURNFUL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PLASTICITY','deception', 'CONDITION OF BEING ABLE TO BE SHAPED OR FORMED; PLIABILITY', 'conglomeration, combine','Refer, attribute, assign', 'CONDITION OF BEING ABLE TO BE SHAPED OR FORMED; PLIABILITY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PLATITUDE','blame; criticize', 'STALE, OVERUSED EXPRESSION', 'obscure; difficult to understand','dominance', 'STALE, OVERUSED EXPRESSION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PLATONIC','generous gift', 'SPIRITUAL, WITHOUT SENSUAL DESIRE', 'agree','liveliness and eagerness', 'SPIRITUAL, WITHOUT SENSUAL DESIRE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PLETHORA','money; profit', 'EXCESS; OVERABUNDANCE', 'Compact saying, pithy','contrary; inauspicious', 'EXCESS; OVERABUNDANCE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PLUMB','laughable; ridiculous; trifling', 'TO DETERMINE THE DEPTH; TO EXAMINE DEEPLY', 'expert at; very skilled','expressing ideas clearly', 'TO DETERMINE THE DEPTH; TO EXAMINE DEEPLY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PLUME','laughable; ridiculous; trifling', 'TO CONGRATULATE ONESELF IN A SELF SATISFIED WAY', 'sparing in eating and drinking','make certain, assure', 'TO CONGRATULATE ONESELF IN A SELF SATISFIED WAY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PLUMMET','move heavily or clumsily', 'TO FALL; PLUNGE', 'shorten','primitive; native; indigenous', 'TO FALL; PLUNGE',0) ");
        // oc 'GOVERNMENT BY PRIESTS REPRESENTING A GOD' is the THEOCRACY row's matching phrase.
        // This row's repeat is ob, 'SOCIETY RULED BY THE WEALTHY'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PLUTOCRACY','pertaining to the moon', 'SOCIETY RULED BY THE WEALTHY', 'GOVERNMENT BY PRIESTS REPRESENTING A GOD','struck with fear, dread', 'SOCIETY RULED BY THE WEALTHY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('POROUS','shining; brilliant', 'FULL OF HOLES; PERMEABLE TO LIQUIDS', 'lower; degrade','imitate', 'FULL OF HOLES; PERMEABLE TO LIQUIDS',0) ");
        // The repeat moves to oc, 'PERSON WHO AFFECTS AN ATTITUDE OR IDENTITY TO IMPRESS OTHERS',
        // and stays in oc through PRETERNATURAL.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('POSEUR','crafty; double-dealing', 'renounce; give up', 'PERSON WHO AFFECTS AN ATTITUDE OR IDENTITY TO IMPRESS OTHERS','Right, correct, apposite', 'PERSON WHO AFFECTS AN ATTITUDE OR IDENTITY TO IMPRESS OTHERS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PRAGMATIC','violent whirlpool', 'mental keenness', 'PRACTICAL','Attach to, append', 'PRACTICAL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PRATE','clumsy; not skillful; awkward', 'dry; barren; unproductive', 'TO TALK IDLY; CHATTER','fear of heights', 'TO TALK IDLY; CHATTER',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PRATTLE','Being in debt', 'cancel; put an end to', 'MEANINGLESS, FOOLISH TALK','highest point', 'MEANINGLESS, FOOLISH TALK',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PREAMBLE','inappropriate', 'relieving pain', 'PRELIMINARY STATEMENT','evaluate , measure', 'PRELIMINARY STATEMENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PRECARIOUS','Refer, attribute, assign', 'noisy quarrel, affray, fracas', 'NOT SAFE OR STRONG','motivate; activate', 'NOT SAFE OR STRONG',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PRECEPT','wrongdoing; misconduct', 'science of sound', 'PRINCIPLE; LAW','amiable, cordial', 'PRINCIPLE; LAW',0) ");
        // 'TO CAUSE TO HAPPEN; THROW DOWN FROM A HEIGHT, RASH; HASTY SUDDEN' mixes commas and
        // semicolons inside the quotes; none of them splits the value.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PRECIPITATE','hateful; spiteful; expressing malice', 'Stupid, silly foolish', 'TO CAUSE TO HAPPEN; THROW DOWN FROM A HEIGHT, RASH; HASTY SUDDEN','Charge in court; indict', 'TO CAUSE TO HAPPEN; THROW DOWN FROM A HEIGHT, RASH; HASTY SUDDEN',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PRECURSOR','foul-smelling', 'one who feigns illness to escape duty', 'FORERUNNER; PREDECESSOR','Insult', 'FORERUNNER; PREDECESSOR',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PREEMPT','obligatory; compulsory', 'pardon', 'TO SUPERSEDE; APPROPRIATE FOR ONESELF','disturb, shake up, stir up', 'TO SUPERSEDE; APPROPRIATE FOR ONESELF',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PREHENSILE','one who feigns illness to escape duty', 'book for religious instruction', 'CAPABLE OF GRASPING','loathe; hate', 'CAPABLE OF GRASPING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PREMONITION','evident; visible; obvious', 'alter; modify; adjust', 'FOREWARNING; PRESENTIMENT','hard; inflexible', 'FOREWARNING; PRESENTIMENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PRESAGE','courteous; faithful; brave', 'small, exclusive group', 'TO FORETELL; INDICATE IN ADVANCE','struck with fear, dread', 'TO FORETELL; INDICATE IN ADVANCE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PRESUMPTUOUS','emancipate; free from slavery or bondage', 'Refer, attribute, assign', 'RUDE; IMPROPERLY BOLD','talent; inherent ability', 'RUDE; IMPROPERLY BOLD',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PRETERNATURAL','damaged; disfigured', 'irregular,abnormal', 'BEYOND THE NORMAL COURSE OF NATURE; SUPERNATURAL','Austere, simple', 'BEYOND THE NORMAL COURSE OF NATURE; SUPERNATURAL',0) ");
        // The repeat moves to od, 'TO QUIBBLE; EVADE THE TRUTH', and stays in od through
        // PROVIDENT.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PREVARICATE','warlike; of war', 'cutting off; separation', 'evaluate , measure','TO QUIBBLE; EVADE THE TRUTH', 'TO QUIBBLE; EVADE THE TRUTH',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PRIMORDIAL','Preventing infection', 'hostility,not welcome', 'shorten','ORIGINAL; EXISTING FROM THE BEGINNING', 'ORIGINAL; EXISTING FROM THE BEGINNING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PRISTINE','sentimental', 'not authentic', 'complete; totally unlimited','UNTOUCHED; UNCORRUPTED', 'UNTOUCHED; UNCORRUPTED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PROBITY','rebel; nonconformist', 'deviation from the normal', 'TO DECREASE; REDUCE','HONESTY; HIGH-MINDEDNESS', 'HONESTY; HIGH-MINDEDNESS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PROBLEMATIC','scanty; inadequate', 'cancel; put an end to', 'easy to approach; obtainable','POSING A PROBLEM; DOUBTFUL; UNSETTLED', 'POSING A PROBLEM; DOUBTFUL; UNSETTLED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PRODIGAL','gloomy; morose; blue', 'move aimlessly and idly', 'get better,amend','WASTEFUL; EXTRAVAGANT; LAVISH', 'WASTEFUL; EXTRAVAGANT; LAVISH',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PROFOUND','token; reminder of the past', 'charm, talisman', 'state of depression or melancholy','DEEP; NOT SUPERFICIAL', 'DEEP; NOT SUPERFICIAL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PROHIBITIVE','move aimlessly and idly', 'book for religious instruction', 'conglomeration, combine','SO HIGH AS TO PREVENT THE PURCHASE OR USE OF; PREVENTING; FORBIDDING', 'SO HIGH AS TO PREVENT THE PURCHASE OR USE OF; PREVENTING; FORBIDDING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PROLIFERATE','lying; habitually dishonest', 'lower; degrade', 'sparing in eating and drinking','TO INCREASE RAPIDLY', 'TO INCREASE RAPIDLY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PROPENSITY','motivated solely by money or gain', 'secret; mysterious', 'Preventing infection','INCLINATION; TENDENCY', 'INCLINATION; TENDENCY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PROPITIATE','assemble; gather', 'blame; criticize', 'mental keenness','TO WIN OVER; APPEASE', 'TO WIN OVER; APPEASE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PROPRIETY','excessively careful', 'To leave secretly', 'supporter; follower','CORRECT CONDUCT', 'CORRECT CONDUCT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PROSCRIBE','abundant wealth,richness', 'extremely unpleasant', 'compulsive habitual need','TO CONDEMN; FORBID OUTLAW', 'TO CONDEMN; FORBID OUTLAW',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PROVIDENT','Stupid, silly foolish', 'renounce; give up', 'peak; pinnacle','PROVIDING FOR FUTURE NEEDS; FRUGAL', 'PROVIDING FOR FUTURE NEEDS; FRUGAL',0) ");
        // 'POWERFUL' fills oa and an, and the next two rows keep the repeat in oa before PURPORT
        // moves it to od.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PUISSANT','POWERFUL', 'settle comfortably', 'Deliberately planned','imitate', 'POWERFUL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PUNCTILIOUS','CAREFUL IN OBSERVING RULES OF BEHAVIOR OR CEREMONY', 'very friendly,agreeable', 'liveliness and eagerness','Preventing infection', 'CAREFUL IN OBSERVING RULES OF BEHAVIOR OR CEREMONY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PUNGENT','STRONG OR SHARP IN SMELL OR TASTE; PENETRATING; CAUSTIC; TO THE POINT', 'highest point', 'passion; zeal','Refer, attribute, assign', 'STRONG OR SHARP IN SMELL OR TASTE; PENETRATING; CAUSTIC; TO THE POINT',0) ");
        // 'TO PROFESS; SUPPOSE; CLAIM, MEANING INTENDED OR IMPLIED' fills od and an. ob 'angelic;
        // innocent-looking' recurs in later R rows as a choice.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PURPORT','Ash color, deadly pale', 'angelic; innocent-looking', 'relieving pain','TO PROFESS; SUPPOSE; CLAIM, MEANING INTENDED OR IMPLIED', 'TO PROFESS; SUPPOSE; CLAIM, MEANING INTENDED OR IMPLIED',0) ");
        // 'COWARDLY' fills oa and an, the same string as the CRAVEN row's an.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PUSILLANIMOUS','COWARDLY', 'not authentic', 'evaluate , measure','Compact saying, pithy', 'COWARDLY',0) ");

        //Q
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('QUAGMIRE','MARSH; DIFFICULT SITUATION', 'agreement; contract', 'capricious; random','Insult', 'MARSH; DIFFICULT SITUATION',0) ");
        // The repeat sits in oa, 'TO COWER; LOSE HEART', for each row of the Q group.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('QUAIL','TO COWER; LOSE HEART', 'expressing ideas clearly', 'book for religious instruction','struck with fear, dread', 'TO COWER; LOSE HEART',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('QUALIFIED','LIMITED; RESTRICTED', 'FANCIFUL; UNPREDICTABLE', 'disturb, shake up, stir up','punishment; severe criticism', 'LIMITED; RESTRICTED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('QUALM','SUDDEN FEELING OF FAINTNESS OR NAUSEA', 'make or become confused', 'Ash color, deadly pale','speed; rapidity', 'SUDDEN FEELING OF FAINTNESS OR NAUSEA',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('QUERY','TO QUESTION', 'require, necessitate, involve', 'detest; hate','abolish', 'TO QUESTION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('QUIBBLE','TO ARGUE OVER INSIGNIFICANT AND IRRELEVANT DETAILS', 'indirect mention', 'state of depression or melancholy','fair, impartial', 'TO ARGUE OVER INSIGNIFICANT AND IRRELEVANT DETAILS',0) ");
        // 'INACTIVE; STILL' fills oa and an. It begins with the DORMANT and LETHARGIC rows'
        // 'INACTIVE' but is longer, so it never equals that value.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('QUIESCENT','INACTIVE; STILL', 'adapt', 'fear of heights','shorten', 'INACTIVE; STILL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('QUORUM','NUMBER OF MEMBERS NECESSARY TO CONDUCT A MEETING', 'very friendly,agreeable', 'blame; criticize','angelic; innocent-looking', 'NUMBER OF MEMBERS NECESSARY TO CONDUCT A MEETING',0) ");

        //R
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RACONTEUR','WITTY, SKILLFUL STORYTELLER', 'primitive; native; indigenous', 'assemble; gather','speed; rapidity', 'WITTY, SKILLFUL STORYTELLER',0) ");
        // The repeat sits in oa, 'TO SCOLD WITH BITTER OR ABUSIVE LANGUAGE', through RATIONALE,
        // then moves to ob.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RAIL','TO SCOLD WITH BITTER OR ABUSIVE LANGUAGE', 'hostility,not welcome', 'expert at; very skilled','increase, improve', 'TO SCOLD WITH BITTER OR ABUSIVE LANGUAGE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RAIMENT','CLOTHING', 'irregular,abnormal', 'lower; degrade','small, exclusive group', 'CLOTHING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RAMIFICATION','IMPLICATION; OUTGROWTH; CONSEQUENCE', 'theoretical; not concrete', 'Ash color, deadly pale','calmness of temperament', 'IMPLICATION; OUTGROWTH; CONSEQUENCE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RAREFIED','REFINED', 'abundant wealth,richness', 'dominance','association, tie, tie-up', 'REFINED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RATIONALE','FUNDAMENTAL REASON', 'motivate; activate', 'loathe; hate','highest point', 'FUNDAMENTAL REASON',0) ");
        // The repeat moves to ob, 'RESISTING AUTHORITY OR CONTROL', through REFULGENT, then to oc.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RECALCITRANT','ambiguous, intentionally misleading', 'RESISTING AUTHORITY OR CONTROL', 'not authentic','limit; confine', 'RESISTING AUTHORITY OR CONTROL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RECANT','Compact saying, pithy', 'TO RETRACT A STATEMENT OR OPINION', 'sparing in eating and drinking','Right, correct, apposite', 'TO RETRACT A STATEMENT OR OPINION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RECLUSE','prudent; cautious', 'PERSON WHO LIVES IN SECLUSION AND OFTEN IN SOLITUDE', 'peak; pinnacle','angelic; innocent-looking', 'PERSON WHO LIVES IN SECLUSION AND OFTEN IN SOLITUDE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RECONDITE','world in miniature', 'ABSTRUSE; PROFOUND', 'supporter; follower','state of depression or melancholy', 'ABSTRUSE; PROFOUND',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('REDOUBTABLE','talent; inherent ability', 'FORMIDABLE; AROUSING FEAR; WORTHY OF RESPECT', 'Ash color, deadly pale','blame; criticize', 'FORMIDABLE; AROUSING FEAR; WORTHY OF RESPECT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('REFRACT','speed; rapidity', 'DEFLECT LIGHT OR SOUND', 'charm, talisman','Deliberately planned', 'DEFLECT LIGHT OR SOUND',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('REFRACTORY','gloomy; depressed', 'STUBBORN; UNMANAGEABLE', 'extremely unpleasant','punishment; severe criticism', 'STUBBORN; UNMANAGEABLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('REFULGENT','combative; bellicose', 'BRIGHTLY SHINING; RESPLENDENT', 'imitate','Insult', 'BRIGHTLY SHINING; RESPLENDENT',0) ");
        // The repeat moves to oc, 'TO CONTRADICT; DISAPPROVE', and stays there through REPROBATE.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('REFUTE','one who hates mankind', 'noisy quarrel, affray, fracas', 'TO CONTRADICT; DISAPPROVE','obscure; difficult to understand', 'TO CONTRADICT; DISAPPROVE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('REGALE','angelic; innocent-looking', 'prudent; cautious', 'ENTERTAIN','Compact saying, pithy', 'ENTERTAIN',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RELEGATE','highest point', 'cancel; put an end to', 'TO CONSIGN TO AN INFERIOR POSITION','liveliness and eagerness', 'TO CONSIGN TO AN INFERIOR POSITION',0) ");
        // od 'Volume ; Magnitude ; size' has a space before each semicolon, stored as typed. It is
        // a choice here, and the same spacing is repeated in later rows that use it.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('REMONSTRATE','cutting off; separation', 'complete; totally unlimited', 'TO OBJECT OR PROTEST','Volume ; Magnitude ; size', 'TO OBJECT OR PROTEST',0) ");
        // 'TO GO BACK ON ONE''s WORD' doubles the apostrophe in both oc and an, and each stores a
        // single one.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RENEGE','error; misunderstanding', 'science of sound', 'TO GO BACK ON ONE''s WORD','abolish', 'TO GO BACK ON ONE''s WORD',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('REPARATION','immoral behavior', 'association, tie, tie-up', 'AMENDS; COMPENSATION','shorten', 'AMENDS; COMPENSATION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('REPINE','hatred of marriage', 'conglomeration, combine', 'FRET; COMPLAIN','alter; modify; adjust', 'FRET; COMPLAIN',0) ");
        // oc and an both end in a space: 'REPETITION, ESPECIALLY OF A PIECE OF MUSIC ' is 42
        // characters plus that space, 43 in all. Both copies carry it, so they still match.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('REPRISE','recognize; admit', 'struck with fear, dread', 'REPETITION, ESPECIALLY OF A PIECE OF MUSIC ','unsuccessful; fruitless', 'REPETITION, ESPECIALLY OF A PIECE OF MUSIC ',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('REPROACH','admit; yield', 'TO DECREASE; REDUCE', 'TO FIND FAULT WITH; BLAME','passion; zeal', 'TO FIND FAULT WITH; BLAME',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('REPROBATE','to deny the existence', 'relieving pain', 'MORALLY UNPRINCIPLED PERSON','evaluate , measure', 'MORALLY UNPRINCIPLED PERSON',0) ");
        // The repeat moves to od, 'TO REJECT', and stays in od through RUSE at the end of the R
        // rows.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('REPUDIATE','small, exclusive group', 'assemble; gather', 'contrary; inauspicious','TO REJECT', 'TO REJECT',0) ");
        // 'TO CANCEL' fills od and an. It is a shorter string than the NEGATE row's 'TO CANCEL
        // OUT; NULLIFY' and compares unequal to it.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RESCIND','to deny the existence', 'one who hates mankind', 'admit; yield','TO CANCEL', 'TO CANCEL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RESOLUTION','total rejection of established laws and institutions', 'gloomy; depressed', 'dominance','DETERMINATION; RESOLVE', 'DETERMINATION; RESOLVE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RESOLVE','a person of no influence', 'homesickness', 'FANCIFUL; UNPREDICTABLE','DETERMINATION; FIRMNESS OF PURPOSE', 'DETERMINATION; FIRMNESS OF PURPOSE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RETICENT','homesickness', 'irregular,abnormal', 'expressing ideas clearly','NOT SPEAKING FREELY; RESERVED; RELUCTANT', 'NOT SPEAKING FREELY; RESERVED; RELUCTANT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('REVERENT','the act of obeying', 'talkative boaster; braggart', 'Deliberately planned','EXPRESSING DEEP RESPECT', 'EXPRESSING DEEP RESPECT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RIPOSTE','make obscure or unclear', 'noisy quarrel, affray, fracas', 'charm, talisman','RETALIATORY ACTION OR RETORT', 'RETALIATORY ACTION OR RETORT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ROCOCO','compulsion or convention', 'talent; inherent ability', 'secret; mysterious','EXCESSIVELY ORNATE; HIGHLY DECORATED', 'EXCESSIVELY ORNATE; HIGHLY DECORATED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RUBRIC','period of equal days and nights', 'lower; degrade', 'adjoining; neighboring','TITLE OR HEADING; CATEGORY', 'TITLE OR HEADING; CATEGORY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RUE','unpredictable', 'settle comfortably', 'calmness of temperament','TO REGRET', 'TO REGRET',0) ");
        // 'TRICK' fills od and an. The S marker follows, and those rows open with the repeat in od
        // for SAGE before switching to oa.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RUSE','gloomy; depressed', 'mystery, puzzle', 'cancel; put an end to','TRICK', 'TRICK',0) ");

        //S
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SAGE','Spacious ; Roomy', 'punishment; severe criticism', 'association, tie, tie-up','WISE', 'WISE',0) ");
        // The repeat sits in oa, 'LASCIVIOUS; LUSTFUL', which contains the LASCIVIOUS row's an
        // 'LUSTFUL' as its last word but is a longer string.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SALACIOUS','LASCIVIOUS; LUSTFUL', 'supporter; follower', 'loathe; hate','primitive; native; indigenous', 'LASCIVIOUS; LUSTFUL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SALUBRIOUS','HEALTHFUL', 'talkative boaster; braggart', 'not authentic','easy to approach; obtainable', 'HEALTHFUL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SALUTARY','EXPECTING AN IMPROVEMENT; FAVORABLE TO HEALTH', 'agree', 'abundant wealth,richness','Volume ; Magnitude ; size', 'EXPECTING AN IMPROVEMENT; FAVORABLE TO HEALTH',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SANCTION','TO APPROVE; RATIFY; PERMIT', 'evaluate , measure', 'alter; modify; adjust','Insult', 'TO APPROVE; RATIFY; PERMIT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SARDONIC','CYNICAL; SCORNFULLY MOCKING', 'compulsive habitual need', 'Compact saying, pithy','hostility,not welcome', 'CYNICAL; SCORNFULLY MOCKING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SARTORIAL','PERTAINING TO TAILORS', 'dry; barren; unproductive', 'refrain; choose not to do something','Right, correct, apposite', 'PERTAINING TO TAILORS',0) ");
        // 'TO SATISFY' fills oa and an. ob 'title; chapter heading' is a choice also used in other
        // S and T rows.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SATIATE','TO SATISFY', 'title; chapter heading', 'unpredictable','relieving pain', 'TO SATISFY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SATURATE','TO SOAK THOROUGHLY', 'A manually skilled person', 'recognize; admit','disturb, shake up, stir up', 'TO SOAK THOROUGHLY',0) ");
        // an repeats ob 'GLOOMY', and the repeat stays in ob through SENSUOUS.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SATURNINE','talent; inherent ability', 'GLOOMY', 'fear of heights','talent; inherent ability', 'GLOOMY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SATYR','the goal intended to be attained', 'A CREATURE THAT IS HALF-MAN', 'struck with fear, dread','shorten', 'A CREATURE THAT IS HALF-MAN',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SAVOR','dominance', 'TO ENJOY; HAVE A DISTINCTIVE FLAVOR OR SMELL', 'peak; pinnacle','indirect mention', 'TO ENJOY; HAVE A DISTINCTIVE FLAVOR OR SMELL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SECRETE','boredom', 'PRODUCE AND RELEASE SUBSTANCE INTO AN ORGANISM', 'make or become confused','Joy; Happiness', 'PRODUCE AND RELEASE SUBSTANCE INTO AN ORGANISM',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SEDITION','to remove or destroy all traces of', 'BEHAVIOR PROMPTING REBELLION', 'applaud; praise','liveliness and eagerness', 'BEHAVIOR PROMPTING REBELLION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SEDULOUS','assaulter, attacker', 'DILIGENT', 'abundant wealth,richness','contrary; inauspicious', 'DILIGENT',0) ");
        // oa 'overeat or eat immodestly;' ends with a semicolon inside the quotes, which is
        // stored. an repeats ob, 'RELATING TO EARTHQUAKES'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SEISMIC','overeat or eat immodestly;', 'RELATING TO EARTHQUAKES', 'hard; inflexible','theoretical; not concrete', 'RELATING TO EARTHQUAKES',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SENSUOUS','overcharge', 'RELATING TO THE SENSES', 'alter; modify; adjust','deviation from the normal', 'RELATING TO THE SENSES',0) ");
        // The repeat moves to oc, 'AWARE; CONSCIOUS; ABLE TO PERCEIVE', for most rows through
        // SKEPTIC; the SHARD row uses od.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SENTIENT','causing disapproval or protest', 'loathe; hate', 'AWARE; CONSCIOUS; ABLE TO PERCEIVE','Insult', 'AWARE; CONSCIOUS; ABLE TO PERCEIVE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SERVILE','title; chapter heading', 'lower; degrade', 'SUBMISSIVE; OBEDIENT','unsuccessful; fruitless', 'SUBMISSIVE; OBEDIENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SEXTANT','sociable', 'noisy quarrel, affray, fracas', 'NAVIGATION TOOL THAT DETERMINES LATITUDE AND LONGITUDE','talkative boaster; braggart', 'NAVIGATION TOOL THAT DETERMINES LATITUDE AND LONGITUDE',0) ");
        // 'PIECE OF BROKEN GLASS OR POTTERY' fills od and an, breaking the oc run for this one
        // row.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SHARD','Compact saying, pithy', 'charm, talisman', 'secret; mysterious','PIECE OF BROKEN GLASS OR POTTERY', 'PIECE OF BROKEN GLASS OR POTTERY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SIDEREAL','question severely', 'abolish', 'RELATING TO THE STARS','evaluate , measure', 'RELATING TO THE STARS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SIMIAN','vividly described', 'complete; totally unlimited', 'APELIKE; RELATING TO APES','detest; hate', 'APELIKE; RELATING TO APES',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SINECURE','cause of complaint', 'cancel; put an end to', 'WELL-PAYING JOB OR OFFICE THAT REQUIRES LITTLE OR NO WORK','Joy; Happiness', 'WELL-PAYING JOB OR OFFICE THAT REQUIRES LITTLE OR NO WORK',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SINGULAR','connoisseur of food and drink', 'fear of heights', 'UNIQUE; EXTRAORDINARY; ODD','expert at; very skilled', 'UNIQUE; EXTRAORDINARY; ODD',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SINUOUS','storehouse for grain', 'mental keenness', 'WINDING; INTRICATE; COMPLEX','passion; zeal', 'WINDING; INTRICATE; COMPLEX',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SKEPTIC','talkative boaster; braggart', 'Spacious ; Roomy', 'ONE WHO DOUBTS','motivate; activate', 'ONE WHO DOUBTS',0) ");
        // The repeat moves to od, 'SERIOUSNESS', and stays in od through SPENDTHRIFT.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SOBRIETY','no longer in use', 'irregular,abnormal', 'conglomeration, combine','SERIOUSNESS', 'SERIOUSNESS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SODDEN','mental keenness', 'To leave secretly', 'mar; spoil the beauty or perfection of','THOROUGHLY SOAKED; SATURATED', 'THOROUGHLY SOAKED; SATURATED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SOLICITOUS','given freely', 'TO DECREASE; REDUCE', 'not authentic','CONCERNED; ATTENTIVE; EAGER', 'CONCERNED; ATTENTIVE; EAGER',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SOLILOQUY','being present everywhere at once', 'detest; hate', 'private meeting','LITERARY OR DRAMATIC SPEECH BY ONE CHARACTER, NOT ADDRESSED TO OTHERS', 'LITERARY OR DRAMATIC SPEECH BY ONE CHARACTER, NOT ADDRESSED TO OTHERS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SOLVENT','deceit; duplicity; wiliness; cunning', 'assaulter, attacker', 'map-maker','ABLE TO MEET FINANCIAL OBLIGATION', 'ABLE TO MEET FINANCIAL OBLIGATION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SOMATIC','exhausting', 'an angry stare', 'fair, impartial','RELATING TO OR AFFECTING THE BODY; CORPOREAL', 'RELATING TO OR AFFECTING THE BODY; CORPOREAL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SOPORIFIC','complain; fuss', 'mistaken, wrong', 'association, tie, tie-up','SLEEP PRODUCING', 'SLEEP PRODUCING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SORDID','unwilling; reluctant', 'vividly described', 'science of sound','FILTHY; CONTEMPTIBLE AND CORRUPT', 'FILTHY; CONTEMPTIBLE AND CORRUPT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SPECIOUS','settle comfortably', 'abundant wealth,richness', 'loathe; hate','SEEMING TO BE LOGICAL AND SOUND, BUT NOT REALLY SO', 'SEEMING TO BE LOGICAL AND SOUND, BUT NOT REALLY SO',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SPENDTHRIFT','increase, improve', 'hostility,not welcome', 'title; chapter heading','PERSON WHO SPENDS MONEY RECKLESSLY, WASTEFUL AND EXTRAVAGANT', 'PERSON WHO SPENDS MONEY RECKLESSLY, WASTEFUL AND EXTRAVAGANT',0) ");
        // The repeat moves to oa, 'IRREGULAR', through STIGMA. Other rows list
        // 'irregular,abnormal' in lower case, a different string.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SPORADIC','IRREGULAR', 'boredom', 'struck with fear, dread','evaluate , measure', 'IRREGULAR',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SQUALOR','FILTHY, WRETCHED CONDITION', 'recognize; admit', 'contrary; inauspicious','Volume ; Magnitude ; size', 'FILTHY, WRETCHED CONDITION',0) ");
        // The matching phrase 'to stop something from flowing' is lower case in both oa and an, so
        // the row still keeps an equal to oa.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('STANCH','to stop something from flowing', 'dry; barren; unproductive', 'shorten','lower; degrade', 'to stop something from flowing',0) ");
        // ob 'occupy fully, to devote oneself fully ' ends with a trailing space. The SUBVERSIVE
        // row's ob has the same words without it, so the two stored strings are one character
        // apart and compare unequal.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('STENTORIAN','EXTREMELY LOUD', 'occupy fully, to devote oneself fully ', 'cutting off; separation','liveliness and eagerness', 'EXTREMELY LOUD',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('STIGMA','MARK OF DISGRACE OR INFERIORITY', 'A manually skilled person', 'Joy; Happiness','refrain; choose not to do something', 'MARK OF DISGRACE OR INFERIORITY',0) ");
        // The STIPULATE row puts the repeat in od, 'TO SPECIFY AS AN ESSENTIAL CONDITION', then
        // the repeat moves to ob for the rows through STYGIAN.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('STIPULATE','Sound loudly , blast , roar', 'To leave secretly', 'secret; mysterious','TO SPECIFY AS AN ESSENTIAL CONDITION', 'TO SPECIFY AS AN ESSENTIAL CONDITION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('STOLID','Joy; Happiness', 'HAVING OR SHOWING LITTLE EMOTION', 'alter; modify; adjust','chief; most important', 'HAVING OR SHOWING LITTLE EMOTION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('STRATIFIED','punishment; severe criticism', 'ARRANGED IN LAYERS', 'capricious; random','Sound loudly , blast , roar', 'ARRANGED IN LAYERS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('STRICTURE','abolish', 'SOMETHING THAT RESTRAINS; NEGATIVE CRITICISM', 'unsuccessful; fruitless','admit; yield', 'SOMETHING THAT RESTRAINS; NEGATIVE CRITICISM',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('STRIDENT','map-maker', 'LOUD; HARSH; UNPLEASANTLY NOISY', 'peak; pinnacle','disturb, shake up, stir up', 'LOUD; HARSH; UNPLEASANTLY NOISY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('STRUT','Volume ; Magnitude ; size', 'TO SWAGGER; DISPLAY TO IMPRESS OTHERS', 'primitive; native; indigenous','chief; most important', 'TO SWAGGER; DISPLAY TO IMPRESS OTHERS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('STULTIFY','private meeting', 'TO IMPAIR OR REDUCE TO USELESSNESS', 'struck with fear, dread','Spacious ; Roomy', 'TO IMPAIR OR REDUCE TO USELESSNESS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('STUPEFY','a musical work that has been created', 'TO DULL THE SENSES OF; STUN; ASTONISH', 'lower; degrade','faultfinding', 'TO DULL THE SENSES OF; STUN; ASTONISH',0) ");
        // 'DARK AND GLOOMY; HELLISH' fills ob and an. The S marker after this line starts a second
        // run of S rows in the same table with no separation.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('STYGIAN','a person who delivers a speech', 'DARK AND GLOOMY; HELLISH', 'applaud; praise','relieving pain', 'DARK AND GLOOMY; HELLISH',0) ");
        //S
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SUBPOENA','remove from a position or office', 'NOTICE ORDERING SOMEONE TO APPEAR IN COURT', 'recognize; admit','mar; spoil the beauty or perfection of', 'NOTICE ORDERING SOMEONE TO APPEAR IN COURT',0) ");
        // The repeat sits in oc, 'TO SETTLE DOWN; GROW QUIET', for most rows through SUPPLANT;
        // SUFFRAGE uses ob.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SUBSIDE','out of fashion', 'abundant wealth,richness', 'TO SETTLE DOWN; GROW QUIET','contrary; inauspicious', 'TO SETTLE DOWN; GROW QUIET',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SUBSTANTIATE','not secret or hidden', 'cancel; put an end to', 'TO SUPPORT WITH PROOF OR EVIDENCE','Sound loudly , blast , roar', 'TO SUPPORT WITH PROOF OR EVIDENCE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SUBSTANTIVE','sense of taste', 'pardon', 'ESSENTIAL; PERTAINING TO THE SUBSTANCE','deviation from the normal', 'ESSENTIAL; PERTAINING TO THE SUBSTANCE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SUBSUME','cure-all, remedy for diseases', 'charm, talisman', 'TO INCLUDE; INCORPORATE','shorten', 'TO INCLUDE; INCORPORATE',0) ");
        // ob 'occupy fully, to devote oneself fully' has no trailing space here, unlike the
        // STENTORIAN row, so the stored values differ by one character.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SUBVERSIVE','chief; most important', 'occupy fully, to devote oneself fully', 'INTENDED TO UNDERMINE OR OVERTHROW','passion; zeal', 'INTENDED TO UNDERMINE OR OVERTHROW',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SUCCOR','faultfinding', 'hostility,not welcome', 'RELIEF; HELP IN TIME OF DISTRESS OR WANT','Insult', 'RELIEF; HELP IN TIME OF DISTRESS OR WANT',0) ");
        // 'THE RIGHT TO VOTE' fills ob and an, the one row of this run with the repeat in ob.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SUFFRAGE','irreverence; sacrilege; cursing', 'THE RIGHT TO VOTE', 'dry; barren; unproductive','supporter; follower', 'THE RIGHT TO VOTE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SUNDRY','widespread, affecting the majority of people', 'very friendly,agreeable', 'VARIOUS','get better,amend', 'VARIOUS',0) ");
        // 'TO REPLACE' fills oc and an. The SUPPLANT row's an, 'TO REPLACE; SUBSTITUTE', begins
        // the same but is longer and compares unequal.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SUPERSEDE','short, simple story teaching a moral', 'complete; totally unlimited', 'TO REPLACE','liveliness and eagerness', 'TO REPLACE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SUPINE','equality, close resemblance', 'extremely dry, very thirsty', 'LYING ON THE BACK; MARKED BY LETHARGY','evaluate , measure', 'LYING ON THE BACK; MARKED BY LETHARGY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SUPPLANT','extremely dry, very thirsty', 'agree', 'TO REPLACE; SUBSTITUTE','title; chapter heading', 'TO REPLACE; SUBSTITUTE',0) ");
        // The repeat moves to od, 'ONE WHO ASKS HUMBLY AND EARNESTLY', through SYLVAN and on into
        // the T rows.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SUPPLICANT','stinginess, excessive frugality', 'artfully persuasive in speech', 'secret; mysterious','ONE WHO ASKS HUMBLY AND EARNESTLY', 'ONE WHO ASKS HUMBLY AND EARNESTLY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SUPPOSITION','causing sadness', 'association, tie, tie-up', 'irreverence; sacrilege; cursing','THE ACT OF ASSUMING TO BE TRUE OR REAL', 'THE ACT OF ASSUMING TO BE TRUE OR REAL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('SYLVAN','hard to understand', 'assaulter, attacker', 'abundant wealth,richness','RELATED TO THE WOODS OR FOREST', 'RELATED TO THE WOODS OR FOREST',0) ");
        //T
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TACIT','very poor person', 'To leave secretly', 'struck with fear, dread','SILENTLY UNDERSTOOD; IMPLIED', 'SILENTLY UNDERSTOOD; IMPLIED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TALISMAN','showing little emotion', 'renounce; give up', 'detest; hate','CHARM TO BRING GOOD LUCK AND AVERT MISFORTUNE', 'CHARM TO BRING GOOD LUCK AND AVERT MISFORTUNE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TANGENTIAL','being of crucial importance', 'loathe; hate', 'recognize; admit','PERIPHERAL; DIGRESSING', 'PERIPHERAL; DIGRESSING',0) ");
        // The first three phrases are lower-case study phrases and an repeats od, 'UNNECESSARY
        // REPETITION'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TAUTOLOGY','study of languages', 'study of plants', 'study of mountains','UNNECESSARY REPETITION', 'UNNECESSARY REPETITION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TAXONOMY','a controversy', 'abolish', 'lower; degrade','SCIENCE OF CLASSIFICATION', 'SCIENCE OF CLASSIFICATION',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TENET','of or involving dispute or controversy', 'irregular,abnormal', 'cutting off; separation','BELIEF; DOCTRINE', 'BELIEF; DOCTRINE',0) ");
        // There is no space between 'UNCERTAIN', and the next literal; SQLite ignores whitespace
        // between values, so the row still binds seven. oa 'TEMPORARY; SHORT-LIVED' is a prefix of
        // the TRANSIENT row's an, not equal to it.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TENUOUS','TEMPORARY; SHORT-LIVED', 'UNCERTAIN','dry; barren; unproductive','WEAK; INSUBSTANTIAL', 'WEAK; INSUBSTANTIAL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TERRESTRIAL','mistaken, wrong', 'FANCIFUL; UNPREDICTABLE', 'contrary; inauspicious','EARTHLY; COMMONPLACE', 'EARTHLY; COMMONPLACE',0) ");
        // an repeats oc, 'GOVERNMENT BY PRIESTS REPRESENTING A GOD'. ob reads 'GOVERNMENT BY THE
        // WEALTHY', which differs from the PLUTOCRACY row's 'SOCIETY RULED BY THE WEALTHY'.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('THEOCRACY','great fire', 'GOVERNMENT BY THE WEALTHY', 'GOVERNMENT BY PRIESTS REPRESENTING A GOD','make or become confused', 'GOVERNMENT BY PRIESTS REPRESENTING A GOD',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('THESPIAN','pleasant; friendly', 'hard to understand', 'learned, scholarly','AN ACTOR OR ACTRESS', 'AN ACTOR OR ACTRESS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TIRADE','a person who speaks more than one language', 'FANCIFUL; UNPREDICTABLE', 'private meeting','LONG, VIOLENT SPEECH; VERBAL ASSAULT', 'LONG, VIOLENT SPEECH; VERBAL ASSAULT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TOADY','an angry stare', 'relevant and appropriate', 'A manually skilled person','FLATTERER; HANGER-ON; YES-MAN', 'FLATTERER; HANGER-ON; YES-MAN',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TOME','approve, support', 'fair, impartial', 'association, tie, tie-up','BOOK, USUALLY LARGE AND ACADEMIC', 'BOOK, USUALLY LARGE AND ACADEMIC',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TORPOR','artfully persuasive in speech', 'complete; totally unlimited', 'recognize; admit','LETHARGY; DORMANCY; SLUGGISHNESS', 'LETHARGY; DORMANCY; SLUGGISHNESS',0) ");
        // 'A TURNING OR TWISTING FORCE' fills od and an. ob 'FANCIFUL; UNPREDICTABLE' is the
        // capitalized string the WHIMSICAL row stores as its an.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TORQUE','lacking seriousness', 'FANCIFUL; UNPREDICTABLE', 'TO DECREASE; REDUCE','A TURNING OR TWISTING FORCE', 'A TURNING OR TWISTING FORCE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TORTUOUS','unsuccessful; fruitless', 'compulsive habitual need', 'theoretical; not concrete','HAVING MANY TWISTS AND TURNS; HIGHLY COMPLEX', 'HAVING MANY TWISTS AND TURNS; HIGHLY COMPLEX',0) ");
        // The repeat moves to oa, 'TO PROMOTE OR PRAISE ENERGETICALLY', and stays in oa through
        // TRAVESTY.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TOUT','TO PROMOTE OR PRAISE ENERGETICALLY', 'extremely unpleasant', 'dry; barren; unproductive','confuse; puzzle', 'TO PROMOTE OR PRAISE ENERGETICALLY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TRACTABLE','OBEDIENT; YIELDING', 'struck with fear, dread', 'lower; degrade','shorten', 'OBEDIENT; YIELDING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TRANSGRESSION','ACT OF TRESPASSING OR VIOLATING A LAW OR RULE', 'make or become confused', 'pleasant; friendly','odd, unpredictable', 'ACT OF TRESPASSING OR VIOLATING A LAW OR RULE',0) ");
        // 'TEMPORARY; SHORT-LIVED; FLEETING' fills oa and an. The TENUOUS row's oa holds only the
        // first two parts and the EPHEMERAL row's an only the last two, so all three strings
        // differ.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TRANSIENT','TEMPORARY; SHORT-LIVED; FLEETING', 'refrain; choose not to do something', 'approve, support','period of equal days and nights', 'TEMPORARY; SHORT-LIVED; FLEETING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TRANSLUCENT','PARTIALLY TRANSPARENT', 'secret; mysterious', 'Insult','evaluate , measure', 'PARTIALLY TRANSPARENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TRAVAIL','WORK, ESPECIALLY ARDUOUS WORK; TRIBULATION; ANGUISH,TO WORK STRENUOUSLY', 'disturb, shake up, stir up', 'ambiguous, intentionally misleading','unintelligible talking', 'WORK, ESPECIALLY ARDUOUS WORK; TRIBULATION; ANGUISH,TO WORK STRENUOUSLY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TRAVESTY','PARODY; EXAGGERATED IMITATION; CARICATURE', 'liveliness and eagerness', 'great fire','adopt, support', 'PARODY; EXAGGERATED IMITATION; CARICATURE',0) ");
        // The repeat moves to ob, 'ARTICLE TREATING A SUBJECT SYSTEMATICALLY AND THOROUGHLY',
        // through TRYST and the T rows after the next marker.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TREATISE','Deception, trickery', 'ARTICLE TREATING A SUBJECT SYSTEMATICALLY AND THOROUGHLY', 'confuse; puzzle','expressing ideas clearly', 'ARTICLE TREATING A SUBJECT SYSTEMATICALLY AND THOROUGHLY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TREMULOUS','irritate or vex', 'TREMBLING; QUIVERING; FRUGAL; TIMID', 'passion; zeal','mar; spoil the beauty or perfection of', 'TREMBLING; QUIVERING; FRUGAL; TIMID',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TREPIDATION','spying', 'FEAR AND ANXIETY', 'supporter; follower','peak; pinnacle', 'FEAR AND ANXIETY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TRUCULENCE','odd, unpredictable', 'AGGRESSIVENESS; FEROCITY', 'alter; modify; adjust','hostility,not welcome', 'AGGRESSIVENESS; FEROCITY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TRYST','unintelligible talking', 'AGREEMENT BETWEEN PERSONS TO MEET', 'recognize; admit','assaulter, attacker', 'AGREEMENT BETWEEN PERSONS TO MEET',0) ");
        //T
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TUMID','adopt, support', 'SWOLLEN; DISTENDED', 'applaud; praise','occupy fully, to devote oneself fully', 'SWOLLEN; DISTENDED',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TURBID','fair, impartial', 'MUDDY; OPAQUE; IN A STATE OF GREAT CONFUSION', 'unsuccessful; fruitless','irreverence; sacrilege; cursing', 'MUDDY; OPAQUE; IN A STATE OF GREAT CONFUSION',0) ");
        // an repeats ob, 'SWOLLEN; BLOATED; POMPOUS'. The TUMID row above the marker stores
        // 'SWOLLEN; DISTENDED', which shares only the first word.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TURGID','occupy fully, to devote oneself fully', 'SWOLLEN; BLOATED; POMPOUS', 'odd, unpredictable','make or become confused', 'SWOLLEN; BLOATED; POMPOUS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('TUTELARY','charming, attractive', 'SERVING AS A GUARDIAN OR PROTECTOR', 'Deception, trickery','approve, support', 'SERVING AS A GUARDIAN OR PROTECTOR',0) ");
        //U
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('UNCANNY','lasting, surviving', 'MYSTERIOUS; STRANGE', 'very friendly,agreeable','hard to understand', 'MYSTERIOUS; STRANGE',0) ");
        // The repeat sits in oc, 'MOVING IN WAVES', for the U rows that follow the marker.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('UNDULATING','noisy quarrel, affray, fracas', 'spying', 'MOVING IN WAVES','loathe; hate', 'MOVING IN WAVES',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('UNFEIGNED','mar; spoil the beauty or perfection of', 'FANCIFUL; UNPREDICTABLE', 'NOT FALSE; NOT MADE UP; GENUINE','ambiguous, intentionally misleading', 'NOT FALSE; NOT MADE UP; GENUINE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('UNTENABLE','confuse; puzzle', 'cancel; put an end to', 'INDEFENSIBLE','liveliness and eagerness', 'INDEFENSIBLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('UNTOWARD','peak; pinnacle', 'lie, mislead', 'NOT FAVORABLE; TROUBLESOME; ADVERSE; UNRULY','great fire', 'NOT FAVORABLE; TROUBLESOME; ADVERSE; UNRULY',0) ");
        // 'PRACTICE OF LENDING MONEY AT EXORBITANT RATES' fills oc and an. od 'lasting, surviving'
        // is reused as a choice in several V rows.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('USURY','dry; barren; unproductive', 'odd, unpredictable', 'PRACTICE OF LENDING MONEY AT EXORBITANT RATES','lasting, surviving', 'PRACTICE OF LENDING MONEY AT EXORBITANT RATES',0) ");
        //V
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VACILLATE','cold or cheerless; frigid', 'fear of heights', 'TO WAVER; OSCILLATE','fearful, anxious', 'TO WAVER; OSCILLATE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VACUOUS','A manually skilled person', 'detest; hate', 'EMPTY; VOID; LACKING INTELLIGENCE; PURPOSELESS','Deception, trickery', 'EMPTY; VOID; LACKING INTELLIGENCE; PURPOSELESS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VALEDICTORY','To leave secretly', 'alter; modify; adjust', 'PERTAINING TO A FAREWELL','irreverence; sacrilege; cursing', 'PERTAINING TO A FAREWELL',0) ");
        // The VAPID row puts the repeat in od, 'TASTELESS; DULL', between rows that use oc, and
        // the next row returns to oc.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VAPID','fearful, anxious', 'secret; mysterious', 'Insult','TASTELESS; DULL', 'TASTELESS; DULL',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VARIEGATED','hostility,not welcome', 'abolish', 'VARIED; MARKED WITH DIFFERENT COLORS','abundant wealth,richness', 'VARIED; MARKED WITH DIFFERENT COLORS',0) ");
        // The repeat moves to od, 'TO BOAST; BRAG', and stays there through VERACIOUS.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VAUNT','very friendly,agreeable', 'charming, attractive', 'noisy quarrel, affray, fracas','TO BOAST; BRAG', 'TO BOAST; BRAG',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VENAL','liveliness and eagerness', 'capricious; random', 'spying','BRIBABLE; MERCENARY; CORRUPTIBLE', 'BRIBABLE; MERCENARY; CORRUPTIBLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VENDETTA','struck with fear, dread', 'cold or cheerless; frigid', 'abundant wealth,richness','PROLONGED FEUD MARKED BY BITTER HOSTILITY', 'PROLONGED FEUD MARKED BY BITTER HOSTILITY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VENERATE','Insult', 'agree', 'assaulter, attacker','TO ADORE; HONOR; RESPECT', 'TO ADORE; HONOR; RESPECT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VERACIOUS','contrary; inauspicious', 'get better,amend', 'lie, mislead','TRUTHFUL; ACCURATE', 'TRUTHFUL; ACCURATE',0) ");
        // 'WORDY' fills oa and an. The GARRULOUS row's an ends in '; WORDY' but is a longer
        // string, so the two never compare equal.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VERBOSE','WORDY', 'dry; barren; unproductive', 'expert at; very skilled','approve, support', 'WORDY',0) ");
        // The matching phrase 'feeling of dizziness' is lower case in oa and an. oc is 'FANCIFUL;
        // UNPREDICTABLE', the WHIMSICAL row's matching phrase, used here as a choice.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VERTIGO','feeling of dizziness', 'secret; mysterious', 'FANCIFUL; UNPREDICTABLE','recognize; admit', 'feeling of dizziness',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VEXATION','IRRITATION; ANNOYANCE; CONFUSION; PUZZLEMENT', 'fearful, anxious', 'indirect mention','cold or cheerless; frigid', 'IRRITATION; ANNOYANCE; CONFUSION; PUZZLEMENT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VIABLE','PRACTICABLE; CAPABLE OF DEVELOPING', 'make or become confused', 'disturb, shake up, stir up','lasting, surviving', 'PRACTICABLE; CAPABLE OF DEVELOPING',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VINDICTIVE','SPITEFUL; VENGEFUL; UNFORGIVING', 'refrain; choose not to do something', 'Deception, trickery','lie, mislead', 'SPITEFUL; VENGEFUL; UNFORGIVING',0) ");
        // The repeat moves to ob, 'SOMEONE WITH MASTERLY SKILLS; EXPERT MUSICIAN', through
        // VITUPERATIVE.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VIRTUOSO','association, tie, tie-up', 'SOMEONE WITH MASTERLY SKILLS; EXPERT MUSICIAN', 'charm, talisman','noisy quarrel, affray, fracas', 'SOMEONE WITH MASTERLY SKILLS; EXPERT MUSICIAN',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VISAGE','supporter; follower', 'COUNTENANCE; APPEARANCE; ASPECT', 'fearful, anxious','passion; zeal', 'COUNTENANCE; APPEARANCE; ASPECT',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VISCOUS','make or become confused', 'THICK, SYRUPY, AND STICKY', 'assaulter, attacker','loathe; hate', 'THICK, SYRUPY, AND STICKY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VITIATE','alter; modify; adjust', 'TO IMPAIR THE QUALITY OF; CORRUPT MORALLY; MAKE INOPERATIVE', 'liveliness and eagerness','period of equal days and nights', 'TO IMPAIR THE QUALITY OF; CORRUPT MORALLY; MAKE INOPERATIVE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VITUPERATIVE','applaud; praise', 'USING OR CONTAINING HARSH, ABUSIVE CENSURE', 'get better,amend','Deception, trickery', 'USING OR CONTAINING HARSH, ABUSIVE CENSURE',0) ");
        // The repeat moves to oc, 'DISSECTION; SURGERY', for the V rows through VORTEX.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VIVISECTION','To leave secretly', 'TO DECREASE; REDUCE', 'DISSECTION; SURGERY','hard; inflexible', 'DISSECTION; SURGERY',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VOGUE','fear of heights', 'theoretical; not concrete', 'PREVAILING FASHION OR PRACTICE','disturb, shake up, stir up', 'PREVAILING FASHION OR PRACTICE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VOLATILE','agree', 'To leave secretly', 'TENDING TO VARY FREQUENTLY; FICKLE','science of sound', 'TENDING TO VARY FREQUENTLY; FICKLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VORTEX','refrain; choose not to do something', 'complete; totally unlimited', 'WHIRLPOOL; WHIRLWIND; CENTER OF TURBULENCE','cold or cheerless; frigid', 'WHIRLPOOL; WHIRLWIND; CENTER OF TURBULENCE',0) ");
        //W
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('WARRANTED','complete; totally unlimited', 'extremely unpleasant', 'JUSTIFIED, TO ATTEST TO THE ACCURACY OR QUALITY; JUSTIFY; GRANT AUTHORIZATION','a political system governed by old men', 'JUSTIFIED, TO ATTEST TO THE ACCURACY OR QUALITY; JUSTIFY; GRANT AUTHORIZATION',0) ");
        // The repeat sits in od, 'CAREFUL; CAUTIOUS', and stays in od for the remaining W rows.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('WARY','To leave secretly', 'unsuccessful; fruitless', 'FANCIFUL; UNPREDICTABLE','CAREFUL; CAUTIOUS', 'CAREFUL; CAUTIOUS',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('WELTER','FANCIFUL; UNPREDICTABLE', 'easy to approach; obtainable', 'FANCIFUL; UNPREDICTABLE','TO WALLOW OR ROLL; TOSS ABOUT; BE IN TURMOIL', 'TO WALLOW OR ROLL; TOSS ABOUT; BE IN TURMOIL',0) ");
        // an repeats od 'FANCIFUL; UNPREDICTABLE'. The same capitalized string appears as a
        // non-matching choice in many earlier rows, each copy typed out separately.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('WHIMSICAL','theoretical; not concrete', 'recognize; admit', 'abolish','FANCIFUL; UNPREDICTABLE', 'FANCIFUL; UNPREDICTABLE',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('WHIMSY','detest; hate', 'cutting off; separation', 'charm, talisman','PLAYFUL OR FANCIFUL IDEA', 'PLAYFUL OR FANCIFUL IDEA',0) ");
        // 'VAGUELY LONGING; SADLY THOUGHTFUL' fills od and an. The Z marker follows, and its rows
        // put the repeat back in oa.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('WISTFUL','loathe; hate', 'cancel; put an end to', 'TO DECREASE; REDUCE','VAGUELY LONGING; SADLY THOUGHTFUL', 'VAGUELY LONGING; SADLY THOUGHTFUL',0) ");
        //Z
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ZEALOT','ONE WHO IS FANATICALLY DEVOTED TO A CAUSE', 'lower; degrade', 'fearful, anxious','capricious; random', 'ONE WHO IS FANATICALLY DEVOTED TO A CAUSE',0) ");
        // Last insert: 'FANATICISM' fills oa and an. The method then returns without committing,
        // closing or reading back anything, so db stays open in whatever transaction state the
        // caller gave it.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ZEALOTRY','FANATICISM', 'loathe; hate', 'sparing in eating and drinking','detest; hate', 'FANATICISM',0) ");
    }
}
