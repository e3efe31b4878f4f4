/*
 * Loads a fixed set of sentence-correction rows into the SQLite table qce, using one static method
 * that runs a literal INSERT for each row, in source order, on the database handle the caller
 * passes in. A row splits one sentence across oa, ob and oc, puts the constant 'No error' in od,
 * and copies one of those four strings into an. It also writes a short correction note, or the
 * empty string, into qu and the literal 0 into oz. The class keeps no state and nothing here reads
 * the table back or checks for rows that are already there. The caller must supply an open,
 * writable database whose qce table already has the seven named columns.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * No fields and no instances are needed, because the single static method is the whole job.
 * Callers reach it through the class name with a database handle, and nothing survives from one
 * call to the next except the rows written to that database.
 */
public class GrammarQuestionSeeder {

    /**
     * Runs 544 INSERT statements one after another on db, with no bind arguments and no return
     * value. db must be non-null, since calling execSQL on null throws NullPointerException before
     * any row is written, and it must be open for writing, since a read-only handle makes the
     * first insert throw. Outside a caller's transaction SQLite commits each statement by itself,
     * so an exception part way through keeps the rows already written. Inside a caller's
     * transaction the inserts join it. A second call repeats every insert unless the table's own
     * constraints reject them.
     */
    public static void insertGrammarQuestions(SQLiteDatabase db) {
    // The column list fixes how values bind: values match qu, oa, ob, oc, od, an and oz by
    // position in this list, not by the table's own column order, and any unnamed column takes its
    // default. Reordering the list means reordering the values in every statement below. In this
    // row an copies oc, 'of all christians to love each other', so the third fragment is the
    // marked one.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('One another instead of each other','The priest emphasised', 'that it is the duty', 'of all christians to love each other','No error', 'of all christians to love each other',0) ");
    // an equals ob, 'with water because it is raining', character for character. Editing the ob
    // text without making the same edit to the an text would leave an matching none of the four
    // options.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('it has been raining','The pond is flooded', 'with water because it is raining', 'continuously for the last three days','No error', 'with water because it is raining',0) ");
    // Parentheses, arrows and commas inside qu are plain text because they sit inside a
    // single-quoted literal; commas separate values only outside quotes. The marked fragment here
    // is oa, 'Any of the two', so the answer can be the first fragment of the sentence.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('Either of the two(Either -> Two,Any -> more than two)','Any of the two', 'roads leads', 'to the station','No error', 'Any of the two',0) ");
    // qu is the empty string and an copies the fixed od value 'No error'. Every row in this method
    // with an empty qu is paired this way, so a sentence treated as correct is written with od as
    // its marked value rather than one of its fragments.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','This is the boy', 'who I think had won', 'the gold medal in dance competition','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('had instead of would have.','If I would have realised', 'what a bad shape our library is in', 'I would have done something, to arrest the deterioration','No error', 'If I would have realised',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('extensively over','He flew', 'over extensively', 'the Pacific last winter','No error', 'over extensively',0) ");
    // an is ob, 'has overflown'. od is still written with 'No error' even when the marked value
    // sits in one of the sentence fragments, so the row always carries four option strings.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('overflowed','The river', 'has overflown', 'its banks','No error', 'has overflown',0) ");
    // A single quote inside an SQL literal is written twice: 'IIM calcutta''s MBA programme'
    // stores calcutta's with one apostrophe. A lone quote would close the literal early, and
    // execSQL would throw an SQLException for the malformed statement. The marked value is oc.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove as','IIM calcutta''s MBA programme', 'is regarded', 'as one of the finest in the country','No error', 'as one of the finest in the country',0) ");
    // an copies oc, 'bad habit is the use of tobacco'. The marked fragment can be the last of the
    // three, so no position among oa, ob and oc is reserved for the answer.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('habits instead of habit','One of the most', 'widely spread', 'bad habit is the use of tobacco','No error', 'bad habit is the use of tobacco',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove up','A chill wind blew', 'and icy fingers of death', 'crept up my spine','No error', 'crept up my spine',0) ");
    // an is oc, 'you and I', while qu holds a different wording, 'you and me(objective form)'. qu
    // is not copied into any option column, so its text is not one of the four choices written for
    // the row.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('you and me(objective form)','Such rules', 'do not apply to', 'you and I','No error', 'you and I',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('the first','But for your illness,', 'you would have secured', 'first rank in the examination','No error', 'first rank in the examination',0) ");
    // 'It''s time' stores It's; the doubled quote is SQL escaping only and never reaches the
    // stored text. an copies ob, 'we take', which contains no quote.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('we took','It''s time', 'we take', 'a holiday to our native place','No error', 'we take',0) ");
    // An empty qu again goes with 'No error' in an. The three fragments joined in order give the
    // whole sentence, and none of them is the marked value.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','The drawings are very good', 'almost everyone', 'of them deserves a gold medal','No error', 'No error',0) ");
    // Digits such as 1906 inside a quoted literal are stored as text and not as a number, because
    // the quotes make the whole fragment one string. an copies oa, 'In 1906 a earthquake'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('an earthquake','In 1906 a earthquake', 'destroyed much', 'of SanFrancisco','No error', 'In 1906 a earthquake',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('do not(parents plural)','His parents does not', 'approve of', 'his business','No error', 'His parents does not',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('equipped not only with','The college library is', 'not only equipped with', 'very good books but also with journals','No error', 'not only equipped with',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('beside instead of besides','The lovers walked', 'besides each other', 'in silence','No error', 'besides each other',0) ");
    // The commas in 'and the navy, and the air force' stay inside oc, since the literal closes
    // only at its quote. an repeats the full phrase, commas included, so both strings hold the
    // same characters.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove and before the navy','Men are wanted', 'for the army', 'and the navy, and the air force','No error', 'and the navy, and the air force',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('were instead of was','I''m not satisfied with', 'your explanation of where', 'you was last night','No error', 'you was last night',0) ");
    // an copies oa, 'There is'. A two-word fragment is enough here, because an only has to repeat
    // one option string and not a whole clause.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('are instead of is(sheep->plural)','There is', 'some sheep', 'in the field','No error', 'There is',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are','Playing', 'the drums and', 'singing are difficult','No error', 'singing are difficult',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('Collision in place of collusion','On the busy national Highway', 'we witnessed a collusion', 'between a truck and a bus','No error', 'we witnessed a collusion',0) ");
    // oa is a long clause here; the split across oa, ob and oc varies from row to row. an repeats
    // the ob fragment 'to defend the hardly-won', hyphen included.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('hard-won','It is the duty of every citizen to do his utmost', 'to defend the hardly-won', 'freedom of the country','No error', 'to defend the hardly-won',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove about','We discussed about the problem so thoroughly', 'on the eve of examination', 'that i found it easy to solve','No error', 'We discussed about the problem so thoroughly',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('sunk instead of drowned','An Indian ship', 'laden with merchandise', 'got drowned in the Pacific','No error', 'got drowned in the Pacific',0) ");
    // an copies oa, 'I sleep'. The qu note starts with a capital letter while other notes do not;
    // qu is stored exactly as written, with no case change.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('Slept instead of sleep','I sleep', 'rather late', 'last night','No error', 'I sleep',0) ");
    // The final period of 'the happy will be.' is part of oc and part of an. The two strings stay
    // equal only as long as their punctuation is kept identical.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('happier instead of happy','The more contented we are', 'with what we already have', 'the happy will be.','No error', 'the happy will be.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('into instead of in','The car plunged in', 'an extremely deep valley', 'and burst into flames','No error', 'The car plunged in',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('Either instead of any','Any of these two students', 'can be sent to participate', 'in the drawing competition','No error', 'Any of these two students',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('visited instead of visit','She neither has visit', 'nor will visit', 'her family anytime soon','No error', 'She neither has visit',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('conform instead of confirm','This practice does not confirm', 'to the rules', 'laid down by the committee','No error', 'This practice does not confirm',0) ");
    // an copies ob, 'the President would not effect'. The qu text names both words of a pair, but
    // the option column holds only the word used in the sentence.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('affect instead of effect','The opinion of', 'the President would not effect', 'his popularity in the country','No error', 'the President would not effect',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','People who are', 'computer illiterate', 'are often considered illiterate','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('drew instead of draws','Each painter was to draw a picture', 'as realistic as possible', 'one of them draws a rose','No error', 'one of them draws a rose',0) ");
    // an copies oa, 'I have read'. The parenthesised '(simple past)' in qu is text inside the
    // literal and does not change how the values are split.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('read instead of have read(simple past)','I have read', 'an interesting book', 'yesterday','No error', 'I have read',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('get instead of gets','Cricket and bollywood', 'gets a lot of', 'attention from Indian media','No error', 'gets a lot of',0) ");
    // 'St.Martin''s' becomes St.Martin's in ob. an copies oc, 'is blue colour', which has no quote
    // to escape, so the escape in ob has no effect on the marked value.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('blue in colour instead of blue color','The uniform', 'of St.Martin''s School', 'is blue colour','No error', 'is blue colour',0) ");
    // an copies oc, 'rather than luxury'. qu holds a three-word phrase that appears in none of the
    // options.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('than a luxury','The mobile phone has', 'become a necessity', 'rather than luxury','No error', 'rather than luxury',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('In spite of','The crime rate increases in spite', 'formal moral education', 'given in schools','No error', 'The crime rate increases in spite',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('have instead of has','Three-fourths of the men', 'has gone', 'to war','No error', 'has gone',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('conversation instead of conservation','The conservation', 'we are having is completely', 'out of the main topic','No error', 'The conservation',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('five-man','A five-men', 'enquiry committee was appointed', 'to look into the matter','No error', 'A five-men',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('poetry instead of poetries','Shakespeare has written', 'many plays', 'as well as some poetries','No error', 'as well as some poetries',0) ");
    // oa has two spaces between Neither and of, and literals keep every space as written. an
    // copies ob, 'were willing to', so the double space never has to be repeated in an.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('was instead of were','Neither  of the girls', 'were willing to', 'accept the proposal','No error', 'were willing to',0) ");
    // ob is written '''A tale of two cities''': the first quote opens the literal and each
    // following pair yields one apostrophe, so the stored text begins and ends with a single
    // quote. an copies oa, which holds no quotes.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('An instead of A','A interesting book', '''A tale of two cities''', 'was written by Alexander Dumas','No error', 'A interesting book',0) ");
    // an copies oc, 'many poors'. The comma at the end of oa, 'In India,', belongs to oa alone.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('poor instead of poors','In India,', 'there are', 'many poors','No error', 'many poors',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('enquired into','The United Nations', 'enquired for', 'a cease fire','No error', 'enquired for',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('ten rupee note','In these days of inflation', 'a ten rupees note will not buy', 'even an ordinary meal','No error', 'a ten rupees note will not buy',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are','The Arabian Nights', 'are enjoyed', 'by kinds of readers','No error', 'are enjoyed',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('vote instead of the voting','Every citizen is', 'entitled to', 'the voting.','No error', 'the voting.',0) ");
    // an copies oc, 'when the hunter killed it'. qu holds a short note of the form 'X instead of
    // Y', as many rows in this method do.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('than instead of when','No sooner did the rabbit', 'come out of the bush', 'when the hunter killed it','No error', 'when the hunter killed it',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('how to instead of to','One must learn', 'to distinguish', 'good from bad','No error', 'to distinguish',0) ");
    // Another row with '' for qu and 'No error' for an. The fragments 'The children', 'laughed at'
    // and 'the clown' join into a sentence that has no marked fragment.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','The children', 'laughed at', 'the clown','No error', 'No error',0) ");
    // an copies ob, 'I will reach here'. The comma closing oa stays in oa and does not appear in
    // an.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('would have reached','Had the plane not been delayed,', 'I will reach here', 'in time for the function','No error', 'I will reach here',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('scenery','In India, hill stations', 'usually have', 'beautiful sceneries','No error', 'beautiful sceneries',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('She had been ill','She was ill for five days', 'when the doctor', 'was sent for','No error', 'She was ill for five days',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove and','As he is honest', 'and he is', 'liked by all','No error', 'and he is',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of am','I am the one', 'who am', 'to be blamed','No error', 'who am',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('gives(singular)','Neither of these dresses', 'give you', 'that great look','No error', 'give you',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('If he had gone to','If he went to Agra,', 'he would have seen', 'the Taj Mahal','No error', 'If he went to Agra,',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('furniture','A two bedroom flat', 'with all furnitures', 'is available for sale','No error', 'with all furnitures',0) ");
    // an copies oa, 'I already had told'. The first fragment can be the marked value even when it
    // opens the sentence.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('had already','I already had told', 'you about', 'his deplorable condition','No error', 'I already had told',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of am','Rajat''s brother as well as I', 'am guilty', 'of cheating Ramesh','No error', 'am guilty',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is good','Taking regular exercise', 'are good', 'for health','No error', 'are good',0) ");
    // an copies oa, 'Scarcely he had'. oc holds the rest of the sentence as one fragment.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('had he','Scarcely he had', 'gone a few steps', 'when his father called him back','No error', 'Scarcely he had',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('are managing','Either he or his friends', 'is managing', 'this show','No error', 'is managing',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('had I started','No sooner', 'I had started for college', 'than it began to rain','No error', 'I had started for college',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are','In the modern age', 'twenty miles are', 'not a long distance to be covered','No error', 'twenty miles are',0) ");
    // The '?' in 'yesterday evening?' is plain text: execSQL is called here without bind
    // arguments, and a question mark inside a quoted SQL string is not a parameter marker. an
    // copies oa, 'Did he came'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('come instead of came(Did he + v1)','Did he came', 'to see you', 'yesterday evening?','No error', 'Did he came',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('knows(No one + singular)','No one know', 'who solved', 'these sums','No error', 'No one know',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('many duties','A parent has', 'much duties', 'towards his child','No error', 'much duties',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove to','It''s very important', 'to attend', 'to all the classes','No error', 'to all the classes',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('learnt how to swim','Once', 'you learnt to swim,', 'you will never forget it','No error', 'you learnt to swim,',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to instead of for','What surprises me', 'is his absolute indifference', 'for the entire tragedy','No error', 'for the entire tragedy',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('but instead of and','I had worked very hard', 'on this project', 'and my boss was not satisfied','No error', 'and my boss was not satisfied',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('went home','It is high time', 'that you', 'go home','No error', 'go home',0) ");
    // Empty qu paired with 'No error'. The sentence spans three fragments, with oc ending in
    // 'mechanism'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','It is clear that', 'each of the tricks', 'is a sort of defensive mechanism','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('beside instead of besides','The students', 'were playing', 'besides the school building','No error', 'besides the school building',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('has to submit(every boy->singular)','Every boy', 'have to submit the assignment', 'by evening.','No error', 'have to submit the assignment',0) ");
    // 'all her daughter-in-laws' sits in both ob and an. Hyphens are ordinary characters inside
    // the literal and need no escaping.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('daughters-in-law','She invited', 'all her daughter-in-laws', 'to the grand party last week','No error', 'all her daughter-in-laws',0) ");
    // Empty qu and 'No error' in an. oa here is the two-word phrase 'By and large'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','By and large', 'people are judged by', 'how much they earn','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('He was working','He is working', 'on his project', 'when his computer crashed','No error', 'He is working',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('passers-by','The advertisement', 'attracted all the', 'passer-bys','No error', 'passer-bys',0) ");
    // 'If the bus hadn''t' stores hadn't in oa. an copies oc, 'we will be at home now', which
    // needs no escaping.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('we would have been at home','If the bus hadn''t', 'broken down', 'we will be at home now','No error', 'we will be at home now',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('fond of','I am', 'fond off', 'sweets','No error', 'fond off',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('work hard','The clerks', 'in this office', 'work hardly','No error', 'work hardly',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','John and his family', 'left', 'this place a month ago','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('thousands will starve','Unless aid arrives', 'within the next few weeks', 'thousands are starving','No error', 'thousands are starving',0) ");
    // an copies ob, 'candidates have'. The parenthesised text in qu stays in qu and is not split
    // into any other value.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('candidates has(neither->singular)','Neither of the two', 'candidates have', 'paid his subscription','No error', 'candidates have',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','A well balanced diet', 'is essential for', 'good health','No error', 'No error',0) ");
    // an copies ob, 'my friend and I', including the capital I.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('my friend and me','My uncle forced', 'my friend and I', 'to stay back','No error', 'my friend and I',0) ");
    // an copies oc, 'than it started to rain heavily'. ob ends with a comma that belongs to ob
    // only.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('when it started(scarcely->when)','We had scarcely', 'reached the place,', 'than it started to rain heavily','No error', 'than it started to rain heavily',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('company has(company->singular)','The company have', 'thousands of customers', 'happy with its service','No error', 'The company have',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('They have been residing','They are residing', 'in this city', 'for the last two decades','No error', 'They are residing',0) ");
    // '90 days' keeps the number 90 as text inside ob. an copies oa, 'Our new television set
    // come'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('comes(television set->singular)','Our new television set come', 'with a 90 days warranty', 'on all electrical components','No error', 'Our new television set come',0) ");
    // an copies ob, the longest fragment of this row. an can be as long as the option it repeats,
    // because it is the same string.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('no longer','Across the world', 'discussions on curing cancer are any longer', 'just wishful thinking','No error', 'discussions on curing cancer are any longer',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('He and I','I and he', 'have prepared', 'the lesson thoroughly','No error', 'I and he',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','This novel of', 'sheldon is more interesting', 'than any other novel','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('are for(countries->plural)','Most countries in the world', 'is for', 'peace.','No error', 'is for',0) ");
    // an copies ob, 'have realised'. The qu note contains '->' with a space before it; spacing
    // inside qu is stored unchanged.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('has realized(Many a-> singular)','Many a man', 'have realised', 'that real happiness lies in making sacrifices','No error', 'have realised',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('factors instead of factor','One of the most important factor', 'that contribute to the success of a person', 'is his sincerity','No error', 'One of the most important factor',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('differs(view -> singular)','A technical view of new gadgets', 'sometime differ', 'from an economic perspective','No error', 'sometime differ',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('begin(flowers->plural)','Flowers', 'that are just picked', 'begins to rot in 15 seconds','No error', 'begins to rot in 15 seconds',0) ");
    // Two escaped quotes: oa stores You have't responded and oc stores din't you?. an copies oc
    // using the same doubled quote, so after unescaping an and oc hold the same text.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('have you','You have''t responded', 'to my invitation,', 'din''t you?','No error', 'din''t you?',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('types instead of type','According to some estimates', 'there are', 'seven thousand type of plants','No error', 'seven thousand type of plants',0) ");
    // qu has two spaces after his. Because qu is copied into no other column, that spacing affects
    // only the qu value. an copies ob, 'must sign their full names'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('his  full name instead of their full names(Everyone -> Singular)','Everyone', 'must sign their full names', 'before entering the hall.','No error', 'must sign their full names',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('built instead of build','The Great Wall of China', 'is one of the structure build by man', 'visible from the moon','No error', 'is one of the structure build by man',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('luggage(Singular)','Some of his', 'luggages were lost', 'in the train.','No error', 'luggages were lost',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('are caused(accidents -> plural)','Prohibition aims at reducing', 'traffic accidents many of which', 'is caused by drunkenness','No error', 'is caused by drunkenness',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are','The number of guests', 'invited to the wedding', 'are one thousand.','No error', 'are one thousand.',0) ");
    // 'Supposing if' is both oa and an. A later row in this method uses the same oa and an with a
    // different ob and oc, so the two rows differ as whole rows.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('if is not required for supposing','Supposing if', 'he tells the truth', 'he can escape punishment','No error', 'Supposing if',0) ");
    // an copies ob, 'a quarter to ten'. qu is a short note rather than a corrected fragment.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('a not required','It is', 'a quarter to ten', 'by my watch','No error', 'a quarter to ten',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('has(Cousin -> Singular)','My cousin with her parents', 'have gone', 'to chennai','No error', 'have gone',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','She', 'is my', 'confidante','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('has','Each and every person', 'have', 'to do this work','No error', 'have',0) ");
    // an copies oc with its final period, 'will finish your lunch.'. The qu text need not be a
    // full phrase or a sentence.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('will not required','We shall wait', 'till you', 'will finish your lunch.','No error', 'will finish your lunch.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('He and I','I and him', 'are', 'very good friends','No error', 'I and him',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('one''s parents','One should', 'look after', 'their parents.','No error', 'their parents.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('a instead of an','Teachers were instructed', 'to follow an uniform method', 'of evaluation','No error', 'to follow an uniform method',0) ");
    // 'on 10''clock' stores on 10'clock in both oc and an. The escape has to be doubled in each
    // literal, since each literal is parsed separately.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('at instead of an','I saw him', 'near the hotel', 'on 10''clock','No error', 'on 10''clock',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('friends instead of friend','One of my friend', 'is returning', 'to India from the U.S.A','No error', 'One of my friend',0) ");
    // an copies oa, 'The measles are'. The parenthesised note in qu, with its arrow, is stored as
    // one string.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are(Measles -> Singular)','The measles are', 'a disease that causes', 'fever and a red rash','No error', 'The measles are',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','The lawyer', 'has plenty', 'of clients.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('see off instead of see of','We went to the station', 'to see of a friend', 'who was leaving for Mumbai','No error', 'to see of a friend',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('best instead of better','He is the', 'better goalkeeper', 'in the team','No error', 'better goalkeeper',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are','Every child in the class', 'are wearing', 'sandals today.','No error', 'are wearing',0) ");
    // an copies oc, 'with penny'. Lower-case text stays as written, because nothing in this method
    // changes case.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to penny','Sheldon', 'is getting married', 'with penny','No error', 'with penny',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('These instead of This(errors plural)','This errors', 'are made', 'by foreigners.','No error', 'This errors',0) ");
    // an copies oc, 'than me.', period included.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('than I','He is', 'fatter', 'than me.','No error', 'than me.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('has been living','Raj', 'is living', 'in chennai since 1987','No error', 'is living',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('hard instead of hardly','He studied', 'so hardly', 'he was sure of passing.','No error', 'so hardly',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('crowded instead of crowding','On entering the crowding room', 'I could not see one person', 'whom I knew','No error', 'On entering the crowding room',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('the rich and the poor','There should be', 'equal opportunities for both', 'rich and the poor','No error', 'rich and the poor',0) ");
    // 'these figures?' ends with a question mark that is kept as text. an copies ob, 'for
    // checking'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove for','Would you mind', 'for checking', 'these figures?','No error', 'for checking',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('from instead of for','I have', 'resigned for', 'my post','No error', 'resigned for',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to instead of than','John is', 'far superior than Raj', 'in maths','No error', 'far superior than Raj',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','Your daughter has', 'the best complexion', 'of any girl in the college.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('has instead of have','Either Penny', 'or Amy', 'have done the crime','No error', 'have done the crime',0) ");
    // Dates such as '12 May' are plain text in ob. an copies oc, 'to 12 June'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('and instead of to','Our vacation is', 'between 12 May', 'to 12 June','No error', 'to 12 June',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('with instead of on','He is very angry on me', 'because I failed', 'to return his book.','No error', 'He is very angry on me',0) ");
    // an copies ob, 'was murder'. qu holds the corrected word 'murdered', which does not appear in
    // any option.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('murdered instead of murder','The social activist', 'was murder', 'in cold blood','No error', 'was murder',0) ");
    // The one-word oa 'Equator' is also an, so a single word is enough to form a marked fragment.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('The Equator','Equator', 'divides the Earth', 'into two hemispheres','No error', 'Equator',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove to','The cruel lady made', 'her step-daughter to do', 'all the household chores','No error', 'her step-daughter to do',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove that','My sister asked me', 'that how long', 'I would stay there.','No error', 'that how long',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('women instead of woman','In India', 'working woman lead a life of dual responsibilities', 'if they are married and have a family','No error', 'working woman lead a life of dual responsibilities',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('found instead of find','Greatly to our surprise', 'we find ringleader', 'was lame','No error', 'we find ringleader',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove have(simple past)','They have', 'played a game', 'last week','No error', 'They have',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove to','The teacher made made the boys', 'to do the sum', 'all over again','No error', 'to do the sum',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('his instead of their','Each one of you', 'must make up their mind', 'as I did','No error', 'must make up their mind',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('has worked instead of works','During the last few years', 'the company works hard', 'to modernize its image','No error', 'the company works hard',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are','Neither of the teams', 'are sensible enough', 'to do this task','No error', 'are sensible enough',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('were instead of was','If I was he,', 'I wouldn''t accept', 'this project','No error', 'If I was he,',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','I insisted', 'on his going', 'there immediately','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('securing instead of secure','He went to Mumbai', 'with a view', 'to secure a job','No error', 'to secure a job',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('has instead of have','The Headmaster with all his senior teachers', 'have come', 'to attend the meeting','No error', 'have come',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to instead of with','The teacher said that', 'the building adjacent with his house', 'needed repairs','No error', 'the building adjacent with his house',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove for','The students were', 'awaiting for', 'the arrival of the chief guest','No error', 'awaiting for',0) ");
    // qu carries a parenthesised reason and is stored whole in qu. an copies ob, 'what had she
    // prepared'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('what she had(Since the sentence is not interrogative)','Henry asked his wife', 'what had she prepared', 'for dinner that night.','No error', 'what had she prepared',0) ");
    // One-word fragments are allowed; oa is just 'Who'. qu is empty and an is 'No error'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','Who', 'arranged', 'the chairs?','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('in instead of on','People who live on', 'glass houses', 'should not throw stones','No error', 'People who live on',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove back','The library members were asked', 'to return back the books', 'to the library','No error', 'to return back the books',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('were instead of was(parents->plural)','Neither the girl nor her parents', 'was present', 'to receive the award','No error', 'was present',0) ");
    // oc is the tag 'do they?', stored as text. The row's empty qu goes with 'No error' in an.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','College girls seldom wear', 'sarees these days,', 'do they?','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('when instead of than(scarcely->when)','Scarcely had', 'the function started', 'than it began to rain','No error', 'than it began to rain',0) ");
    // an copies oc, 'to illicit information from the police'. qu names both words of the pair it
    // describes.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('elicit instead of illicit','The reporter', 'was unable', 'to illicit information from the police','No error', 'to illicit information from the police',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('plays(Each->singular)','Each of these boys', 'play', 'games','No error', 'play',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','He discussed', 'the murder case', 'with his juniors','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('scenery instead of sceneries','The paintings of natural sceneries', 'are selling', 'like hot cakes','No error', 'The paintings of natural sceneries',0) ");
    // an copies oc, 'by walk'. oa is the single letter 'I'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('on foot instead of by walk','I', 'go to school', 'by walk','No error', 'by walk',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('deserted instead of desert','It is a', 'desert', 'place','No error', 'desert',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('at instead of on','He laughed', 'on her', 'as she fell off the tree','No error', 'on her',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('surveying instead of survey','I went there', 'with a view to survey', 'the entire procedure','No error', 'with a view to survey',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('one instead of he','When one hears of the incident', 'about the plane crash', 'he feels very sorry','No error', 'he feels very sorry',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','He was present', 'in the court', 'to give witness','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('his instead of him','You do not know', 'of him', 'leaving the town','No error', 'of him',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('besides instead of beside','Penny has lot of friends', 'beside her room mate', 'in the hotel','No error', 'beside her room mate',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('on instead of at','I retained this boy', 'at the strength', 'of his honesty','No error', 'at the strength',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove but','Although I enjoyed my stay', 'in the USA', 'but I was still glad to come home','No error', 'but I was still glad to come home',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('on the second rack','The glass dolls are arranged', 'on second rack', 'of the show case','No error', 'on second rack',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('most instead of more','The standard of living in India', 'is still lower', 'than more of the other developed countries.','No error', 'than more of the other developed countries.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('we told(It is high time + v2(past indefinite))','It is high time', 'we tell', 'the truth','No error', 'we tell',0) ");
    // Empty qu paired with 'No error'. Each of the three fragments is a separate literal, so none
    // of them leaks into another.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','Few people learn', 'anything easily', 'that is worth learning','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('was instead of were','Two-thirds of our grandfather''s wealth', 'were donated for', 'renovation of ancient temples','No error', 'were donated for',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('too instead of very','This herbal portion is', 'very bitter for', 'the child to consume','No error', 'very bitter for',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('meets instead of is meeting','The managing director', 'is meeting the customers', 'on the 15th of every month','No error', 'is meeting the customers',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('number instead of deal(complaints->countable)','We have received', 'a great deal', 'of complaints','No error', 'a great deal',0) ");
    // an copies oc, 'since four days'. oa is the longest fragment here but is not the marked one.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('for instead of since','The message has been repeated over and over', 'again on the radio', 'since four days','No error', 'since four days',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('He comes there not only','He not only comes there', 'for swimming', 'but also for coaching new swimmers','No error', 'He not only comes there',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('worse than any other sin','Abusing his wife is', 'worse than any sin', 'a man can commit in his life time','No error', 'worse than any sin',0) ");
    // an copies ob, 'a Shakespeare'. Capitals inside the literal are stored as written.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('the instead of a','Kalidas is', 'a Shakespeare', 'of India','No error', 'a Shakespeare',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('The more you','More you', 'think of it', 'the worse it becomes','No error', 'More you',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','John plays', 'both cricket and billiards', 'at the national level','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('binoculars instead of binocular','My father gave me', 'a pair of binocular', 'on my birthday','No error', 'a pair of binocular',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove a','Pandit Hariprasad Chaurasia played', 'a flute at the Music Conference', 'in a small town','No error', 'a flute at the Music Conference',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','They are', 'ignorant of', 'what is happening here','No error', 'No error',0) ");
    // 'a M.A degree' keeps its period inside both ob and an. A period is an ordinary character in
    // a literal.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('an instead of a','I want to get', 'a M.A degree', 'from a reputed university located in India','No error', 'a M.A degree',0) ");
    // Empty qu with 'No error'. The commas ending ob and the period ending oc stay with their own
    // fragments.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','Robin had been playing', 'for his club for fifteen years,', 'when his elbow got injured.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('Neither instead of None','None of', 'the twins', 'offered to help me.','No error', 'None of',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('my instead of me','My teacher', 'did not object', 'to me using the calculator.','No error', 'to me using the calculator.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('on instead of with','The principal', 'started his lecture', 'with a pessimistic note.','No error', 'with a pessimistic note.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','Unless he apologizes', 'he should not be', 'allowed to stay with us.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('this instead of today','I met the gentleman', 'today morning on my way', 'to the market.','No error', 'today morning on my way',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove as','She regards', 'negotiating prices with customers', 'as her special expertise.','No error', 'as her special expertise.',0) ");
    // oa contains a comma, 'Mango, the most unique fruit', and an repeats it with the comma in the
    // same place.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove most','Mango, the most unique fruit', 'is available in India', 'in plenty.','No error', 'Mango, the most unique fruit',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('told us','Our geography teacher told', 'to study the India map', 'for a test.','No error', 'Our geography teacher told',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('has instead of have(brother-in-law->singular)','My brother-in-law', 'who lives in Mumbai', 'have come to stay with us.','No error', 'have come to stay with us.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('in instead of on','Have trust on', 'God and everything', 'will be right.','No error', 'Have trust on',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to instead of for','Smoking is undoubtedly', 'very injurious', 'for health.','No error', 'for health.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('players instead of player','My friend Anu', 'is one of the best tennis player', 'in the country.','No error', 'is one of the best tennis player',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('cattle instead of cattles','The cattles', 'are grazing', 'in the fields.','No error', 'The cattles',0) ");
    // an copies oc, 'by a screwdriver.'. The qu note holds its own parenthesised detail.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('with instead of by(with an instrument)','You can', 'open the box', 'by a screwdriver.','No error', 'by a screwdriver.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to instead of than','His composition', 'is inferior', 'than mine.','No error', 'than mine.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('overwhelmed with','The old man was', 'overwhelmed for joy at', 'the success of his only son.','No error', 'overwhelmed for joy at',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('very instead of much','The hockey match', 'between India and Pakistan', 'was much exiting.','No error', 'was much exiting.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('saw instead of have seen','I have seen', 'that film last year', 'but I do not remember its story.','No error', 'I have seen',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('I instead of myself','John and', 'myself saw', 'the picture.','No error', 'myself saw',0) ");
    // qu and oc both contain escaped quotes, so won''t and isn''t store won't and isn't. an copies
    // oc with the same escaping.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('won''t you instead of isn''t it','You will come', 'to my party tomorrow', 'isn''t it.','No error', 'isn''t it.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('was instead of were(money->uncountable)','A lot of money', 'were spent', 'on the common wealth games.','No error', 'were spent',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('The last two instead of The two last','The two last', 'chapters of the book', 'are very interesting.','No error', 'The two last',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('had instead of was','Although we reached his house in time', 'he was left', 'for the airport.','No error', 'he was left',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('while instead of when','I sprained my ankle', 'when I was', 'playing basketball.','No error', 'when I was',0) ");
    // oc is the longest fragment in this row and an copies it in full. Any edit to either of those
    // two strings must be made to both.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('was instead of were','Suddenly they saw a car coming', 'at a break neck speed', 'a old man were crossing the road at the zebra crossing.','No error', 'a old man were crossing the road at the zebra crossing.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to instead of than','After tasting both', 'John prefers', 'tea than coffee.','No error', 'tea than coffee.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('in instead of on','The museum depicts', 'the story of human kind', 'on time and space.','No error', 'on time and space.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('or instead of else(Either..or)','You must either pay the bill', 'at once else return', 'the goods immediately.','No error', 'at once else return',0) ");
    // Empty qu and 'No error'. oa starts with 'Each and every one', and the sentence is carried
    // entirely by the three fragments.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','Each and every one of the participants', 'is expected to contribute', 'generously to the cause.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('one''s instead of his','The manager told the boys', 'that one ought to work hard', 'to earn his living.','No error', 'to earn his living.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are','Everything are packed', 'and were ready', 'to leave.','No error', 'Everything are packed',0) ");
    // an copies oa, 'The thief broke in the'. A fragment may end on an article, because the split
    // between fragments does not follow word groups.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('into instead of in','The thief broke in the', 'house in the', 'dead of the night.','No error', 'The thief broke in the',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('has instead of have','Many a man', 'have come to India from Bangladesh', 'to live here permanently.','No error', 'have come to India from Bangladesh',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('of not required after comprises','Our football team', 'comprises of eleven skilled', 'players.','No error', 'comprises of eleven skilled',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','One of the boys', 'who always give the correct answer', 'is samuel.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('renovated instead of renovate','It is high time', 'we renovate', 'our old house.','No error', 'we renovate',0) ");
    // The single word 'Headmaster' is both oa and an.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('The Headmaster','Headmaster', 'has instructed', 'the teachers to follow the rules of the school.','No error', 'Headmaster',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('Innings instead of Inning','The first Inning', 'of the match', 'was very sensational.','No error', 'The first Inning',0) ");
    // an copies oa, 'How long it takes'. City names in ob are ordinary text.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('does it take instead of it takes','How long it takes', 'to travel from Chennai to Mumbai', 'by train.','No error', 'How long it takes',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('one''s instead of his(One should...one''s)','One should respect', 'the religion of others', 'as much as his own.','No error', 'as much as his own.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to instead of than','On a holiday', 'I prefer reading story books', 'than visiting my friends.','No error', 'than visiting my friends.',0) ");
    // an copies ob, 'laying down'. oc ends the sentence with a period.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('lying instead of laying','I was', 'laying down', 'when the door bell rang.','No error', 'laying down',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('at instead of in','Someone, they don''t know', 'who, knocked at', 'their door in midnight.','No error', 'their door in midnight.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('at instead of on','John leapt', 'on the opportunity', 'that come his way.','No error', 'on the opportunity',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('has escalated','Due to inflation', 'the cost of living', 'escalated in the last one year.','No error', 'escalated in the last one year.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','The arm was so badly injured', 'that he must have', 'it amputated.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are','Neither of them', 'are', 'good.','No error', 'are',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('my instead of me','Due to me being a new comer', 'I was unable', 'to get a new house.','No error', 'Due to me being a new comer',0) ");
    // 'The Statesman' in oa keeps its capitals. an copies oc, 'that of any newspaper.'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('any other newspaper','The circulation of The Statesman', 'is greater than', 'that of any newspaper.','No error', 'that of any newspaper.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('very instead of the more(we are not comparing here)','In the garden', 'were the more beautiful flowers', 'and silver bells.','No error', 'were the more beautiful flowers',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('no need of about after describe','The poet', 'describes about', 'the spring season.','No error', 'describes about',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('believe instead of am believing','Believe me, I', 'am believing', 'whatever you have said.','No error', 'am believing',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','He was suffering', 'from illness', 'when we visited him last year.','No error', 'No error',0) ");
    // an copies oa, 'Every morning Sun'. The qu note contains the corrected words, which appear in
    // no option column.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('The Sun instead of Sun','Every morning Sun', 'rises', 'in the east.','No error', 'Every morning Sun',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('mine instead of me','A good friend of', 'me has been', 'in London for twenty years.','No error', 'me has been',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('the best instead of best','He is', 'best player', 'in India.','No error', 'best player',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('for instead of with','He is', 'accused with', 'committing the murder.','No error', 'accused with',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('could not instead of cannot','He said', 'that he cannot', 'find his key.','No error', 'that he cannot',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('has instead of have','Many a student', 'have passed', 'this examination.','No error', 'have passed',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('were instead of was','I wasn''t', 'at the meeting and', 'neither was you.','No error', 'neither was you.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','The three individuals are so different', 'that their tastes vary', 'from one another.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are','In any case no disciplinary action', 'are required', 'to be taken.','No error', 'are required',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('many instead of much(cars -> countable)','Penny has', 'two elephants,ten horses', 'as much as fifty cars.','No error', 'as much as fifty cars.',0) ");
    // Empty qu and 'No error'. oa and ob each end with a comma that stays inside its own literal.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','When she knocked the door,', 'I said to her,', 'come in.','No error', 'No error',0) ");
    // There is no space between 'He said' and the next literal; SQL does not need one after the
    // comma, so the values are the same as with a space. an copies ob, 'that he will meet me'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('would instead of will(Since it is in past tense(said))','He said','that he will meet me', 'at the restaurant.','No error', 'that he will meet me',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('the world','In world of ours', 'one has to compete', 'for almost everything.','No error', 'In world of ours',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('any other student','Jim is', 'more popular than', 'any student in the class.','No error', 'any student in the class.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('has not been opened','It is said', 'that this is not being opened', 'for last fifty years.','No error', 'that this is not being opened',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('Stands instead of Stand(Each ->Singular)','Each of the students', 'stand up and say Yes', 'when his or her name is called by the teacher.','No error', 'stand up and say Yes',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('I instead of myself','My sister and myself', 'are pleased', 'to accept your invitation to dinner.','No error', 'My sister and myself',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('had escaped instead of escaped','The thief escaped', 'before', 'I opened the door.','No error', 'The thief escaped',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove into','A commission has been appointed', 'to investigate', 'into ths scandal.','No error', 'into ths scandal.',0) ");
    // an repeats the whole of oc. ob ends with a comma that stays in ob, so it is not part of an.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('speaking instead of speak','Having lived', 'in Kerala for ten years,', 'my friend is used to speak Malayalam with his friends.','No error', 'my friend is used to speak Malayalam with his friends.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','The law should specifically', 'provide a clause', 'to protect animals from poachers.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('beside instead of besides','The lady approached me timidly', 'and trembling slightly', 'she sat besides me.','No error', 'she sat besides me.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('hung instead of hanged','My mother', 'hanged', 'my clothes.','No error', 'hanged',0) ");
    // an copies oa, 'How much'. oc ends with '?.', and both characters are stored.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('many instead of much','How much', 'horses were', 'there running in the last race?.','No error', 'How much',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('astrologer instead of astronomer','The astronomer', 'who predicts the future', 'has arrived.','No error', 'The astronomer',0) ");
    // Empty qu with 'No error'. The phrase 'for the past two hours.' sits in oc as one value.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','I have been waiting', 'for my father', 'for the past two hours.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('with instead of upon','He got', 'angry upon', 'me.','No error', 'angry upon',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('from instead of with','He', 'is suffering', 'with flu.','No error', 'with flu.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('avail yourself instead of avail','You should', 'avail of every opportunity', 'to practice your skill.','No error', 'avail of every opportunity',0) ");
    // qu holds commas and arrows inside one literal and stays a single value, because the comma is
    // inside quotes. an copies oc, 'between 4.00 pm to 5.00 pm.'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('between 4.00 pm and 5.00 pm(between->and, from->to)','The labourers', 'relax', 'between 4.00 pm to 5.00 pm.','No error', 'between 4.00 pm to 5.00 pm.',0) ");
    // One literal holds two escapes: 'his friend''s John''s house.' stores two apostrophes. an
    // copies oc with both escapes.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('friend instead of friend''s','He told me that', 'it was', 'his friend''s John''s house.','No error', 'his friend''s John''s house.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are','Twenty miles', 'are a long way', 'to walk.','No error', 'are a long way',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','Your phone', 'is superior', 'to mine.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are(Each -> Singular)','The Ganges has overflowed', 'its banks', 'and each of the four villages are flooded.','No error', 'and each of the four villages are flooded.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('late instead of lately','Last night', 'you returned', 'lately.','No error', 'lately.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove my','I am thinking', 'to write', 'my autobiography.','No error', 'my autobiography.',0) ");
    // qu has a parenthesised note, and an copies ob, 'how was he going to manage'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('he was instead of was he(as there is no ? in the sentence)','She wondered', 'how was he going to manage', 'if he could not get a job.','No error', 'how was he going to manage',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('luggage instead of luggages','The porter', 'demanded fifty rupees', 'to carry my luggages.','No error', 'to carry my luggages.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('go instead of goes(Students ->plural)','It is necessary', 'that the students goes in', 'one by one.','No error', 'that the students goes in',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to instead of than','French planes', 'are superior than', 'Italian planes.','No error', 'are superior than',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to instead of with','He is', 'averse with', 'any form of Physical exercise.','No error', 'averse with',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove for','The men', 'were awaiting for', 'the arrival of their leader.','No error', 'were awaiting for',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove to','It is impossible', 'to make her to understand', 'the problem.','No error', 'to make her to understand',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are(Air pollution ->Singular)','Air pollution, together with littering', 'are causing many problems', 'in our cities.','No error', 'are causing many problems',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove to','The accused refused', 'to answer to the policeman', 'on duty.','No error', 'to answer to the policeman',0) ");
    // qu opens a parenthesis that it does not close. Inside a literal an unmatched parenthesis is
    // plain text and has no effect on the SQL. an copies ob, 'the use of me'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('my instead of me(possessive form before ing form','What is', 'the use of me', 'attending the session?','No error', 'the use of me',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('like instead of as','You do not', 'look as', 'your brother.','No error', 'look as',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('feet instead of foot(feet plural)','My elder brother', 'is six', 'foot high.','No error', 'foot high.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('unreasonably instead of unreasonable','As we see it,', 'she appears to be unreasonable', 'anxious about pleasing her husband.','No error', 'she appears to be unreasonable',0) ");
    // an copies oa, 'The scissor is'. ob is the single word 'lying'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('scissors are instead of scissor is','The scissor is', 'lying', 'on the table.','No error', 'The scissor is',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('in getting instead of to get','He did not succeed', 'to get the job', 'though he tried hard.','No error', 'to get the job',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('watching instead of watch','Some of the people', 'were standing on the street', 'watch cricket match, while others were sitting.','No error', 'watch cricket match, while others were sitting.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are(news is singular)','I am glad', 'that the news', 'are good.','No error', 'are good.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('could instead of would','The judge tested the accused', 'to see if he would', 'read English.','No error', 'to see if he would',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('nor instead of or(neither..nor, either...or)','I have neither visited', 'or intend', 'to visit hill stations.','No error', 'or intend',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to instead of than','Penny is not', 'inferior than Amy', 'in her studies.','No error', 'inferior than Amy',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('acres instead of acre','My grandfather owns', 'fifty acre', 'of wet land.','No error', 'fifty acre',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('other instead of others','Belgian chocolate is considered', 'by many to be finer', 'than any others in the World.','No error', 'than any others in the World.',0) ");
    // oc ends with '?.' and both characters are stored. qu is empty, and an is 'No error'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','Why', 'on earth', 'has he not come?.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove to','I would request to you', 'to consider my application', 'and grant me a job as early as possible.','No error', 'I would request to you',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('plays instead of play(Each-> Singular)','Each of these boys', 'play games', 'in the playground.','No error', 'play games',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('has instead of have','Not one of his lectures', 'have ever been', 'printed.','No error', 'have ever been',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('are instead of is(friends->plural)','Either John or his friends', 'is to be blamed', 'for this mischief.','No error', 'is to be blamed',0) ");
    // 'I don''t suppose' stores don't. The empty qu goes with 'No error' in an.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','I don''t suppose', 'anyone will volunteer,', 'will they?','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to instead of for','I am', 'looking forward for', 'the day of my wedding.','No error', 'looking forward for',0) ");
    // oa is '''Can you cope up': the opening quote plus one escaped pair give stored text that
    // begins with an apostrophe, and ob ends with one through the closing '''. an repeats oa with
    // the same three quotes, so the leading apostrophe is part of the match.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove up','''Can you cope up', 'with all this work?''', 'he asked.','No error', '''Can you cope up',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('for instead of since','He served as President', 'of the club', 'since fifteen years.','No error', 'since fifteen years.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove most','That was', 'the most unique opportunity', 'he got in his life.','No error', 'the most unique opportunity',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('room instead of place','There is', 'no place for you', 'in this compartment.','No error', 'no place for you',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('may instead of can','According to the radio', 'it can rain', 'this evening.','No error', 'it can rain',0) ");
    // an copies ob, 'they had received the guests'. oa holds only 'No sooner'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('had they instead of they had','No sooner', 'they had received the guests', 'than they began entertaining them.','No error', 'they had received the guests',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('by instead of with','The child', 'was run over', 'with a private bus.','No error', 'with a private bus.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('have instead of has(players ->plural)','Raj is one of the players', 'who has been selected', 'for the test match.','No error', 'who has been selected',0) ");
    // an copies oc, 'farther investigation.'. The qu note names both words of the pair.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('further instead of farther','We can decide it', 'only after', 'farther investigation.','No error', 'farther investigation.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('brings(Each ->Singular)','Each boy and girl', 'in the class', 'bring a text book every day.','No error', 'bring a text book every day.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('million instead of millions','Two millions people', 'attended the meeting', 'held in parade grounds.','No error', 'Two millions people',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('he would have passed','Had he worked hard', 'he would pass the examination', 'in the first class.','No error', 'he would pass the examination',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('He plays not only','He not only plays', 'tennis regularly', 'but also cricket.','No error', 'He not only plays',0) ");
    // 'one''s fear.' stores one's. The empty qu goes with 'No error'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','What really matters', 'in the struggle for life', 'is to overcome one''s fear.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('causes instead of cause','It is believed', 'that smoking is', 'one of the cause of cancer.','No error', 'one of the cause of cancer.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('lost their lives','It is feared that', 'hundreds of people', 'have lost lives.','No error', 'have lost lives.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('come instead of comes','He is', 'one of those students', 'who comes late.','No error', 'who comes late.',0) ");
    // an copies ob, 'me who telephoned'. oc carries the rest of the sentence.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('I instead of me','It was', 'me who telephoned', 'the fire service.','No error', 'me who telephoned',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove to','He made me', 'to do', 'all the work.','No error', 'to do',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','Tell me', 'when you are going', 'to come home.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('were instead of am','If I am you', 'I would not have behaved', 'like that.','No error', 'If I am you',0) ");
    // an copies oc, 'fewer accidents occur.'. qu holds the corrected verb phrase.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('would occur','If drivers', 'obeyed the speed limit', 'fewer accidents occur.','No error', 'fewer accidents occur.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('cook instead of cooker','Our cooker', 'wants an increase', 'in her salary.','No error', 'Our cooker',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('have come for the party today','A dozen boys', 'and two girls', 'have come for today''s party.','No error', 'have come for today''s party.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('lives','He live', 'in this house', 'since 1990.','No error', 'He live',0) ");
    // an copies oc, 'are dead.'. qu has the common 'X instead of Y' form.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are','The cow', 'as well as calf', 'are dead.','No error', 'are dead.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to instead of with','Please attend', 'my marriage', 'with penny.','No error', 'with penny.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('Having instead of Being','Being lost', 'her jewel', 'the woman was sad.','No error', 'Being lost',0) ");
    // an copies oc, 'if does not work hard.'. The qu note is a short instruction rather than a
    // replacement fragment.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('add he after if','The most meritorious student', 'might become worst', 'if does not work hard.','No error', 'if does not work hard.',0) ");
    // Empty qu with 'No error'. oa is the single word 'Where'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','Where', 'have I', 'to deposit fees?','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('optimistic instead of optimism','The summit began', 'on a much voiced', 'optimism note.','No error', 'optimism note.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('should instead of may(lest -> should)','Penny works hard', 'lest', 'she may fail.','No error', 'she may fail.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('I would have attended','If you had invited me', 'I would attend', 'your marriage.','No error', 'I would attend',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('than instead of when(No Sooner..than)','No sooner', 'had the talks failed', 'when the war began.','No error', 'when the war began.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('of instead of for','He was', 'accused for', 'stealing a watch.','No error', 'accused for',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('using','The principal forbade us', 'not to use', 'the entire central hall.','No error', 'not to use',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('seeing instead of see','We are', 'looking forward', 'to see you.','No error', 'to see you.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove most(two superlatives)','Math', 'is his', 'most toughest subject.','No error', 'most toughest subject.',0) ");
    // oa stores He didn't say that through the doubled quote. an copies ob, 'he will bring the
    // books tomorrow'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('would instead of will(Sentence is in past tense)','He didn''t say that', 'he will bring the books tomorrow', 'did he?','No error', 'he will bring the books tomorrow',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are(Linguistics is singular)','Linguistics', 'are', 'my favourite subject.','No error', 'are',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('It has been raining','It is raining', 'since 8 o''clock', 'this morning.','No error', 'It is raining',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('for instead of with(affection for)','He has', 'no affection', 'with anybody.','No error', 'with anybody.',0) ");
    // an copies oc, 'which they did not commit.'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('he instead of they','A person is sometimes', 'accused of a crime', 'which they did not commit.','No error', 'which they did not commit.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('the best','By all standards', 'he is best soldier', 'our military school has ever produced.','No error', 'he is best soldier',0) ");
    // an copies oa, 'It was her'. The qu note names the replacement word first.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('she instead of her','It was her', 'who suggested that you be at the door', 'to welcome each participant.','No error', 'It was her',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('seven have resigned','Ten new members', 'have been enrolled', 'and seven resigned.','No error', 'and seven resigned.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('from instead of to(prevent from)','The darkness', 'prevented us to see', 'the obstruction.','No error', 'prevented us to see',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('were instead of are','Even if you are a film star,', 'I would not care', 'for you.','No error', 'Even if you are a film star,',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('objective instead of object','The object of the new Act is', 'to partly keep out', 'foreign investors.','No error', 'The object of the new Act is',0) ");
    // Empty qu and 'No error'. ob holds 'wanted are not large houses' as one value.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','What is', 'wanted are not large houses', 'but small cottages.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('in instead of for','The progress made', 'in the field of environmental studies', 'for the early 1970s is remarkable.','No error', 'for the early 1970s is remarkable.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('with instead of to','His work is not', 'connected to the Education Ministry', 'but with the Labour Ministry.','No error', 'connected to the Education Ministry',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','I went to my village', 'along with my wife', 'to sell our land.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are','Cleopatra along with', 'her retinue of slaves', 'are sailing down the Nile.','No error', 'are sailing down the Nile.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','She was', 'the heir to', 'the vast property.','No error', 'No error',0) ");
    // qu contains the escaped 'one''s', while oc holds 'ones' without a quote. Only oc is copied
    // into an, so the escape in qu has no effect on an.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('one''s instead of ones','The only one', 'who can decide', 'ones destiny is God.','No error', 'ones destiny is God.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove has','India has got', 'freedom', 'in 1947.','No error', 'India has got',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('lie instead of lay','I am tried', 'so I will lay down', 'and take rest.','No error', 'so I will lay down',0) ");
    // an copies ob, 'would have lived three more days'. oc contains two spaces before been, which
    // stays inside oc.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('had instead of would have','If her grandfather', 'would have lived three more days', 'he would have  been 100 years old.','No error', 'would have lived three more days',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('It being instead of Being','Being very dark', 'the visitors found it difficult', 'to locate the switch.','No error', 'Being very dark',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove back','My father', 'has returned back', 'to chennai yesterday.','No error', 'has returned back',0) ");
    // an copies oa, 'Everyone are expected'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are','Everyone are expected', 'to come', 'to school tomorrow.','No error', 'Everyone are expected',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('rain instead of rains','We shall', 'go out', 'if it does not rains.','No error', 'if it does not rains.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('left instead of leave(It is high time + v2)','It is high time', 'that we leave', 'this place.','No error', 'that we leave',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove that','My elder brother', 'asked me', 'that what I was doing.','No error', 'that what I was doing.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('whether instead of that','I doubt', 'that this is', 'acceptable to everyone.','No error', 'that this is',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('listening instead of hearing','We are', 'hearing songs', 'from the tape-recorder.','No error', 'hearing songs',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','A gang member of no importance', 'sustained an injury', 'to the arm.','No error', 'No error',0) ");
    // an copies ob, 'am having'. oa is the single letter 'I'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('have instead of am having','I', 'am having', 'three children.','No error', 'am having',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','We', 'are leaving', 'for Boston today.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('rupee instead of rupees','John lost', 'a hundred rupees note', 'yesterday.','No error', 'a hundred rupees note',0) ");
    // Empty qu with 'No error'. ob is the single word 'has'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','The artist and writer', 'has', 'died.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('saw instead of have seen','I', 'have seen him', 'yesterday.','No error', 'have seen him',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('It being','Being a rainy day,', 'we din''t', 'go out.','No error', 'Being a rainy day,',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('on instead of in','I', 'met jane', 'in the way.','No error', 'in the way.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove to','The children said', 'they would starve', 'rather than to surrender.','No error', 'rather than to surrender.',0) ");
    // an copies oa, 'My cousin sister'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove sister','My cousin sister', 'invited me', 'to her birthday.','No error', 'My cousin sister',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('by instead of to(abide by)','We should abide', 'to the promise', 'that we make.','No error', 'to the promise',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('for instead of since','I', 'have been studying', 'since four hours.','No error', 'since four hours.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('Speaker after speaker','Speakers after Speakers', 'come on stage', 'to perform.','No error', 'Speakers after Speakers',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove to','The teacher told to', 'the students that', 'they must attend the school regularly.','No error', 'The teacher told to',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('watching instead of seeing','Modern youth pay more attention', 'to seeing films', 'than to read books.','No error', 'to seeing films',0) ");
    // an copies oc, 'hardly.', period included.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('hard instead of hardly','Old habits', 'die', 'hardly.','No error', 'hardly.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('into instead of in','It was he who', 'came running in the house', 'with the news about the earthquake.','No error', 'came running in the house',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('the first instead of first','My Aunt', 'was first', 'to get a degree.','No error', 'was first',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('were instead of is','If he is a millionaire', 'he would help', 'the millennium project.','No error', 'If he is a millionaire',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','Several guests noticed John', 'collapsing in his chair', 'and gasping for breath.','No error', 'No error',0) ");
    // Empty qu and 'No error'. The sentence is spread over three long fragments.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','This is our second reminder', 'and we are much surprised', 'at receiving no answer from you.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove to','I may not be able', 'to attend', 'to the function.','No error', 'to the function.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove into','The chief guest', 'entered into', 'the room.','No error', 'entered into',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('with instead of on','She is', 'very angry', 'on me.','No error', 'on me.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('have instead of has','She is one of the', 'best mothers', 'that has ever lived.','No error', 'that has ever lived.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('I, John and Jim','John, I and Jim', 'have finished', 'our studies.','No error', 'John, I and Jim',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('was instead of were','Neither the Mouse', 'nor the Lion', 'were caught.','No error', 'were caught.',0) ");
    // an copies oa, 'After you will return'. The qu note is stored exactly as typed.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove wll','After you will return', 'from New Delhi', 'I will meet you.','No error', 'After you will return',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','When I was young', 'I used to collect stamps', 'as a hobby.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('filth instead of filths','There are so many filths', 'all around', 'the place.','No error', 'There are so many filths',0) ");
    // an copies oa, 'A great many student'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('students instead of student','A great many student', 'have been declared', 'successful.','No error', 'A great many student',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('three-crore instead of three-crores','We are going to launch', 'this three-crores project', 'within the next few months.','No error', 'this three-crores project',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('taking instead of to take','The lawyer asked', 'if it was worth to take', 'the matter to court.','No error', 'if it was worth to take',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('careful instead of carefully','After a carefully investigation', 'we discovered', 'that the house was infested with termites.','No error', 'After a carefully investigation',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('was instead of is','The vaccine', 'when hit the Indian market', 'is dogged by controversy.','No error', 'is dogged by controversy.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('hard instead of hardly','His son', 'is working', 'very hardly.','No error', 'very hardly.',0) ");
    // an copies oc, 'new equipments.'. qu names the same word twice.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('equipment instead of equipment','The company has ordered', 'some', 'new equipments.','No error', 'new equipments.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('owning instead of owed','The future of food companies', 'seems quite secure', 'owed to ever growing demand.','No error', 'owed to ever growing demand.',0) ");
    // Empty qu with 'No error'. Each fragment is its own literal, joined only by commas outside
    // the quotes.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','If you had told me', 'I would have helped you', 'solve the problem.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove of','He', 'loved her', 'despite of himself.','No error', 'despite of himself.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('most instead of more(Comparing more than two)','Of all the models', 'Jessica is', 'the more good looking one.','No error', 'the more good looking one.',0) ");
    // an copies ob, 'Charles is playing'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('was instead of is','When I went there', 'Charles is playing', 'a game of chess.','No error', 'Charles is playing',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('graceful instead of gracious','A girl must be gracious', 'if she wishes', 'to be a ballerina.','No error', 'A girl must be gracious',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to instead of on','The Chief Minister had no time', 'to pay attention', 'on such simple matters.','No error', 'on such simple matters.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('that all instead of all','It was fortunate', 'all of the inmates escaped', 'from the blazing fire.','No error', 'all of the inmates escaped',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are','Drinking and Driving', 'are', 'a major cause of accident.','No error', 'are',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('room instead of place','They are standing', 'at the gate of the auditorium', 'as there is no place inside.','No error', 'as there is no place inside.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','Looking forward', 'to meeting', 'you in person.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('hung instead of hanged','The servant', 'hanged the lamp', 'on the wall.','No error', 'hanged the lamp',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('comes instead of will come','Ask her to call me', 'when she', 'will come back.','No error', 'will come back.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('had instead of have(declined->past)','I declined the invitation', 'not because I did not want to go,', 'but because I have no time.','No error', 'but because I have no time.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('or instead of and','Kindly confirm by letter and telephone', 'that you will be able', 'to attend the interview.','No error', 'Kindly confirm by letter and telephone',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('of instead of for','The minister for Education', 'vehemently refused', 'the allegation that he had taken bribes.','No error', 'The minister for Education',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','If I were Sheldon', 'I would not attend', 'the wedding come what may.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('but instead of than(Nothing ..but)','It is', 'nothing else', 'than pride.','No error', 'than pride.',0) ");
    // 'Last week''s' stores week's in oa. an copies ob, 'is a strong indication for'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('of instead of for','Last week''s sharp hike in the wholesale price of beef', 'is a strong indication for', 'higher meet costs to come.','No error', 'is a strong indication for',0) ");
    // This is the second row whose oa and an are both 'Supposing if'. Its ob and oc differ from
    // the earlier one, so the two rows differ as whole rows.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove if','Supposing if', 'it rains', 'what shall we do?','No error', 'Supposing if',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are','The captain along with his team', 'are practising very hard', 'for the forthcoming match.','No error', 'are practising very hard',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('he instead of him','It was him', 'who came running', 'into the building.','No error', 'It was him',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('situated instead of situating','The capital of Yemen', 'is situating', '2190 metres above the sea level.','No error', 'is situating',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('affect instead of effect','These poisonous gases', 'will effect', 'our health.','No error', 'will effect',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('of instead of with','After his illness', 'the patient was', 'sick with life.','No error', 'sick with life.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','I think', 'he owns an expensive', 'painting by Hussian.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('of instead of about','A large sign near', 'the entrance warns the visitors', 'to beware about bears.','No error', 'to beware about bears.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('did instead of should have done','It is time', 'we should have done', 'something useful.','No error', 'we should have done',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('attested instead of attest','I am going', 'to have this certificate', 'attest by the Director.','No error', 'attest by the Director.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove to','Sheldon', 'told to his friend', 'to buy a car.','No error', 'told to his friend',0) ");
    // Empty qu with 'No error'. oa is the two-word 'I would'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','I would', 'accept the offer', 'if I were you.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove more','I am more lonelier', 'here than', 'I was in the USA.','No error', 'I am more lonelier',0) ");
    // an copies ob, 'to who'. oc ends with '?.', which is stored as text.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('whom instead of who','May I know', 'to who', 'I am speaking?.','No error', 'to who',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('sank instead of drowned','Due to heavy rains', 'the ship drowned', 'in the middle of the ocean.','No error', 'the ship drowned',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('weaker instead of more weak','In his old age,', 'a person is likely to get', 'more weak day by day.','No error', 'more weak day by day.',0) ");
    // an copies ob, 'the couple of days back'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('a instead of the','When I met him', 'the couple of days back', 'he was writing a new book.','No error', 'the couple of days back',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('likes instead of like(He likes)','He as well as', 'you like', 'to go.','No error', 'you like',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('was instead of is(realized past)','Very soon', 'I realized', 'that he is at fault.','No error', 'that he is at fault.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('principles instead of principals','Sheldon lives', 'by the principals', 'he professes.','No error', 'by the principals',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('the truth','After knowing truth', 'they took the right decision', 'in the matter.','No error', 'After knowing truth',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('none instead of neither','He is university professor', 'but of his three sons', 'neither has any merit.','No error', 'neither has any merit.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('decided(It is time + v2)','It is time you', 'decide on your next', 'course of action.','No error', 'decide on your next',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('has instead of have(Many a + Singular)','Many a student', 'have passed', 'the examination.','No error', 'have passed',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('At instead of On','On the time', 'of the opening ceremony of the theatre', 'a large crowd had assembled.','No error', 'On the time',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','Americans are accustomed to', 'drinking coffee', 'with their meals.','No error', 'No error',0) ");
    // qu ends with a space before its closing quote. Literals are stored without trimming, so that
    // space stays in the qu value. an copies ob.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('you are instead of are you(as there is no ?) ','I wonder', 'why are you tinkering with the wire', 'you might get a shock.','No error', 'why are you tinkering with the wire',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('had she instead of she had','No sooner she had realized', 'her blunder than she began', 'to take corrective measures.','No error', 'No sooner she had realized',0) ");
    // an copies ob, 'gone now,', trailing comma included. oa stores You'd through the doubled
    // quote.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('go instead of gone','You''d better', 'gone now,', 'or you will be late.','No error', 'gone now,',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('have been living instead of are living','The families', 'are living in London', 'for the last two decades.','No error', 'are living in London',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('thousand instead of thousands of','Two thousands of people', 'attended the meeting', 'held in parade grounds.','No error', 'Two thousands of people',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('lie instead of lay','Lay your books aside and', 'lay down to rest', 'for a while.','No error', 'lay down to rest',0) ");
    // oc holds two spaces between a and rat, and an repeats oc with the same two spaces. an must
    // match the option text space for space.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('pouncing instead of pounce','Once an old hermit', 'saw a cat', 'pounce upon a  rat.','No error', 'pounce upon a  rat.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove first','When I first started my school', 'my boys had', 'no evident love for music.','No error', 'When I first started my school',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('left instead of has left','My uncle', 'has left', 'for Bombay last Saturday.','No error', 'has left',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','When I entered the bedroom,', 'I saw a snake crawling', 'on the ground.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('from appearing instead of to appear','He was debarred', 'to appear', 'at the examination.','No error', 'to appear',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('tells instead of is telling','Sheldon is telling', 'that I have', 'stolen his pen.','No error', 'Sheldon is telling',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('overflown instead of overflow','The river is in spate', 'and it has overflow', 'its banks.','No error', 'and it has overflow',0) ");
    // Empty qu with 'No error'. oc names a person in capitalised text, stored as written.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','I was having a holiday', 'by seaside last summer', 'when I ran into captain Robinson.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove about','He described about', 'the unpleasant experiences', 'he had in the jail.','No error', 'He described about',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('stronger instead of more strong','Engines used in space shuttle', 'are much larger', 'and more strong than the ones used in jet planes.','No error', 'and more strong than the ones used in jet planes.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('has(rise->singular)','A rise in rents and wages', 'have been found', 'to go together.','No error', 'have been found',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('avail myself','I should', 'avail of this opportunity', 'to meet you there.','No error', 'avail of this opportunity',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('in both instead of both in','Tea grows', 'both in Assam', 'and Ceylon.','No error', 'both in Assam',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('bigger instead of biggest(Comparing two)','Of the two great cities', 'the former is', 'biggest.','No error', 'biggest.',0) ");
    // an copies oc, 'than attending party.'. The qu note holds a parenthesised pair.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('attending instead of attending(spend...attend)','Jim would rather', 'spend a quiet evening', 'than attending party.','No error', 'than attending party.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','The boos took strict measures', 'with a view to ensuring punctuality', 'on the part of his subordinates.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('his instead of their','Neither Jim nor Sheldon', 'has done', 'their work properly.','No error', 'their work properly.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('each other instead of one another(two->each other)','The two sisters shouted', 'at one another', 'in public.','No error', 'at one another',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('a ring instead of ring','Amy doesn''t usually', 'wear jewellery but yesterday', 'she wore ring.','No error', 'she wore ring.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('depends instead of depend','Our success or our failure', 'largely depend', 'upon our actions.','No error', 'largely depend',0) ");
    // an copies ob, 'poisoned him'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('himself instead of him','The poor man', 'poisoned him', 'and his own children.','No error', 'poisoned him',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('when instead of that','It was in 2009', 'that we first flew', 'to the USA.','No error', 'that we first flew',0) ");
    // 'children''s' and 'uncle''s' each store one apostrophe. The empty qu goes with 'No error'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','The children''s dog', 'slept quietly', 'in their uncle''s house.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('had preceded instead of preceded','When Smith reached the village', 'he found that', 'reports about him preceded him.','No error', 'reports about him preceded him.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('over instead of upon','Judge in him', 'prevailed upon the father', 'and he sentenced his son to death.','No error', 'prevailed upon the father',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('has instead of have','Nine tenths', 'of the pillar', 'have rotted away.','No error', 'have rotted away.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('at bringing instead of to bring','Our efforts are aimed', 'to bring about', 'a reconciliation.','No error', 'to bring about',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','The advocate leaked', 'the matter', 'to the media.','No error', 'No error',0) ");
    // oc begins with a space before would. an copies oa, so that leading space is carried only by
    // oc. This row shares oa and an with an earlier row but differs in ob and oc.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('had instead of would have','If I would have realised', 'what a bad person my friend is', ' would have discarded his friendship.','No error', 'If I would have realised',0) ");
    // Both qu and oc use escaped quotes, and oc ends with '?.'. an repeats oc with the same
    // escaping and punctuation.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('can''t you instead of isn''t you','You can spare me', 'ten minutes of your valuable time,', 'isn''t you?.','No error', 'isn''t you?.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('have instead of has(Judges plural)','Daniel was', 'one of the greatest judges', 'that has ever lived.','No error', 'that has ever lived.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('very instead of so','She is', 'so capable', 'of doing this job.','No error', 'so capable',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('The instead of A','A biggest problem', 'confronting them', 'is the lack of time.','No error', 'A biggest problem',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to instead of than','He is', 'junior than the team member', 'by only few months.','No error', 'junior than the team member',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to instead of on','Kindly send', 'this letter on', 'the address given to you.','No error', 'this letter on',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('from instead of for','They have been', 'prohibiting me for', 'borrowing money.','No error', 'prohibiting me for',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('had instead of has','The victim tried to tell us', 'what has happened but', 'his words were not audible.','No error', 'what has happened but',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('escaped instead of escapes','Last year two Italian prisoners of war', 'escapes from a prison camp', 'in Kenya during the war.','No error', 'escapes from a prison camp',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove to','He reassured to his boss', 'that he had no plans', 'to leave the company.','No error', 'He reassured to his boss',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('is instead of are(demand singular)','The company reports', 'that the demand for their computers', 'are growing everyday.','No error', 'are growing everyday.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('get instead of got','I promise', 'I call you', 'as soon as I got home.','No error', 'as soon as I got home.',0) ");
    // 'as many as 50%.' keeps the percent sign as text. % is special only in LIKE patterns, not in
    // an inserted literal. an copies oc.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('much instead of many','The number of applications has risen', 'this year by', 'as many as 50%.','No error', 'as many as 50%.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('with instead of upon','The students could not understand', 'why the teacher was', 'angry upon them.','No error', 'angry upon them.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('from instead of than','This book', 'is quite different than', 'the previous one.','No error', 'is quite different than',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('had left instead of left','Penny told me', 'his name after', 'he left.','No error', 'he left.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove on','Opportunities like these', 'are not offered', 'on every day.','No error', 'on every day.',0) ");
    // qu packs two pairings inside one parenthesis. an copies oc, 'between 2 P.M to 3 P.M.'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('and instead of to(from->to,between->and)','The briefing', 'will be held', 'between 2 P.M to 3 P.M.','No error', 'between 2 P.M to 3 P.M.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove do not','Unless you do not meet', 'all the requirements', 'your application will be rejected.','No error', 'Unless you do not meet',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('have done instead of have','His assistants have', 'and are still doing', 'excellent work for the organization.','No error', 'His assistants have',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to provide instead of provided','The first task is provided', 'sufficient arable land', 'to the dispossessed farmers.','No error', 'The first task is provided',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','The whole block of flats', 'including two shops', 'was destroyed in the fire.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('recycled instead of recycle','Paper should be', 'recycle', 'if possible.','No error', 'recycle',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('longer instead of long','Thanks to medical research', 'our lives have become', 'healthier and long.','No error', 'healthier and long.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('punishable instead of punished','The Railways have made', 'crossing the tracks', 'a punished offence.','No error', 'a punished offence.',0) ");
    // Empty qu with 'No error'. oc ends with 'committee.'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','A member shall be required', 'to pay interest at such rate', 'as is fixed by the committee.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('in instead of out of','Citizens cannot afford', 'to take the law', 'out of their hands.','No error', 'out of their hands.',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','The relatives of the deceased', 'threatened to avenge', 'his death.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove that','He asked', 'that low long', 'you would be absent.','No error', 'that low long',0) ");
    // an copies ob, 'meet him'. The qu note holds a phrase found in none of the options.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('having met him','I remember', 'meet him', 'five years ago.','No error', 'meet him',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('such a instead of so','How do you manage to speak', 'to her with', 'so great patience?','No error', 'so great patience?',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('He cheated not only instead of He not only cheated','He not only cheated', 'his friends', 'but also parents.','No error', 'He not only cheated',0) ");
    // Empty qu and 'No error'. ob is the longest fragment of the row.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','If I saved little money every month', 'I would be able to buy a vehicle of my choice', 'in no time.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('important instead of importance','Mobile phones are', 'so importance these days', 'that they are no luxury items.','No error', 'so importance these days',0) ");
    // Empty qu with 'No error'. oa is a long clause, and ob and oc are short.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','Read not to contradict nor to believe', 'but to weigh', 'and consider.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('rains instead of rain','We really wanted to', 'go out to the park but were told', 'not to go out if it rain.','No error', 'not to go out if it rain.',0) ");
    // Empty qu with 'No error'. oc ends with a question mark stored as text.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','Who do', 'you think will', 'win the race?','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('remove boy','He is capable', 'boy of', 'doing anything.','No error', 'boy of',0) ");
    // Empty qu and 'No error'. The fragments split the sentence after 'recommended' and after
    // 'should'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('','The doctor recommended', 'that he should', 'take a holiday.','No error', 'No error',0) ");
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('at instead of to','When shall we', 'arrive', 'to our destination?','No error', 'to our destination?',0) ");
    // an copies oc, the longest fragment of the row, with its closing period.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('or instead of and(Either..or)','You must either', 'be regular with your studies', 'and study for longer hours before the examination.','No error', 'and study for longer hours before the examination.',0) ");
    // an copies ob, 'of Macbeth contain'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('contains instead of contain','The fifth and final act', 'of Macbeth contain', 'the sleep walking scene.','No error', 'of Macbeth contain',0) ");
    // an copies ob, 'a doctor'. oa is the two-word 'I know'.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('The instead of a','I know', 'a doctor', 'you are referring to.','No error', 'a doctor',0) ");
    // This is the last insert, and the statements run strictly in source order. Under SQLite's
    // default rowid assignment this row therefore receives the highest new rowid of the batch. an
    // copies oc.
    db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('to live instead of live','To die with honour', 'is better than', 'live with dishonour.','No error', 'live with dishonour.',0) ");
    }
}
