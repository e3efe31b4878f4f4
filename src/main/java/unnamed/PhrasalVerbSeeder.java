/*
 * Seeds a fill-in-the-blank quiz table by running one SQL insert per question against the given
 * database. In each row, qu holds a sentence with the gap marked by five dots, and oa to od hold
 * four choices. an repeats the text of one of those choices, and oz is 0 in every row. The
 * statements run in order without a transaction of their own, so a failure partway leaves the
 * earlier rows in place unless the caller wraps the call.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class PhrasalVerbSeeder {
    /**
     * The caller must pass an open, writable database whose qphr table has these seven columns.
     * execSQL throws SQLException on a failed statement, which stops every insert after it.
     */
    public static void populatePhrasalVerbs(SQLiteDatabase s) {
        // an is 'over', the same text as oc. The blank closes the sentence with no full stop after
        // it.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('His bungalow went through a make .....'," +
                "'up', 'out', 'over','for', 'over',0) ");
        // Each value is a single-quoted SQL literal. Here an matches oa, so the answer can sit in
        // any of the four slots.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('When she parted ..... her parents, her eyes were full of tears.'," +
                "'from', 'away', 'off','with', 'from',0) ");
        // Options can be whole phrases. an must copy the chosen phrase exactly, here 'out of his
        // way' from ob.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('He went ..... to oblige his superior.'," +
                "'on his way', 'out of his way', 'in his way','with his way', 'out of his way',0) ");
        // an 'keep up' equals oc; the other three options share the verb and differ only in the
        // particle.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Hypocrites try to ..... appearances.'," +
                "'keep upon', 'keep over', 'keep up','keep away', 'keep up',0) ");
        // an 'off' equals ob. Text equality between an and an option is the only link the row
        // holds between them.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Turn the lights ..... before you go to bed.'," +
                "'on', 'off', 'out','down', 'off',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The students are told to ..... these words in the dictionary.'," +
                "'look down', 'look up', 'look into','look after', 'look up',0) ");
        // Single-word options; an 'for' matches oc.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Students are not prepared ..... that kind of question.'," +
                "'to', 'with', 'for','on', 'for',0) ");
        // an 'over' equals od, the last option slot.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The plan is worth considering, think it ..... carefully.'," +
                "'of', 'on', 'off','over', 'over',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The pilot was not feeling so well before he ..... in his helicopter.'," +
                "'took away', 'took over', 'took off','took up', 'took off',0) ");
        // an 'looked for' matches oa, so the answer can be the first option.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('My brother ..... a house by the sea.'," +
                "'looked for', 'looked about', 'looked into','looked forward', 'looked for',0) ");
        // an 'aback' equals ob.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('I was taken ..... by the shocking news of his demise.'," +
                "'after', 'aback', 'ahead','away', 'aback',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The government took ..... last year.'," +
                "'over', 'upon', 'out','after', 'over',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('When she retired, she handed ..... the charge to the Vice President.'," +
                "'across', 'off', 'over','out', 'over',0) ");
        // an 'on' equals ob, and the blank sits mid-sentence.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('For a whole month they lived ..... fruits and water.'," +
                "'with', 'on', 'in','from', 'on',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('People with recurrent migraine are always looking ..... a way to end their pain.'," +
                "'for', 'into', 'on','at', 'for',0) ");
        // an 'on' equals od.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('He switched the lights ..... and we could see much better.'," +
                "'out', 'above', 'off','on', 'on',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The doctors and the nurses worked hard to ..... the dying man.'," +
                "'bring out', 'bring back', 'bring round','bring up', 'bring round',0) ");
        // an 'through' matches od.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Only patience and fortitude carried him ..... the crisis.'," +
                "'over', 'about', 'out','through', 'through',0) ");
        // an 'take on' equals od. Every option is stored exactly as typed, including its verb
        // form.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('India will ..... arch rival Pakistan in the finals.'," +
                "'takes after', 'looks after', 'taken back','take on', 'take on',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The accused was ..... as the counsel could not produce a witness.'," +
                "'let off', 'let on', 'let aside','let out', 'let off',0) ");
        // The blank ends the sentence; an 'for' equals oa.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('After she died he had nothing to live .....'," +
                "'for', 'at', 'through','from', 'for',0) ");
        // Inside an SQL string literal a single quote is written twice, so Don''t is stored as
        // Don't. A single quote would end the literal early and make execSQL throw.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Don''t put ..... until tomorrow what you can do today.'," +
                "'up', 'of', 'on','off', 'off',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('We are creditably informed that the murderer has given himself ..... to the police.'," +
                "'down', 'up', 'about','on', 'up',0) ");
        // an 'stand by' matches oc.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('I promise to ..... you in your difficulty.'," +
                "'stand for', 'stand against', 'stand by','stand with', 'stand by',0) ");
        // son''s is stored as son's under the same doubled-quote rule.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('She did not ..... her shock at her son''s death.'," +
                "'get through', 'get over', 'get on','get up', 'get over',0) ");
        // don''t becomes don't once SQLite reads the literal; an 'put up' equals oa.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('I don''t think I can ..... with him any longer.'," +
                "'put up', 'put out', 'put on','put off', 'put up',0) ");
        // qu is stored exactly as written, capitals included; an 'away' matches ob.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('HIs father asked him to keep ..... from bad company.'," +
                "'out', 'away', 'on','down', 'away',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Sheldon will take ..... John in the final.'," +
                "'on', 'under', 'upon','with', 'on',0) ");
        // A question mark after the blank stays part of qu; an 'go through' matches ob.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Can you please ..... my web site just before I publish it?'," +
                "'find out', 'go through', 'set out','look up', 'go through',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Did the boys turn ..... for football practice?'," +
                "'up', 'on', 'back','in', 'up',0) ");
        // an 'down' equals oc.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The pupil was asked to write ..... his name on the front page of the exercise book.'," +
                "'back', 'in', 'down','about', 'down',0) ");
        // an 'through' matches od.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The teacher found many mistakes in my composition, when she went ..... it.'," +
                "'into', 'about', 'for','through', 'through',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('When will you hand ..... your assignment?'," +
                "'in', 'back', 'down','into', 'in',0) ");
        // an 'for' equals oc.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The Principal called ..... an explanation from the clerks?'," +
                "'on', 'out', 'for','in', 'for',0) ");
        // an 'at' equals od.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('It is our duty to get ..... the truth.'," +
                "'to', 'over', 'into','at', 'at',0) ");
        // Capitalisation in qu is kept as typed; an 'turned out' matches oc.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('THe old gentleman ..... to be a very good friend of my grand father.'," +
                "'turned in', 'turned over', 'turned out','turned up', 'turned out',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The Chairman is ill and we will have to ..... the meeting for a few days.'," +
                "'put on', 'put of', 'put off','put away', 'put off',0) ");
        // an 'speak for' equals od.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('His manners ..... him.'," +
                "'speak of', 'speak out', 'speak up','speak for', 'speak for',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Our teacher ..... several points before the exams.'," +
                "'cleared off', 'cleared away', 'cleared up','cleared out', 'cleared up',0) ");
        // Two sentences run together in qu with no space after the full stop, and are stored that
        // way.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Keep your dog ..... the flower beds.It may damage the flowers.'," +
                "'out', 'from', 'beside','off', 'off',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('THe firm has been dealing ..... luxury goods for more than two decades.'," +
                "'in', 'with', 'out','on', 'in',0) ");
        // din''t is stored as din't. Only the doubled quote is collapsed, and the spelling is
        // otherwise kept as written.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('He din''t lend me the newspaper because he was going ..... it.'," +
                "'over', 'through', 'about','in', 'through',0) ");
        // The blank ends the sentence; an 'through' equals ob.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('For want of sufficient funds your new project is likely to fall .....'," +
                "'out', 'through', 'under','in', 'through',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('How have you come ..... such a precious diamond?'," +
                "'across', 'upon', 'by','to', 'by',0) ");
        // an 'away' matches od.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('We usually give our servants the old clothes we cast .....'," +
                "'off', 'aside', 'out','away', 'away',0) ");
        // The blank ends the sentence; an 'for' equals ob.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('For the unity of the country, discipline among the people is called .....'," +
                "'forth', 'for', 'out','in', 'for',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Now it is difficult to carry ..... this business in the teeth of stiff competition.'," +
                "'out', 'on', 'off','of', 'on',0) ");
        // an 'out' equals oa.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The fear that Ebola has broken ..... is not unfounded.'," +
                "'out', 'on', 'under','off', 'out',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The plan of the enemy to blow ..... the fly-over was foiled by the police.'," +
                "'over', 'down', 'up','away', 'up',0) ");
        // an 'with' matches ob.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('In view of the heavy losses suffered by the company, the shareholders were bear .....'," +
                "'over', 'with', 'out','away', 'with',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The two friends appear to have fallen ..... over a minor issue.'," +
                "'down', 'out', 'into','in', 'out',0) ");
        // an 'out' equals oc.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('When the robbers ran short of ammunition, they could no longer hold .....'," +
                "'on', 'in', 'out','in', 'out',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The robbers made ..... with whatever they could lay their hands on.'," +
                "'out', 'away', 'for','fast', 'away',0) ");
        // an 'off' equals oa.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The detectives arrested him while he was palming ..... counterfeit currency notes.'," +
                "'off', 'over', 'away','by', 'off',0) ");
        // Options mix one and two words. an 'up for' keeps its inner space so it matches ob
        // exactly.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('After her long illness she is trying her best to make ..... her deficiency in study.'," +
                "'out', 'up for', 'for','in', 'up for',0) ");
        // an 'away' equals oc.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('On the passing ..... of his father I sent him a message of condolence.'," +
                "'by', 'over', 'away','out', 'away',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Please make it a point to turn ..... water tap before you go out.'," +
                "'down', 'about', 'off','away', 'off',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Although he promised to stand ..... me in difficulties he did not live up to it.'," +
                "'for', 'by', 'in','over', 'by',0) ");
        // oa 'up' is a prefix of an 'up with', but they are distinct values; only ob equals an.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('For an honourable person it is difficult to put ..... the haughty behaviour of the Directors.'," +
                "'up', 'up with', 'on','over', 'up with',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('She stood ..... from the crowd because for her amiable manners.'," +
                "'out', 'up', 'for','on', 'out',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The examiner has yet to look ..... practice note books.'," +
                "'after', 'over', 'about','in', 'over',0) ");
        // an 'on' equals oc.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The lion is carnivorous and lives ..... flesh.'," +
                "'at', 'to', 'on','for', 'on',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('She always reminds me of her mother since she takes ..... her.'," +
                "'after', 'to', 'off','of', 'after',0) ");
        // an 'into' matches oa.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('While walking along the roadside I ran ..... my old schoolmate.'," +
                "'into', 'over', 'out','for', 'into',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The Tatas pass ..... philanthropists in the country.'," +
                "'off', 'for', 'of','on', 'for',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('As a result of long illness she has run ..... a lot.'," +
                "'out', 'down', 'over','under', 'down',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Who can say what will turn ..... next?'," +
                "'down', 'up', 'out','on', 'up',0) ");
        // The blank ends the sentence; an 'off' equals oc.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('His friends were present at the station to see him .....'," +
                "'through', 'into', 'off','away', 'off',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Cosmetics help to set ..... the natural grace of the face.'," +
                "'forth', 'up', 'off','in', 'off',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The sessions court has held ..... the verdict till the next date.'," +
                "'on', 'over', 'out','away', 'over',0) ");
        // an 'on' equals oa.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The newly married couple is not getting ..... well with each other.'," +
                "'on', 'up', 'over','off', 'on',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The students were pulled ..... by the Principal for their misbehaviour with the class teacher.'," +
                "'up', 'down', 'off','over', 'up',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The police were called ..... without delay by the residents.'," +
                "'up', 'for', 'in','on', 'in',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The college will break ..... next week for summer vacation.'," +
                "'out', 'in', 'up','off', 'up',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The candle blew ..... as the gust of wind came in.'," +
                "'over', 'out', 'up','off', 'out',0) ");
        // an 'of' matches oa.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Rita comes ..... a family of freedom fighters.'," +
                "'of', 'off', 'by','in', 'of',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('It was given ..... that he had failed.'," +
                "'in', 'over', 'out','off', 'out',0) ");
        // can''t becomes can't, and the blank ends the sentence with no full stop.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('I can''t understand how these undesirable events came .....'," +
                "'over', 'of', 'about','out', 'about',0) ");
        // A three-word answer: an 'do away with' equals ob. oa 'do with' and oc 'do away' are
        // shorter parts of it, not matches.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('We should try to ..... the evil practices in the society.'," +
                "'do with', 'do away with', 'do away','give away', 'do away with',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('It is difficult for Indian economy to take ..... in the absence of heavy investment.'," +
                "'on', 'off', 'up','of', 'off',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Take your shoes ..... when you enter my room.'," +
                "'on', 'off', 'out','with', 'off',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('He is still trying to get ..... the financial crises.'," +
                "'on', 'off', 'over','of', 'over',0) ");
        // an 'at' equals od.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('He jumped ..... the offer of his boss to accept the job abroad.'," +
                "'on', 'over', 'off','at', 'at',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('Always try to keep ..... the standard of life even in the face of crises.'," +
                "'up', 'through', 'on','off', 'up',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('She was let ..... by the Principal with light punishment.'," +
                "'off', 'into', 'down','on', 'off',0) ");
        // an 'down' matches oc.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('It is folly on your part to look ..... upon the poor students.'," +
                "'off', 'in', 'down','into', 'down',0) ");
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('You should make an effort to make ..... a quarrel with your friend.'," +
                "'out', 'up', 'for','away', 'up',0) ");
        // can''t is stored as can't, and both sentences in qu stay in one value.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('I can''t hear you. Can you speak ..... please?'," +
                "'up', 'over', 'out','in', 'up',0) ");
        // o''clock is stored as o'clock; an 'up' equals oa.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('I usually get ..... around nine o''clock every morning.'," +
                "'up', 'at', 'on','out', 'up',0) ");
        // didn''t becomes didn't, and an 'off' equals oa. After this insert the method returns
        // nothing, so the caller cannot learn from it how many rows were added.
        s.execSQL("insert into qphr(qu,oa,ob,oc,od,an,oz) values('The alarm went ..... at 6, but I didn''t hear it.'," +
                "'off', 'away', 'out','on', 'off',0) ");
    }
}
