/*
 * Seeds the ind table of an open SQLite database with a fixed set of sentence rows by running one
 * literal INSERT per row through execSQL. Every statement fills the same seven columns in the same
 * order: a sentence in qu, four other sentences in oa, ob, oc and od, a copy of one of those four
 * in an, and 0 in oz. In most rows qu is quoted direct speech and the four options are reported
 * forms, while a smaller group runs the other way. Nothing is read back or returned, and the
 * statements run strictly in source order.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Has no fields and no instances. Its one static method is all of its behaviour, so callers use it
 * without creating an object, and it keeps no state between calls.
 */
public class IndirectSpeechSeeder {

    /**
     * Requires db to be open for writing and to already hold a table ind with columns qu, oa, ob,
     * oc, od, an and oz. Otherwise the first execSQL throws an SQLException and no row is
     * inserted. Each statement runs on its own. If one throws, the method stops there, and the
     * rows already inserted stay unless the caller wraps the call in a transaction that it does
     * not mark successful. Outside a transaction SQLite commits each insert separately. Calling
     * the method twice adds every row again unless ind has a constraint that rejects repeats.
     */
    public static void insertIndirectSpeechRows(SQLiteDatabase db) {
        // an repeats oa word for word. Every row below keeps that shape: its an equals one of oa
        // to od. So editing an option means editing an the same way, or the copy stops matching.
        // Here od differs from oa in using "was very foolish" and having no final full stop. The
        // curly quotes in qu are not SQL delimiters, so they need no doubling.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“Oh! How foolish I have been in money maters!”','He confessed regretfully that he had been very foolish in money matters.', 'He expressed with regret that he could be so foolish in money matters.', 'He confessed to himself that he is being very foolish in money matters.','He exclaimed regretfully that he was very foolish in money matters', 'He confessed regretfully that he had been very foolish in money matters.',0) ");

        // an copies ob. oa differs from ob in one word only, will against would. That means a
        // one-word change to ob also has to be made in an to keep the two strings equal.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('My father said to me, “Will you sit and study at least now.”','My father asked me if I will sit and study at least then.', 'My father asked me if I would sit and study at least then.', 'My father asked me whether I can sit and study at least then.','My father enquired me if I would sit and study at least now.', 'My father asked me if I would sit and study at least then.',0) ");

        // an copies oc, "advised him not to go out". od says "ordered him to not go out" instead,
        // so the two differ in both verb and word order.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The teacher said to him, “Do not go out.”','The teacher commanded him that he should not go out.', 'The teacher told him do not go out.', 'The teacher advised him not to go out.','The teacher ordered him to not go out.', 'The teacher advised him not to go out.',0) ");

        // an copies ob. qu holds an exclamation, but the row has the same shape as the statement
        // rows around it: four options and oz set to 0.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Vipul said, “Alas! How thoughtless I have been!”','Vipul exclaimed how thoughtless I have been.', 'Vipul confessed with regret that he had been thoughtless.', 'Vipul admitted that he had been thoughtless','Vipul regretted upon my thoughtlessness.', 'Vipul confessed with regret that he had been thoughtless.',0) ");

        // an copies ob. oc begins with a space. SQLite keeps that space because it stores the
        // literal exactly as written between the apostrophes.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I said, “Good-by, my beloved friends.”','I said good-bye to my beloved friends.', 'I bade my beloved friends good-bye.', ' I wished my beloved friends good-bye.','I bided good-bye to my beloved friends.', 'I bade my beloved friends good-bye.',0) ");

        // Here qu is the reported sentence, and the four options carry the quoted form in curly
        // quotes, the reverse of the rows above. an copies ob.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The boy thanked the Principal for granting him a fee-concession.','The boy said to the Principal, “I express my thanks that you have granted me a fee-concession.”', 'The boy said to the Principal, “Thank you, madam for granting me a fee-concession.”', 'The boy said to the Principal, “I am Thankful to you for a fee- concession.”','The boy told the Principal, “You are kind enough to grant me a fee- concession.”', 'The boy said to the Principal, “Thank you, madam for granting me a fee-concession.”',0) ");

        // an copies oc. Several options here have no closing full stop and are stored that way. od
        // differs from oc only in "I" where oc has "he", plus a final full stop.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Rahul said, “Yes I am mistaken.”','Rahul said that he is mistaken', 'Rahul said that he was on mistake', 'Rahul admitted that he was mistaken','Rahul admitted that I was mistaken.', 'Rahul admitted that he was mistaken',0) ");

        // an copies oa, "told me that they had been living". ob says "told me they had lived", so
        // the two are distinct strings.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('They said, “We were living in Paris.”','They told me that they had been living in Paris.', 'They told me they had lived in Paris.', 'They said they would have lived in Paris','They said they might have been living in Paris', 'They told me that they had been living in Paris.',0) ");

        // an copies ob. The ’ in Don’t is a typographic apostrophe, not the ASCII one, so it does
        // not end the SQL literal and is not doubled.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The guide said to the swimmer, “Don’t swim out too far.”','The guide suggested the swimmer that don’t swim out too far.', 'The guide forbade the swimmer to swim out too far.', 'The guide told the swimmer to not swim out too far.','The guide asked the swimmer not swim out too far.', 'The guide forbade the swimmer to swim out too far.',0) ");

        // an copies oa. The comma after "angry!” said" in qu lies inside the literal, so it does
        // not split the values list.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“There is no need for you to be so an angry!” said Mrs. Sen to her husband','Mrs. Sen told her husband that there was no need for him to be angry.', 'Mrs. Sen told her husband to not be so angry.', 'Mrs. Sen told her husband that no need was there to be so in anger','Mrs. Sen told to her husband that there was no need for his anger.', 'Mrs. Sen told her husband that there was no need for him to be angry.',0) ");

        // an copies ob. oa starts with a space that is stored with it, so its text is one
        // character longer than a trimmed copy of the same words.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I said to my friend, “Can I borrow your dictionary for one day only?”',' I requested my friend If I can borrow his dictionary for one day only.', 'I asked my friend if I could borrow his dictionary for one day only.', 'I told my friend I could borrow his dictionary for one day only.','I asked my friend if I might borrow his dictionary for one day only.', 'I asked my friend if I could borrow his dictionary for one day only.',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The teacher said to me. “I hope you will bring credit to my school.”','The teacher wished that I would bring credit to my school.', 'The teacher hoped that I would bring credit to his school.', 'The teacher desired that I bring credit to his schools','The teacher said that I will bring credit to his school.', 'The teacher hoped that I would bring credit to his school.',0) ");

        // an copies ob. Like an, ob ends without a full stop, and the two must stay identical for
        // the copy to hold.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I’ll say to my friends, “I have started learning computer.”','I’ll tell my friends that I had started learning computer.', 'I’ll tell my friends that I have started learning computer', 'I’ll tell my friends that I am learning computer','I’ll tell my friends that I learn computer.', 'I’ll tell my friends that I have started learning computer',0) ");

        // an copies od, the last of the four options. This shows that the copied position varies
        // from row to row and is not fixed to one column.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“What an excellent piece of art!” she said.','She exclaimed what an excellent piece of art was it.', 'She exclaimed with surprise was it an excellent piece of art.', 'She had exclaimed that it was an excellent piece of art.','She exclaimed with appreciation that it was an excellent piece of art.', 'She exclaimed with appreciation that it was an excellent piece of art.',0) ");

        // an copies od. Each value sits in its own single-quoted literal, separated by commas. A
        // comma inside the text, as in these options, is therefore harmless.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I said to my mother. “Please warm this milk. Don’t boil it.”','I told my mother respectfully that she will warm that milk and not to boil it.', 'I requested my mother that she warm that milk and not to boil it.', 'I asked my mother that she may warm that milk but not boil it.','I requested my mother to warm that milk and asked her not boil it.', 'I requested my mother to warm that milk and asked her not boil it.',0) ");

        // an copies oc, "whether he had any excuse". od uses "has" in its place, and oa uses "did
        // have".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The teacher said to his student, “Do you have any excuse for coming late to the school, today?','The teacher asked his student whether he did have any excuse for coming late to the school that day.', 'The teacher asked his student whether did he have any excuse for coming late to the school that day.', 'The teacher asked his student whether he had any excuse for coming late to the school that day.','The teacher asked his student whether he has any excuse for coming late to the school that day.', 'The teacher asked his student whether he had any excuse for coming late to the school that day.',0) ");

        // an copies od. ob and oc differ only by the final full stop, so they are two distinct
        // stored strings.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said to me, “Where are you going?”','He asked that where I was going.', 'He said to me that where I was going', 'He said to me that where I was going.','He asked me where I was going.', 'He asked me where I was going.',0) ");

        // Reported qu, quoted options. an copies oa ("Do you like") here, not ob ("Would you
        // like").
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He asked me if I would like to have lunch with him that day.','He said to me, “Do you like to have lunch with me today?”', 'He said to me, “Would you like to have lunch with me today?”', 'He said to me, “Can you have lunch with me today?”','He said to me, “You can if you like to have lunch with me today.”', 'He said to me, “Do you like to have lunch with me today?”',0) ");

        // an copies oc. ob carries a curly closing quote after the full stop, so its text is one
        // character longer than oa.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Rajiv said to me, “He plays with right hand.”','Rajiv said that he played with right hand.', 'Rajiv said that he played with right hand.”', 'Rajiv told me that he plays with right hand','Rajiv told me that he could play with right hand', 'Rajiv told me that he plays with right hand',0) ");

        // Reported qu, quoted options. an copies oa, including the space before the exclamation
        // mark, so an edit to that spacing in one must be made in the other.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He wished me respectfully and told that he had come to join the office','He said to me, “Good morning, Sir ! I have come to join the office.”', 'He said to me, “Good morning Sir! I want to join the office', 'He said to me, “Good morning Sir ! I’ll join the office today.”','He said to me, “Good morning, Sir! I’m here to join the office.”', 'He said to me, “Good morning, Sir ! I have come to join the office.”',0) ");

        // an copies oc, which begins "Dr. Ratan advised that patient". The full stop after Dr is
        // ordinary text inside the literal and does not end the SQL statement.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Dr. Ratan said to the patient, “Take light food and do not go out in the Sun.”','Dr. Ratan advised the patient to take light food and to do not go out in the Sun.', 'Dr. Ratan advised the patient to take light food and do not go out in the Sun.', 'Dr. Ratan advised that patient to take light food and not to go out in the Sun.','Dr. Ratan advised the patient to take light food and not go out in the Sun.', 'Dr. Ratan advised that patient to take light food and not to go out in the Sun.',0) ");

        // an copies oc, parentheses included. Brackets have no special meaning inside an SQL
        // string literal.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“They are late,” she has already told us.','She told us that they are late already.', 'She told us that they are already late.', 'She has already told us (that) they are late.','She has already been telling us that they are late', 'She has already told us (that) they are late.',0) ");

        // an copies od, "ordered for the gates to be left open". oa through oc use "ordered that"
        // or "wanted that" instead.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The commander said. “Let the gates be left open.”','The commander ordered that let the gates be left open.', 'The commander ordered that the gates will be left open.', 'The commander wanted that the gates be left open.','The commander ordered for the gates to be left open.', 'The commander ordered for the gates to be left open.',0) ");

        // an copies oa. ob begins with a stored space, and the space before the exclamation mark
        // in qu is kept as written.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The officer said. “Cowards ! you shall soon be put to death.”','The officer called them cowards and said that they would soon be put to death.', ' The officer said that they were cowards and should be put to death soon.', 'The officer called them cowards and said that they must be put to death soon.','The officer said that they would soon be put to death.', 'The officer called them cowards and said that they would soon be put to death.',0) ");

        // an copies oa, "told us not to come". ob says "told us don’t come", whose typographic
        // apostrophe needs no escaping.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The teacher said, “Don’t come to school on Monday because it is a holiday.','The teacher told us not to come to school on Monday because it is a holiday.', 'The teacher told us don’t come to school on Monday because it is a holiday.', 'The teacher asked us don’t come to school on Monday because it is a holiday.','The teacher asked if we were coming to school on Monday because it is a holiday', 'The teacher told us not to come to school on Monday because it is a holiday.',0) ");

        // an copies od. Like an, od has no final full stop.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“Sam, will you help me carry my bags?” asked the old woman','The old woman told Sam to helped her carry her bags.', 'The old woman asked to Sam to help her carry her bags.', 'The old woman said to Sam to help her carried her bags.','The old woman asked Sam whether he would help her carry her bags', 'The old woman asked Sam whether he would help her carry her bags',0) ");

        // an copies oc, "if he should go to market then", with no final full stop. oa starts with
        // a space.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said to his father, “Shall I go to market now?”',' He asked his father if he would go to market now.', 'He asked his father if he shall go to market now.', 'He asked his father if he should go to market then','He asked his father if he will go to market then.', 'He asked his father if he should go to market then',0) ");

        // an copies oc, "if he would go". qu uses typographic single quotes ‘ ’, which need no SQL
        // escaping, unlike the ASCII apostrophes two rows below.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I said to him, ‘Will you go to Delhi?’','I asked him will he go to Delhi.', 'I said to him would he go to Delhi.', 'I asked him if he would go to Delhi.','I said to him would you go to Delhi.', 'I asked him if he would go to Delhi.',0) ");

        // The literal 'He said, ''I have read this novel''.' is stored as He said, 'I have read
        // this novel'. because SQL reads each doubled apostrophe as one. Dropping one apostrophe
        // of a pair would end the literal early and make execSQL throw. an copies ob, "had read
        // that novel", while od keeps "this novel".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, ''I have read this novel''.','He said that he has read this novel.', 'He said that he had read that novel.', 'He said that he read that novel.','He said that he had read this novel.', 'He said that he had read that novel.',0) ");

        // an copies oc. The space before the question mark in qu is stored as written.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Tania said to her friend, ‘Can you lend me an umbrella ?’','Please give me an umbrella Tania requested her friend.', 'Will you lend me your umbrella, Tania asked her friend.', 'Tania requested her friend to lend her an umbrella','Tania asked her friend to give her an umbrella.', 'Tania requested her friend to lend her an umbrella',0) ");

        // qu again uses doubled ASCII apostrophes, which are stored as single ones. an copies od,
        // "she might go there", while oc uses "will".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Sita said, ''I may go there''.','Sita says that she may go there.', 'Sita says that she is going there.', 'Sita said that she will go there.','Sita said that she might go there.', 'Sita said that she might go there.',0) ");

        // oa mixes a curly opening quote with a doubled ASCII apostrophe. 'He said, ‘My friend,
        // please bring me a sandwich''.' becomes He said, ‘My friend, please bring me a sandwich'.
        // an copies oc.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('My friend requested me to bring him a sandwich.','He said, ‘My friend, please bring me a sandwich''.', 'My friend said, ‘Will you bring me a sandwich.’', '‘Please bring me a sandwich’, said my friend.','‘Please bring my friend a sandwich.'', said he.', '‘Please bring me a sandwich’, said my friend.',0) ");

        // an copies oa, which keeps both the if clause and "could". oc swaps the order and uses
        // "have".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, ‘If I had the tools I could mend the car.’','He said that if he had the tools he could mend the car.', 'He tells that he had the tools he could mend the car.', 'He said I could mend the car if I have the tools.','He told he could mend the car.', 'He said that if he had the tools he could mend the car.',0) ");

        // The doubled apostrophes in qu become one apostrophe on each side of How well she sings.
        // an copies oa.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Everybody says, ''How well she sings''.','Everybody comments that she sings well.', 'Everybody says how well she sings.', 'Everybody tells that she sang very well.','Everybody says that she sang well.', 'Everybody comments that she sings well.',0) ");

        // an copies ob. Its ''I am very sorry’ is stored as 'I am very sorry’, with an ASCII
        // opening mark and a curly closing one. Both literals must double the apostrophe the same
        // way, or the copy stops matching.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He says that he was very sorry.','He said, ''He were very sorry’.', 'He says, ''I am very sorry’', 'He said, ‘His is very sorry''.','He told me, ''I felt sorry''.', 'He says, ''I am very sorry’',0) ");

        // an copies od, "Daman says that Priya is working". oc uses "said" and "works". ob has a
        // leading space.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Daman says, ''Priya is working in Ahmedabad''.','Daman say that Priya was working in Ahmedabad.', ' Daman said that Priya was working in Ahmedabad.', 'Daman said that Priya works in Ahmedabad.','Daman says that Priya is working in Ahmedabad.', 'Daman says that Priya is working in Ahmedabad.',0) ");

        // an copies oa. oc has a leading space and oa does not, so the two would differ even if
        // their words matched.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Anne said, ''It is time to leave for the meeting''.','Anne said that it was time to leave for the meeting.', 'Anne told that-it is time to leave for the meeting.', ' Anne said its time to leave for the meeting.','Anne said that it was time for the meeting.', 'Anne said that it was time to leave for the meeting.',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The old man said that he would soon be leaving the world.','The old man said, ''I shall soon be leaving the world''.', 'The old man said, ‘I am soon leaving the world.’', 'The old man said, ‘I would soon leave the world.’','The old man said, ‘l am going to leave the world soon.’', 'The old man said, ''I shall soon be leaving the world''.',0) ");

        // an copies oc, "ordered his clerk to come home early". The other three options use told,
        // asked and requested.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('‘Come home early, said Mr Mathew to his clerk.','Mr Mathew told his clerk to come home as early as possible.', 'Mr Mathew asked his clerk to be home early.', 'Mr Mathew ordered his clerk to come home early.','Mr Mathew requested his clerk to come home a little early.', 'Mr Mathew ordered his clerk to come home early.',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I said, ‘Water is essential for life.’','Water is essential for life was said by me.', 'I told that water was essential for life.', 'I exclaimed that water was essential for life.','I said that water is essential for life.', 'I said that water is essential for life.',0) ");

        // an copies ob. oa ends with a space after the closing quote, and that trailing space is
        // stored too.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('She asked me if I was going to college.','She said, ‘Am I going to college ?’ ', 'She said to me, ‘Are you going to college ?’', 'She asked me, Will you go to college ?’','She asked to me, Was I going to college ?’', 'She said to me, ‘Are you going to college ?’',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Iba said that she might go home the next day with her sister.','Iba said, ‘I could go home tomorrow with my sister.’', 'Iba said, ‘I may just go home tomorrow with my sister.’', 'Iba said, ‘I can go home tomorrow with my sister.’','Iba said, ‘I will go home tomorrow with my sister.’', 'Iba said, ‘I could go home tomorrow with my sister.’',0) ");

        // an copies oa. qu opens with two apostrophes, stored as one ASCII apostrophe, and closes
        // with a curly one.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, ''I was, doing it.’','He said that he had been doing it.', 'He said that he had done it.', 'He said that he has done it.','He said that he did it.', 'He said that he had been doing it.',0) ");

        // Reported qu, quoted options. an copies oa, which has a space before the question mark
        // inside its curly quotes.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The lady asked me how my uncle was.','The lady said to me, ‘How is your uncle ?’', 'The lady asked me, ‘How has your uncle been ?’', 'The lady said to me, ‘How was your uncle ?’','The lady asked me, ‘How is your uncle doing?’', 'The lady said to me, ‘How is your uncle ?’',0) ");

        // an copies oa, "honesty is the best policy". ob differs only in using was in place of is.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, ‘Honesty is the best policy.’','He said that honesty is the best policy.', 'He said that honesty was the best policy.', 'He said that honesty had been the best policy.','He said that honesty has been the best policy.', 'He said that honesty is the best policy.',0) ");

        // oa begins with a space and then ''. The stored text therefore starts with a space and a
        // single ASCII apostrophe. an copies oc.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said that he intended to leave for Surat that night.',' ''I intend to leave for Surat that night’, he said.', '‘I intend to left for Surat that night'', he said.', '‘I intended to leave for Surat tonight’, he said.','‘I intend to leave for Surat’, he said.', '‘I intended to leave for Surat tonight’, he said.',0) ");

        // an copies od, "whether poverty is not a curse". ob uses "if" and "was".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The teacher said to him, ‘Is not poverty a curse ?’','The teacher asked him is poverty not a curse.', 'The teacher asked him if poverty was not a curse.', 'The teacher asked him was poverty not a curse','The teacher asked him whether poverty is not a curse.', 'The teacher asked him whether poverty is not a curse.',0) ");

        // an copies ob, including its mix of ‘ and ” marks, so both strings must change together.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The prisoner enquired if a lawyer had been arranged for him.','The prisoner enquired, ‘Is there a lawyer for me ?’', 'The prisoner asked, ‘Has a lawyer been arranged for me?”', 'The prisoner enquired, ‘Had a lawyer been arranged for me?’','The prisoner said, ‘Have you arranged a lawyer for me?', 'The prisoner asked, ‘Has a lawyer been arranged for me?”',0) ");

        // an copies ob. oc and od each contain ‘’, two typographic marks side by side. SQL treats
        // these as ordinary characters, unlike a doubled ASCII apostrophe.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Phila ordered her brother to turn down the television and let her work in peace.','Phila said to her brother, “Turn down the television that let me do my work in peace.”', 'Phila said to her brother, “Turn down the television and let me work in peace.’', 'Phila said to her brother, ‘’Turn down the television to let me do my work in peace.”','Phila said to her brother, ‘’Turned down the television and let me do my work in peace.’', 'Phila said to her brother, “Turn down the television and let me work in peace.’',0) ");

        // an copies oa, "You will say that you are ill." od differs only in "were".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('You will say, ‘I am ill.’','You will say that you are ill.', 'You would say that you were ill.', 'You would say that you are ill.','You will say that you were ill.', 'You will say that you are ill.',0) ");

        // ob ends in '''. The first two apostrophes are one escaped character and the third closes
        // the literal, so the stored text ends with a full stop and an apostrophe. an copies oc.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He exclaimed with joy that their team had won the tournament.','He said, ‘Our team has won the tournament.’', 'He said, “Wow I Our team won the tournament.''', 'He exclaimed, ‘Hurrah! Our team has won the tournament.','He said, ‘Our team won the tournament.’', 'He exclaimed, ‘Hurrah! Our team has won the tournament.',0) ");

        // od starts with '''. The first apostrophe opens the literal and the doubled pair yields
        // one, so the stored text begins with an apostrophe. oc ends with a doubled pair before
        // its closing one, and an copies oc.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He bade his friends goodbye.','‘I will see you later’ he told his friends.', '‘I am bidding you Goodbye’.', 'He said, ‘Goodbye, my friends.''','''Goodbye, my friends’, he was saying to them.', 'He said, ‘Goodbye, my friends.''',0) ");

        // an copies od. ob holds a doubled apostrophe that is stored as one.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('His father said that it was time he visited his uncle.','‘It was time you visited your uncle’, said his father.', '‘It is time you visited my uncle'', said his father.', '‘It is time you visit your uncle’, said his father.','‘It is time you visited your uncle’, said his father.', '‘It is time you visited your uncle’, said his father.',0) ");

        // an copies ob, "commanded them to call". oa lacks "them", and oc and od use passive
        // forms.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“Call the first witness”, said the Judge.','The judge commanded to call the first witness.', 'The judge commanded them to call the first witness.', 'The judge commanded that the first witness be called.','The judge commanded the first witness to be called.', 'The judge commanded them to call the first witness.',0) ");

        // qu and od each start with a space that is stored as part of the text. an copies ob.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values(' The queen said to her son, “You must go to the forest and remain there till your father calls you back.”','The queen ordered her son to go to the forest and remain there till his father calls him back.', 'The queen told her son that he must go to the forest and remain there till his father called him back.', 'The queen told his son that you must go to the forest and remain there till your father called you back.',' The queen told her son to go to the forest and remained there till his father called him back.', 'The queen told her son that he must go to the forest and remain there till his father called him back.',0) ");

        // an copies ob, "would be pardoned if she confessed them". od adds "have to".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I said to her, “All your faults will be pardoned if you confess them.”','I told her that all her faults will be pardoned if you confess them.', 'I told her that all her faults would be pardoned if she confessed them.', 'I told her that all her faults will have to be pardoned if she confessed them.','I told her that all her faults would have to be pardoned if she confessed them.', 'I told her that all her faults would be pardoned if she confessed them.',0) ");

        // an copies oc, which has "she had borrowed". ob has "she borrowed", so the two differ by
        // one word.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said to Sita, “When do you intend to pay back the money you borrowed from me?”','He enquired Sita when did she intend to pay back the money she borrowed from him.', 'He enquired Sita when she intended to pay back the money she borrowed from him.', 'He enquired Sita when she intended to pay back the money she had borrowed from him.','He enquired when Sita intended to pay back the money she borrowed from him.', 'He enquired Sita when she intended to pay back the money she had borrowed from him.',0) ");

        // qu starts with a space and holds two quoted sentences in one value. an copies oa.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values(' “Let’s give a party”, said Jaya. “Let’s not”, said her husband','Jaya suggested giving a party but her husband answered in the negative.', 'Jaya suggested giving a party but her husband opposed the idea.', 'Jaya suggested giving a party but her husband contradicted her.','Jaya suggested giving a party but her husband refused.', 'Jaya suggested giving a party but her husband answered in the negative.',0) ");

        // an copies oa. oc begins with a space and spells the place name differently, so it is a
        // separate string.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The old man of Latur said, “Alas! my only son is dead.”','The old man of Latur exclaimed with sorrow that his only son was dead.', 'The old man of Latur told with pain that his only son was dead.', ' The old man of Lature expressed with anguish that his only son was dead.','The old man of Latur sorrowfully narrated that his only son was dead.', 'The old man of Latur exclaimed with sorrow that his only son was dead.',0) ");

        // an copies oc, "if she had done that". ob has "if she did that".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('She said to the girl, “Did you do this ?”','She asked the girl that she did that.', 'She asked the girl if she did that.', 'She asked the girl if she had done that.','She told the girl that she had done that.', 'She asked the girl if she had done that.',0) ");

        // an copies oc, "wished him many happy returns of his birthday".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“Many happy returns of your birthday”, we said.','We greeted him on his birthday.', 'We said that many happy returns of your birthday.', 'We wished him many happy returns of his birthday.','We prayed for many happy returns of his birthday.', 'We wished him many happy returns of his birthday.',0) ");

        // an copies oc, "pleaded with the doctor to tell him how much time he had".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“Doctor”, the patient cried, “please tell me how much time I have.”','The patient pleaded the doctor how much time he will have.', 'The patient exclaimed to the doctor that how much time he had.', 'The patient pleaded with the doctor to tell him how much time he had.','The patient cried to the doctor that how much time had he', 'The patient pleaded with the doctor to tell him how much time he had.',0) ");

        // an copies od. oa has no final full stop, and the stored text keeps that ending.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“So help me Heaven!” he cried, “I never steal again.”','He wanted Heaven to help him so that he would never steal again', 'She exclaimed to heaven that he would never steal again', 'He exclaimed heaven to help him that he would never steal again.','He called upon heaven to witness his resolve never to steal again.', 'He called upon heaven to witness his resolve never to steal again.',0) ");

        // an copies oa. The slash and hyphen in Rs. 100/- are plain text inside the literal.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('She said, “I’ll give you Rs. 100/- to keep your mouth shut.”','She said that she would give him Rs. 100/- to keep his mouth shut.', 'She offered him Rs. 100/- to keep his mouth shut.', 'She suggested to him that she would give him Rs. 100/- to keep his mouth shut.','She proposed that she would give him Rs. 100/- to keep his mouth shut.', 'She said that she would give him Rs. 100/- to keep his mouth shut.',0) ");

        // an copies oc, "My friend said ... he could see". oa and od use "told", and od also uses
        // "can".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('From one of the windows of my flat I can see the Qutub Minar’, said my friend.','My friend told that from one of the windows of his flat he could see the Qutub Minar.', 'My friend said that from one of the windows of his flat he can see the Qutub Minar.', 'My friend said that from one of the windows of his flat he could see the Qutub Minar.','My friend told that from one of the windows of his flat he can see the Qutub Minar.', 'My friend said that from one of the windows of his flat he could see the Qutub Minar.',0) ");

        // an copies od, "why he had been absent". ob uses "why had he been".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The teacher said to the student, “Why were you absent yesterday?”','The teacher asked the student why had been he absent the previous day.', 'The teacher asked the student why had he been absent the previous day.', 'The teacher informed the student that why he had been absent the next day.','The teacher asked the student why he had been absent the previous day.', 'The teacher asked the student why he had been absent the previous day.',0) ");

        // qu starts with a space. an copies ob, "warned Ashok that he would report".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values(' The teacher said to Ashok, “I shall report the matter to the Principal if you misbehave again.”','The teacher told Ashok that he would be reporting the matter to the Principal if he misbehaved again.', 'The teacher warned Ashok that he would report the matter to the Principal if he misbehaved again.', 'The teacher threatened Ashok to report the matter to the Principal if he misbehave again.','The teacher cautioned Ashok about reporting the matter to the Principal if he misbehaved again.', 'The teacher warned Ashok that he would report the matter to the Principal if he misbehaved again.',0) ");

        // qu starts with a space and holds two quoted parts; oc also starts with one. an copies
        // od, "replied in the affirmative", while ob ends "replied yes."
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values(' The teacher said to Ram, “Would you like to go on a trip to Kashmir?” Ram said, “Yes.”','The teacher asked if Ram would like to go on a trip to Kashmir and Ram replied yes.', 'The teacher asked Ram if he would like to go on a trip to Kashmir and Ram replied yes.', ' The teacher asked Ram if he would have like to go on a trip to Kashmir and Ram replied in the affirmative.','The teacher asked Ram if he would like to go on a trip to Kashmir and Ram replied in the affirmative.', 'The teacher asked Ram if he would like to go on a trip to Kashmir and Ram replied in the affirmative.',0) ");

        // an copies od, "Everybody told us that how she sang very well." oa has "sings".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Everybody said, “How well she sings!”','Everybody told us that she sings very well.', 'Everybody exclaimed that she sings very well.', 'Everybody exclaimed that she sang very well.','Everybody told us that how she sang very well.', 'Everybody told us that how she sang very well.',0) ");

        // an copies ob, "should go out". od drops should, and oc uses "advised".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“Suppose your children go out for a nice long walk”, she said.','She proposed that his children went out for a nice long walk.', 'She suggested that his children should go out for a nice long walk.', 'She advised that his children go out for a nice long walk.','She suggested that his children go out for a nice long walk.', 'She suggested that his children should go out for a nice long walk.',0) ");

        // an copies od, "should light the lantern and hang it out". oc differs only in "hung".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I said, “When it gets dark, light the lantern and hang it out.”','I said that when it got dark he light the lantern and hung it out.', 'I requested that when it got dark he may light the lantern and hang it out.', 'I said that when it got dark he should light the lantern and hung it out.','I said that when it got dark he should light the lantern and hang it out.', 'I said that when it got dark he should light the lantern and hang it out.',0) ");

        // qu starts with a space, and the comma and full stop after its closing quote are stored
        // as written. an copies ob.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values(' “Do as you wish, but don’t come and ask me for help if you get into difficulties.”, He said to me','He told me to do as he wished or he wouldn’t come and help me if I got into difficulties.', 'He told me to do as I wished, but not to come and ask him for help if I got into difficulties.', 'He ordered me to do as I wished, but not to come and ask him for help if I got into difficulties.','He told me that unless I did as I wished he would not come and help me if I got into difficulties.', 'He told me to do as I wished, but not to come and ask him for help if I got into difficulties.',0) ");

        // an copies oc, "prayed for her son and said that he might live long and prosper".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“May you live long and prosper”, said the old lady to her son.','The old lady blessed her son with long life and wished him prosperity.', 'The old lady prayed for her son’s long life and prosperity.', 'The old lady prayed for her son and said that he might live long and prosper.','The old lady blessed her son and prayed for his long life and prosperity.', 'The old lady prayed for her son and said that he might live long and prosper.',0) ");

        // an copies oc, "Socrates said that virtue is its own reward." od differs only in "was",
        // and ob in "says".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Socrates said, “Virtue is its own reward.”','Socrates said that virtue had its own rewards.', 'Socrates says that virtue is its own reward.', 'Socrates said that virtue is its own reward.','Socrates said that virtue was its own reward.', 'Socrates said that virtue is its own reward.',0) ");

        // an copies oc, "requested the interviewer to repeat the question". ob adds "please".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said to the interviewer, “Could you please repeat the question?”','He requested the interviewer if he could please repeat the question.', 'He requested the interviewer to please repeat the question.', 'He requested the interviewer to repeat the question.','He requested the interviewer if he could repeat the question.', 'He requested the interviewer to repeat the question.',0) ");

        // an copies oa. The comma inside "lovely, quiet street" is plain text.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, “It used to be a lovely, quiet street.”','He said that it used to be a lovely, quiet street.', 'He pointed out that it had used to be a lovely, quiet street.', 'He said that there used to be a lovely, quiet street.','He inquired whether there was a lovely, quiet street.', 'He said that it used to be a lovely, quiet street.',0) ");

        // Reported qu, quoted options. an copies oa, "We shall not allow". ob uses "would". od
        // begins without its first letter and is stored exactly as written.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The Prime Minister said that no one would be allowed to disturb the peace.','The Prime Minister said, “We shall not allow any one to disturb the peace.”', 'The Prime Minister said, “We would not allow any one to disturb the peace.”', 'The Prime Minister said, “No one will disturb the peace.”','he Prime Minister said, “No one can disturb the peace.”', 'The Prime Minister said, “We shall not allow any one to disturb the peace.”',0) ");

        // an copies oc, "applauded the players saying that they had done well".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The spectators said, “Bravo ! Well done, players.”','The spectators shouted that the players were doing very well.', 'The spectators exclaimed with joy that the players were doing very well.', 'The spectators applauded the players saying that they had done well.','The spectators applauded the players joyfully to do well.', 'The spectators applauded the players saying that they had done well.',0) ");

        // The next row inserts the same qu text with other options, and both rows are kept unless
        // ind has a constraint on qu.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I said to my friend, “Good Morning.Let us go for a picnic today.”','I wished my friend good morning and proposed that we should go for a picnic that day.', 'I said my friend good morning and let us go for a picnic today.', 'I wished my friend good morning and said let us go for a picnic that day.','I told my friend good morning and proposed to go for a picnic today.', 'I wished my friend good morning and proposed that we should go for a picnic that day.',0) ");

        // In this row an copies ob, and ob holds the same sentence that an held in the row before,
        // so both rows store the same an. oa starts with a space.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I said to my friend, “Good Morning.Let us go for a picnic today.”',' I told good morning to my friend and asked to go for a picnic that day.', 'I wished my friend good morning and proposed that we should go for a picnic that day.', 'I wished my friend good morning and proposed that they should go for a picnic that day.','I told good morning to my friend and suggested to go for a picnic today.', 'I wished my friend good morning and proposed that we should go for a picnic that day.',0) ");

        // an copies oa, "if he knew his name". od has "knows".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The new student asked the old one, “Do you know my name?”','The new student asked the old one if he knew his name.', 'The new student asked the old one that whether he knew his names.', 'The new student asked the old one did he know his name.','The new student asked the old one if he knows his name.', 'The new student asked the old one if he knew his name.',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I warned her that I could no longer tolerate her coming late.','I said to her, “You can no longer tolerate my coming late.”', 'I said to her, “I can no longer tolerate your coming late.”', 'I said to her, “He can no longer tolerate her coming late”.','I said to her, “I can no longer tolerate she coming late.”', 'I said to her, “I can no longer tolerate your coming late.”',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I said to my mother, “I will certainly take you to Bangalore this week.”','I told my mother he would certainly take her to Bangalore that week.', 'I told my mother that I would certainly take her to Bangalore that week.', 'I told my mother that she would certainly take her to Bangalore that week.','I told to my mother that I would take you to Bangalore that week.', 'I told my mother that I would certainly take her to Bangalore that week.',0) ");

        // an copies oa, the longest of the four options.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“How clever of you to have solved the puzzle so quickly!” said the mother.','The mother exclaimed admiringly that it was very clever of him to have solved the puzzle so quickly.', 'The mother expressed that he was so clever to have solved the puzzle quickly.', 'The mother told that he was very clever in solving the puzzle so quickly.','The mother exclaimed with joy that he was clever enough to solve the puzzle so quickly.', 'The mother exclaimed admiringly that it was very clever of him to have solved the puzzle so quickly.',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I reiterated, “I don’t care about the job”.','I reiterated I didn’t care about the job.', 'I said again and again I didn’t care about the job.', 'I reiterated that I did not care about the job.','I repeatedly said that I cared about the job.', 'I reiterated that I did not care about the job.',0) ");

        // an copies ob, "that we should go". oa uses "they".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I said to my brother, “Let us go to some hill station for a change.”','I suggested to my brother that they should go to some hill station for a change.', 'I suggested to my brother that we should go to some hill station for a change.', 'I suggested to my brother that let us go to some hill station for a change.','I suggested to my brother that let them go to some hill station for a change.', 'I suggested to my brother that we should go to some hill station for a change.',0) ");

        // Reported qu, quoted options. an copies od, "How many discoveries go unheeded?" ob uses
        // "went".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I wondered how many discoveries went unheeded.','I said, “How many discoveries have gone unheeded?”', 'I said, “How many discoveries went unheeded?”', 'I said, “Do discoveries go unheeded?”','I said, “How many discoveries go unheeded?”', 'I said, “How many discoveries go unheeded?”',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Gopan said to me, “Can you do these sums for me?”','Gopan asked me if I could do those sums for him.', 'Gopan asked me if I can do those sums for him.', 'Gopan asked me if I can do those sums for him.','Gopan asked if I could do these sums for him.', 'Gopan asked me if I could do those sums for him.',0) ");

        // an copies oa, "they had begun". oc has "they began".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The boss said, “It’s time we began planning our work”.','The boss said that it was time they had begun planning their work.', 'The boss said that it was time we had began planning our work.', 'The boss said that it was time they began planning their work.','The boss said that it was time we began planning his work.', 'The boss said that it was time they had begun planning their work.',0) ");

        // an copies oc, "had not committed that crime". od has "this crime".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said to the judge, “I did not commit this crime.”','He told the judge that he did not commit the crime.', 'The told the judge that he had not committed the crime.', 'He told the judge that he had not committed that crime.','He told the judge that he had not committed this crime.', 'He told the judge that he had not committed that crime.',0) ");

        // an copies oc, "would do it then or never". od has "would now or never do it".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Rahul said, “I will do it now or never”','Rahul said that he will do it now or never.', 'Rahul said that he will now or never do it.', 'Rahul said that he would do it then or never.','Rahul said that he would now or never do it.', 'Rahul said that he would do it then or never.',0) ");

        // qu starts with a space. an copies ob, which ends "doing that". od ends "doing this".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values(' My father once said to me, “If I can’t trust my people, then I don’t want to be doing this.”','His father once told him that if he couldn’t trust his people then he didn’t want to be doing that.', 'My father once told me that if he couldn’t trust his people then he didn’t want to be doing that.', 'My father once told me that if he couldn’t trust my people then he didn’t want to be doing that.','My father once told me that if he couldn’t trust his people then he didn’t want to be doing this.', 'My father once told me that if he couldn’t trust his people then he didn’t want to be doing that.',0) ");

        // an copies od, "one of those necklaces". oa has "these".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Doshi said to his wife, “Please select one of these necklaces.”','Doshi requested his wife to select one of these necklaces.', 'Doshi said to his wife to please select one of these necklaces.', 'Doshi told his wife to please select one of these necklaces.','Doshi requested his wife to select one of those necklaces.', 'Doshi requested his wife to select one of those necklaces.',0) ");

        // an copies od, "had been scanty till then". ob has "till now".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He wrote in his report, “The rainfall has been scanty till now.”','He reported that the rainfall has been scanty till now.', 'He reported that the rainfall had been scanty till now.', 'He reported that the rainfall has been scantly till then.','He reported that the rainfall had been scanty till then.', 'He reported that the rainfall had been scanty till then.',0) ");

        // qu starts with a space. an copies oa, "sternly commanded Govind ... had said".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values(' “Govind,” said the manager sternly, “I command you to tell me what the old man said.”','The manager sternly commanded Govind to tell him what the old man had said.', 'The manager commanded sternly to Govind to tell him what the old man had to say.', 'The manager commanded Govind to tell him what the old man said.','The manager told Govind to tell him what the old man said.', 'The manager sternly commanded Govind to tell him what the old man had said.',0) ");

        // an copies oa, "He says that he is going to the market now." oc keeps "says" but uses
        // "was" and "then".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He says, “I am going to the market now.”','He says that he is going to the market now.', 'He said that he was going to the market then.', 'He says that he was going to the market then.','He said that he was going to the market now.', 'He says that he is going to the market now.',0) ");

        // an copies oc, "help her with her homework". oa has "in her homework".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('She said to Rita, “Please help me with my homework.”','She requested Rita to help her in her homework.', 'Rita requested her to help her with her homework.', 'She requested Rita to help her with her homework.','She requested Rita to help her homework.', 'She requested Rita to help her with her homework.',0) ");

        // qu starts with a space. an copies ob, "advised me not to run after money".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values(' He said to me, “Do not run after money and then you will see money running after you.”','He told to me that I did not run after money and then I would see money running me.', 'He advised me not to run after money and then I would see money running after me.', 'He warned me not to run after money and then I will see money running after me.','He warned me not to run after money and then money would run after me.', 'He advised me not to run after money and then I would see money running after me.',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said to me, “Do you know English?”','He asked me if I did know English.', 'He asked me if I knew English.', 'He asked me that if I know English.','He asked me if I know English.', 'He asked me if I knew English.',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('My father said to me, “Bravo! You have done well.”','My father applauded me saying that I had done well.', 'My father applauded me saying that I have done well.', 'My father applauded me saying that I did well.','My father applauded me saying that you had done well.', 'My father applauded me saying that I had done well.',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Tom said that he had had a strange experience the day before.','Tom said, “I have a strange experience yesterday.”', 'Tom said, “I have had a strange experience yesterday.”', 'Tom said, “I had a strange experience yesterday.”','Tom said, “I had had a strange experience yesterday.”', 'Tom said, “I had a strange experience yesterday.”',0) ");

        // an copies ob, "warned us that she was not going". oa uses "is".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Our teacher said to us, “I am not going to tolerate your nonsense anymore.”','Our teacher warned us that she is not going to tolerate our nonsense anymore.', 'Our teacher warned us that she was not going to tolerate our nonsense anymore.', 'Our teacher told us that she was not going to be tolerate our nonsense anymore.','Our teacher said that she was not going to tolerate our nonsense anymore.', 'Our teacher warned us that she was not going to tolerate our nonsense anymore.',0) ");

        // qu starts with a full stop and a space, both stored as written. an copies ob, "Sheela
        // said that she was going".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('. Sheela said, “I am going to finish this work now before I start a new work tomorrow.”','Sheela told me that she was going to finish that work then before she started a new work the next day.', 'Sheela said that she was going to finish that work then before she started a new work the next day.', 'Sheela said that she is going to finish that work then before she started a new work the next day.','Sheela told that she was going to finish that work then before she started a new work the next day.', 'Sheela said that she was going to finish that work then before she started a new work the next day.',0) ");

        // \" inside a Java string literal is an ASCII double quote, and inside an SQL
        // single-quoted literal a double quote needs no escape. The stored qu therefore begins
        // with a space and a plain double quote. an copies od.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values(' \"Do you suppose you know better than your own father?\" shouted her angry mother.','Her angry mother shouted and asked that she supposed whether she knew better than her own father.', 'Her angry mother shouted and asked that she supposed that she knew better than her own father.', 'Her angry mother shouted whether she supposed that she known better than her own father.','Her angry mother shouted and asked her whether she supposed that she knew better than her own father.', 'Her angry mother shouted and asked her whether she supposed that she knew better than her own father.',0) ");

        // qu uses the same \" escape for its ASCII double quotes and starts with a space. an
        // copies ob, "called upon Heaven to witness his resolve".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values(' \"So help me, Heaven !\" he cried \"I will never drive recklessly\".','He called upon Heaven to see his resolve never to drive recklessly.', 'He called upon Heaven to witness his resolve never to drive recklessly.', 'He called upon Heaven to witness his resolved never to drive recklessly.','He ordered Heaven to witness his resolve never to drive recklessly.', 'He called upon Heaven to witness his resolve never to drive recklessly.',0) ");

        // The \" marks in qu are stored as plain double quotes. an copies od, "whether it had come
        // to comfort her".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('\"Dear bird\", she said, stroking its feathers, \"have you come to comfort me in my sorrow?\"','Stroking the bird’s feathers, she asked affectionately that she had come to comfort her in her sorrow.', 'Stroking the bird’s feathers, she asked affectionately whether it had come to comfort in her sorrow.', 'Stroking the bird’s feathers, she asked affectionately whether they had come to comfort her in her sorrow.','Stroking the bird’s feathers, she asked affectionately whether it had come to comfort her in her sorrow.', 'Stroking the bird’s feathers, she asked affectionately whether it had come to comfort her in her sorrow.',0) ");

        // od begins with a space. an copies oa, "He exclaimed sadly that he was ruined."
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, \"My God ! I am ruined.\"','He exclaimed sadly that he was ruined.', 'He exclaimed that he was ruined.', 'He exclaimed sadly that he had been ruined.',' He exclaimed sadly that he ruined.', 'He exclaimed sadly that he was ruined.',0) ");

