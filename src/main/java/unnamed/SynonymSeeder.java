/*
 * Seeds the qsyn table by running one literal INSERT per question through SQLiteDatabase.execSQL,
 * strictly in source order, with no bound arguments and no return value. Every statement names the
 * same seven columns, so the table's own column order does not matter, but each named column must
 * exist. Rows do not depend on one another, and the only state touched is the database handle
 * passed in. The caller must supply an open, writable database in which qsyn already exists,
 * because nothing here creates the table.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Declares no fields and only one static method, so there is no instance state and the class never
 * needs to be constructed; each call works only through the database argument it receives.
 */
public class SynonymSeeder {

    // Fills the qsyn table with synonym questions: the word, four options and the correct answer.
    public static void seedSynonyms(SQLiteDatabase database) {
        // Each row follows one shape: qu is the word asked about, oa to od are four option
        // strings, an repeats one of those options character for character, and oz is the unquoted
        // integer 0. Here an is 'counsel', equal to oa, while ob, 'council', is a different
        // string, so exactly one option matches the answer.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ADVICE','counsel', 'council', 'generous','helpful', 'counsel',0) ");
        // Each value is a single-quoted SQL string literal, so the parser ends the value at the
        // next quote. A word containing an apostrophe would have to be written with the quote
        // doubled, as in 'can''t'. A single quote left undoubled ends the string early, the
        // statement fails to parse, and execSQL throws.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MISERABLE','slander', 'abject', 'avoid','not essential', 'abject',0) ");

        // The method opens no transaction of its own. Outside a caller's transaction, SQLite
        // commits each statement separately. If a later statement throws, the rows already
        // inserted stay in qsyn, and the rows after it are never reached because the exception
        // leaves the method.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('QUOTE','learned', 'impartial', 'shorten','cite', 'cite',0) ");

        // Which option is correct comes only from which column holds the same text as an. In this
        // row it is ob, 'symmetry'; two rows earlier it is od, 'cite'. Swapping options within a
        // row moves the correct choice, and an does not need to change.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HARMONY','soothe', 'symmetry', 'impartial','misleading', 'symmetry',0) ");

        // Options can be near-spellings of each other, as 'elicit' and 'illicit' are here. Only
        // the exact string equal to an, 'illicit', matches, so changing one letter in either the
        // option or an leaves no option equal to the answer.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('UNLAWFUL','elicit', 'illicit', 'danger','superstition', 'illicit',0) ");

        // Filler options such as 'not essential', 'hatred' and 'talkative' recur in many rows.
        // Reusing a string across rows has no side effect, because each INSERT stands alone and
        // nothing links one row's options to another's.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HAUGHTY','talkative', 'arrogant', 'hatred','not essential', 'arrogant',0) ");

        // Nothing checks for rows that are already present. Calling the method twice therefore
        // inserts every row again, unless a constraint on qsyn rejects a duplicate, in which case
        // execSQL throws at the first rejected statement.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('WISE','judicious', 'impartial', 'imaginary','violent', 'judicious',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('LOQUACIOUS','self-centered', 'verbose', 'beneficiary','imaginary', 'verbose',0) ");

        // Each column list names exactly seven columns and each VALUES clause supplies exactly
        // seven values in the same order. Any other column qsyn may have is not named, so it
        // receives its declared default, or NULL if it has none.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('COURAGEOUS','fearless', 'conflict', 'council','deterioration', 'fearless',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('WATCHFULNESS','avoid', 'vigil', 'self-centered','danger', 'vigil',0) ");


        // Options can span several words, as 'hard work' and 'not essential' do. The inner space
        // is part of the value because the whole phrase sits inside one pair of quotes.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ATTACHMENT','appendage', 'hard work', 'not essential','failure', 'appendage',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('WEARY','fatigued', 'hatred', 'generous','slander', 'fatigued',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('BEQUEST','heritage', 'beneficiary', 'avoid','violent', 'heritage',0) ");

        // 'dead' and 'generous' appear here and in other rows, always as options that differ from
        // that row's an. Whether a string is the correct choice depends only on the an of its own
        // row.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('GULLIBLE','credulous', 'dead', 'generous','self-centered', 'credulous',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('BRAVERY','fortitude', 'arrogant', 'rude','avoid', 'fortitude',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('JEALOUS','slander', 'envious', 'conflict','avoid', 'envious',0) ");

        // Each Java string ends with a space after the closing parenthesis. SQLite ignores
        // whitespace outside quoted literals, so that trailing space has no effect on the insert.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PATRONAGE','beneficiary', 'support', 'not essential','avoid', 'support',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TRAVERSE','superstition', 'cross', 'hatred','failure', 'cross',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FEROCIOUS','danger', 'fierce', 'conflict','avoid', 'fierce',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('RECUPERATE','slander', 'recover', 'misleading','violent', 'recover',0) ");


        // From around here the answer sits in oc more often, as 'charity' does. Nothing in this
        // method shuffles or reorders columns, so the stored position is exactly the one written
        // in the statement.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ALMS','prayers', 'blessings', 'charity','hide', 'charity',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ATTENUATE','soothe', 'cheerful', 'make thin','hard work', 'make thin',0) ");

        // qu is not unique across rows. VINDICTIVE here and Vindictive much later differ only in
        // letter case, and their answers differ too: 'revengeful' and 'Spiteful'.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VINDICTIVE','slander', 'discourage', 'revengeful','avoid', 'revengeful',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DISCOMFIT','conflict', 'hopeless', 'embarrass','hard work', 'embarrass',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('WRATH','treachery', 'negative', 'anger','hatred', 'anger',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ABSTINENCE','gluttony', 'council', 'restraint','hard work', 'restraint',0) ");

        // An answer can be a whole phrase, 'learned or scholarly', and it is stored and repeated
        // in full. The later Erudite row uses 'Scholarly' alone, so the two rows keep different
        // strings for the same word spelled in different case.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ERUDITE','deterioration', 'hard work', 'misleading','learned or scholarly', 'learned or scholarly',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TACITURNITY','intimate', 'treachery', 'hard work','reserved', 'reserved',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ANIMATE','helpful', 'dead', 'assure','energise', 'energise',0) ");

        // Values are stored exactly as typed, with no case folding. A lowercase 'penurious' and a
        // capitalised 'Penurious' would therefore be two different strings.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('NIGGARDLY','learned', 'generous', 'cheerful','penurious', 'penurious',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('BLITHE','cheerful', 'hide', 'talkative','hard work', 'cheerful',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CAPTIVATE','fascinate', 'learned', 'misleading','failure', 'fascinate',0) ");

        // 'recover' is the answer here and also for RECUPERATE a few rows above. The same answer
        // text in two rows is two independent values, and editing one leaves the other unchanged.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('REDEEM','recover', 'assure', 'imaginary','hard work', 'recover',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('BLAND','tasteless', 'detach', 'negative','hopeless', 'tasteless',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VISIONARY','imaginary', 'intimate', 'superstition','failure', 'imaginary',0) ");

        // 'repeal' answers this row in lowercase, while the later Abrogate row answers 'Repeal'
        // with a capital R. Because case is kept, the table holds these as two distinct strings.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('REVOKE','soothe', 'repeal', 'fashionable','rude', 'repeal',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('REPRISAL','shorten', 'retaliation', 'deterioration','not essential', 'retaliation',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FASTIDIOUS','shorten', 'dainty', 'helpful','talkative', 'dainty',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ATTRIBUTE','self-centered', 'impute', 'failure','irregular', 'impute',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DIALECTIC','treachery', 'argumentative', 'discourage','impartial', 'argumentative',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('GERMINATE','impartial', 'misleading', 'sprout','hard work', 'sprout',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EFFICACY','assure', 'immoral', 'efficiency','soothe', 'efficiency',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MAGNATE','declivity', 'superstition', 'tycoon','intimate', 'tycoon',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FACET','hard work', 'impartial', 'aspect','imaginary', 'aspect',0) ");

        // PERNICIOUS appears in three rows with three different answers: 'deadly' here, 'baneful'
        // and 'destructive' further down. All three rows are inserted, and nothing in this method
        // chooses among them.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PERNICIOUS','hard work', 'imaginary', 'deadly','not essential', 'deadly',0) ");

        // A run of rows starting here puts the answer in od: 'convince', 'strengthen',
        // 'extraordinary', 'model', 'praiseworthy'. The rows after it move the answer back to oa.
        // The answer's position follows no formula; it is simply wherever the matching text was
        // written.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PERSUADE','discourage', 'assure', 'cheat','convince', 'convince',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FORTIFY','immoral', 'cheerful', 'not essential','strengthen', 'strengthen',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PHENOMENAL','impartial', 'talkative', 'imaginary','extraordinary', 'extraordinary',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PARADIGM','avoid', 'learned', 'fashionable','model', 'model',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HONORARY','slander', 'detach', 'cheerful','praiseworthy', 'praiseworthy',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FACULTY','ability', 'avoid', 'hard work','imaginary', 'ability',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FORESEE','visualise', 'superstition', 'imaginary','violent', 'visualise',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ANNEX','add', 'immoral', 'fashionable','avoid', 'add',0) ");

        // 'council' also appears as a filler option for ADVICE and ABSTINENCE. Here it is again a
        // non-answer in oa, while an, 'household', sits in ob.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MENAGE','council', 'household', 'soothe','intimate', 'household',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DILEMMA','confusion', 'detach', 'hopeless','avoid', 'confusion',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TRANSCEND','cross', 'base', 'misleading','avoid', 'cross',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('IMPERATIVE','declivity', 'necessity', 'talkative','not essential', 'necessity',0) ");

        // 'relieve of' is stored with its trailing preposition. Because an repeats the full
        // two-word value, the match is on the whole string and not on 'relieve' alone.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EXEMPT','hopeless', 'relieve of', 'avoid','not essential', 'relieve of',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INFIRMITY','slimness', 'weakness', 'treachery','rude', 'weakness',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('IMMINENT','slander', 'spread', 'impending','helpful', 'impending',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CHASTE','detach', 'immoral', 'noble','avoid', 'noble',0) ");

        // FASCINATE answers 'captivate', while CAPTIVATE above answers 'fascinate'. The two rows
        // point at each other but are stored separately, so editing one does not touch the other.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FASCINATE','fashionable', 'captivate', 'intimate','imaginary', 'captivate',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CURVATURE','avoid', 'angularity', 'contract','failure', 'angularity',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SUMMIT','base', 'peak', 'declivity','avoid', 'peak',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('WEAN','learned', 'detach', 'alienate','avoid', 'alienate',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MENDACIOUS','misleading', 'negative', 'untruthful','violent', 'untruthful',0) ");

        // A long phrase such as 'shut out from the society' is a single value, repeated whole in
        // ob and an. SQLite does not enforce declared string lengths, so the value is stored
        // without truncation.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('OSTRACISED','hopeless', 'shut out from the society', 'discourage','disease', 'shut out from the society',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SPURIOUS','learned', 'negative', 'treachery','false', 'false',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('OBNOXIOUS','hopeless', 'negative', 'superstition','offensive', 'offensive',0) ");

        // This is the second PERNICIOUS row, answer 'baneful' in od. It is inserted alongside the
        // first one, not in place of it, so the two rows coexist with different answers.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PERNICIOUS','treachery', 'negative', 'avoid','baneful', 'baneful',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('RECTIFY','impartial', 'treachery', 'avoid','to correct', 'to correct',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CONCERT','spread', 'soothe', 'slander','agreement', 'agreement',0) ");

        // Some answers begin with 'to', as 'to heal' does. The 'to' is part of the stored string,
        // so oa and an must both carry it to stay equal.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MITIGATE','to heal', 'soothe', 'hard work','avoid', 'to heal',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DEVOID','lacking', 'hopeless', 'rude','intimate', 'lacking',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('RESOLVED','determined', 'loyalty', 'avoid','cheerful', 'determined',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('APPOSITE','appropriate', 'discourage', 'helpful','avoid', 'appropriate',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('BUOYANT','light-hearted', 'contract', 'not essential','avoid', 'light-hearted',0) ");

        // oa, 'sturdy', and ob, 'feeble', sit side by side, and an picks ob. The BUOYANT row just
        // above picks oa, which shows the answer column changing from one row to the next.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INFIRM','sturdy', 'feeble', 'discourage','avoid', 'feeble',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INTELLECT','helpful', 'rationality', 'weaken','imaginary', 'rationality',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MANIAC','treachery', 'lunatic', 'superstition','deterioration', 'lunatic',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('OMEN','shorten', 'augury', 'disease','superstition', 'augury',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SPECTACLE','mystification', 'pageant', 'helpful','foolish', 'pageant',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TURBULENCE','very bad', 'commotion', 'treachery','irregular', 'commotion',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DEFER','hard work', 'discourage', 'postpone','not essential', 'postpone',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ADAGE','self-centered', 'intimate', 'proverb','learned', 'proverb',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ENSUE','weaken', 'avoid', 'follow','very bad', 'follow',0) ");

        // 'summit' answers ZENITH, while SUMMIT is asked as its own question earlier with 'peak'.
        // The same word can be the qu of one row and an option or answer of another.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ZENITH','lowest point', 'learned', 'summit','failure', 'summit',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HYPOTHETICAL','misleading', 'avoid', 'theoretical','not essential', 'theoretical',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SUPERFICIAL','shallow', 'rude', 'cheerful','very bad', 'shallow',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DISPARAGE','separate', 'avoid', 'learned','belittle', 'belittle',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('LUDICROUS','disease', 'intimate', 'profitable','ridiculous', 'ridiculous',0) ");

        // 'fearless' is the answer both here and for COURAGEOUS above. Here it sits in od; there
        // it sits in oa. The matching text is identical, but its column differs.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INTREPID','deterioration', 'grow', 'rude','fearless', 'fearless',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FILCH','hide', 'spread', 'council','steal', 'steal',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('URBANE','polished', 'well-dressed', 'self-centered','talkative', 'polished',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ANTITHESIS','opposite', 'contract', 'weaken','very bad', 'opposite',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HAVOC','ruin', 'weaken', 'very bad','disease', 'ruin',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('REJUVENATE','renew', 'intimate', 'foolish','failure', 'renew',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VERBATIM','shorten', 'word for word', 'foolish','failure', 'word for word',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ENTICE','observe', 'attract', 'slander','cheerful', 'attract',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ACCLAIM','helpful', 'applaud', 'grow','foolish', 'applaud',0) ");

        // an repeats ob, 'make dull', exactly. oc, 'talk nonsense', is a separate option string.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('STUPEFY','lie', 'make dull', 'talk nonsense','very bad', 'make dull',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ADMONISH','misleading', 'avoid', 'caution','foolish', 'caution',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ATROPHY','spread', 'grow', 'wither','failure', 'wither',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('COMPREHEND','talkative', 'failure', 'understand','irregular', 'understand',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SUFFICE','not essential', 'deterioration', 'be adequate','irregular', 'be adequate',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PERSONABLE','self-centered', 'intimate', 'foolish','attractive', 'attractive',0) ");

        // 'distinction' is a filler option here in oa, while DISTINCTION is asked as a question
        // further down with 'difference'. A string's role is fixed only within its own row.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ANALOGY','distinction', 'variety', 'shorten','similarity', 'similarity',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INTRIGUE','learned', 'cheerful', 'foolish','plot', 'plot',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DEBONAIR','talkative', 'not essential', 'foolish','gracious', 'gracious',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PONDEROUS','shameless', 'conceited', 'weaken','heavy', 'heavy',0) ");

        // qu is not forced to uppercase. 'chagrin' is stored all lowercase here, while the
        // neighbouring rows are uppercase.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('chagrin','very bad', 'support', 'caution','vexation', 'vexation',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DEFAMATION','very bad', 'deterioration', 'weaken','slander', 'slander',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('APLOMB','cheerful', 'helpful', 'caution','self-assurance', 'self-assurance',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FORTITUDE','impartial', 'support', 'learned','courage', 'courage',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MERCENARY','minute', 'weaken', 'support','serving only for pay', 'serving only for pay',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DEIFY','misleading', 'minute', 'support','worship', 'worship',0) ");

        // A run of rows starting here puts the answer in oa again: 'cruelty', 'interpreter',
        // 'highly productive', 'friendly', 'excessive', 'wonderful', 'self-denial'. In each of
        // them oa is the one column equal to an.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TYRANNY','cruelty', 'power', 'talkative','support', 'cruelty',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CONNOISSEUR','interpreter', 'lover of art', 'cheerful','support', 'interpreter',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PROLIFIC','highly productive', 'weaken', 'irregular','support', 'highly productive',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('AFFABLE','friendly', 'helpful', 'cheerful','support', 'friendly',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EXORBITANT','excessive', 'support', 'not essential','very bad', 'excessive',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TERRIFIC','wonderful', 'violent', 'failure','support', 'wonderful',0) ");

        // 'self-denial', 'self-sacrifice' and 'self-criticism' share a prefix, and the hyphen is
        // an ordinary character inside the quotes. an is 'self-denial', so only oa matches.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ABNEGATION','self-denial', 'self-sacrifice', 'self-criticism','not essential', 'self-denial',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('AFFLUENT','shorten', 'prosperous', 'talkative','support', 'prosperous',0) ");

        // 'murder', 'slaughter' and 'assassinate' are three separate option strings in one row. an
        // is 'slaughter', so ob is the only option that equals it.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MASSACRE','murder', 'slaughter', 'assassinate','annoy', 'slaughter',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DISTINGUISH','minute', 'differentiate', 'confuse','weaken', 'differentiate',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('GRATIFY','annoy', 'pacify', 'frank','appreciate', 'pacify',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TERMINATE','annoy', 'end', 'interrupt','weaken', 'end',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('OBJECT','disobey', 'disapprove', 'deny','weaken', 'disapprove',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ADVERSITY','crisis', 'misfortune', 'annoy','weaken', 'misfortune',0) ");

        // STUBBORN here answers 'obstinate', and Stubborn later answers 'Adamant'. The two rows
        // differ in the case of qu, in the answer text, and in which column holds the answer: ob
        // here, oa there.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('STUBBORN','steady', 'obstinate', 'willing','annoy', 'obstinate',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ELICIT','induce', 'extract', 'impartial','annoy', 'extract',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PORTRAY','express', 'communicate', 'draw','weaken', 'draw',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ARTIFACT','natural', 'synthetic', 'man-made','very bad', 'man-made',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PILFER','shorten', 'damage', 'steal','very bad', 'steal',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('LETHAL','annoy', 'dreadful', 'deadly','very bad', 'deadly',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TEDIOUS','weaken', 'troublesome', 'tiresome','very bad', 'tiresome',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('OBSCENE','minute', 'displeasing', 'indecent','not essential', 'indecent',0) ");

        // 'stability', 'consistency' and 'continuity' all appear as options. an is 'consistency',
        // so oc is the matching column.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('UNIFORMITY','impartial', 'stability', 'consistency','continuity', 'consistency',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('RESILIENT','learned', 'annoy', 'steady','flexible', 'flexible',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DUBIOUS','minute', 'weaken', 'very bad','doubtful', 'doubtful',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CAVIL','steady', 'minute', 'not essential','quibble', 'quibble',0) ");

        // 'Restitute' is mixed case among uppercase neighbours. Title-case rows become the norm
        // from Covenant onward, but single rows like this one, 'Disquiet' and 'Excruciate' already
        // appear earlier.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Restitute','steady', 'annoy', 'not essential','repair', 'repair',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('RETRIBUTION','minute', 'very bad', 'annoy','punishment', 'punishment',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('APPRAISAL','steady', 'approval', 'praise','estimation', 'estimation',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('LUMINARY','impartial', 'bright', 'weaken','famous', 'famous',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('STRINGENT','impartial', 'very bad', 'annoy','rigorous', 'rigorous',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Disquiet','misleading', 'minute', 'foolish','trouble', 'trouble',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('WHIMPER','cry', 'annoy', 'foolish','very bad', 'cry',0) ");

        // HARASS and GADFLY both answer 'annoy' in oa. The same 'annoy' is a non-answer option in
        // many other rows, for example ob of WHIMPER just above, where an is 'cry'.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HARASS','annoy', 'injure', 'minute','very bad', 'annoy',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('GADFLY','annoy', 'uniform', 'clean','very bad', 'annoy',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HYBRID','crossbred', 'violent', 'foolish','loyalty', 'crossbred',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MAIM','disfigure', 'violent', 'foolish','annoy', 'disfigure',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Excruciate','torture', 'learned', 'failure','violent', 'torture',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('OUTRE','eccentric', 'foolish', 'annoy','violent', 'eccentric',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ASSIMILATE','absorb', 'assemble', 'clean','loyalty', 'absorb',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('COTERIE','group', 'foolish', 'minute','violent', 'group',0) ");

        // 'obeisance' is another lowercase qu, stored as typed. Its answer, 'deference', sits in
        // oa.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('obeisance','deference', 'foolish', 'violent','irregular', 'deference',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FATIGUE','misleading', 'weariness', 'very bad','sweating', 'weariness',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MASTICATE','misleading', 'chew', 'violent','irregular', 'chew',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('BIZARRE','clean', 'strange', 'foolish','failure', 'strange',0) ");

        // 'superficial' answers CURSORY, while SUPERFICIAL is asked earlier as its own question
        // with 'shallow'. The two rows are independent.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CURSORY','penetrating', 'superficial', 'encourage','irregular', 'superficial',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DISMAL','clean', 'bleak', 'deformed','misleading', 'bleak',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('NEMESIS','adventure', 'punishment', 'encourage','irregular', 'punishment',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ERSATZ','clean', 'imitation', 'foolish','misleading', 'imitation',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ANNOTATION','minute', 'loyalty', 'explanatory note','encourage', 'explanatory note',0) ");

        // 'irritate', 'aggravate' and 'exaggerate' are all present as options. an is 'aggravate',
        // so oc is the matching column.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EXACERBATE','clean', 'irritate', 'aggravate','exaggerate', 'aggravate',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('THRIVE','learned', 'impartial', 'flourish','minute', 'flourish',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VAPID','clean', 'minute', 'dull','misleading', 'dull',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FRANTIC','minute', 'very bad', 'excited','failure', 'excited',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EGREGIOUS','minute', 'clean', 'shocking','misleading', 'shocking',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MAMMOTH','minute', 'loyalty', 'huge','talent', 'huge',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HUMDRUM','minute', 'learned', 'commonplace','talent', 'commonplace',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MANIA','fame', 'greatness', 'illusion','minute', 'illusion',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('OBLOQUY','learned', 'minute', 'misleading','blame', 'blame',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ENTHRAL','glorify', 'learned', 'talent','charm', 'charm',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('BAFFLE','minute', 'foolish', 'misleading','frustrate', 'frustrate',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DAUNT','uniform', 'foolish', 'misleading','intimidate', 'intimidate',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('BEHOLDEN','impartial', 'grateful', 'failure','obliged', 'obliged',0) ");

        // SOLICIT here answers 'beseech', and a later Solicit row answers 'Request'. Only the case
        // of qu differs, yet they are two rows with different answers.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SOLICIT','excessive', 'failure', 'very bad','beseech', 'beseech',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CLUMSY','excessive', 'very bad', 'annoy','ungraceful', 'ungraceful',0) ");

        // HINDER is inserted twice, both times in uppercase: answer 'impede' here and 'obstruct'
        // further down. Even an exact, case-sensitive comparison on qu finds two rows.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HINDER','impartial', 'misleading', 'annoy','impede', 'impede',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ABIDE','uniform', 'excessive', 'annoy','accept', 'accept',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SYMBIOSIS','close association', 'failure', 'violent','irregular', 'close association',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EGRESSION','departure', 'excessive', 'digression','violent', 'departure',0) ");

        // This is the third PERNICIOUS row, answer 'destructive' in oa. With the earlier two, the
        // same uppercase qu now carries three distinct answers.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PERNICIOUS','destructive', 'impartial', 'very bad','violent', 'destructive',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('IRRUPTION','bursting in', 'annoy', 'violent','misleading', 'bursting in',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ECHELON','rank', 'learned', 'excessive','violent', 'rank',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PREVARICATE','lie', 'objectionable', 'excessive','foolish', 'lie',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PRECARIOUS','uncertain', 'learned', 'misleading','excessive', 'uncertain',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MALAISE','sickness', 'curse', 'objectionable','violent', 'sickness',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VOGUE','uniform', 'fashion', 'excessive','learned', 'fashion',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('IMPREGNATE','permeate', 'objectionable', 'very bad','violent', 'permeate',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DELEGATE','representative', 'excessive', 'foolish','violent', 'representative',0) ");

        // 'forsake' answers ABANDON in oa. 'abandon' then turns up as a non-answer option in later
        // rows such as STALEMATE and COMPENDIUM.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ABANDON','forsake', 'abstain', 'excessive','embarrass', 'forsake',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('AVER','assert', 'excessive', 'objectionable','learned', 'assert',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DELECTABLE','impartial', 'delightful', 'violent','failure', 'delightful',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HINDER','obstruct', 'very bad', 'embarrass','learned', 'obstruct',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('REITERATE','repeat', 'talent', 'irregular','misleading', 'repeat',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FEIGN','pretend', 'very bad', 'foolish','rapid', 'pretend',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VITUPERATE','impartial', 'abuse', 'very bad','failure', 'abuse',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('NAUSEATE','embarrass', 'sicken', 'objectionable','rapid', 'sicken',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INIQUITOUS','misleading', 'curious', 'rapid','failure', 'curious',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ECSTATIC','animated', 'enraptured', 'learned','failure', 'enraptured',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('WALLOW','learned', 'luxuriate', 'talent','failure', 'luxuriate',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INNATE','uniform', 'inborn', 'important','unique', 'inborn',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FURTIVE','prank', 'stealthy', 'fleeing','baffling', 'stealthy',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ACCOLADE','learned', 'award', 'excessive','welcome', 'award',0) ");

        // 'suffering', 'poverty' and 'prosperity' are three options; an is 'poverty', so ob
        // matches. 'failure' in od is one of the common filler strings.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INDIGENCE','suffering', 'poverty', 'prosperity','failure', 'poverty',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DISTINCTION','diffusion', 'excessive', 'difference','rapid', 'difference',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('STALEMATE','prank', 'abandon', 'deadlock','foolish', 'deadlock',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('REQUITE','learned', 'impartial', 'repay','foolish', 'repay',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('COMPENDIUM','uniform', 'impartial', 'summary','abandon', 'summary',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('OVERSTRUNG','excessive', 'objectionable', 'too sensitive','abandon', 'too sensitive',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FRATERNISE','excessive', 'rapid', 'associate','abandon', 'associate',0) ");

        // 'menu' and 'list' are both options here, and an is 'list', so oc matches while oa does
        // not.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CATALOGUE','menu', 'uniform', 'list','rapid', 'list',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('GREGARIOUS','impartial', 'uniform', 'sociable','rapid', 'sociable',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ACCOST','learned', 'loyalty', 'talent','address', 'address',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DEFUNCT','misleading', 'very bad', 'embarrass','extinct', 'extinct',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SAGACITY','uniform', 'morality', 'uprightness','wisdom', 'wisdom',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ANGST','prank', 'learned', 'misleading','anxiety', 'anxiety',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SALACITY','prank', 'loyalty', 'embarrass','indecency', 'indecency',0) ");

        // The long answer 'to try to equal or excel' is repeated whole in od and an. The later
        // Emulate row answers with 'Simulate' instead.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EMULATE','prank', 'talent', 'loyalty','to try to equal or excel', 'to try to equal or excel',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('AMNESTY','prank', 'impartial', 'failure','pardon', 'pardon',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HIATUS','very bad', 'prank', 'embarrass','gap', 'gap',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FRAGMENT','dissection', 'loyalty', 'embarrass','irregular', 'dissection',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CADGE','beg', 'composure', 'embarrass','patience', 'beg',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EXORCISE','expel', 'prank', 'embarrass','misleading', 'expel',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('AMBITION','desire', 'rapid', 'talent','loyalty', 'desire',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TAINT','stain', 'uniform', 'misleading','foolish', 'stain',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('KEMP','champion', 'composure', 'loyalty','embarrass', 'champion',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('UNDULATE','wave', 'composure', 'loyalty','embarrass', 'wave',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VORACIOUS','hungry', 'composure', 'misleading','embarrass', 'hungry',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PESTER','very bad', 'disturb', 'torture','patience', 'disturb',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('REDUNDANT','learned', 'superfluous', 'loyalty','patience', 'superfluous',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INEVITABLE','learned', 'unavoidable', 'loyalty','irregular', 'unavoidable',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VENDETTA','impartial', 'feud', 'objectionable','cancel', 'feud',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SMEAR','uniform', 'mark', 'objectionable','embarrass', 'mark',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CALUMNIATE','uniform', 'slander', 'very bad','cancel', 'slander',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ATTRITION','impartial', 'reduction', 'embarrass','cancel', 'reduction',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MURKY','learned', 'ugly', 'misleading','cancel', 'ugly',0) ");

        // Capitals can appear inside an otherwise lowercase row: 'Forgive' is in ob and an. an
        // copies the capital, so the option and the answer stay identical strings.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CONDONE','learned', 'Forgive', 'failure','cancel', 'Forgive',0) ");

        // ALLURE answers 'Entice' in oc here, and a later Allure row answers 'Tempt'. This is
        // another pair of rows whose qu differs only in case.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ALLURE','Extol', 'Excite', 'Entice','cancel', 'Entice',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VOCIFEROUS','violent', 'objectionable', 'loud','cancel', 'loud',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FICTIONAL','authentic', 'genuine', 'fanciful','impartial', 'fanciful',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TRIVIAL','very bad', 'prank', 'ordinary','objectionable', 'ordinary',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PERSIST','irregular', 'very bad', 'failure','continue', 'continue',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EVENTUALLY','patience', 'talent', 'failure','finally', 'finally',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('IMPECCABLE','impartial', 'composure', 'failure','flawless', 'flawless',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SCORN','misleading', 'despise', 'patience','cancel', 'despise',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CATASTROPHE','tragedy', 'violence', 'talent','patience', 'tragedy',0) ");

        // 'renounce' and 'denounce' are both options; an is 'renounce', so oa matches. 'renounce'
        // is also the answer for Forgo further down.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ABJURE','renounce', 'composure', 'irregular','denounce', 'renounce',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ASSESS','impartial', 'very bad', 'talent','measure', 'measure',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ELASTIC','composure', 'flexible', 'cancel','loyalty', 'flexible',0) ");

        // From here on, qu values are title case and values follow each comma with no space.
        // Whitespace between quoted values is ignored, so 'Contract','Magician' parses the same as
        // 'Contract', 'Magician'. Whitespace inside the quotes is kept, however, which matters for
        // several rows below.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Covenant','Contract','Magician','Innocent','Friendly', 'Contract',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Deference','Respect','Talkative','Friendly','Inform', 'Respect',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Abrogate','Repeal','Contract','Inform','Respect', 'Repeal',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Grandeur','Magnificence','Contract','Respect','Joy', 'Magnificence',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Inception','Origin','Contract','Respect','Improve', 'Origin',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Colossal','Enormous','Contract','Respect','Inform', 'Enormous',0) ");

        // This block reuses a small pool of fillers such as 'Contract', 'Respect' and 'Inform'.
        // 'Contract' is the answer for Covenant but a non-answer here, so the same string is
        // correct in one row and not in another.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Paradox','Puzzle','Lonely','Contract','Respect', 'Puzzle',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Proliferate','Reproduce','Contract','abnormal','proverb', 'Reproduce',0) ");

        // 'Criticize' and 'Blame' are both options. an is 'Criticize', so oa is the only matching
        // column.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Censure','Criticize','Blame','abnormal','ordinary', 'Criticize',0) ");

        // Diligent is inserted three times with the same qu: 'Industrious' here, then
        // 'Hardworking' and 'Assiduous' later. Its 'Indifferent' option here is capitalised,
        // unlike the 'indifferent' that answers Stoic at the end.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Diligent','Industrious','Indifferent','partiality','stubborn', 'Industrious',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Contemplation','Meditation','ordinary','famous','strong', 'Meditation',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Adulation','Flattery','Secret','Lonely','Friendly', 'Flattery',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Quiver','Tremble','Waver','Contract','proverb', 'Tremble',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Infatuation','Passion','Emotion','Compassion','foolish', 'Passion',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Tramp','Wanderer','Cheat','Contract','partiality', 'Wanderer',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Irreverence','Unkindness','Disrespect','strong','arrogant', 'Disrespect',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Amicable','Satisfying','Friendly','Heartening','Improve', 'Friendly',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Prudent','Contract','Cautious','foolish','Secret', 'Cautious',0) ");

        // 'Cure - all' has a space on each side of the hyphen, and an repeats those spaces
        // exactly. Removing them in ob but not in an would leave no option equal to the answer.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Panacea','Contract','Cure - all','Friendly','arrogant', 'Cure - all',0) ");

        // 'Kindness', the answer here, becomes a non-answer option in each row from Vindicate
        // through Doleful. It is usually in oa, and in Occult it is in oc.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Benevolence','Joy','Kindness','proverb','grow rapidly', 'Kindness',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Vindicate','Kindness','Justify','inadequate','proverb', 'Justify',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Occult','Justify','Supernatural','Kindness','Harmless', 'Supernatural',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Menace','Kindness','Threat','Lonely','ordinary', 'Threat',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Delineate','Kindness','Explain','Talkative','arrogant', 'Explain',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Successive','Kindness','Consecutive','stubborn','famous', 'Consecutive',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ravage','Kindness','Destroy','Improve','partiality', 'Destroy',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Superstitious','Kindness','Irrational','Lonely','grow rapidly', 'Irrational',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Garnish','Kindness','Adorn','Joy','partiality', 'Adorn',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Fidelity','Kindness','Loyalty','powerful','grow rapidly', 'Loyalty',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Gruff','Kindness','Rough','inadequate','confirm', 'Rough',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Doleful','Kindness','Mournful','abnormal','dilemma', 'Mournful',0) ");

        // 'Threat', Menace's answer, becomes the oa filler in a long run of rows beginning here.
        // Within that run the answer often sits in ob or oc.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Fatal','Threat','Deadly','inadequate','dilemma', 'Deadly',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Elude','Threat','Escape','Talkative','Innocent', 'Escape',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Premonition','foolish','Forewarning','complaining','arrogant', 'Forewarning',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Derogatory','Threat','Disparaging','confirm','question', 'Disparaging',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Nomadic','Threat','Harmless','Wandering','foolish', 'Wandering',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Restive','Threat','inadequate','Restless','Lonely', 'Restless',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Erroneously','Threat','Attack','Wrongly','abnormal', 'Wrongly',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Estranged','Threat','stubborn','Separated','arrogant', 'Separated',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Capitulate','Threat','Magician','Surrender','wasteful', 'Surrender',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Propitiate','Threat','stubborn','Appease','question', 'Appease',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ceremonial','Threat','Official','Formal','Talkative', 'Formal',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Obsession','Threat','foolish','Preoccupation','arrogant', 'Preoccupation',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Dilate','Threat','Joy','Widen','arrogant', 'Widen',0) ");

        // 'Print', 'Reproduction' and 'Copying' are three options; an is 'Copying', so oc matches.
        // 'Threat' moves to od in this row.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Duplication','Print','Reproduction','Copying','Threat', 'Copying',0) ");

        // ' Float' begins with a space in both oc and an, and whitespace inside quotes is stored.
        // The value is therefore six characters, not five, and an equals oc only because both
        // carry that space.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Flutter','Threat','wasteful',' Float','question', ' Float',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Gnome','Threat','grow rapidly','Dwarf','dilemma', 'Dwarf',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ablution','Threat','dilemma','Washing','question', 'Washing',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Surmount','Threat','inadequate','Overcome','grow rapidly', 'Overcome',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Torpid','Threat','abnormal','Inactive','question', 'Inactive',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ostentation','Respect','stubborn','Pomp','question', 'Pomp',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Convict','inadequate','Attack','Criminal','arrogant', 'Criminal',0) ");

        // Two long phrases, 'Plan for a proposed journey' and 'Travelling from place to place',
        // are separate options. an equals the second one, so oc matches.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Itinerant','Magician','Plan for a proposed journey','Travelling from place to place','question', 'Travelling from place to place',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Enliven','Harmless','Innocent','Cheer','question', 'Cheer',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Demented','strong','wasteful','Idiotic','complaining', 'Idiotic',0) ");

        // qu may itself contain a space, as 'Ill- Bred' does after the hyphen. It is stored
        // exactly as written.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ill- Bred','Warning','foolish','Uncouth','arrogant', 'Uncouth',0) ");

        // Knack answers 'Dexterity', and Dexterity is asked as its own question a few rows below
        // with 'Adroitness'. The string is an answer in one row and a qu in another.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Knack','Lonely','dilemma','Dexterity','question', 'Dexterity',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Laconic','Loquacious','Lonely','Concise','question', 'Concise',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Knavish','Warning','grow rapidly','question','unscrupulous', 'unscrupulous',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Assertive','abnormal','Talkative','Domineering','complaining', 'Domineering',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Capricious','famous','Strict','Whimsical','arrogant', 'Whimsical',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Dexterity','Harmless','Attack','question','Adroitness', 'Adroitness',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Accede','question','wasteful','Consent','confirm', 'Consent',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Superannuated','Talkative','devastate','Retired','summarize', 'Retired',0) ");

        // 'Boldness' answers Audacity in oc. 'Audacity' in turn answers Temerity much further
        // down.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Audacity','Innocent','arrogant','Boldness','withdrawal', 'Boldness',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Decrepitude','Respect','scold harshly','Feebleness','abstruse', 'Feebleness',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Accused','Magician','Lonely','Indicted','wasteful', 'Indicted',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Beckoned','abnormal','summarize','Called','recover', 'Called',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Sombre','partiality','Attack','Gloomy','scold harshly', 'Gloomy',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Regress','question','summarize','scold harshly','Backslide', 'Backslide',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Toxic','foolish','Warning','question','Poisonous', 'Poisonous',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Yardstick','grow rapidly','question','Strict','Standard', 'Standard',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Little','Sample','Simple','Innocent','Trivial', 'Trivial',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Avarice','partiality','strong','powerful','Greed', 'Greed',0) ");

        // ' Majestic' has a leading space in both od and an, making each value nine characters
        // long. They match because the space appears in both places.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('August','stubborn','Friendly','Important',' Majestic', ' Majestic',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Decimated','stubborn','dilemma','question','Destroyed', 'Destroyed',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Hurdle','Ban','abnormal','question','Obstacle', 'Obstacle',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Rare','Few','inadequate','wasteful','Scarce', 'Scarce',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Impious','Improve','Attack','grow rapidly','Irreverent', 'Irreverent',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Slither','Lonely','stubborn','foolish','Slide', 'Slide',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Accoutrement','grow rapidly','question','confirm','Equipments', 'Equipments',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Veracity','Loyalty','Talkative','Innocent','Truth', 'Truth',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Incessantly','devastate','question','famous','Continuously', 'Continuously',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Heralded','Proclaimed','question','complaining','wasteful', 'Proclaimed',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Detrimental','Harmful','partiality','scold harshly','question', 'Harmful',0) ");

        // Stubborn answers 'Adamant', while 'Arrogant' in ob is capitalised here but lowercase
        // 'arrogant' in other rows. The two spellings are different stored strings.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Stubborn','Adamant','Arrogant','Attack','question', 'Adamant',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Invariable','Constant','Similar','Usual','question', 'Constant',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Indictment','Accusation','Strict','withdrawal','devastate', 'Accusation',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Dulcet','Sweet','Respect','inadequate','devastate', 'Sweet',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Flabbergasted','Dumbfounded','powerful','question','devastate', 'Dumbfounded',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Eternal','Perpetual','Prolonged','summarize','recover', 'Perpetual',0) ");

        // 'Authentic', 'Legitimate' and 'Reliable' are three options, and an picks oa,
        // 'Authentic'.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Genuine','Authentic','Legitimate','Reliable','withdrawal', 'Authentic',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Indignation','Anger','partiality','foolish','Hatred', 'Anger',0) ");

        // Meticulous appears twice, answering 'Careful' here and 'Painstaking' further down. Both
        // rows are inserted.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Meticulous','Careful','Lonely','renovate','disprove', 'Careful',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Antipathy','Dislike','Warning','strong','renovate', 'Dislike',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Rescind','Revoke','arrogant','question','inadequate', 'Revoke',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Illicit','Illegal','Improve','question','confirm', 'Illegal',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Flair','Talent','Respect','Magician','question', 'Talent',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Conservation','Preservation','grow rapidly','question','renovate', 'Preservation',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Abysmal','Respect','Bottomless','arrogant','renovate', 'Bottomless',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Salient','Lonely','Prominent','Talkative','Innocent', 'Prominent',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Decamp','Innocent','Flee','dilemma','devastate', 'Flee',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Philanthropist','Beneficiary','Benefactor','renovate','recover', 'Benefactor',0) ");

        // 'Alien', 'Strange' and 'Rare' are options; an is 'Strange', so ob matches. 'Rare' is
        // also asked earlier as its own qu, with 'Scarce'.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Exotic','Alien','Strange','Inform','Rare', 'Strange',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Incapacitate','Improve','Cripple','inadequate','arrogant', 'Cripple',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Congregation','Lonely','Meeting','Opponent','complaining', 'Meeting',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Irreproachable','inadequate','Faultless','devastate','recover', 'Faultless',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Felicity','Innocent','Prosperity','confirm','recover', 'Prosperity',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Frontier','partiality','wasteful','Boundary','recover', 'Boundary',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Rout','Warning','abnormal','Defeat','Attack', 'Defeat',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Forgo','strong','Harmless','renounce','scold harshly', 'renounce',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Prodigal','arrogant','foolish','Wasteful','scold harshly', 'Wasteful',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Impost','Strict','Secret','Tax','scold harshly', 'Tax',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Coarse','Respect','complaining','Rough','Lonely', 'Rough',0) ");

        // 'Luxury-loving' keeps a hyphen inside one value. an is 'Abundant', which sits in oc.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Luxuriant','Rich','Luxury-loving','Abundant','Talkative', 'Abundant',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Cantankerous','partiality','commonplace','Quarrelsome','shake', 'Quarrelsome',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Derision','Embarrassment','dilemma','Ridicule','summarize', 'Ridicule',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Trite','Commonplace','Opponent','strong','confirm', 'Commonplace',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Debacle','Downfall','Innocent','Secret','scold harshly', 'Downfall',0) ");

        // 'Ostracise', answering 'Banish', is a different qu string from the earlier 'OSTRACISED',
        // so the two rows stand as separate words.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ostracise','Banish','Secret','Attack','arrogant', 'Banish',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Prophylactic','Preventive','foolish','wasteful','commonplace', 'Preventive',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Coddle','Satisfy','Warning','Inform','confirm', 'Satisfy',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Flimsy','Weak','Talkative','grow rapidly','commonplace', 'Weak',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Fatuous','Silly','Joy','Inform','Lonely', 'Silly',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Artful','Cunning','Artistic','Attractive','Friendly', 'Cunning',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Propinquity','Nearness','grow rapidly','commonplace','devastate', 'Nearness',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Promiscuous','Indiscriminate','scold harshly','calmness','complaining', 'Indiscriminate',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Irascible','Irritable','Improve','Attack','Opponent', 'Irritable',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Dangerous','Hazardous','famous','foolish','arrogant', 'Hazardous',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Confidential','partiality','Secret','complaining','devastate', 'Secret',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Controvert','Innocent','Contradict','scold harshly','calmness', 'Contradict',0) ");

        // 'Deadly' answers Virulent and Fatal with a capital D. The PERNICIOUS and LETHAL rows
        // store 'deadly' in lowercase, so the table holds both spellings.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Virulent','Harmless','Deadly','Lonely','calmness', 'Deadly',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Execrate','Harmless','Curse','Talkative','Secret', 'Curse',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Perquisite','Respect','Privilege','confirm','calmness', 'Privilege',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Benevolent','Helpful','Kind','scold harshly','calmness', 'Kind',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Embrace','Impress','Accept','Inform','grow rapidly', 'Accept',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Meek','Magician','Submissive','Strict','arrogant', 'Submissive',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Sufficient','strong','Enough','calmness','devastate', 'Enough',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Lucidity','Secret','Clarity','commonplace','calmness', 'Clarity',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Indict','Improve','Charge','Secret','Attack', 'Charge',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Appraise','Talkative','Judge','Innocent','calmness', 'Judge',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Deluge','Innocent','Secret','Flood','stubborn', 'Flood',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Preponderance','Secret','Dominance','scold harshly','calmness', 'Dominance',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Barren','Attack','Unproductive','eliminate','calmness', 'Unproductive',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Infamy','partiality','Notoriety','confirm','powerful', 'Notoriety',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Perspicuous','foolish','Precise','grow rapidly','Lonely', 'Precise',0) ");

        // This Vindictive row, answering 'Spiteful', sits beside the earlier uppercase VINDICTIVE
        // row rather than replacing it.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Vindictive','Respect','Spiteful','Warning','Harmless', 'Spiteful',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Inclement','Improve','Unfavorable','inadequate','withdrawal', 'Unfavorable',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Genial','Innocent','Cordial','commonplace','devastate', 'Cordial',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Accrue','strong','Accumulate','summarize','abstruse', 'Accumulate',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Poignant','abnormal','Sad','grow rapidly','stubborn', 'Sad',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Perilous','Secret','arrogant','Hazardous','scold harshly', 'Hazardous',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Reverie','wasteful','Friendly','Day-dream','correct', 'Day-dream',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Subjugate','Opponent','Conquer','summarize','scold harshly', 'Conquer',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Deliberately','Joy','Intentionally','withdrawal','recover', 'Intentionally',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Culmination','eliminate','Climax','disprove','correct', 'Climax',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Magnificent','Innocent','grow rapidly','Splendid','disprove', 'Splendid',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Spirited','Secret','famous','Enthusiastic','correct', 'Enthusiastic',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Gloomy','Innocent','Secret','Murky','harmony', 'Murky',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Grumble','partiality','grow rapidly','To complain','slope', 'To complain',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Crude','Friendly','stubborn','Unrefined','slope', 'Unrefined',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Supersede','Respect','Inform','Set aside','slope', 'Set aside',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Bifurcated','Attack','Opponent','Dissected into pieces','dilemma', 'Dissected into pieces',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Consensus','Lonely','complaining','Unanimity','disprove', 'Unanimity',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Inadvertent','complaining','inadequate','Unintentional','scold harshly', 'Unintentional',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Abstain','Opponent','foolish','Refrain','devastate', 'Refrain',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Counterfeit','Inform','calmness','Fake','dilemma', 'Fake',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Novice','Harmless','Innocent','Beginner','devastate', 'Beginner',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Blister','Warning','eliminate','Wound','correct', 'Wound',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Trauma','Harmless','scold harshly','Emotional shock','confirm', 'Emotional shock',0) ");

        // Rectify answers 'Correct' with a capital C, while RECTIFY above answers 'to correct'.
        // The lowercase 'correct' used as filler in other rows, such as od of Blister, is a third
        // distinct string.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Rectify','partiality','Inform','Correct','commonplace', 'Correct',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Jubilant','abnormal','harmony','Ecstatic','calmness', 'Ecstatic',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Despondent','Secret','eliminate','Dejected','slope', 'Dejected',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Enigmatic','Respect','stubborn','calmness','Puzzling', 'Puzzling',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Desperation','harmony','Opponent','Hopelessness','slope', 'Hopelessness',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Aversion','Innocent','Opponent','slope','Dislike', 'Dislike',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Autocratic','Secret','confirm','harmony','Dictatorial', 'Dictatorial',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Savour','devastate','harmony','Lonely','Taste', 'Taste',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Daring','Energetic','confirm','harmony','Courageous', 'Courageous',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Trimming','Planning','strong','slope','Cutting', 'Cutting',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Disparity','complaining','harmony','Discord','Difference', 'Difference',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Pacify','partiality','Innocent','Cunning','Calm down', 'Calm down',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Paucity','Innocent','confirm','harmony','Shortage', 'Shortage',0) ");

        // ' Dull' has a leading space in od and an. The earlier TEDIOUS row answers 'tiresome',
        // and VAPID answers 'dull' with no space and in lowercase, so ' Dull' and 'dull' are
        // distinct strings.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Tedious','Opponent','eliminate','calmness',' Dull', ' Dull',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Atrocity','abnormal','grow rapidly','Harmless','Violence', 'Violence',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Imaginary','Improve','inadequate','powerful','Fictitious', 'Fictitious',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Tranquil','Talkative','grow rapidly','slope','Peaceful', 'Peaceful',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Sordid','famous','Lonely','Cunning','Unpleasant', 'Unpleasant',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Nefarious','Respect','inadequate','calmness','Wicked', 'Wicked',0) ");

        // ' Genial' again carries a leading space in both od and an. Genial is also asked earlier
        // as its own qu, with 'Cordial'.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Mellow','partiality','grow rapidly','calmness',' Genial', ' Genial',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Boisterous','Warning','foolish','grow rapidly','Noisy', 'Noisy',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Circuitous','dilemma','complaining','calmness','Roundabout', 'Roundabout',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Fragrance','Aroma','Taste','calmness','slope', 'Aroma',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Fictitious','False','abnormal','confirm','harmony', 'False',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Imitate','Copy','Talkative','complaining','commonplace', 'Copy',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Tame','Domesticated','famous','scold harshly','dilemma', 'Domesticated',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Mercy','Sympathy','Strict','Harmless','Opponent', 'Sympathy',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Effect','Result','Attack','devastate','disprove', 'Result',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Speculate','Guess','stubborn','summarize','confirm', 'Guess',0) ");

        // Emulate answers 'Simulate' here, unlike the earlier EMULATE row's 'to try to equal or
        // excel'. Both rows remain in the table.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Emulate','Simulate','Talkative','shake','grow rapidly', 'Simulate',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Laud','Praise','Improve','Talkative','Innocent', 'Praise',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Emancipate','Liberate','eliminate','powerful','slope', 'Liberate',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Absorbing','Engrossing','Fascinating','harmony','abstruse', 'Engrossing',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Vacillate','Waver','Attack','Opponent','grow rapidly', 'Waver',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Impediment','Obstruction','calmness','disprove','correct', 'Obstruction',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Deny','Respect','Refuse','Inform','slope', 'Refuse',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Abuse','eliminate','Scorn','stubborn','calmness', 'Scorn',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Docile','Warning','Submissive','Magician','devastate', 'Submissive',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Considerate','grow rapidly','Thoughtful','correct','confirm', 'Thoughtful',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Nurture','To encourage','harmony','calmness','grow rapidly', 'To encourage',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Cease','Inform','Stop','Harmless','Secret', 'Stop',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Pious','Cunning','Religious','Secret','slope', 'Religious',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Adorn','Respect','Beautify','Joy','Friendly', 'Beautify',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Repose','Respect','Rest','complaining','calmness', 'Rest',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Commotion','Opponent','Disturbance','eliminate','dilemma', 'Disturbance',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Irrevocable','Improve','Unalterable','slope','calmness', 'Unalterable',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Irresolute','Attack','Undecided','scold harshly','confirm', 'Undecided',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Frugal','partiality','Economical','Harmless','scold harshly', 'Economical',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Motive','strong','Intention','harmony','correct', 'Intention',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Quash','Talkative','Reject','Inform','withdrawal', 'Reject',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Meticulous','Warning','Painstaking','Talkative','confirm', 'Painstaking',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Abundant','Joy','Plentiful','Inform','powerful', 'Plentiful',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Restrict','Secret','Prohibit','withdrawal','complaining', 'Prohibit',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Tremendous','Harmless','Remarkable','withdrawal','grow rapidly', 'Remarkable',0) ");

        // This is the second Diligent row, answer 'Hardworking' in oc, one of three rows stored
        // under the same qu.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Diligent','Cunning','Talkative','Hardworking','devastate', 'Hardworking',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Tempest','Attack','Innocent','Storm','correct', 'Storm',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Disaster','Respect','Death','Misfortune','calmness', 'Misfortune',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Adverse','Joy','Unfavorable','abnormal','withdrawal', 'Unfavorable',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Foreboding','Talkative','stubborn','Alarm','Foresight', 'Alarm',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Acquaint','Respect','Friendly','Introduce','abstruse', 'Introduce',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Apprehended','Opponent','strong','Arrested','Feared', 'Arrested',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Conceal','Respect','Magician','Hide','Talkative', 'Hide',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Concurrence','Harmless','foolish','Agreement','correct', 'Agreement',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Espionage','Cunning','Strict','Spying','Attack', 'Spying',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Prognosis','Secret','Inform','Forecast','devastate', 'Forecast',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Poach','Joy','Inform','Hunt','famous', 'Hunt',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Repartee','Opponent','Respect','Response','harmony', 'Response',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Exhort','Decoration','eliminate','wasteful','Push', 'Push',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Lurid','Lonely','Strict','Bright','powerful', 'Bright',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Relish','Attack','foolish','Enjoy','confirm', 'Enjoy',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Acute','partiality','Strict','Sharp','shake', 'Sharp',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Solicit','Joy','Harmless','Request','harmony', 'Request',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Brisk','eliminate','powerful','Quick','stubborn', 'Quick',0) ");

        // ' Agony' is another value with a leading space, kept identical in oc and an.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Anguish','Inform','Warning',' Agony','commonplace', ' Agony',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Dissuade','abnormal','complaining','Discourage','commonplace', 'Discourage',0) ");

        // 'Happiness' answers both Pleasure and Bliss, and the later Happiness row answers
        // 'Bliss'. The strings point at one another across rows but are stored independently.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Pleasure','Comfort','Privilege','Support','Happiness', 'Happiness',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Onus','famous','Joy','calmness','Responsibility', 'Responsibility',0) ");

        // This is the third Diligent row, answer 'Assiduous' in od. 'Assiduous' then reappears as
        // a non-answer option for Abridge near the end.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Diligent','wasteful','Harmless','dilemma','Assiduous', 'Assiduous',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Blunder','partiality','Decoration','Lonely','Mistake', 'Mistake',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Decay','Secret','Dispose','Decline','Decompose', 'Decompose',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Bliss','Innocent','Talkative','calmness','Happiness', 'Happiness',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Candid','Joy','Inform','Innocent','Frank', 'Frank',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Meagre','Limited','Sufficient','Plenty','Inadequate', 'Inadequate',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Cordial','Generous','Decoration','complaining','Friendly', 'Friendly',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Systematically','Symmetrically','Scientifically','slope','Methodically', 'Methodically',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Economical','inadequate','annoy','grow rapidly','Thrifty', 'Thrifty',0) ");

        // Mania answers 'Madness', while MANIA above answers 'illusion'. The qu values differ only
        // in case.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Mania','Magician','Cunning','Warning','Madness', 'Madness',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Perish','Inform','Joy','shake','Die', 'Die',0) ");

        // Allure answers 'Tempt' in od. The earlier ALLURE row answers 'Entice'.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Allure','Decoration','Harmless','Warning','Tempt', 'Tempt',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Assault','Strict','Cunning','wasteful','Attack', 'Attack',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Protrude','annoy','shake','powerful','Bulge', 'Bulge',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Accomplish','strong','harmony','slope','Achieve', 'Achieve',0) ");

        // 'Inform', a filler in many earlier rows, is the answer here in oa, while 'Assess' in oc
        // is a different string.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Apprise','Inform','Secret','Assess','slope', 'Inform',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Gruesome','Hideous','Lonely','complaining','Exhausting', 'Hideous',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Absurd','Ridiculous','Joy','stubborn','confirm', 'Ridiculous',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Solitary','Lonely','Decoration','dilemma','commonplace', 'Lonely',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Pacific','Peaceful','Innocent','scold harshly','devastate', 'Peaceful',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Fetch','Bring','famous','harmony','Harmless', 'Bring',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ecstasy','Joy','Cunning','Improve','Secret', 'Joy',0) ");

        // 'Secret' answers Clandestine here and Confidential earlier, while serving as a
        // non-answer option in many other rows.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Clandestine','Secret','powerful','dilemma','devastate', 'Secret',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Barbaric','Uncivilized','Warning','Cunning','Innocent', 'Uncivilized',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Deter','To hinder','shake','dilemma','eliminate', 'To hinder',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Vanish','Disappear','Decrease','Innocent','annoy', 'Disappear',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Demise','Death','Warning','inadequate','commonplace', 'Death',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Mundane','Ordinary','strong','Decoration','confirm', 'Ordinary',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Antagonist','Warning','Opponent','powerful','confirm', 'Opponent',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Absolve','Improve','Acquit','Harmless','foolish', 'Acquit',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ascription','inadequate','Attribution','summarize','scold harshly', 'Attribution',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Toil','Warning','Work hard','calmness','harmony', 'Work hard',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Mimic','Cunning','Copy','Harmless','slope', 'Copy',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Kiosk','annoy','Booth','strong','powerful', 'Booth',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ingenuous','Cunning','Innocent','complaining','harmony', 'Innocent',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Innocuous','Magician','Harmless','slope','harmony', 'Harmless',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Insolent','Warning','Disrespectful','eliminate','grow rapidly', 'Disrespectful',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Parsimony','connection','Miserliness','wasteful','commonplace', 'Miserliness',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Tribulation','Warning','Suffering','harmony','commonplace', 'Suffering',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Collate','Decoration','Assemble','harmony','slope', 'Assemble',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Advocate','Improve','Talkative','harmony','Support', 'Support',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Preamble','Obtain','shake','Introduction','harmony', 'Introduction',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Garrulous','annoy','wasteful','Talkative','inadequate', 'Talkative',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Tinsel','Strict','shake','Decoration','harmony', 'Decoration',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Labyrinth','Strict','wasteful','Meandering','grow rapidly', 'Meandering',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Humorous','Improve','confirm','Witty','harmony', 'Witty',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Gather','slope','calmness','Congregate','commonplace', 'Congregate',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Happiness','scold harshly','confirm','Bliss','withdrawal', 'Bliss',0) ");

        // Catastrophe answers 'Calamity', while CATASTROPHE above answers 'tragedy'. The two rows
        // differ in qu case and in answer.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Catastrophe','Obtain','complaining','Calamity','calmness', 'Calamity',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Salacious','connection','Cunning','Lustful','summarize', 'Lustful',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Derive','Improve','shake','Obtain','calmness', 'Obtain',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Revere','Improve','scold harshly','Respect','calmness', 'Respect',0) ");

        // This Erudite row answers 'Scholarly' in oc. The earlier ERUDITE row keeps the phrase
        // 'learned or scholarly'.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Erudite','Improve','wasteful','Scholarly','slope', 'Scholarly',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Citadel','foolish','powerful','Fortress','correct', 'Fortress',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Stern','shake','calmness','Strict','annoy', 'Strict',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Aberration','calmness','complaining','Deviation','inadequate', 'Deviation',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Abnormal','calmness','Magician','Unnatural','abstruse', 'Unnatural',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Venal','Improve','Cunning','Corrupt','correct', 'Corrupt',0) ");

        // 'Magician', used as filler in many earlier rows, is the answer here, in oc.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Conjurer','inadequate','scold harshly','Magician','eliminate', 'Magician',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ameliorate','connection','withdrawal','Improve','abstruse', 'Improve',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Logical','shake','complaining','Rational','commonplace', 'Rational',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Delusion','Cunning','harmony','Illusion','correct', 'Illusion',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Mastery','grow rapidly','eliminate','Authority','commonplace', 'Authority',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Temerity','Cunning','powerful','Audacity','confirm', 'Audacity',0) ");

        // 'Cunning', the answer here in oc, appears as a non-answer option in many earlier rows.
        // The qu 'Willy' is stored as written.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Willy','foolish','calmness','Cunning','scold harshly', 'Cunning',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Anguished','complaining','harmony','Sorrowful','confirm', 'Sorrowful',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Pretend','foolish','calmness','Feign','strong', 'Feign',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Impetuous','foolish','wasteful','Hasty','confirm', 'Hasty',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Evade','inadequate','Warning','Avoid','confirm', 'Avoid',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Admonition','annoy','wasteful','Warning','slope', 'Warning',0) ");

        // From here the fillers shift again, to 'Timely', 'perpetual', 'Splendid' and others.
        // Strings that answer or are asked elsewhere, such as 'Assiduous', 'Submissive' and
        // 'Garrulous', serve here as non-answer options.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Abridge','Shorten','Assiduous','agreeable','Antiquated', 'Shorten',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Decorate','embellish','Submissive','courteous','Garrulous', 'embellish',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Earnest','Timely','Serious','Submissive','Passion', 'Serious',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Emergency','Grateful','Exigency','Antiquated','Induce', 'Exigency',0) ");

        // 'Splendid', the earlier answer for Magnificent, is a filler in oc here and moves to od
        // in the rows below. Its role depends only on the row it is in.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Venerable','Timely','Respectable','Splendid','perpetual', 'Respectable',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Wickedness','Timely','Evil','perpetual','Splendid', 'Evil',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Humility','Timely','Modesty','perpetual','Splendid', 'Modesty',0) ");

        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Iconoclast','Timely','bohemian','perpetual','Splendid', 'bohemian',0) ");

        // This is the last insert; after it the method returns with nothing, having issued one
        // execSQL per row in order. an, 'indifferent', is lowercase, unlike the capitalised
        // 'Indifferent' offered for Diligent earlier, so the two are different strings.
        database.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Stoic','Timely','indifferent','perpetual','Splendid', 'indifferent',0) ");


    }
}
