/*
 * Seeds the qidi table with a fixed bank of idiom quiz rows, one hard-coded INSERT per row run
 * through SQLiteDatabase.execSQL. Each statement names the same seven columns in the same order.
 * qu takes an idiom or proverb, oa through od take four candidate meanings, an repeats the text of
 * the matching candidate, and oz takes 0. The one static method keeps no state, but the caller
 * must first open a writable database whose qidi table has those columns. Rows land in statement
 * order, and nothing checks for existing rows, so a second run stores the set again unless table
 * constraints refuse it.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Declares no fields and no instance members, so populateIdioms is called on the class itself,
 * needs no object, and carries nothing from one call to the next. Everything it writes lives in
 * the SQL text of its statements, so any change to the quiz data means editing those strings here.
 */
public class IdiomSeeder
{
    /**
     * Writes the rows by passing one complete INSERT string at a time to execSQL and returns
     * nothing. If a statement fails, for example because qidi is missing or lacks one of the named
     * columns, execSQL throws an SQLException and the statements after it never run. Rows already
     * written stay in place unless the caller opened a transaction and ends it without marking it
     * successful. Outside a transaction SQLite commits each statement by itself, so a failure
     * partway leaves a partial bank that a rerun would then duplicate.
     */
    public static void populateIdioms(SQLiteDatabase db)
    {
        // idioms
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Above board','Honest and open', 'To over eat', 'walked carefully through','back to something that you don''t want to do', 'Honest and open',0) ");
        // The values list is positional rather than named. The first literal goes to qu, the next
        // four to oa, ob, oc and od, the sixth to an and the seventh to oz. Here that puts 'At
        // arms length' in qu and 'To keep at a distance' in both oa and an. Changing the column
        // list in one statement without reordering its values would store meanings in the wrong
        // columns without any error, because SQLite normally accepts text in any column.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('At arms length','To keep at a distance', 'at the lowest level', 'be careful to what one says','to discuss a problem with a real intension to solve it', 'To keep at a distance',0) ");
        // Wrong options are drawn from a small shared pool of phrases rather than written fresh
        // for each idiom. 'be careful to what one says' is a distractor here and in several nearby
        // rows, and 'to turn someone angry' recurs across much of the bank. Because the same
        // distractor text lands in different columns from row to row, an option's text says
        // nothing about whether it is right. Only comparison with that row's own an value does.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('At the eleventh hour','At the last moment', 'be careful to what one says', 'to triumph over someone','to change plans', 'At the last moment',0) ");
        // The closing 0 is a bare numeric literal, not a quoted string. Under SQLite's type
        // affinity rules it is stored as an integer in a column with integer or numeric affinity,
        // and becomes the text 0 only in a text-affinity column. The inserts here all pass the
        // same 0, so every row starts with the same oz value.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('At sixes and sevens','In a disordered manner', 'to turn someone angry', 'very early in morning','to spend money quickly', 'In a disordered manner',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('An apple of discord','A cause of quarrel', 'at the lowest level', 'to turn someone angry','back to something that you don''t want to do', 'A cause of quarrel',0) ");
        // Text is stored exactly as typed, including capitals. This answer is 'Comfortable' with a
        // capital C, while later answers such as 'to marry' and 'fail' start in lower case. SQLite
        // compares text with the BINARY collation by default, so an = test is case-sensitive. A
        // query for 'comfortable' would not match this row unless it used COLLATE NOCASE or
        // compared lower-cased copies of both sides.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('At home','Comfortable', 'to turn someone angry', 'To over eat','very early in morning', 'Comfortable',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Alpha and omega','The beginning and the end', 'exhausted and speechless', 'to turn someone angry','be careful to what one says', 'The beginning and the end',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('At sea','Confused and lost', 'at the lowest level', 'be careful to what one says','to turn someone angry', 'Confused and lost',0) ");
        // Each apostrophe is written twice because a lone single quote ends an SQL string literal.
        // Java needs no escape for it inside a double-quoted string, so SQLite receives At one''s
        // beck and call and stores At one's beck and call. With a single quote the literal would
        // end after At one, and the leftover text would be a syntax error. execSQL would then
        // throw before inserting this row or running any later one. The same doubling appears in
        // oa and an here, and both decode to the same stored text.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('At one''s beck and call','At one''s service', 'to turn someone angry', 'very early in morning','at the lowest level', 'At one''s service',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('An acid test','A critical test', 'at the lowest level', 'be careful to what one says','to turn someone angry', 'A critical test',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Add fuel to the fire','To aggravate the situation', 'to turn someone angry', 'at the lowest level','to change plans', 'To aggravate the situation',0) ");
        // This is the first row whose right meaning is not in oa. 'Very slowly' sits in ob, while
        // oa holds 'be careful to what one says', a phrase used as a wrong option in the rows
        // above. From here on the answer moves among all four columns, for example oc in 'A close
        // shave' and od in 'In the nick of time'. The text in an is therefore the only per-row
        // record of which option is right.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('At a snail''s pace','be careful to what one says', 'Very slowly', 'very early in morning','delaying in decision', 'Very slowly',0) ");
        // Both ob and an begin with a space before 'to discuss', and the two are identical. An
        // exact comparison between them succeeds as long as both sides are handled the same way.
        // Trimming one but not the other, or editing only one copy, would leave the row with no
        // option equal to an. The trailing full stop in od is likewise stored as part of that
        // value, so texts that look alike on screen can still differ byte for byte.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To beat about the bush','to turn someone angry', ' to discuss a topic without being specific about anything', 'to be honest and legal','to be completely suitable for someone.', ' to discuss a topic without being specific about anything',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A bone of contention','to turn someone angry', 'A source of quarrel', 'a strange person','exhausted and speechless', 'A source of quarrel',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To burn one''s boats','to turn someone angry', 'Go back on a decision', 'to create difficulty','to follow someone', 'Go back on a decision',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To burn candle at both ends','to turn someone angry', 'To waste lavishly', 'to become easily frightened','to speak eagerly about something you support', 'To waste lavishly',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To build castles in the air','to create difficulty', 'Make imaginary schemes', 'to become easily frightened','to speak eagerly about something you support', 'Make imaginary schemes',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A bolt from the blue','to turn someone angry', 'Something unexpected', 'someone loved very much','to be cheated by someone you trust', 'Something unexpected',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('By leaps and bounds','active and energetic', 'Rapidly', 'to spend money quickly','not at all surprising', 'Rapidly',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A burning question','to turn someone angry', 'An important topic', 'to change plans','someone loved very much', 'An important topic',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To bell the cat','a strange person', 'To face the risk', 'to be honest and legal','to be completely suitable for someone.', 'To face the risk',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A big gun','someone in a group of people but not liked by them', 'An important person', 'to speak eagerly about something you support','work every possible way to succeed', 'An important person',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To blow one''s own trumpet','to be honest and legal', 'to be impossible to understand', 'To praise one''s own achievement','to make a wrong assumption', 'To praise one''s own achievement',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A brown study','a strange person', 'to be very similar', 'Dreaming','not at all surprising', 'Dreaming',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A close shave','to keep quite', 'to spend money quickly', 'Narrow escape','work every possible way to succeed', 'Narrow escape',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To cut a sorry figure','to be impossible to understand', 'to become easily frightened', 'to be ashamed','to speak eagerly about something you support', 'to be ashamed',0) ");
        // The slash in 'Disregard / ignore what one says', with a space on each side, is plain
        // text inside the literal and appears identically in oc and an. SQL treats / as division
        // only outside quotes, so the value is stored whole and the row still carries seven
        // values.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Turn a deaf ear','to turn someone angry', 'an argument or law not followed by anyone', 'Disregard / ignore what one says','not to be alert on opportunity', 'Disregard / ignore what one says',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('By hook or by crook','to be cheated by someone you trust', 'not at all surprising', 'By fair or foul means','to change plans', 'By fair or foul means',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Gain ground','reduce the power of something', 'to change plans', 'Become popular','work every possible way to succeed', 'Become popular',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Pay off old scores','exhausted and speechless', 'at the lowest level', 'Take revenge','something that you achieve and proud of', 'Take revenge',0) ");
        // Three literals in this row contain doubled quotes: qu with one''s, oa with don''t and oc
        // with else''s, and an repeats oc. Each pair collapses to one apostrophe when stored, so
        // an holds to spoil someone else's plans. It still equals oc because both copies were
        // escaped the same way, and escaping one copy differently would break that equality.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Put a spoke in one''s wheel','back to something that you don''t want to do', 'work every possible way to succeed', 'to spoil someone else''s plans','good naturedgood natured', 'to spoil someone else''s plans',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Make up one''s mind','to keep quite', 'something that you achieve and proud of', 'Decide','to change plans', 'Decide',0) ");
        // The semicolon in 'Eventually; ultimately' sits inside a quoted literal, so SQLite reads
        // it as text and not as the end of the statement. Android's execSQL runs one statement and
        // does not support several semicolon-separated statements in one string, so the semicolon
        // has to stay inside the quotes. The string ends with the closing parenthesis and a space,
        // and SQLite ignores that trailing whitespace.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('In the long run','completely alone', 'delaying in decision', 'Eventually; ultimately','in small amounts at a time', 'Eventually; ultimately',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('In the nick of time','to keep quite', 'think only of one thing', 'to change plans','Just at the last moment', 'Just at the last moment',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Through thick and thin','reduce the power of something', 'To over eat', 'work every possible way to succeed','Under all conditions', 'Under all conditions',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('With a high hand','back to something that you don''t want to do', 'to spend money quickly', 'think only of one thing','arrogantly', 'arrogantly',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Sitting on the fence','to be afraid', 'reduce the power of something', 'to change plans','Hesitate between two decisions', 'Hesitate between two decisions',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Bring to light','having very little knowledge about something', 'to change plans', 'something that you achieve and proud of','Disclose', 'Disclose',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Burn one''s fingers','exhausted and speechless', 'to keep quite', 'to spend money quickly','Get into trouble by interfering in other''s affairs', 'Get into trouble by interfering in other''s affairs',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Laugh one''s head off','active and energetic', 'to be very similar', 'to keep quite','Laugh heartily', 'Laugh heartily',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Chew the cud','to turn someone angry', 'reduce the power of something', 'work every possible way to succeed','Ponder over something', 'Ponder over something',0) ");
        // Two of the three wrong options here, 'no rules' and 'foolish rules', are written for
        // this idiom, beside the pooled 'pleasure for a short time'. Nothing in the row marks
        // which options are pooled and which are specific, since all four are plain text columns.
        // The only sign of the right option is that an equals 'Strict rules' in od.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Hard and fast rules','pleasure for a short time', 'no rules', 'foolish rules','Strict rules', 'Strict rules',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Play second fiddle','active and energetic', 'exhausted and speechless', 'to be cheated by someone you trust','Take an unimportant part', 'Take an unimportant part',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Rank and file','Ordinary persons', 'delaying in decision', 'think only of one thing','to be cheated by someone you trust', 'Ordinary persons',0) ");
        // The comma in 'In short periods, not regularly' is inside quotes, so it does not split
        // the value, and the list still holds exactly seven items for the seven named columns.
        // When editing a row, count the commas outside quotes: six of them mean seven values. A
        // mismatch between the number of values and the number of columns makes SQLite reject the
        // statement, and execSQL raises that as an SQLException.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('By fits and starts','In short periods, not regularly', 'having very little knowledge about something', 'in small amounts at a time','to start a fight', 'In short periods, not regularly',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A wee bit','A little', 'someone in a group of people but not liked by them', 'a strange person','an argument or law not followed by anyone', 'A little',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Out of the wood','Free from difficulties and dangers', 'reduce the power of something', 'to be cheated by someone you trust','to start a fight', 'Free from difficulties and dangers',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Under his thumb','Under his control', 'to be honest and legal', 'to keep quite','to change plans', 'Under his control',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('At one''s wits end','to be confused', 'to turn someone angry', 'very early in morning','to be happy', 'to be confused',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Between the devil and the deep sea','Between two dangers', 'to turn someone angry', 'to be cheated by someone you trust','to start a fight', 'Between two dangers',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Burn the midnight oil','Work or study hard', 'having very little knowledge about something', 'to turn someone angry','think only of one thing', 'Work or study hard',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Call a spade a spade','Speak frankly and directly', 'having very little knowledge about something', 'not to be alert on opportunity','to start a fight', 'Speak frankly and directly',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Come off with flying colours','Be highly successful', 'to change plans', 'active and energetic','having very little knowledge about something', 'Be highly successful',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Hoping against hope','exhausted and speechless', 'Without hope', 'to be cheated by someone you trust','something that you achieve and proud of', 'Without hope',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Hit the nail on the head','To over eat', 'Do or say the exact thing', 'having very little knowledge about something','something that you achieve and proud of', 'Do or say the exact thing',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('An axe to grind','full of bruises', 'A personal interest in the matter', 'to turn someone angry','to kill a person', 'A personal interest in the matter',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Spread like wild fire','to spend money quickly', 'Spread quickly', 'in small amounts at a time','think only of one thing', 'Spread quickly',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('The gift of the gab','to make a wrong assumption', 'Talent for speaking', 'in small amounts at a time','something that you achieve and proud of', 'Talent for speaking',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Throw out of gear','pleasure for a short time', 'Disturb the work', 'to start a fight','to keep quite', 'Disturb the work',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Tooth and nail','to make a wrong assumption', 'With all one''s power', 'not to be alert on opportunity','think only of one thing', 'With all one''s power',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Take to one''s heels','active and energetic', 'Run away', 'to turn someone angry','something that you achieve and proud of', 'Run away',0) ");
        // The right answer and two of the wrong options all start with the same word, so the
        // choices here differ mainly in their endings. 'Die while in service' starts with a
        // capital D, while 'die at young age' and 'die at old age' do not, and only the first is
        // copied into an.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Die in harness','full of bruises', 'Die while in service', 'die at young age','die at old age', 'Die while in service',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Out of the way','full of bruises', 'Strange', 'pleasure for a short time','one who gossips more or tells secret', 'Strange',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Read between the lines','in small amounts at a time', 'Understand the hidden meaning', 'to keep quite','one who gossips more or tells secret', 'Understand the hidden meaning',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('In cold blood','pleasure for a short time', 'Deliberately; without emotion', 'think only of one thing','one who gossips more or tells secret', 'Deliberately; without emotion',0) ");
        // The answer 'Run away' is the same text stored for the earlier idiom 'Take to one's
        // heels', so an values are not unique across rows. Likewise 'to die' is the answer for
        // both 'To kick the bucket' and 'To give up the ghost'. Looking up an idiom by its meaning
        // can therefore return more than one row, while each row stays distinct by its qu text.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Show a clean pair of heals','to be very similar', 'Run away', 'to keep quite','to spend money quickly', 'Run away',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A thorn in the flesh','an argument or law not followed by anyone', 'A constant source of annoyance', 'a strange person','A state of confusion and disorder', 'A constant source of annoyance',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Smell a rat','worst member', 'to make a wrong assumption', 'Suspect something foul','not very successful', 'Suspect something foul',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Nip in the bud','reduce the power of something', 'to keep quite', 'Destroy in the early stage','one who gossips more or tells secret', 'Destroy in the early stage',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Out of the question','think only of one thing', 'To over eat', 'Impossible','to keep quite', 'Impossible',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Stick to one''s guns','to make a wrong assumption', 'active and energetic', 'Remain faithful to the cause','work every possible way to succeed', 'Remain faithful to the cause',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A man of straw','a strange person', 'an argument or law not followed by anyone', 'A man of no substance','not to be alert on opportunity', 'A man of no substance',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Leave no stone unturned','not to be alert on opportunity', 'to spend money quickly', 'Use all available means','good natured', 'Use all available means',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Harp on the same string','worst member', 'to make a wrong assumption', 'Dwell on the same subject','one who gossips more or tells secret', 'Dwell on the same subject',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Take a leaf out of one''s book','reduce the power of something', 'work every possible way to succeed', 'Imitate one','good natured', 'Imitate one',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Like a fish out of water','not to be alert on opportunity', 'to keep quite', 'in a akward situation','one who gossips more or tells secret', 'in a akward situation',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Bury the hatchet','not very successful', 'not to be alert on opportunity', 'End the quarrel and make peace','good natured', 'End the quarrel and make peace',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Feather one''s own nest','pleasure for a short time', 'To over eat', 'Make money unfairly','work every possible way to succeed', 'Make money unfairly',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Leave one in the lurch','not very successful', 'To over eat', 'leave one in a helpless condition','work every possible way to succeed', 'leave one in a helpless condition',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To eat humble pie','to follow someone', 'to become easily frightened', 'To apologize','to be impossible to understand', 'To apologize',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To eat your words','to create difficulty', 'to become easily frightened', 'To take back what you have said','to speak eagerly about something you support', 'To take back what you have said',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To make both ends meet','to be impossible to understand', 'to be completely suitable for someone.', 'Earn just enough money to live on','to speak eagerly about something you support', 'Earn just enough money to live on',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('In high spirits','pleasure for a short time', 'active and energetic', 'Very happy','to keep quite', 'Very happy',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Kill two birds with one stone','not to be alert on opportunity', 'to turn someone angry', 'To achieve two results with one effort','something that you achieve and proud of', 'To achieve two results with one effort',0) ");
        // 'Let the cat out of the bag', with the answer 'Reveal a secret', is a separate row from
        // the later 'To let the cat out of the bag', whose answer is 'to expose the trick'. The
        // two qu values differ by the leading To and by capitalisation, so an exact match on qu
        // keeps them apart. A LIKE search with a leading wildcard, which SQLite applies
        // case-insensitively for ASCII letters, would return both.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Let the cat out of the bag','worst member', 'to make a wrong assumption', 'Reveal a secret','to change plans', 'Reveal a secret',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Put the cart before the horse','not very successful', 'to spend money quickly', 'work every possible way to succeed','Put or do things in the wrong order', 'Put or do things in the wrong order',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A hard nut to crack','someone in a group of people but not liked by them', 'an argument or law not followed by anyone', 'a strange person','A difficult problem', 'A difficult problem',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('In hot water','pleasure for a short time', 'to keep quite', 'reduce the power of something','In trouble', 'In trouble',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Wash one''s dirty linen in public','to make a wrong assumption', 'active and energetic', 'work every possible way to succeed','Discuss unpleasant private matters before strangers', 'Discuss unpleasant private matters before strangers',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('On tenterhooks','not very successful', 'to be very similar', 'work every possible way to succeed','In a state of suspense and anxiety', 'In a state of suspense and anxiety',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To call names','to speak eagerly about something you support', 'to create difficulty', 'excite someone','To abuse', 'To abuse',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To get rid of','to follow someone', 'pleasure for a short time', 'to be impossible to understand','Dispose of', 'Dispose of',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('At daggers drawn','A state of confusion and disorder', 'to keep quite', 'to change plans','Bitterly hostile', 'Bitterly hostile',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To play ducks and drakes','to become easily frightened', 'To over eat', 'to be completely suitable for someone.','To act foolishly or inconsistently', 'To act foolishly or inconsistently',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To take the bull by the horns','to become easily frightened', 'to be impossible to understand', 'to speak eagerly about something you support','To tackle a problem in a bold and direct fashion', 'To tackle a problem in a bold and direct fashion',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Rain cats and dogs','to make a wrong assumption', 'not very successful', 'active and energetic','Rain heavily', 'Rain heavily',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To move heaven and earth','to be impossible to understand', 'to turn someone angry', 'to speak eagerly about something you support','To make a supreme effort', 'To make a supreme effort',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('No avail','pleasure for a short time', 'not very successful', 'not to be alert on opportunity','Without any result', 'Without any result',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Bark up the wrong tree','reduce the power of something', 'worst member', 'not to be alert on opportunity','Accuse or denounce the wrong person', 'Accuse or denounce the wrong person',0) ");
        // Several rows from here put the answer back in oa, such as 'Keep one at a distance',
        // 'Have a secret plan in reserve' and 'Life full of quarrels', after a long run of rows
        // that used od. The column holding the right meaning follows no fixed rotation and cannot
        // be inferred from row order. The text in an has to be read for each row.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Keep one at bay','Keep one at a distance', 'To over eat', 'to spend money quickly','exhausted and speechless', 'Keep one at a distance',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Make a clean breast of it','Confess especially when a person has done a wrong thing', 'to be cheated by someone you trust', 'something that you achieve and proud of','to allow someone to live or die naturally', 'Confess especially when a person has done a wrong thing',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Have a card up one''s sleeve','Have a secret plan in reserve', 'excite someone', 'to change plans','not very successful', 'Have a secret plan in reserve',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Like a cat on hot bricks','Very nervous', 'active and energetic', 'reduce the power of something','not to be alert on opportunity', 'Very nervous',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Cat and dog life','Life full of quarrels', 'to turn someone angry', 'excite someone','not very successful', 'Life full of quarrels',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Cock and bull story','Made up story that one should not believe', 'not very successful', 'one who gossips more or tells secret','to allow someone to live or die naturally', 'Made up story that one should not believe',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Cry for the moon','not to be alert on opportunity', 'not very successful', 'worst member','Ask for the impossible', 'Ask for the impossible',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('The pros and cons','The various aspects of a matter in detail', 'good natured', 'to change plans','to wish good luck', 'The various aspects of a matter in detail',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Be in a tight corner','In a very difficult situation', 'not very successful', 'good natured','to wish good luck', 'In a very difficult situation',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Keep one''s fingers crossed','The anxiety in which you hope that nothing will upset your plans', 'A state of confusion and disorder', 'one who gossips more or tells secret','to allow someone to live or die naturally', 'The anxiety in which you hope that nothing will upset your plans',0) ");
        // 'Run through' and 'Run over' share their first word. A prefix search such as qu LIKE
        // 'Run%' returns both, so telling them apart needs the full phrase.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Run through','squander or waste', 'not to be alert on opportunity', 'excite someone','to wish good luck', 'squander or waste',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Run over','drive over', 'active and energetic', 'pleasure for a short time','not to be alert on opportunity', 'drive over',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Alive and kicking','Active and healthy', 'To over eat', 'not to be alert on opportunity','to wish good luck', 'Active and healthy',0) ");
        // 'To break the ice' is stored here with 'To break the silence', and again further down
        // with 'to be the first to begin'. No statement checks for an existing qu, so both rows
        // are kept unless the table declares qu unique. With such a constraint the second insert
        // would throw and stop every insert after it, leaving the bank cut short at that point.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To break the ice','To break the silence', 'to create difficulty', 'not very successful','to be honest and legal', 'To break the silence',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A cold fish','A person devoid of emotions', 'someone in a group of people but not liked by them', 'an argument or law not followed by anyone','a strange person', 'A person devoid of emotions',0) ");
        // 'to be completely suitable for someone' has no full stop in this row, while in rows such
        // as 'To bell the cat' and 'To blow hot and cold' the same phrase ends with one. Under
        // exact comparison these are two different strings, so counting or grouping distractors by
        // their text would report them as separate phrases.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To cross the Rubicon','To take a decisive step', 'to be completely suitable for someone', 'worst member','to allow someone to live or die naturally', 'To take a decisive step',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Doubledealing','Deceiving', 'active and energetic', 'to make a wrong assumption','To over eat', 'Deceiving',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A deadlock','a strange person', 'A position where no progress can be made', 'an argument or law not followed by anyone','a strange person', 'A position where no progress can be made',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A daredevil','someone in a group of people but not liked by them', 'person who does not care for any consequences', 'an argument or law not followed by anyone','to allow someone to live or die naturally', 'person who does not care for any consequences',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Once in a blue moon','exhausted and speechless', 'Very rarely', 'to make a wrong assumption','To over eat', 'Very rarely',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('At a premium','pleasure for a short time', 'Difficult to get or obtain', 'to keep quite','very early in morning', 'Difficult to get or obtain',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To play the game','to become easily frightened', 'To act honestly', 'to be honest and legal','to speak eagerly about something you support', 'To act honestly',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To plough a lonely furrow','to create difficulty', 'To work without help or support', 'to follow someone','to be honest and legal', 'To work without help or support',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Lock, stock and barrel','active and energetic', 'Completely', 'excite someone','to wish good luck', 'Completely',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('The long and the short','active and energetic', 'The main point', 'not to be alert on opportunity','to change plans', 'The main point',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('The bottom line','to keep quite', 'The final criteria', 'worry about the future in advance','excite someone', 'The final criteria',0) ");
        // 'To over eat' is the right meaning in this row but a wrong option in others, for example
        // 'Through thick and thin' and 'Keep one at bay'. Whether an option text is correct
        // therefore depends on the row it is in. It is correct only where that row's an holds the
        // same text.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To make a pig of oneself','to become easily frightened', 'To over eat', 'to create difficulty','to be impossible to understand', 'To over eat',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Donkey''s years','not to be alert on opportunity', 'very long time', 'one who gossips more or tells secret','to look the things not as they are', 'very long time',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To pull one''s leg','to be completely suitable for someone.', 'to create difficulty', 'to joke','to be impossible to understand', 'to joke',0) ");
        // This qu starts with a lower-case letter, as does 'daredevil' further down, while most
        // others start with a capital. Under SQLite's default BINARY collation, ORDER BY qu sorts
        // by character code, and upper-case letters come before lower-case ones. Both rows would
        // therefore sort after every qu that begins with a capital letter.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('call in question','to keep quite', 'to wish good luck', 'To disprove or doubt','excite someone', 'To disprove or doubt',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To talk through one''s hat','to be completely suitable for someone.', 'to follow someone', 'To talk ignorantly','to change plans', 'To talk ignorantly',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To make one''s mouth water','to look the things not as they are', 'to speak eagerly about something you support', 'To stimulate one''s appetite','something that you achieve and proud of', 'To stimulate one''s appetite',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To rub shoulders','to follow someone', 'to create difficulty', 'To come into close contact','to speak eagerly about something you support', 'To come into close contact',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A snake in the grass','someone in a group of people but not liked by them', 'to look the things not as they are', 'A hidden enemy','an argument or law not followed by anyone', 'A hidden enemy',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To pull a long face','to create difficulty', 'to look the things not as they are', 'To look sad','to change plans', 'To look sad',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To call someone names','to become easily frightened', 'to be completely suitable for someone.', 'To abuse someone','one who gossips more or tells secret', 'To abuse someone',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('On no account','active and energetic', 'to make a wrong assumption', 'not for any reason','to allow someone to live or die naturally', 'not for any reason',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To give a good account of oneself','to create difficulty', 'to be honest and legal', 'to act with credit to oneself','to support someone weak', 'to act with credit to oneself',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A fidus Achates','an argument or law not followed by anyone', 'someone loved very much', 'someone in a group of people but not liked by them','a faithful friend', 'a faithful friend',0) ");
        // The opening parenthesis is part of the stored text in both od and an, just as a closing
        // parenthesis is in the answer of 'A bad egg'. Inside quotes SQL treats brackets as plain
        // characters. They are not paired with the statement's own parentheses, and the insert
        // still parses with its seven values.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('The heel of Achilles','an unpleasant fact that must be accepted', 'worry about the future in advance', 'to change plans','(a week point', '(a week point',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('An Adonis','worry about the future in advance', 'to wish good luck', 'excite someone','a very handsome man', 'a very handsome man',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To assume airs','to look the things not as they are', 'to be honest and legal', 'something that you achieve and proud of','to affect superiority', 'to affect superiority',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To lead to the altar','to follow someone', 'to be completely suitable for someone.', 'to speak eagerly about something you support','to marry', 'to marry',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('An Amazon','an unpleasant fact that must be accepted', 'worst member', 'worry about the future in advance','a warlike masculine woman', 'a warlike masculine woman',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('An Ananias','excite someone', 'an unpleasant fact that must be accepted', 'worst member','a liar', 'a liar',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('An Apollo','pleasure for a short time', 'worst member', 'to wish good luck','a man with perfect physique', 'a man with perfect physique',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To upset the apple cart','to be completely suitable for someone.', 'not to be alert on opportunity', 'an unpleasant fact that must be accepted','to disturb the peace', 'to disturb the peace',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Arcadian life','to create difficulty', 'to earn money to live', 'exhausted and speechless','a blissful, happy, rural and simple life', 'a blissful, happy, rural and simple life',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To get one''s back up','to create difficulty', 'to become easily frightened', 'to spend money quickly','to rouse one''s anger', 'to rouse one''s anger',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To backbite a person','to follow someone', 'to be honest and legal', 'to become easily frightened','to slander or speak ill of someone', 'to slander or speak ill of someone',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To cause bad blood','pleasure for a short time', 'not to be alert on opportunity', 'to create difficulty','to cause enmity', 'to cause enmity',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Bag and baggage','active and energetic', 'choose to decrease involvement', 'to wish good luck','with all one''s belongings', 'with all one''s belongings',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To be dead beat','to support someone weak', 'to make a wrong assumption', 'an unpleasant fact that must be accepted','worn out by fatigue', 'worn out by fatigue',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To take to one''s bed','to look the things not as they are', 'excite someone', 'exhausted and speechless','to have to be confined to bed as a result of sickness', 'to have to be confined to bed as a result of sickness',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To hit below the belt','to act unfairly in a contest', 'to support someone weak', 'to become easily frightened','an unpleasant fact that must be accepted', 'to act unfairly in a contest',0) ");
        // A whole proverb is stored as qu here, and 'An old bird is not to be caught with chaff'
        // follows it. SQLite does not enforce declared lengths on text columns, so long phrases
        // like these are kept in full whatever length the qidi schema declares.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A bird in the hand is worth two in the bush','certainty is better then possibility', 'active and energetic', 'to keep quite','something that you achieve and proud of', 'certainty is better then possibility',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('An old bird is not to be caught with chaff','experienced people are not easily fooled or deceived', 'an unpleasant fact that must be accepted', 'one who gossips more or tells secret','totally unaware', 'experienced people are not easily fooled or deceived',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To take the bit between one''s teeth','to get out of control', 'to be completely suitable for someone.', 'to support someone weak','to keep quite', 'to get out of control',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To bite the dust','to be defeated in battle', 'to follow someone', 'to make a wrong assumption','an unpleasant fact that must be accepted', 'to be defeated in battle',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('The biter bit','to cheat the cheater', 'to earn money to live', 'an unpleasant fact that must be accepted','to make a wrong assumption', 'to cheat the cheater',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A wet Blanket','a person who is a discouraged', 'someone in a group of people but not liked by them', 'an argument or law not followed by anyone','pleasure for a short time', 'a person who is a discouraged',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To blow hot and cold','to change mind frequently', 'to be completely suitable for someone.', 'active and energetic','one who gossips more or tells secret', 'to change mind frequently',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Blue ribbon','the highest prize in any sport competition', 'not to be alert on opportunity', 'worry about the future in advance','to wish good luck', 'the highest prize in any sport competition',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('In the same boat','to be honest and legal', 'in the same misfortune or circumstances', 'back to something that you don''t want to do','good natured', 'in the same misfortune or circumstances',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('One''s bread and butter','to look the things not as they are', 'one''s means of livelihood', 'active and energetic','good natured', 'one''s means of livelihood',0) ");
        // This is the second row for this qu, with its answer in ob where the earlier row's answer
        // sat in oa. A query that fetches one row by qu, for example with LIMIT 1 and no ORDER BY,
        // may return either row, because SQLite promises no row order without ORDER BY.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To break the ice','choose to decrease involvement', 'to be the first to begin', 'to follow someone','to prepare for trouble', 'to be the first to begin',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To kick the bucket','to be honest and legal', 'to die', 'to look the things not as they are','to make a wrong assumption', 'to die',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Good wine needs no bush','active and energetic', 'there is no need to advertise something good', 'to keep quite','to change plans', 'there is no need to advertise something good',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Capitan punishment','excite someone', 'the death sentence or penalty', 'exhausted and speechless','to keep quite', 'the death sentence or penalty',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To let the cat out of the bag','to prepare for trouble', 'to support someone weak', 'to spend money quickly','to expose the trick', 'to expose the trick',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To Catch one''s eye','to follow someone', 'to be completely suitable for someone.', 'to attract attention','to prepare for trouble', 'to attract attention',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Chicken hearted','back to something that you don''t want to do', 'to look the things not as they are', 'weak, timid','active and energetic', 'weak, timid',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Hobson''s choice','an unpleasant fact that must be accepted', 'active and energetic', 'no alterative','worry about the future in advance', 'no alterative',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To pick and choose','to follow someone', 'to be honest and legal', 'to make a careful selection','to prepare for trouble', 'to make a careful selection',0) ");
        // The full stop at the end belongs to both oc and an, so the stored answer includes that
        // character. An option compared without it would not equal an.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Every cloud has a silver lining','to keep quite', 'to earn money to live', 'Every bad situation has some good aspect to it.','something that you achieve and proud of', 'Every bad situation has some good aspect to it.',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To square the circle','choose to decrease involvement', 'to look the things not as they are', 'to attempt something impossible','to be completely suitable for someone.', 'to attempt something impossible',0) ");
        // The answer here is the single word 'mean'. A substring search such as an LIKE '%mean%'
        // would match this row and also rows whose answers merely contain those letters, such as
        // one's means of livelihood for 'One's bread and butter'. Finding a row by its answer
        // therefore needs an exact comparison.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Close fisted','to earn money to live', 'taking with a no response', 'mean','to wish good luck', 'mean',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To be cock sure','to be completely suitable for someone.', 'to follow someone', 'to be absolutely certain','to prepare for trouble', 'to be absolutely certain',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To throw cold water upon anything','to follow someone', 'to prepare for trouble', 'to discourage effort','free from all obligations', 'to discourage effort',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To send to Coventry','to support someone weak', 'to follow someone', 'to boycott','worry about the future in advance', 'to boycott',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('An admirable Crichton','excite someone', 'someone loved very much', 'a very talented person','free from all obligations', 'a very talented person',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Crocodile tears','to make a wrong assumption', 'back to something that you don''t want to do', 'hypocritical tears','free from all obligations', 'hypocritical tears',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To take up the cudgels','to become easily frightened', 'to be completely suitable for someone.', 'to prepare for trouble','to champion or flight for someone', 'to champion or flight for someone',0) ");
        // 'daredevil' and the earlier 'A daredevil' are distinct qu values with different answers,
        // 'fearless, reckless man' and 'person who does not care for any consequences'. The
        // leading article makes them unequal under any exact text match, so both rows are stored
        // even if qu were declared unique.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('daredevil','an unpleasant fact that must be accepted', 'to always do what someone tells you to do', 'free from all obligations','fearless, reckless man', 'fearless, reckless man',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Evil days','active and energetic', 'reduce the power of something', 'free from all obligations','a period of misfortune', 'a period of misfortune',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Halcyon days','free from all obligations', 'worry about the future in advance', 'to keep quite','A time when there is peace and happiness in the land', 'A time when there is peace and happiness in the land',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To be a dog in the manger','to be honest and legal', 'to follow someone', 'to be completely suitable for someone.','to prevent others from using what one can''t use oneself', 'to prevent others from using what one can''t use oneself',0) ");
        // The comma inside 'sooner or later, every one has his share of good fortune' is data only
        // because the value is quoted in both od and an. Without the quotes that comma would
        // separate values, pushing the count above seven and making SQLite reject the whole row.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Every dog has his day','back to something that you don''t want to do', 'to always do what someone tells you to do', 'free from all obligations','sooner or later, every one has his share of good fortune', 'sooner or later, every one has his share of good fortune',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Ups and downs','to earn money to live', 'not to be alert on opportunity', 'to be very similar','varying fortunes', 'varying fortunes',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To throw dust in one''s eyes','to prepare for trouble', 'to follow someone', 'to be honest and legal','to try to deceive some one', 'to try to deceive some one',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Dutch courage','taking with a no response', 'reduce the power of something', 'to always do what someone tells you to do','bravery induced by alcoholic liquors', 'bravery induced by alcoholic liquors',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A bad egg','a strange person', 'an argument or law not followed by anyone', 'someone in a group of people but not liked by them','a worthless person)', 'a worthless person)',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A white elephant','an argument or law not followed by anyone', 'someone in a group of people but not liked by them', 'a strange person','a useless possession which is extremely expensive to keep', 'a useless possession which is extremely expensive to keep',0) ");
        // The question mark is part of the answer text, stored in oa and an alike. execSQL is
        // called with only the SQL string and no bind arguments, and a ? inside a quoted literal
        // is not a parameter marker in SQLite anyway, so the value is written exactly as it
        // appears.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('An eye for an eye','tit for tat to return evil for evil? retaliate', 'someone loved very much', 'one who gossips more or tells secret','free from all obligations', 'tit for tat to return evil for evil? retaliate',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Bad faith','dishonest intentions', 'choose to decrease involvement', 'to keep quite','to wish good luck', 'dishonest intentions',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To fall out','to quarrel', 'choose to decrease involvement', 'excited and full of nervous energy','to support someone weak', 'to quarrel',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To fall through','fail', 'choose to decrease involvement', 'to follow someone','to be completely suitable for someone.', 'fail',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Other fish to fry','more important business to attend to', 'back to something that you don''t want to do', 'one who gossips more or tells secret','free from all obligations', 'more important business to attend to',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Foul play','cheating', 'taking with a no response', 'someone loved very much','excited and full of nervous energy', 'cheating',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To give up the ghost','taking with a no response', 'to die', 'to become easily frightened','to wish good luck', 'to die',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A good Samaritan','choose to decrease involvement', 'taking with a no response', 'a friend in need','someone in a group of people but not liked by them', 'a friend in need',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A wild goose chase','choose to decrease involvement', 'taking with a no response', 'a vain attempt','a strange person', 'a vain attempt',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To cut a Gordian knot','to follow someone', 'taking with a no response', 'to solve a difficult problem by adopting bold and drastic measures','free from all obligations', 'to solve a difficult problem by adopting bold and drastic measures',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Make hay while the sun shines','a large amount of money', 'taking with a no response', 'take advantage of all opportunities','free from all obligations', 'take advantage of all opportunities',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To look to one''s laurels','back to something that you don''t want to do', 'to keep quite', 'to take care not to lose one''s place','something that you achieve and proud of', 'to take care not to lose one''s place',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Look before you leap','not to be alert on opportunity', 'a large amount of money', 'think before action','free from all obligations', 'think before action',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To give the lie to','reduce the power of something', 'to prepare for trouble', 'to prove to be false','one who gossips more or tells secret', 'to prove to be false',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A Martinet','an argument or law not followed by anyone', 'someone in a group of people but not liked by them', 'a very strict disciplinarian','a strange person', 'a very strict disciplinarian',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('In a nutshell','to be very similar', 'one who gossips more or tells secret', 'free from all obligations','Summed up in a few words', 'Summed up in a few words',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To pick to pieces','to become easily frightened', 'to support someone weak', 'something that you achieve and proud of','to analyses critically', 'to analyses critically',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To put down a person','someone in a group of people but not liked by them', 'to become easily frightened', 'to prepare for trouble','to degrade or humiliate a person', 'to degrade or humiliate a person',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Pyrrhic victory','back to something that you don''t want to do', 'to make a wrong assumption', 'free from all obligations','a victory that is as costly as defeat', 'a victory that is as costly as defeat',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Red letterday','everything is ready', 'worry about the future in advance', 'something that you achieve and proud of','a memorable day', 'a memorable day',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Rome was not built in a day','to wish good luck', 'not to be alert on opportunity', 'something that you achieve and proud of','it takes time to accomplish anything really worthwhile', 'it takes time to accomplish anything really worthwhile',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To see daylight','to begin to understand', 'to become easily frightened', 'to always do what someone tells you to do','free from all obligations', 'to begin to understand',0) ");
        // This is the last insert of the bank, after which the method returns without reporting
        // how many rows were written or which already existed. A caller learns that seeding
        // finished only because no SQLException was thrown. Any new row has to keep the same
        // statement shape: the seven column names in order, doubled apostrophes, and an copied
        // exactly from one of the four options.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A rolling stone gathers no moss','unstable people never achieve anything worthwhile', 'an argument or law not followed by anyone', 'pleasure for a short time','totally unaware', 'unstable people never achieve anything worthwhile',0) ");
    }
}