        // qu starts with a space and has no space between the closing \" and exclaimed, which is
        // stored as written. an copies ob.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values(' \"Ah me!\"exclaimed the man, \"What a rash and bloody deed you have done!\"','The man exclaimed that he had done a very rash and bloody deed.', 'The man exclaimed sadly that he had done a very rash and bloody deed.', 'The man exclaimed with sorry that you had done a very rash and bloody deed.','The man exclaimed with sorrow that they had done a very rash and bloody deed.', 'The man exclaimed sadly that he had done a very rash and bloody deed.',0) ");

        // qu starts with a space. an copies oc, which, like the other options, holds two sentences
        // in one value.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values(' Bhishma said, \"Boys! Boys! Remember you are playing a game. If it be Arjuna’s turn let him have it.\"','Bhishma asked the boys to remembered that they were playing a game. If it was Arjuna’s turn he must have it.', 'Bhishma asked the boys to remembered that they were playing a game. If it is Arjuna’s turn he must have it.', 'Bhishma asked the boys to remember that they were playing a game. If it was Arjuna’s turn he must have it.','Bhishma asked the boys to remember that we were playing a game. If it was Arjuna’s turn he must have it.', 'Bhishma asked the boys to remember that they were playing a game. If it was Arjuna’s turn he must have it.',0) ");

