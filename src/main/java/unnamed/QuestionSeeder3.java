/*
 * Seeds the SQLite table qfil with a fixed bank of fill-in-the-blank English usage questions, one
 * INSERT per question. Each row holds the sentence with its blank or blanks marked by dots, four
 * candidate options in oa through od, a copy of the correct option's text in an, and the literal 0
 * in oz. The one static method takes an open SQLiteDatabase from its caller and runs the
 * statements through execSQL in the order written, reading nothing back and keeping no state
 * between calls. The answer is stored as text rather than as a position, so anything that grades a
 * choice has to compare strings.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Has no fields and no constructor of its own, so nothing is shared between calls, and the static
 * method below needs no instance to do its work.
 */
public class QuestionSeeder3
{

    /**
     * The database must be open and writable, and qfil must already exist with all seven listed
     * columns, or the first execSQL throws android.database.SQLException before anything is
     * inserted. Each statement is applied on its own unless the caller has begun a transaction, so
     * a failure partway through leaves every earlier row in place while the exception propagates
     * out. Nothing checks for rows already present, so a second call issues all 142 inserts again.
     * execSQL returns nothing, so this method never learns the row ids it created. Columns of qfil
     * missing from the list take their declared default or NULL.
     */
    public static void insertQuestions(SQLiteDatabase database){
        // Values map to the column list by position: the sentence, the four options, the answer,
        // then 0. Here the answer 'disreputable' is a copy of the fourth option, so comparing a
        // chosen option's text with an finds a match only when od is picked. Every row in this
        // method ends with the literal 0, and no statement writes any other value into oz.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('His old clothes and uncombed hair gave him a .... appearance','disrespectful', 'disputatious', 'discontented','disreputable', 'disreputable',0) ");
        // The answer copies the first option here, against the fourth in the row above, so the
        // correct choice moves from row to row and no column stores it as an index. It can be
        // recovered only by comparing an with each of oa to od in turn.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The student was punished for his ....','impudence', 'prudence', 'modesty','clemency', 'impudence',0) ");
        // When the blank ends the sentence the stored text has five dots, the four-dot blank
        // followed by the full stop. So 'make .....' holds one blank, not a longer marker, and the
        // same pattern recurs wherever a blank closes a sentence below.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('His bungalow went through a make .....','up', 'out', 'over','for', 'over',0) ");
        // A third-option answer: 'augurs' is stored twice, once as oc and once as an. The two
        // copies are separate literals and must stay identical if either one is edited, or this
        // row has no option that matches its answer.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('This auspicious beginning .... well for a successful completion of our project.','attunes', 'argues', 'augurs','answers', 'augurs',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('My father was too .... to push the heavy door.','faint', 'feeble', 'fragile','faltering', 'feeble',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The flood damaged the books so much that it was impossible to .... them.','retrieve', 'retrace', 'retract','retreat', 'retrieve',0) ");
        // The blank opens the sentence, so every option is capitalised and the answer 'Detractors'
        // keeps the same capital. An exact comparison such as String.equals treats 'detractors' as
        // a different string, so the case of an must follow the case of its option.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('.... refused to acclaim the conference as  success.','Reprobates', 'Defectors', 'Detractors','Protectors', 'Detractors',0) ");
        // The same four option strings, in the same order, appear again in a later row whose
        // answer is 'expect'. The answer belongs to each row, not to the option set, so changing
        // one of these rows leaves the other unchanged.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('China is a big country; in area it is bigger than any other country .... Russia.','accept', 'expect', 'except','access', 'except',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The mask worn by the men helped them .... their identity','conceal', 'congeal', 'masquerade','cheat', 'conceal',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Precautions should be taken with anyone who seems .....','contagious', 'infectious', 'diseased','defiled', 'contagious',0) ");
        // A second-option answer: 'Historians' matches ob. Together with the rows above this gives
        // one example for each of the four positions, od, oa, oc and ob, which shows that no
        // position is reserved for the answer.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('.... record how rome fell.','Geologists', 'Historians', 'Anthropologists','Biologists', 'Historians',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The audience listened to her in .... attention.','wrapped', 'rapt', 'rapped','roped', 'rapt',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('If left unattended, even a small cut cn turn into a .....','sore', 'ore', 'soar','sour', 'sore',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('My neighbour is very .... for he believes that nothing good will happen to him.','pessimistic', 'optimistic', 'reasonable','forward-looking', 'pessimistic',0) ");
        // The answer 'pour' is oc, and the other three options differ from it by only one or two
        // letters. A match therefore has to be on the whole string; 'pore' is a separate option,
        // not a variant of the answer.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Most parents .... love and affection on their children.','poor', 'pool', 'pour','pore', 'pour',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('A group of agitators .... the mob to break down the Vce-Chancellor''s door.','wished', 'excited', 'incited','threatened', 'incited',0) ");  // '' escapes a single quote inside an SQL string literal
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('There is no .... evidence to support your assertion.','facile', 'fictitious', 'facetious','factual', 'factual',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Communism and Socialism have always .... the sermons of economic equality.','said', 'instructed', 'preached','obeyed', 'preached',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('He scored very low marks in the exam because of his .... knowledge of the subject.','outward', 'superficial', 'thorough','deep', 'superficial',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The board''s meeting has been .... to next saturday.','differed', 'deferred', 'deterred','differ', 'deferred',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Robert .... Ali of his support.','assure', 'ensure', 'insured','ensured', 'ensured',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Many people who .... practising photography as a hobby turn it eventually into a livelihood.','resume', 'prefer', 'imply','start', 'start',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Medical science has .... almost everything except death.','surrendered', 'conquered', 'controlled','crushed', 'conquered',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('They .... him admittance.','refused', 'reprised', 'contradicted','volunteered', 'refused',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('I have to .... on your opinion.','rely', 'believe', 'stand','beautiful', 'rely',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('I was taken .... by the shocking news of his demise.','after', 'aback', 'ahead','away', 'aback',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The disease spread throughout the village because it was highly .....','courageous', 'outrageous', 'nauseous','contagious', 'contagious',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Our flight was .... from Boston to New York.','diverted', 'reverted', 'deflected','shifted', 'diverted',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Penny disliked eating in the .... restaurant.','noisy', 'noised', 'noisily','noiseful', 'noisy',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The villager .... for a long tme and had no courage to speak before the educated city crowd.','hesitated', 'adjusted', 'stood','gazed', 'hesitated',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Smoking in public has been .... by law.','disallowed', 'forbidden', 'prohibited','prevented', 'prohibited',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Through the years, Rita has .... a style of her own.','devolve', 'resolve', 'evolved','dissolve', 'evolved',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('You have to account for all the .... incurred during your time.','looses', 'lost', 'losses','lose', 'losses',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('His act was not .... by anyone.','approve', 'approved', 'approval','approving', 'approved',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Mother had prepared 20 biscuits, Raj ate all of them.Therefore, mother called him a .....','goad', 'needy', 'glutton','digester', 'glutton',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The degree will be awarded during the annual .....','conference', 'convention', 'convolution','convocation', 'convocation',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('She slipped and .... her ankle.','broken', 'sprained', 'massaged','hurted', 'sprained',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Sometimes it is good to .... your soul in front of your friends.','bear', 'bare', 'beer','bar', 'bare',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('It is raining .....Do not go out.','soundly', 'strongly', 'heavily','fast', 'heavily',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('She was remarkably .... in singing and dancing.','fluctuating', 'cooperative', 'accomplished','conducive', 'accomplished',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('He is not very .... but he wants to marry a charming girl.','cute', 'pretty', 'attractive','beautiful', 'attractive',0) ");
        // Option values are free text, not single words: 'dispense with' keeps its inner space and
        // is still one value in one column. The answer here is 'obliterate', the second option.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The nuclear scientists warn the people that a nuclear war can .... the whole world.','disable', 'obliterate', 'dispense with','frighten', 'obliterate',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The engineer .... the building.','apprised', 'appraised', 'calculated','appreciated', 'appraised',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Medical doctors should try to .... as many patients as possible.','heal', 'hale', 'kill','heel', 'heal',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('A technology-starved customer would only be .... to be presented with a new product.','declarative', 'irritable', 'thrilled','thriving', 'thrilled',0) ");
        // The answer 'making' is oc, while 'to make' in od carries a leading word and a space.
        // Matching 'making' against the whole stored string keeps it from being confused with
        // 'make' in oa.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('One should avoid .... mistakes.','make', 'made', 'making','to make', 'making',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The principal .... that the examination will be held in March.','says', 'speaks', 'talks','refuses', 'says',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The lighthouse was .... in the far distance.','winking', 'moving', 'staring','sparkling', 'sparkling',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('He was not a man .... of intelligence.','absent', 'empty', 'lacking','devoid', 'devoid',0) ");
        // First row with two blanks: each option is a pair joined by a comma and a space, the
        // first word filling the first blank and the second word the second. The answer
        // 'principal, principle' must equal oc exactly, comma and space included. The pair still
        // sits in a single column per option, and nothing here splits it into separate values.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The .... of the middle school is a woman of .....','principles, principal', 'principals, principal', 'principal, principle','principle, principals', 'principal, principle',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Being .... the judge gave a favourable verdict.','sagacious', 'pugnacious', 'malicious','tenacious', 'sagacious',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The driver was .... injured, he died within an hour.','significantly', 'fatally', 'fatefully','vitally', 'fatally',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('A garden knife is .... used for light pruning.','systematically', 'daily', 'generally','compulsorily', 'generally',0) ");
        // Multi-word options again: 'dependent on' is oc and is matched as one string, preposition
        // and space included, just as its three competitors each carry a trailing preposition.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Free living creatures are not solitary, every form of life is .... other forms.','overshadowed by', 'segregated from', 'dependent on','parallel to', 'dependent on',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Serious threat to our ecology and environment can be .... with organic cultivation.','aggravated', 'combated', 'hastened','impeded', 'combated',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Do not forget that you have to .... for your hideous deeds.','wither', 'struggle', 'punish','atone', 'atone',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('We had a .... deadline.','tight', 'easy', 'difficult','quick', 'tight',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('If strict security measures were taken, the tragedy might have been .....','removed', 'controlled', 'restrained','averted', 'averted',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The human mind seems to have built in .... against original thoughts.','interests', 'safeguards', 'prejudices','ideas', 'prejudices',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('`A legislation was passed to punish brokers who .... their client''s funds.','devour', 'embezzle', 'defalcate','devastate', 'embezzle',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The shepherd was looking after the .... of sheep.','crew', 'fleet', 'gang','flock', 'flock',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The reporter .... for a while before asking his next question.','abstained', 'absconded', 'debated','hesitated', 'hesitated',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Last December the mercury had .... to 2C in Delhi.','decreased', 'reduced', 'dipped','lowered', 'dipped',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Only people who are afraid to sign their names, send .... letters.','unanimous', 'anonymous', 'official','informal', 'anonymous',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The Union Budget is likely to be presented on February 26, two days ahead of the .... date.','critical', 'conventional', 'suitable','convenient', 'conventional',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The .... chosen for the construction of the building is the heart of the city.','cite', 'slight', 'sight','site', 'site',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The .... of many temples in South and Central India surpasses even that of the Taj Mahal.','appearance', 'goodness', 'magnificence','look', 'magnificence',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Einstein was an .... scientist.','itinerant', 'immanent', 'eminent','imminent', 'eminent',0) ");
        // This row reuses the option list of the earlier row whose answer is 'except'; here the
        // answer is 'expect', the second option. The answer comes from this row's own an value, so
        // the shared options do not tie the two rows together.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('We din''t .... the programme to be such a huge success.','accept','expect', 'except','access', 'expect',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('We should .... opportunities as they arise.','cease', 'size', 'sneeze','seize', 'seize',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('His directions to the driver were .... and helped him to reach on time.','explicit', 'implicit', 'expletive','implicate', 'explicit',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Man is essentially a .... animal and tends to associate with others.','selfish', 'perverse', 'sentimental','gregarious', 'gregarious',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Many modern methods of agriculture .... thousands of years ago.','began', 'originated', 'sprang','started', 'originated',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The weather has been awful and it''s .....','nice', 'worse', 'heavy','bad', 'worse',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The lawyer has plenty of .....','criminals', 'buyers', 'customers','clients', 'clients',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The .... in the region has been pleasant recently.','weather', 'whether', 'season','climate', 'weather',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('She .... any knowledge of your whereabouts.','rejects', 'denies', 'refuses','dictates', 'denies',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('America was .... by columbus.','discovered', 'found', 'invented','reached', 'discovered',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('He .... his living by hard work.','earns', 'wins', 'creates','ables', 'earns',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The song in the play cannot be deleted as it is .... to the story.','intervened', 'innate', 'exacting','integral', 'integral',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The .... were arrested for illegally hunting the bears.','poachers', 'rangers', 'soldiers','villagers', 'poachers',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Do you prefer .... or traditional art forms?','archaic', 'contemporary', 'foreign','simultaneous', 'contemporary',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('His father introduced him at an .... age to the game of cricket.','inquisitive', 'insensible', 'impressionable','impressive', 'impressionable',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('We must .... help to the people hit by the cyclone.','contribute', 'summon', 'impart','render', 'render',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('As he got older his belief in these principles did not .....','wither', 'shake', 'waver','dither', 'wither',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('There are some people who doubt the .... of anything they see in newspaper.','credulity', 'possibility', 'veracity','existence', 'veracity',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The explosion that .... the bus killed twelve people.','wrecked', 'deflated', 'stalled','hindered', 'wrecked',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The flash of the torch .... a cobra.','exposed', 'displayed', 'disclosed','revealed', 'revealed',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('It was his .... that led him to penury.','flamboyance', 'arrogance', 'extravagance','ebullience', 'extravagance',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The statue was so .... that people stared at it in horror.','grotesque', 'exquisite', 'beatific','cumbersome', 'grotesque',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('He was caught red-handed and could not .... the charges.','refute', 'refuse', 'rebuke','revoke', 'refute',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The police sprayed tear gas .... on the protesters.','indirectly', 'intensively', 'indifferently','indiscriminately', 'indiscriminately',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('All jobs are respectable .... of their nature.','irrelevant', 'immaterial', 'irresponsible','irrespective', 'irrespective',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('As he proved inefficient the company .... him.','rejected', 'ejected', 'evicted','expelled', 'expelled',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('She was relieved to hear from the doctor that the tumour was not malignant, it was .....','exposed', 'benign', 'discovered','sizeable', 'benign',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The speaker did not space out his speech, but went on .... one point only.','stressing', 'avoiding', 'devoting','decrying', 'stressing',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The boy was .... of cheating.','condemned', 'accused', 'charged','punished', 'accused',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('I have no .... motive in offering this advice.','posterior', 'interior', 'exterior','ulterior', 'ulterior',0) ");
        // Another sentence-opening blank with capitalised options. 'Conscientious' is ob and keeps
        // its capital C in both copies, so an exact comparison matches it only against ob.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('.... politicians are always respected.','Conscious', 'Conscientious', 'Cautious','Carefree', 'Conscientious',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('If .... permits, we will go ou for a walk.','climate', 'whether', 'weather','wither', 'weather',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('His persuasive tone was able to tackle the boy whom other teachers had found .....','peripatetic', 'obdurate', 'tenacious','squeamish', 'obdurate',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The National Anthem is .... at every official function.','uttered', 'sung', 'whispered','chanted', 'sung',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The candidate''s exposition was .... for its brevity and clarity.','complimentary', 'conspicuous', 'incomprehensible','remarkable', 'remarkable',0) ");
        // Digits inside the sentence, such as the 10 here, are characters of the string literal
        // and not separate values. The row still supplies exactly seven values, and 'profit', the
        // first option, is the answer.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Last year our company made a .... of 10 million dollars.','profit', 'gain', 'rise','raise', 'profit',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The patient is .... of stomachache.','suffering', 'experiencing', 'complaining','afflicting', 'complaining',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('A good teacher should .... responses from the student.','elicit', 'provoke', 'command','infer', 'elicit',0) ");
        // Every row from here through the one whose answer is 'talking, doing' has two blanks and
        // pair-valued options. In this row 'threatened, turned' is od; matching has to cover both
        // words, since 'threatened' alone appears only as part of this pair.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The Deputy Manager .... to resign because all his proposals were .... down by his superiors.','planned, thrown', 'gave, held', 'willing, knocked','threatened, turned', 'threatened, turned',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Penny was not .... by the criticism and paid no .... even when her best friend talked against her.','bothered, attention', 'troubled, brained', 'threatened, warning','deterred, heed', 'bothered, attention',0) ");
        // 'distraught, awry' is oc. The second blank closes the sentence, so the stored text ends
        // with the five-dot form even though the row has two blanks.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('She was .... because all her plan had gone .....','happy, selected', 'dejected, splendidly', 'distraught, awry','frustrated, magnificently', 'distraught, awry',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('He preaches liberal views but in practice, he is not ....  and is .... narrow minded than any other person.','tough, openly', 'tolerant, more', 'ambitious, hardly','approachable, less', 'tolerant, more',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Ravi was .... a bit .... he was not invited by his friend to attend the party.','annoyed, before', 'expressed, than', 'grumbled, when','surprised, about', 'grumbled, when',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('He is .... to .... any kind of work with due sincerity.','fond, perform', 'reluctant, entrust', 'determined, undertake','eager, avoid', 'determined, undertake',0) ");
        // Both blank forms occur in one sentence: four dots at the start, so the first word of
        // each pair is capitalised, and five at the end before the full stop. The answer 'Failure,
        // drought' is oc and keeps that capital.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('.... of crops was due to continuous .....','Loss, draught', 'Ruin, draft', 'Failure, drought','Depreciation, drift', 'Failure, drought',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('John''s .... in athletics yielded rich .... as he got a scholarship.','behaviour, appreciation', 'defeat, results', 'performance, money','excellence, dividends', 'excellence, dividends',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The .... imposed for non-payment was too .... for it bring in improvement in collection.','fine, severe', 'toll, simple', 'penalty, low','damage, cruel', 'penalty, low',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('I am not .... to sell you my house unless you offer a more .... price.','agree, better', 'prepared, realistic', 'ready, correct','having, actual', 'prepared, realistic',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('We are .... to have him .... here to make this function a great success.','happy, have', 'unhappy, arrive', 'sure, come','pleased, over', 'pleased, over',0) ");
        // Two options here share their second word: 'protect, cold' in ob and 'suffer, cold' in od
        // both end in 'cold'. Only a comparison of the full pair tells them apart, and the answer
        // is ob.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('To .... yourself from .... wear warm clothes.','prohibit, heat', 'protect, cold', 'save, heat','suffer, cold', 'protect, cold',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('In his .... he followed the .... course.','agony, funny', 'ignorance, wrong', 'hurry, diversified','predicament, proper', 'ignorance, wrong',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Only when .... failed,the police resorted to .....','efforts, power', 'arrests, imprisonment', 'persuasions, force','power, punishment', 'persuasions, force',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('They wanted to .... all these books, but they could not find .... time to do so.','cover, almost', 'pursue, necessary', 'dispose, some','read, sufficient', 'read, sufficient',0) ");
        // The first blank is followed directly by a comma, so the stored text reads '....,' with
        // the marker still four dots. The answer 'expertise, derivative' is od.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Though he is reputed for his technical ...., his books were sadly .... of the work of others as he lacked originality.','advice, unconscious', 'skill, independent', 'knowledge, ignorant','expertise, derivative', 'expertise, derivative',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('He had managed to .... several times, but was finally .... by the police.','deceive, cheated', 'defend, acquitted', 'escape, arrested','cheat, robbed', 'escape, arrested',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The candidate''s .... at the polls was .... as he won with with a striking margin.','claim, unrealistic', 'victory, overwhelming', 'image, real','strategy, unsuccessful', 'victory, overwhelming',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('In .... of international matters, there is always an element of risk in one might do.','view, whichever', 'many, doing', 'defence, wrong','case, whatever', 'case, whatever',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('We cannot .... such a/an .... act of violence.','tolerate, insipid', 'consider, important', 'commit, magnificent','pardon, egregious', 'pardon, egregious',0) ");
        // The doubled quote sits inside the sentence while the options contain none. The answer
        // pair 'misappropriated, so' is od, and its comma separates the two blank fillers, not the
        // two clauses of the sentence.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The secretary .... the society''s funds, .... he was dismissed.','misplaced, soon', 'rolled, thus', 'pirated, therefore','misappropriated, so', 'misappropriated, so',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The bandit .... the traveller of his purse, gold and .... him grievously.','snatched, hurt', 'stole, injured', 'demanded, beat','robbed, wounded', 'robbed, wounded',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('If we do not take .... care in our industry, we will have to .... a grave problem.','adequate, catch', 'proper, face', 'normal, experience','intensive, aggravate', 'proper, face',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The activities of the association have .... from the .... objectives set for it in the initial years.','grown, simple', 'deviated, original', 'details, grand','emerged, total', 'deviated, original',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Due to .... rainfall this year, they had to .... cut in water supply.','scantly, lift', 'heavy, regulate', 'regular, clamp','sufficient, enforce', 'sufficient, enforce',0) ");
        // Last two-blank row: the answer 'talking, doing' is ob, and after it each option again
        // fills a single blank.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Instead of .... prove your worth by .... something.','begging, demanding', 'talking, doing', 'worrying, paying','writing, reading', 'talking, doing',0) ");
        // Single-blank rows resume, so each option once more holds one value. 'and' is od; the
        // options are short connectives that differ by only a few letters, so the exact-match rule
        // matters as much here as for the longer words.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('She is beautiful .... brave.','but', 'yet', 'so','and', 'and',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('If she .... a bird, she would fly.','is', 'are', 'were','was', 'were',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('It took the child a long time to recover .... the shock.','under', 'over', 'from','about', 'from',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The meeting is put .... because the funds have not arrived.','in', 'off', 'out','away', 'off',0) ");
        // The options are multi-word verb phrases such as 'is depositing' and 'had deposited',
        // each still one column value. The answer is oc and must carry its inner space to match.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The old man could not remember where he .... his money.','deposits', 'is depositing', 'had deposited','will deposit', 'had deposited',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Children enjoy .... the TV programmes.','to see', 'to watch', 'to look at','watching', 'watching',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Suitable steps are taken to bring .... the cost of living.','up', 'over', 'on','down', 'down',0) ");
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The dramatist must cater .... the taste of the audience.','to', 'over', 'into','for', 'to',0) ");
        // 'is' is ob, while 'are not' and 'are being' in oc and od begin with the same word as oa.
        // A prefix match would confuse these three, so the whole stored string has to be compared.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Ten miles .... a long way to walk.','are', 'is', 'are not','are being', 'is',0) ");
        // Last insert. The method then returns with no value and no count, so returning normally
        // means all 142 statements ran, because any failing statement throws before this point.
        database.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The child did not approve .... the father''s plan.','to', 'by', 'of','with', 'of',0) ");
    }
}