        // qu holds two quoted exchanges. an copies ob, "The child told his mommy".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The child said, ‘Mommy, can you bring the moon for me?’ Mommy said, ‘No.’','The child asked his mommy if she could bring the moon for him. Mommy replied in the negative.', 'The child told his mommy if she could bring the moon for him. Mommy replied in the negative.', 'The child asked his mommy if she could bring the moon for him. Mommy replied no.','The child said to his mommy that she could bring the moon for him. Mommy replied in the negative.', 'The child told his mommy if she could bring the moon for him. Mommy replied in the negative.',0) ");

        // an copies ob, "He exclaimed with disgust and vomited". None of these values ends with a
        // full stop.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, \"Fi!\" and vomited','He exclaimed with disgust and had vomited', 'He exclaimed with disgust and vomited', 'He exclaimed with sorrow and vomited','He exclaimed with disgust and then had vomited', 'He exclaimed with disgust and vomited',0) ");

        // an copies oa, "commanded the soldiers to stand at ease". The space after the opening \"
        // in qu is stored.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The captain said to the soldiers, \" Stand at ease.\"','The captain commanded the soldiers to stand at ease.', 'The captain said the soldiers to stand at ease.', 'The captain told the soldiers to stand at ease.','The captain commanded the soldiers that they stand at ease.', 'The captain commanded the soldiers to stand at ease.',0) ");

        // qu starts with a full stop and a space. an copies od, "The king said that", while the
        // other options use asked, advised and ordered.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('. \"I can show no mercy,\" said the king, \"except permitting you to choose what kind of death you wish to die.\"','The king asked that he could show no mercy except permitting him to choose what kind of death he wished to die.', 'The king advised that he could show no mercy except permitting him to choose what kind of death he wished to die.', 'The king ordered that he could show no mercy except permitting him to choose what kind of death he wished to die.','The king said that he could show no mercy except permitting him to choose what kind of death he wished to die.', 'The king said that he could show no mercy except permitting him to choose what kind of death he wished to die.',0) ");

        // qu opens with an escaped ASCII double quote and closes with a curly one, and both are
        // stored as typed. an copies oa.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values(' Kausalya said to Rama, \" Do not desire, O my child, to possess the stars, because they are thousands of miles off.”','Kaushalya forbade her child Rama to desire to possess the stars because they were thousands of miles off.', 'Kaushalya requested her child Rama to desire to possess the stars because they were thousands of miles off.', 'Kaushalya ordered her child Rama to not desire to possess the stars because they were thousands of miles off.','Kaushalya said to her child Rama not to desire to possess the stars because they were thousands of miles off.', 'Kaushalya forbade her child Rama to desire to possess the stars because they were thousands of miles off.',0) ");

        // an copies ob, "he was a very stupid fellow".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“What a stupid fellow you are!” she remarked.','She exclaimed that what a stupid fellow he was.', 'She exclaimed that he was a very stupid fellow.', 'She exclaimed in disgust how he could be so stupid.','She asked him what a stupid fellow he was', 'She exclaimed that he was a very stupid fellow.',0) ");

        // an copies oa, "ordered the thief not to move".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The police said to the thief, “Don’t move.”','The police ordered the thief not to move.', 'The police ordered the thief that he should not move.', 'The police told the thief that he did not move.','The police ordered to the thief to not move.', 'The police ordered the thief not to move.',0) ");

        // an copies oc, "was going to college just then". oa has "just now".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, “I am going to college just now.”','He said that he was going to college just now.', 'He asked that he was going to college just then.', 'He said that he was going to college just then.','He asked that he was going to college just now', 'He said that he was going to college just then.',0) ");

        // an copies od, "could explain that". oc has "this".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The teacher said to the student “Can you explain this?”','The teacher asked the student whether he can explain this.', 'The teacher asked the student whether he can explain that.', 'The teacher asked the student whether he could explain this.','The teacher asked the student whether he could explain that.', 'The teacher asked the student whether he could explain that.',0) ");

        // an copies od, "was planning". ob has "is planning".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Ramu said, “My master is planning to build a huge house in Khandala.”','Ramu said that his master planned to build a huge house in Khandala.', 'Ramu said that his master is planning to build a huge house in Khandala.', 'Ramu said that his master’s plan is to build a huge house in Khandala.','Ramu said that his master was planning to build a huge house in Khandala.', 'Ramu said that his master was planning to build a huge house in Khandala.',0) ");

        // qu closes with an escaped ASCII double quote after a curly opening one. an copies od,
        // "if he could solve that sum".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Nandita said to Nitin, “Can you solve this sum?\"','Nandita asked Nitin if could he solve this sum.', 'Nandita asked Nitin if could he solve that sum.', 'Nandita asked Nitin if he could solve this sum.','Nandita asked Nitin if he could solve that sum.', 'Nandita asked Nitin if he could solve that sum.',0) ");

        // an copies oc, "the scene was very lovely". oa has "is".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, “How lovely the scene is!”','He exclaimed that the scene is very lovely.', 'He exclaimed that how the scene was lovely.', 'He exclaimed that the scene was very lovely.','He exclaimed that the scene is indeed lovely.', 'He exclaimed that the scene was very lovely.',0) ");

        // an copies ob, "he was there to help us all". oc has "here".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Bill said, “I am here to help you all.”','Bill said that he is here to help you all.', 'Bill said that he was there to help us all.', 'Bill said that he was here to help us all.','Bill said that he is there to help us all.', 'Bill said that he was there to help us all.',0) ");

        // an copies ob, "loved their family". oc has "our family".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The kids yelled in a loud voice, “We love our family.”','The kids yelled loudly that they love our family.', 'The kids yelled in a loud voice that they loved their family.', 'The kids yelled in a loud voice that they loved our family.','The kids were shouting loudly that they loved their family.', 'The kids yelled in a loud voice that they loved their family.',0) ");

        // an copies oc, "requested me to visit his company the next day". ob has "tomorrow".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said to me, “Please visit my company tomorrow”.','He said to me to visit his company tomorrow.', 'He requested me to visit his company tomorrow.', 'He requested me to visit his company the next day.','He said to me to visit his company the next day.', 'He requested me to visit his company the next day.',0) ");

        // an copies ob, "his parents were arriving the next day". oa has "are".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, “My parents are arriving tomorrow”.','He said that his parents are arriving the next day.', 'He said that his parents were arriving the next day.', 'He said that his parents are arriving tomorrow.','He said that his parents have arrived the next day.', 'He said that his parents were arriving the next day.',0) ");

        // an copies oa, "remarked that it was very cruel of him". od has "is".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, “How cruel of him!”','He remarked that it was very cruel of him.', 'He remarked on his great cruelty.', 'He remark that it was very cruel of him.','He remarked that it is very cruel of him.', 'He remarked that it was very cruel of him.',0) ");

        // an copies ob, "how it had got there".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“How did it get here?” She wanted to know.','She wanted to know how did it get here.', 'She wanted to know how it had got there.', 'She wanted to know how did it got there.','She wanted to know how it get there.', 'She wanted to know how it had got there.',0) ");

        // an copies od, "it had taken him three years". ob has "me".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The author said, “It took me three years to finish the novel.”','The author said that it took him three years to finish the novel.', 'The author said that it had taken me three years to finish the novel.', 'The author said that it would take him three years to finish the novel','The author said that it had taken him three years to finish the novel.', 'The author said that it had taken him three years to finish the novel.',0) ");

        // an copies od, "not to trouble his family". oa has "the family".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“Go away!” she said to the man, “do not trouble your family anymore”.','She asked the man to go away and not trouble the family any more.', 'She asked the man not to trouble the family that was away, any more.', 'She asked the man not to trouble your family any more and go away.','She asked the man to go away and not to trouble his family any more.', 'She asked the man to go away and not to trouble his family any more.',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He asked me, “Have you finished reading the magazine?”','He asked me whether I had finished reading the magazine.', 'He asked me if had I finished reading the magazine.', 'He asked me if I have finished reading the magazine.','He asked me whether I finished reading the magazine.', 'He asked me whether I had finished reading the magazine.',0) ");

        // an copies oc, "they had done their work". ob has "have".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, “We have done our work.”','He said that he had done his work.', 'He said that they have done their work.', 'He said that they had done their work.','He said that they should do their work.', 'He said that they had done their work.',0) ");

        // an copies oc, "regretted that he was unable". ob has "is".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“I’m sorry I’m unable to repay the loan in time,” said the customer.','The customer regrets that he was unable to repay the loan in time.', 'The customer regretted that he is unable to repay the loan in time.', 'The customer regretted that he was unable to repay the loan in time.','The customer said that he could be unable to repay the loan in time.', 'The customer regretted that he was unable to repay the loan in time.',0) ");

        // an copies oa, "requested them to take him to the officer".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“Please, take me to the officer,” said the visitor.','The visitor requested them to take him to the officer.', 'The visitor told them to take him to the officer.', 'The visitor requested for the officer to be taken.','The visitor wanted the officer to take him there.', 'The visitor requested them to take him to the officer.',0) ");

        // an copies oc, "that that place had a pleasant atmosphere". The doubled word is plain
        // text.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Nitin said, “What a pleasant atmosphere this place has!”','Nitin exclaimed with joy that that place was a pleasant atmosphere.', 'Nitin exclaimed with joy that was a pleasant atmosphere in that place.', 'Nitin exclaimed with joy that that place had a pleasant atmosphere.','Nitin exclaimed with joy that what a pleasant atmosphere that place had.', 'Nitin exclaimed with joy that that place had a pleasant atmosphere.',0) ");

        // an copies oa, "she was in a hurry that day". od has "is".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Aarti said, “I am in a hurry today.”','Aarti said that she was in a hurry that day.', 'Aarti said that I am in a hurry today.', 'Aarti said that she is in a hurry today.','Aarti said that she is in a hurry that day.', 'Aarti said that she was in a hurry that day.',0) ");

        // an copies oc, "were practising". oa has "are".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('They said, “We are practising for the next match.”','They said that they are practising for the next match.', 'They said that they practised for the next match.', 'They said that they were practising for the next match.','They said they were going to practise for the next match.', 'They said that they were practising for the next match.',0) ");

        // qu has a space after its opening curly quote, and it is stored. an copies ob, "prayed
        // that my life might be long".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, “ May you live long.”','He suggested that my life might be long.', 'He prayed that my life might be long.', 'He prayed that my life may be longer.','He declared that my life is longer.', 'He prayed that my life might be long.',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“When did you meet my brother?” She asked me.','She wanted to know when did I meet her brother.', 'She asked when did I meet my brother.', 'She asked me when I had met her brother.','She wants to know when I had met my brother.', 'She asked me when I had met her brother.',0) ");

        // Reported qu, quoted options. an copies od, "Please lend me Rs. 1000 tomorrow." oa has
        // "the next day".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Ruby requested me to lend her Rs. 1000 the next day.','Ruby said to me, “Please lend me Rs. 1000 the next day.”', 'Ruby said to me, “Please lend her Rs. 1000 the next day.”', 'Ruby said to me, “Please lend her Rs. 1000 tomorrow.”','Ruby said to me, “Please lend me Rs. 1000 tomorrow.”', 'Ruby said to me, “Please lend me Rs. 1000 tomorrow.”',0) ");

        // an copies oc, "warned me to leave the dog alone".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“You’d better leave the dog along,” the man said.','The man said to me to leave the dog alone.', 'The man told me to better leave the dog alone.', 'The man warned me to leave the dog alone.','The man said I should leave the dog alone.', 'The man warned me to leave the dog alone.',0) ");

        // an copies ob, the longest option. oc starts with a space.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“I’d have enjoyed the journey more if the man next to me hadn’t snored all the time,” said John.','John said that he enjoyed the journey but the man next to me snored.', 'John said that he would have enjoyed the journey more if the man next to him hadn’t snored all the time.', ' John said that he would have enjoyed the journey if the next man hadn’t snored all the time.','John said that he would have enjoyed the journey if the man next to him did not snore.', 'John said that he would have enjoyed the journey more if the man next to him hadn’t snored all the time.',0) ");

        // an copies oa, "the night was dark and he was far from home". od has "is" twice.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('A poet said, “The night is dark and I am far from home.”','A poet said that the night was dark and he was far from home.', 'A poet told his friend that the night is dark and that he is far from home.', 'The friend was told by the poet that the night was dark and he was far from home.','A poet said that the night is dark and he is far from home.', 'A poet said that the night was dark and he was far from home.',0) ");

        // Reported qu, quoted options. an copies oc, "were cheering while we were playing".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The players reported that the spectators were cheering while they were playing.','“The spectators have been cheering while we played.”, said the players.', '“The spectators cheered while we were playing.”, said the players.', '“The spectators were cheering while we were playing.”, said the players.','“The spectators played while we cheered.”, said the players.', '“The spectators were cheering while we were playing.”, said the players.',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('She requested the boys to listen to what she was saying.','She said to the boys, “Please listen to what I am saying.”', 'I said to the boys, “Listen to what I am saying.”', 'She said, “Boys, listen to what I was saying.”','She said, “I requested you to listen to what I am saying.”', 'She said to the boys, “Please listen to what I am saying.”',0) ");

        // an copies oa, "if it wanted balloons". None of the values ends with a full stop.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“Do you want balloons ?” he said to the child','He asked the child if it wanted balloons', 'He asked the child whether it had wanted balloon', 'He asked the child did it want balloons','He asked the child if it would want balloons', 'He asked the child if it wanted balloons',0) ");

        // an copies od, "she looked very ugly in that dress".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('She said, “How ugly I look in this dress!”','She said that how ugly she was looking in that dress.', 'She exclaimed how ugly she looked in that dress.', 'She expressed how ugly she looked in that dress.','She exclaimed that she looked very ugly in that dress.', 'She exclaimed that she looked very ugly in that dress.',0) ");

        // an copies ob, "could leave the books there". od has "here".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('She said “You can leave the books here.”','She said that they can leave the books there.', 'She said that they could leave the books there.', 'She said that they can leave the books here.','She said that they could leave the books here.', 'She said that they could leave the books there.',0) ");

        // an copies od, "was leaving that day". ob has "today".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('My friend said “I am leaving today.”','My friend said that he is leaving today.', 'My friend said that he was leaving today.', 'My friend said that he leaves today.','My friend said that he was leaving that day.', 'My friend said that he was leaving that day.',0) ");

        // an copies oa, "her mother was a good cook". ob has "my mother".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Mukta said to Puneet, “My mother is a good cook.”','Mukta told Puneet that her mother was a good cook.', 'Mukta told Puneet that my mother was a good cook.', 'Mukta told to Puneet that her mother is a good cook.','Mukta asked Puneet that her mother is a good cook.', 'Mukta told Puneet that her mother was a good cook.',0) ");

        // an copies ob, "ordered the army to march forward".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The commander said to the army, “March forward”.','The commander asked the army march forward', 'The commander ordered the army to march forward.', 'The commander requested the army to go forward.','The army requested the commander to march.', 'The commander ordered the army to march forward.',0) ");

        // an copies od, "would do it the next day". oc has "tomorrow".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He promised, “I will do it tomorrow.”','He promised that he will do it tomorrow.', 'He promised that he will do it the next day.', 'He promised that he would do it tomorrow.','He promised that he would do it the next day.', 'He promised that he would do it the next day.',0) ");

        // an copies ob, "she had not done that deliberately". oa has "I".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Geeta said, “I did not do this deliberately.”','Geeta said that I had not done that deliberately.', 'Geeta said that she had not done that deliberately.', 'Geeta said that she has not done this deliberately.','Geeta said that I have not done this deliberately.', 'Geeta said that she had not done that deliberately.',0) ");

        // an copies ob, "she was afraid that they were rather late".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('She said, “I’m afraid we are rather late!”','She exclaimed that they were frightened of being late.', 'She exclaimed that she was afraid that they were rather late.', 'She shouted that they were scared that they would be late.','She screamed that she was worried that they would all be late.', 'She exclaimed that she was afraid that they were rather late.',0) ");

        // an copies oa, "what she could do for me". oc has "can".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('She said to me, “What can I do for you ?”','She asked me what she could do for me.', 'She asked me what can she do for me.', 'She asked me what she can do for me.','She asked me whether she can do anything for me.', 'She asked me what she could do for me.',0) ");

        // an copies ob, "exclaimed pathetically that he was undone".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, ‘Alas! I am undone !’','He said that it was his undoing.', 'He exclaimed pathetically that he was undone.', 'He stated that he was undone.','He cried that he was being undone.', 'He exclaimed pathetically that he was undone.',0) ");

        // an copies oc, "he would unlock". od has "will", and oa has "shall".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“I shall unlock the secrets of their success,” he said.','He said that he shall unlock the secrets of their success.', 'He said that he should unlock the secrets of their success.', 'He said that he would unlock the secrets of their success.','He said that he will unlock the secrets of their success.', 'He said that he would unlock the secrets of their success.',0) ");

        // an copies od, "wondered what he wanted of them". ob has "of us".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“I wonder what he wants of us,” said Quint.','Quint said that he was wondering what he wanted of them.', 'Quint said that he wondered what he wanted of us.', 'Quint said he wondered what he wants of them.','Quint said that he wondered what he wanted of them.', 'Quint said that he wondered what he wanted of them.',0) ");

        // an copies ob, "wanted to eat ... one of those days". od has "these days".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Dinesh said, “I want to eat a good mango one of these days.”','Dinesh said he wants to eat a good mango one of these days.', 'Dinesh said that he wanted to eat a good mango one of those days.', 'Dinesh said that he wants to eat a good mango one of those days.','Dinesh said that he wanted to eat a good mango one of these days.', 'Dinesh said that he wanted to eat a good mango one of those days.',0) ");

        // an copies oc, "intended to leave for Delhi that night".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, “I intend to leave for Delhi tonight.”','He said that he will intend to leave for Delhi tonight.', 'He said that he should intend to leave for Delhi that night.', 'He said that he intended to leave for Delhi that night.','He said that his intention is to leave for Delhi tonight.', 'He said that he intended to leave for Delhi that night.',0) ");

        // an copies ob, "the Sun rises in the east". oa has "rised".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, “The Sun rises in the east.”','He said that the Sun rised in the east.', 'He said that the Sun rises in the east.', 'He said that the Sun will rise in the east.','He said that the Sun may rise in the east.', 'He said that the Sun rises in the east.',0) ");

        // an copies oa, "where he was going that day".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Ram asked Krishna, “Where are you going today?”','Ram asked Krishna where he was going that day.', 'Ram asked Krishna as to where he was going on the previous day.', 'Ram asked Krishna where was he going the next day.','Ram asked Krishna where was he going the day before.', 'Ram asked Krishna where he was going that day.',0) ");

        // an copies ob, "Tom was a big fool". oa has "he".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, “What a fool Tom is!”','He exclaimed that he was a big fool.', 'He exclaimed that Tom was a big fool.', 'He wondered what kind of a fool Tom was.','He claimed that Tom was a big fool.', 'He exclaimed that Tom was a big fool.',0) ");

        // an copies oa, "he/she had". The slash is plain text, and ob to od vary only the verb
        // after it.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“What kind of scheme do you have ?” Amif said to the insurance agent.','Amit asked the insurance agent what kind of scheme he/she had.', 'Amit asked the insurance agent what kind of scheme he/she has.', 'Amit asked the insurance agent what kind of scheme he/she is having.','Amit asked the insurance agent what kind of scheme he/she was having.', 'Amit asked the insurance agent what kind of scheme he/she had.',0) ");

        // an copies ob, "advised the patient to take complete rest".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The doctor said to the patient, “Take complete rest.”','The doctor told to the patient that take complete rest.', 'The doctor advised the patient to take complete rest.', 'The doctor suggested the patient to take complete rest.','The doctor asked the patient take complete rest.', 'The doctor advised the patient to take complete rest.',0) ");

        // an copies od, "Mini told me that she had bought". oa lacks "me".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Mini said to me, “I have bought this flat for my mother.”','Mini told that she had bought that flat for her mother.', 'Mini said that she bought that flat for her mother.', 'Mini said she has bought that flat for her mother.','Mini told me that she had bought that flat for her mother.', 'Mini told me that she had bought that flat for her mother.',0) ");

        // an copies od, "he would come again". oa has "will".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, “I will come again.”','He said that he will come again.', 'He says he is coming again.', 'He says he’ll come again.','He said that he would come again.', 'He said that he would come again.',0) ");

        // an copies ob, "until she had had a rest". oa has "has had". od starts with a space.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“Don’t do any more work until you have had a rest,” her mother said to her.','Her mother advised her not to do any more work until she has had a rest.', 'Her mother advised her not to do any more work until she had had a rest.', 'Her mother advised her that she not do any more work until she had had a rest.',' Her mother advised her that she need not do any more work until she had had a rest.', 'Her mother advised her not to do any more work until she had had a rest.',0) ");

        // an copies oc, "told the tailor to make him another suit like that". oa has "asked" and
        // "like this".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“Make me another suit like this,” he said to the tailor.','He asked the tailor to make him another suit like this.', 'He asks the tailor to make him another suit like this.', 'He told the tailor to make him another suit like that.','He told the tailor to make me another suit like this.', 'He told the tailor to make him another suit like that.',0) ");

        // an copies od, "not to conduct any test the next day". oa and ob hold the same text.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('My Principal told me, “Don’t conduct any test tomorrow.”','My Principal told me not to conduct any test tomorrow.', 'My Principal told me not to conduct any test tomorrow.', 'My Principal ordered me don’t conduct any test.','My Principal ordered me not to conduct any test the next day.', 'My Principal ordered me not to conduct any test the next day.',0) ");

        // an copies ob, "the previous night", with no final full stop. od starts with a space and
        // ends "last night".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Kiran said to me, “Did you see the cricket match on television last night?','Kiran asked me if I saw the cricket match on television the earlier night', 'Kiran asked me if I had seen the cricket match on television the previous night', 'Kiran asked me did I see the cricket match on television last night',' Kiran asked me whether I had seen the cricket match on television last night', 'Kiran asked me if I had seen the cricket match on television the previous night',0) ");

        // an copies od, "would leave ... the next day". oa has "will ... tomorrow".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('David said to Anna, “Mona will leave for her native place tomorrow.”','David told Anna that Mona will leave for her native place tomorrow', 'David told Anna that Mona left for her native place the next day', 'David told to Anna that Mona would be leaving for her native place tomorrow','David told Anna that Mona would leave for her native place the next day', 'David told Anna that Mona would leave for her native place the next day',0) ");

        // an copies oa, "why he was working so hard". ob has "why was he".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I said to him, “Why are you working so hard ?”','I asked him why he was working so hard', 'I asked him why was he working so hard', 'I asked him why he had been working so hard','I asked him why had he been working so hard', 'I asked him why he was working so hard',0) ");

        // an copies ob, "if she wanted another cake".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Pooja said, “Ridhi, do you want another cake?”','Pooja asked Ridhi do you want another cake.', 'Pooja asked Ridhi if she wanted another cake.', 'Pooja said to Ridhi you wanted another cake.','Pooja said if you wanted another cake.', 'Pooja asked Ridhi if she wanted another cake.',0) ");

        // an copies oc, "if he would have the suit ready by the next evening".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The tailor said to him, “Will you have the suit ready by tomorrow evening?','The tailor asked him that he will have the suit ready by the next evening', 'The tailor asked him that he would had the suit ready by the next evening', 'The tailor asked him if he would have the suit ready by the next evening','The tailor asked him if he will like to have the suit ready by the next evening', 'The tailor asked him if he would have the suit ready by the next evening',0) ");

        // Reported qu, quoted options. an copies ob, "He said to his servant, “Do as you are
        // told.”"
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He ordered his servant to do as he was told.','He ordered his servant, “Do as you are told.”', 'He said to his servant, “Do as you are told.”', 'He said to his servant, “Do as I told you.”','He said to his servant, “Do as you were told.”', 'He said to his servant, “Do as you are told.”',0) ");

        // an copies oa, "urged them to be quiet and listen to his words".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, “Be quiet and listen to my words.”','He urged them to be quiet and listen to his words', 'He urged them and said be quiet and listen to words', 'He said they should be quiet and listen to his words','He said you should be quiet and listen to my words', 'He urged them to be quiet and listen to his words',0) ");

        // an copies ob, "he had often told me not to play with fire".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said to me, “I have often told you not to play with fire.”','He said that he has often been telling me not to play with fire', 'He told me that he had often told me not to play with fire', 'He reminded me that he often said to me not to play with fire','He said to me that he often told me not to play with fire', 'He told me that he had often told me not to play with fire',0) ");

        // an copies ob, "Sunita says that she has seen the film before." oa has "said" and "had".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“I have seen the film before” Sunita says.','Sunita said that she had seen the film before.', 'Sunita says that she has seen the film before.', 'Sunita said that the film was seen by her before.','Sunita said that she saw the film earlier.', 'Sunita says that she has seen the film before.',0) ");

        // an copies od, "if he heard any news, he would phone me". oa has "will phone".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Pawan said to me, “If I hear any news, I’ll phone you.”','Pawan told me that if he heard any news, he will phone me', 'Pawan told me that if he will hear any news, he will phone me', 'Pawan told me if he had heard any news, he would phone me','Pawan told me that if he heard any news, he would phone me', 'Pawan told me that if he heard any news, he would phone me',0) ");

        // an copies od, "congratulated Mahesh and wished him success in life".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The teacher said to Mahesh, “Congratulations ! Wish you success in life.”','The teacher congratulated Mahesh and said wish you success in life', 'The teacher wished congratulations and success in life to Mahesh', 'The teacher said congratulations to Mahesh and wished him success life','The teacher congratulated Mahesh and wished him success in life', 'The teacher congratulated Mahesh and wished him success in life',0) ");

        // an copies ob, the option with the two commas around "invoking God".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The poor examinee said, “O God! take pity on me.”','The poor examinee prayed God to take pity on him', 'The poor examinee, invoking God, implored him to take pity on him', 'The poor examinee exclaimed that God take pity on him','The poor examine asked God to take pity on him', 'The poor examinee, invoking God, implored him to take pity on him',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“Where will you be tomorrow,” I said, “in case I have to ring you ?”','I asked where you will be the next day in case I will ring him', 'I asked where he would be the next day in case I had to ring him', 'I said to him where he will be in case I have to ring him','I enquired about his whereabouts the next day in case I would have to ring up', 'I asked where he would be the next day in case I had to ring him',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Seeta said to me, “Can you give me your pen ?”','Seeta asked me can I give her my pen', 'Seeta asked me if I can give me your pen', 'Seeta asked me if I could give her my pen','Seeta asked me if I gave her my pen', 'Seeta asked me if I could give her my pen',0) ");

        // Reported qu, quoted options. an copies oa, "“Beware of him !”", space before the
        // exclamation mark included.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The father warned his son that he should be beware of him.','The father warned his son, “Beware of him !”', 'The father warned his son, “Watch that chap !”', 'The father warned his son, “Be careful about him.”','The father warned his son, “Don’t fall into the trap.”', 'The father warned his son, “Beware of him !”',0) ");

        // an copies oa, "whether he had sat in a trolley bus earlier".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Manna said to Rohan, “Have you sat in a trolley bus before ?”','Manna asked Rohan whether he had sat in a trolley bus earlier.', 'Manna asked Rohan had he sat in a trolley bus before.', 'Manna asked Rohan-if he sat on a trolley bus before.','Manna asked Rohan if he has ever sat in a trolley bus', 'Manna asked Rohan whether he had sat in a trolley bus earlier.',0) ");

        // an copies ob, "until the next day". oa has "until tomorrow".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Farhan said to Geeta, “Could you lend me a hundred rupees until tomorrow ?”','Farhan asked Geeta whether she could lend him a hundred rupees until tomorrow.', 'Farhan asked Geeta whether she could lend him a hundred rupees until the next day.', 'Farhan asked Geeta whether she could lend me a hundred rupees until the next day.','Farhan asked whether Geeta could lend me a hundred rupees until the next day.', 'Farhan asked Geeta whether she could lend him a hundred rupees until the next day.',0) ");

        // an copies oa, "what about going for a swim as it was quite fine then".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“What about going for a swim,” he said, “It’s quite fine now.”','He asked me what about going for a swim as it was quite fine then', 'He proposed going for a swim as it was quite fine.', 'He suggested going for a swim as it was quite fine.','He advised me to go for a swim as it was quite fine.', 'He asked me what about going for a swim as it was quite fine then',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“You can’t bathe in this sea,” he said to me, “it’s very rough.”','He said that I can’t bathe in this sea because it’s very rough.', 'He said that you couldn’t bathe in that sea if it was very rough.', 'He said that I couldn’t bathe in that sea as it was very rough.','He said that you can’t bathe in this sea since it was very rough.', 'He said that I couldn’t bathe in that sea as it was very rough.',0) ");

        // an copies oc, "had passed ... had gone". ob has "went" in the second clause.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Jagdish said, “We passed by a beautiful lake when we went on a trip to Goa.”','Jagdish said that they passed by a beautiful lake when they had gone on a trip to Goa.', 'Jagdish said that they had passed by a beautiful lake when they went on a trip to Goa.', 'Jagdish said that they had passed by a beautiful lake when they had gone on a trip to Goa.','Jagdish said they passed by a beautiful lake when they went on a trip to Goa.', 'Jagdish said that they had passed by a beautiful lake when they had gone on a trip to Goa.',0) ");

        // an copies od, "he expected me to attend the function".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said to me, “I expect you to attend the function.”','He told me that he had expected me to attend the function.', 'He told me that he expected me to attended the function.', 'He told me that he expected me to have attended the function.','He told me that he expected me to attend the function.', 'He told me that he expected me to attend the function.',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, “Why didn’t you send your application to me ?”','He enquired why I had not sent my application to him.', 'He enquired why I did not send my application to him.', 'He enquired why had I not sent my application to him.','He enquired why did I not send my application to him.', 'He enquired why I had not sent my application to him.',0) ");

        // an copies oc, "Dinesh asked Eliza whether she was going". oa leaves out the object.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Dinesh asked, “Are you going to the party tomorrow, Eliza ?”','Dinesh asked whether Eliza was going to the party the next day.', 'Dinesh asked Eliza whether you are going to the party the next day.', 'Dinesh asked Eliza whether she was going to the party the next day.','Dinesh asked Eliza are you going to the party tomorrow.', 'Dinesh asked Eliza whether she was going to the party the next day.',0) ");

        // an copies oc, "how long it would take". ob has "how long would it take".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('John said, “How long will it take to travel from Germany to South Africa?”','John asked how long it will take to travel from Germany to South Africa.', 'John asked how long would it take to travel from Germany to South Africa.', 'John asked how long it would take to travel from Germany to South Africa.','John was asking how long must it take to travel from Germany to South Africa.', 'John asked how long it would take to travel from Germany to South Africa.',0) ");

        // an copies ob, "what he had seen at the South Pole".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“What did you see at the South Pole ?” Ashok asked Anil.','Ashok asked Anil if he saw anything at the South Pole.', 'Ashok asked Anil what he had seen at the South Pole.', 'Ashok asked Anil what did he see at the South Pole.','Ashok asked Anil that he saw anything at the South Pole.', 'Ashok asked Anil what he had seen at the South Pole.',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“Do you want some more sweets ?” asked my friend.','My friend asked me if I want some more sweets.', 'My friend said to me if I wanted some more sweets.', 'My friend asked me whether I wanted some more sweets.','My friend asked me that I wanted some more sweets.', 'My friend asked me whether I wanted some more sweets.',0) ");

        // an copies ob, "had brought her a doll the previous day". oc has "yesterday".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I said to my sister, “I brought you a doll yesterday.”','I told my sister that I brought you a doll the previous day.', 'I told my sister that I had brought her a doll the previous day.', 'I told my sister that I had brought her a doll yesterday.','I told my sister that I brought her a doll yesterday.', 'I told my sister that I had brought her a doll the previous day.',0) ");

        // an copies ob, "ordered the army to march forward then".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The captain said to the army, “March forward, now.”','The captain said to the army that march forward now.', 'The captain ordered the army to march forward then.', 'The captain ordered the army to march on that day.','The captain ordered the army to attack the enemy.', 'The captain ordered the army to march forward then.',0) ");

        // an copies oc, "had lived there". oa has "have lived there".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('They said, “We’ve lived here for a long time.”','They said that they have lived there for a long time.', 'They said that they lived here for a long time.', 'They said that they had lived there for a long time.','They said that they have lived for a long time.', 'They said that they had lived there for a long time.',0) ");

        // qu has no speaker in its text, and it is stored as is. an copies ob, "requested me to
        // open the door". oc adds "please".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“Would you open the door please ?”','She asked me to please open the door.', 'She requested me to open the door.', 'She requested me to please open the door.','She asked me open the door.', 'She requested me to open the door.',0) ");

        // an copies od, "The teacher said that Gandhiji was born in India." ob has "says".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The teacher said, “Gandhiji was born in India.”','The teacher said that Gandhiji had been born in India.', 'The teacher says that Gandhiji was born in India.', 'The teacher said that Gandhiji had born in India.','The teacher said that Gandhiji was born in India.', 'The teacher said that Gandhiji was born in India.',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“Where do you live ?” asked the stranger.','The stranger asked where I lived.', 'The stranger enquired where I was living.', 'The stranger questioned where did live','The stranger wanted to know where I live.', 'The stranger asked where I lived.',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('I said to him, “How do you know this ?”','I asked him how I knew that.', 'I asked him that how he knew that.', 'I told him how I knew that.','I asked him how he knew that.', 'I asked him how he knew that.',0) ");

        // an copies oa, "He said that we are all sinners."
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, “We are all sinners.”','He said that we are all sinners.', 'He said they were all sinners.', 'He said that he was a sinner.','He said all were sinners.', 'He said that we are all sinners.',0) ");

        // qu starts with a space. an copies oa, "requested the foreigner to take off his shoes".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values(' “Would you mind taking off your shoes before entering the house ?” He said to the foreigner.','He requested the foreigner to take off his shoes before entering the house.', 'He told the foreigner that he must take off his shoes before entered the house.', 'He said the foreigner that to take off His shoes before entered the house.','Before entering the house he said that shoes must be taken off.', 'He requested the foreigner to take off his shoes before entering the house.',0) ");

        // an copies oa, "had lost her book the previous day".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“I lost my book yesterday”, she said to her teacher.','She admitted to her teacher that she had lost her book the previous day.', 'To her teacher she was admitted that she has lost her book the previous day.', 'She admitted losing her book to her teacher yesterday.','She said to her teacher that I have lost my book the previous day.', 'She admitted to her teacher that she had lost her book the previous day.',0) ");

        // an copies ob, "would soon be found, and that they would bring him".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('They said, “The boy will soon be found and we will bring him.”','They said that boy would be found and brought.', 'They said that the boy would soon be found, and that they would bring him.', 'They informed him that the boy would soon be found, and they ought to bring him.','They told that the boy will be found soon and they will bring him.', 'They said that the boy would soon be found, and that they would bring him.',0) ");

        // an copies oa, "ordered the children to stop talking". ob has "asked".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('“Stop talking children,” said the teacher.','The teacher ordered the children to stop talking.', 'The teacher asked the children to stop talking.', 'The teacher told to the children to stop talking.','The teacher said the children to stop talking.', 'The teacher ordered the children to stop talking.',0) ");

        // Reported qu, quoted options. an copies od, which keeps the capital in "The Sun".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The teacher said that the Earth moves round the Sun.','The teacher stated: “The Earth has been moving round the Sun.', 'The teacher said, “The Earth is moving round the Sun.”', 'The teacher said, “The Earth will move round the Sun.”','The teacher said, “The Earth moves round The Sun.”', 'The teacher said, “The Earth moves round The Sun.”',0) ");

        // Reported qu, quoted options. an copies oa, "We were witnessing the programme."
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The lady said that they had been witnessing the programme.','The lady said, “We were witnessing the programme.”', 'The lady says, “We are witnessing the programme.”', 'The lady said, “We witnessed the programme.”','The lady says, “We had witnessed the programme.”', 'The lady said, “We were witnessing the programme.”',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The Principal told us, “Wait here till I return.”','The Principal told us wait here till her return.', 'The Principal told us to wait there till he returned.', 'The Principal told us to wait there till I return.','The Principal told us please wait here till he returned.', 'The Principal told us to wait there till he returned.',0) ");

        // an copies oc, "who my best friend was". od has "is".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('My mother said to me, “Who is your best friend?”','My mother questioned me as to who my best friend was.', 'My mother asked me who was my best friend.', 'My mother asked me who my best friend was.','My mother asked me who my best friend is.', 'My mother asked me who my best friend was.',0) ");

        // an copies od, which begins "They teacher". The text is stored exactly as typed, so both
        // copies must change together.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The teacher said to the boys, “If you do your best you will surely pass.”','The teacher asked the boys to work hard so that they can pass.', 'The teacher told the boys that unless they work hard they will not pass.', 'The teacher requested the boys that if they work better, they will surely pass.','They teacher told the boys that if they did their best they would surely pass.', 'They teacher told the boys that if they did their best they would surely pass.',0) ");

        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The boy pleaded that he had not stolen the book.','The boy said, “I don’t steal the book.”', 'The boy said, “I didn’t steal the book.”', 'They boy said, “I hadn’t stolen the book.”','The boy said, “I haven’t stolen the book.”', 'The boy said, “I haven’t stolen the book.”',0) ");

        // an copies ob, "she had seen the photograph". od has "has seen".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Kavitha said, “I saw the photograph.”','Kavitha told that she saw the photograph.', 'Kavitha said that she had seen the photograph.', 'Kavitha said that the photograph was seen by her.','Kavitha said that she has seen the photograph.', 'Kavitha said that she had seen the photograph.',0) ");

        // an copies ob, "commanded his men to put the man in prison".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('The king said to his man, “Put the man in prison.”','The king implored his men to put the man in prison.', 'The king commanded his men to put the man in prison.', 'The king requested his men to put the man in prison.','The king informed his men to put the man in prison.', 'The king commanded his men to put the man in prison.',0) ");

        // an copies od, "He said that he had made a kite." oc has "I".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He said, “I have made a kite.”','He says that he made a kite.', 'He will say that he had made a kite.', 'He said that I had made a kite.','He said that he had made a kite.', 'He said that he had made a kite.',0) ");

        // an copies od, "if he liked to play golf". oc has "would like".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Dravid’s neighbour said, “Do you like to play golf?”','Dravid’s neighbour questioned him and said if he liked to play golf.', 'Dravid’s neighbour asked him to like golf.', 'Dravid’s neighbour asked him if he would like to play golf.','Dravid’s neighbour asked him if he liked to play golf.', 'Dravid’s neighbour asked him if he liked to play golf.',0) ");

        // Reported qu, quoted options. an copies ob, "We have selected Pradeep as our leader."
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('She announced that they had selected Pradeep as their leader.','She said, “Pradeep is our leader.”', 'She announced, “We have selected Pradeep as our leader.”', 'She announced, “Let us select Pradeep as our leader.”','She declared, “Pradeep had been selected as our leader.”', 'She announced, “We have selected Pradeep as our leader.”',0) ");

        // Reported qu, quoted options. an copies od, "Don’t sit here". ob has "there".
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('He told the boy not to sit there.','“Didn’t sit here,” he said to the boy.', '“Don’t sit there,” he said to the boy.', '“Didn’t sit there,” he said to the boy.','“Don’t sit here,” he said to the boy.', '“Don’t sit here,” he said to the boy.',0) ");

        // In the last insert, qu ends in '''. The doubled pair becomes one apostrophe and the
        // third closes the literal, so the stored text ends with a question mark and an
        // apostrophe. an copies od, which has no final full stop, while oa has one. After this
        // statement the method returns with nothing to hand back.
        db.execSQL("insert into ind(qu,oa,ob,oc,od,an,oz) values('Ravi asked me, ''Have you seen the Taj Mahal?''','Ravi asked me if I have seen the Taj Mahal.', 'Ravi asked me if I saw the Taj Mahal', 'Ravi asked me did I see the Taj Mahal','Ravi asked me if I had seen the Taj Mahal', 'Ravi asked me if I had seen the Taj Mahal',0) ");
    }
}
