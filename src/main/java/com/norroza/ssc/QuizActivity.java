/*
 * Runs one timed multiple-choice quiz round. onCreate reads the "testc" and "level" extras, loads
 * the matching question list, builds the screen and wires the Check, Next and bookmark listeners.
 * After each call, showQuestion leaves currentIndex one past the question on screen, so the Next
 * handler reads questions.get(currentIndex) before calling it. Check adds a UserAnswer to the
 * static answers list and updates score. The last Next stores the score in the database and, after
 * an optional interstitial ad, openResultActivity passes score, count, level and elapsed time to
 * ResultActivity. currentIndex and score survive recreation through the saved-instance bundle.
 */
package com.norroza.ssc;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.AdError;
import unnamed.AdRequest;
import unnamed.FullScreenContentCallback;
import unnamed.InterstitialAd;
import unnamed.InterstitialLoadCallback;
import unnamed.LoadAdError;
import unnamed.QuestItem;
import unnamed.UserAnswer;
import unnamed.WordDatabase;

public class QuizActivity extends Activity {
	/**
	 * This list is static and cleared in every onCreate that starts a new round, so it holds only
	 * the answers of the latest round, and they stay available after this activity finishes.
	 */
	public static ArrayList<UserAnswer> answers = new ArrayList<UserAnswer>();
	/**
	 * level comes from the "level" extra. Level 0 runs until questionCount, and any other level
	 * runs exactly ten questions. questionCount starts at -1 and only the level-0 branches assign
	 * it, so for other levels it stays -1. That value still passes every questionCount != 0 guard
	 * and is what the result screen receives as "count". currentIndex is the position of the next
	 * question to show.
	 */
	public int level, score=0, questionCount = -1, currentIndex =0;
	/**
	 * Read from the "testc" extra. Each value from 1 to 16 selects its own loader, score setter
	 * and bookmark table name, and some values also change text sizes.
	 */
	public int testType = 1;
	public List<QuestItem> questions; public RadioButton optionA, optionB, optionC, optionD;
	public RadioGroup optionGroup; public Button nextButton, checkButton;
	public CheckBox bookmarkBox; public TextView questionText, questionNumberText, extraText, testNumberText;
	/**
	 * Holds the latest elapsed-time string written by the timer tick and is sent as "time" to the
	 * result screen.
	 */
	public QuestItem currentQuestion; public String timeText;
	/**
	 * Read from the "bazinga" preference, defaulting to true. It gates the banner, interstitial
	 * loading and the ad lifecycle calls.
	 */
	public boolean adsEnabled;
	public AdView adView;
	/**
	 * Non-null only between a successful load and the ad's dismissal or failure to show. The Next
	 * handler uses null to decide between showing the ad and opening results directly.
	 */
	public InterstitialAd interstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null){
			// "qids" holds currentIndex after the shown question's increment, so subtracting one
			// makes showQuestion below redisplay the same question and then increment back.
			// Example: question 4 on screen saves 4, this sets 3, questions.get(3) is shown and
			// the index returns to 4.
			currentIndex = savedInstanceState.getInt("qids") - 1;
			score = savedInstanceState.getInt("scores");
		}
		WordDatabase database = WordDatabase.getInstance(this);
		Bundle data = getIntent().getExtras();
		level = data.getInt("level");
		testType = data.getInt("testc");
		// Answers are cleared only on a fresh start, so a recreated activity keeps the answers
		// already recorded for this round.
		if (savedInstanceState == null)
			answers.clear();
		// A non-zero level calls the loader with (level*10, 0); level 3, for example, passes 30.
		// Level 0 calls it with (0, 1), stores the list size in questionCount and stops on an
		// empty list. Each branch differs only in which database loader it uses.
		if (testType == 1 && level != 0)
			questions = database.loadQsynonyms(level*10,0);
		else if(testType==1 && level==0){
			questions = database.loadQsynonyms(level*10,1);
			questionCount = questions.size();
			if (questionCount == 0){
				// The early return leaves no layout set and adView null, so the lifecycle methods
				// below rely on questionCount == 0 to skip ad calls. The dialog's OK button
				// finishes the activity.
				showNoBookmarksDialog();
				return;
			}
		}
		else if (testType==2 && level != 0)
			questions = database.loadQson(level*10,0);
		else if(testType==2 && level==0){
			questions = database.loadQson(level*10,1);
			questionCount = questions.size();
			if (questionCount == 0){
				showNoBookmarksDialog();
				return;
			}
		}
		else if (testType==3 && level != 0)
			questions = database.loadQantonyms(level*10,0);
		else if(testType==3 && level==0){
			questions = database.loadQantonyms(level*10,1);
			questionCount = questions.size();
			if (questionCount == 0){
				showNoBookmarksDialog();
				return;
			}
		}
		else if (testType==4 && level != 0)
			questions = database.loadQoneword(level*10,0);
		else if(testType==4 && level==0){
			questions = database.loadQoneword(level*10,1);
			questionCount = questions.size();
			if (questionCount == 0){
				showNoBookmarksDialog();
				return;
			}
		}
		else if (testType==5 && level != 0)
			questions = database.loadQidi(level*10,0);
		else if(testType==5 && level==0){
			questions = database.loadQidi(level*10,1);
			questionCount = questions.size();
			if (questionCount == 0){
				showNoBookmarksDialog();
				return;
			}
		}
		else if (testType==6 && level != 0)
			questions = database.loadQsi(level*10,0);
		else if(testType==6 && level==0){
			questions = database.loadQsi(level*10,1);
			questionCount = questions.size();
			if (questionCount == 0){
				showNoBookmarksDialog();
				return;
			}
		}
		else if (testType==7 && level != 0)
			questions = database.loadQce(level*10,0);
		else if(testType==7 && level==0){
			questions = database.loadQce(level*10,1);
			questionCount = questions.size();
			if (questionCount == 0){
				showNoBookmarksDialog();
				return;
			}
		}
		else if (testType==8 && level != 0)
			questions = database.loadQfil(level*10,0);
		else if(testType==8 && level==0){
			questions = database.loadQfil(level*10,1);
			questionCount = questions.size();
			if (questionCount == 0){
				showNoBookmarksDialog();
				return;
			}
		}
		else if (testType==9 && level != 0)
			questions = database.loadQcommon(level*10,0);
		else if(testType==9 && level==0){
			questions = database.loadQcommon(level*10,1);
			questionCount = questions.size();
			if (questionCount == 0){
				showNoBookmarksDialog();
				return;
			}
		}
		else if (testType==10 && level != 0)
			questions = database.loadQphr(level*10,0);
		else if(testType==10 && level==0){
			questions = database.loadQphr(level*10,1);
			questionCount = questions.size();
			if (questionCount == 0){
				showNoBookmarksDialog();
				return;
			}
		}
		else if (testType==11 && level != 0)
			questions = database.loadInd(level*10,0);
		else if(testType==11 && level==0){
			questions = database.loadInd(level*10,1);
			questionCount = questions.size();
			if (questionCount == 0){
				showNoBookmarksDialog();
				return;
			}
		}
		else if (testType==12 && level != 0)
			questions = database.loadVoi(level*10,0);
		else if(testType==12 && level==0){
			questions = database.loadVoi(level*10,1);
			questionCount = questions.size();
			if (questionCount == 0){
				showNoBookmarksDialog();
				return;
			}
		}
		else if (testType==13 && level != 0)
			questions = database.loadCgl17Quests(level*10,0);
		else if(testType==13 && level==0){
			questions = database.loadCgl17Quests(level*10,1);
			questionCount = questions.size();
			if (questionCount == 0){
				showNoBookmarksDialog();
				return;
			}
		}
		else if (testType==14 && level != 0)
			questions = database.loadCgl18Quests(level*10,0);
		else if(testType==14 && level==0){
			questions = database.loadCgl18Quests(level*10,1);
			questionCount = questions.size();
			if (questionCount == 0){
				showNoBookmarksDialog();
				return;
			}
		}
		else if (testType==15 && level != 0)
			questions = database.loadChsl18Quests(level*10,0);
		else if(testType==15 && level==0){
			questions = database.loadChsl18Quests(level*10,1);
			questionCount = questions.size();
			if (questionCount == 0){
				showNoBookmarksDialog();
				return;
			}
		}
		else if (testType==16 && level != 0)
			questions = database.loadCgl19Quests(level*10,0);
		else if(testType==16 && level==0){
			questions = database.loadCgl19Quests(level*10,1);
			questionCount = questions.size();
			if (questionCount == 0){
				showNoBookmarksDialog();
				return;
			}
		}

		// Flag questions whose answer matches none of the options
		for(int i=0;i<questions.size();i++){
			// The answer is compared case-insensitively with all four options. A flagged question
			// stays in the list and is still shown.
			if(!questions.get(i).getOptionA().equalsIgnoreCase(questions.get(i).getAnswer().toString())&&
					!questions.get(i).getOptionB().equalsIgnoreCase(questions.get(i).getAnswer().toString())&&
					!questions.get(i).getOptionC().equalsIgnoreCase(questions.get(i).getAnswer().toString())&&
					!questions.get(i).getOptionD().equalsIgnoreCase(questions.get(i).getAnswer().toString())){
				database.setQuestFlag(1, questions.get(i).getId(), "cgl19");
			}
		}
		// Level-0 rounds with no questions have already returned. A numbered level still has -1
		// here, so this block runs for every round that reached this point.
		if(questionCount!=0) {
			setContentView(R.layout.question_layout);
			SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
			adsEnabled = preferences.getBoolean("bazinga", true);
			adView = findViewById(R.id.adView);
			if(adsEnabled) {
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
				// A failed load leaves interstitialAd null, so the Next handler then opens the
				// result screen directly.
				InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialLoadCallback() {

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						interstitialAd = null;
					}

					@Override
					public void onAdLoaded(InterstitialAd ad) {
						interstitialAd = ad;
						// Dismissing the ad or failing to show it both clear the reference and
						// open the result screen. The Next handler returns right after show(), so
						// once an ad is shown this callback is the only path to results.
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								interstitialAd = null;
								launchResult(QuizActivity.this);
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								interstitialAd = null;
								launchResult(QuizActivity.this);
							}
						});
					}
				});
			}
			final TextView timeView = findViewById(R.id.time);
			// The timer runs for 1,200,000 ms and ticks every 1000 ms. The text shows elapsed
			// rather than remaining time. At the limit onFinish only shows "done!", the round goes
			// on and timeText keeps its last tick value. Each onCreate starts a new timer, so
			// elapsed time restarts from zero after recreation.
			new CountDownTimer(1200000, 1000) {
				@Override
				public void onFinish() {
					timeView.setText("done!");
				}

				@Override
				public void onTick(long millisUntilFinished) {
					// Example: millisUntilFinished 1,125,000 gives count 75,000. toMinutes is 1
					// and the seconds part is 75 - 60 = 15, so the text is "1m 15s".
					Long count = 1200000 - millisUntilFinished;
					timeText = "" + String.format("%dm %ds",
							TimeUnit.MILLISECONDS.toMinutes(count),
							TimeUnit.MILLISECONDS.toSeconds(count) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(count)));
					timeView.setText(timeText);
				}
			}.start();

			// currentIndex is 0 on a fresh start or the saved value minus one after recreation.
			// showQuestion below advances it.
			currentQuestion = questions.get(currentIndex);
			questionText = findViewById(R.id.textView1);
			questionNumberText = findViewById(R.id.textView3);
			extraText = findViewById(R.id.textView4);
			testNumberText = findViewById(R.id.testnumber);
			optionA = findViewById(R.id.A);
			optionB = findViewById(R.id.B);
			optionC = findViewById(R.id.C);
			optionD = findViewById(R.id.D);
			bookmarkBox = findViewById(R.id.Book);
			nextButton = findViewById(R.id.button1);
			checkButton = findViewById(R.id.check);
			// Next stays hidden until Check has evaluated an answer.
			nextButton.setVisibility(View.INVISIBLE);
			optionGroup = findViewById(R.id.radioGroup1);
			testNumberText.setText(String.valueOf(level));
			if (testType == 4 || testType == 5 || testType == 6 || testType == 7 || testType == 8 || testType == 10 || testType == 11 || testType == 12 || testType == 13) {
				questionText.setTextSize(18);
				questionNumberText.setTextSize(18);
			}
			if (testType == 9) {
				questionText.setTextSize(19);
				questionNumberText.setTextSize(19);
				extraText.setTextSize(17);
			}
			// For type 7 the question, number and extra text stay hidden while an option is
			// chosen. Check reveals them and Next hides them again.
			if (testType == 7) {
				questionText.setVisibility(View.INVISIBLE);
				questionNumberText.setVisibility(View.INVISIBLE);
				extraText.setVisibility(View.INVISIBLE);
			}
			showQuestion();
			checkButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					//Making sure an option is selected
					if (optionGroup.getCheckedRadioButtonId() == View.NO_ID)
						Toast.makeText(getApplicationContext(), "Select one option", Toast.LENGTH_SHORT).show();
					else {
						// A fresh UserAnswer is built on each check. It is kept only if this
						// question has no recorded answer yet.
						UserAnswer ans = new UserAnswer();
						// A question redisplayed after recreation may already have its answer recorded.
						boolean alreadyAnswered = answers.size() >= currentIndex;
						if (testType == 7) {
							questionText.setVisibility(View.VISIBLE);
							questionNumberText.setVisibility(View.VISIBLE);
							extraText.setVisibility(View.VISIBLE);
						}
						RadioButton selected = findViewById(optionGroup.getCheckedRadioButtonId());
						// The answer is compared case-insensitively with the selected option's
						// text. Score rises only when this question has no recorded answer, so
						// checking again after recreation does not count it twice.
						if (currentQuestion.getAnswer().equalsIgnoreCase(selected.getText().toString())) {
							if (!alreadyAnswered)
								score = score + 1;
							ans.setCorrect(1);
							selected.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.green_tick), null);
						} else {
							ans.setCorrect(0);
							selected.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.red_cross), null);
							// On a wrong answer, the first option whose text equals the answer
							// gets the green tick. If no option matches, which is the case flagged
							// in onCreate, only the red cross appears.
							if (currentQuestion.getAnswer().equalsIgnoreCase(optionA.getText().toString())) {
								optionA.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.green_tick), null);
							} else if (currentQuestion.getAnswer().equalsIgnoreCase(optionB.getText().toString())) {
								optionB.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.green_tick), null);
							} else if (currentQuestion.getAnswer().equalsIgnoreCase(optionC.getText().toString())) {
								optionC.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.green_tick), null);
							} else if (currentQuestion.getAnswer().equalsIgnoreCase(optionD.getText().toString())) {
								optionD.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.green_tick), null);
							}
						}
						// Locking the options and hiding Check stops the answer from changing
						// after evaluation. The Next handler makes the options clickable again.
						optionA.setClickable(false);
						optionB.setClickable(false);
						optionC.setClickable(false);
						optionD.setClickable(false);
						checkButton.setVisibility(View.INVISIBLE);
						nextButton.setVisibility(View.VISIBLE);
						ans.setQuestion(currentQuestion.getQuestion());
						ans.setCorrectOption(currentQuestion.getAnswer());
						ans.setSelectedOption(selected.getText().toString());
						// Adding only unrecorded answers keeps the list in question order, with
						// the nth question's answer at index n-1.
						if (!alreadyAnswered)
							answers.add(ans);

					}
				}

			});

			//Defining next button functionality
			nextButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The Next handler either shows the following question or, once the last
					// question has been seen, stores the score and leaves for the results.
					if (testType == 7) {
						questionText.setVisibility(View.INVISIBLE);
						questionNumberText.setVisibility(View.INVISIBLE);
						extraText.setVisibility(View.INVISIBLE);
					}
					optionA.setClickable(true);
					optionB.setClickable(true);
					optionC.setClickable(true);
					optionD.setClickable(true);
					// Level 0 is bounded by questionCount. Example with 3 questions: showing the
					// third sets currentIndex to 3 and relabels the button "Finish", and the next
					// click takes the else branch.
					if (level == 0) {
						if (currentIndex < questionCount) {
							optionGroup.clearCheck();
							// currentIndex already points past the displayed question, so this
							// fetches the following one before showQuestion renders it.
							currentQuestion = questions.get(currentIndex);
							QuizActivity.showNextQuestionFrom(QuizActivity.this);
							if (currentIndex == questionCount) {
								nextButton.setText("Finish");
							}
						}
						else {
							nextButton.setText("Finish");
							// The score is stored under level + 1 through the setter for this test
							// type. Level 0 stores under 1, and level 3 stores under 4.
							if (testType == 1)
								database.setLevelScore(level + 1, score);
							else if (testType == 2)
								database.setLevelsScore(level + 1, score);
							else if (testType == 3)
								database.setLevelaScore(level + 1, score);
							else if (testType == 4)
								database.setLeveloScore(level + 1, score);
							else if (testType == 5)
								database.setLeveliScore(level + 1, score);
							else if (testType == 6)
								database.setLevelsiScore(level + 1, score);
							else if (testType == 7)
								database.setLevelceScore(level + 1, score);
							else if (testType == 8)
								database.setLevelfScore(level + 1, score);
							else if (testType == 9)
								database.setLevelcScore(level + 1, score);
							else if (testType == 10)
								database.setPhrasalScore(level + 1, score);
							else if (testType == 11)
								database.setLdirectScore(level + 1, score);
							else if (testType == 12)
								database.setLvoiceScore(level + 1, score);
							else if (testType == 13)
								database.setLcgl17Score(level + 1, score);
							else if (testType == 14)
								database.setLcgl18Score(level + 1, score);
							else if (testType == 15)
								database.setLchsl18Score(level + 1, score);
							else if (testType == 16)
								database.setLcgl19Score(level + 1, score);
							// If an interstitial has loaded, it is shown and the result screen
							// opens from its callback. Otherwise the result screen opens right
							// away.
							if (adsEnabled) {
								if (interstitialAd != null) {
									interstitialAd.show(QuizActivity.this);
									return;
								}
							}
							launchResult(QuizActivity.this);
						}
					}
					else {
						// Numbered levels always run ten questions. questions.get(currentIndex)
						// therefore needs the loader to have returned at least ten items.
						if (currentIndex < 10) {
							optionGroup.clearCheck();
							currentQuestion = questions.get(currentIndex);
							QuizActivity.showNextQuestionFrom(QuizActivity.this);
							if (currentIndex == 10) {
								nextButton.setText("Finish");
							}
						}
						else {
							// These are the same finishing steps as the level-0 branch: store the
							// score under level + 1, then show the ad or open the results.
							nextButton.setText("Finish");
							if (testType == 1)
								database.setLevelScore(level + 1, score);
							else if (testType == 2)
								database.setLevelsScore(level + 1, score);
							else if (testType == 3)
								database.setLevelaScore(level + 1, score);
							else if (testType == 4)
								database.setLeveloScore(level + 1, score);
							else if (testType == 5)
								database.setLeveliScore(level + 1, score);
							else if (testType == 6)
								database.setLevelsiScore(level + 1, score);
							else if (testType == 7)
								database.setLevelceScore(level + 1, score);
							else if (testType == 8)
								database.setLevelfScore(level + 1, score);
							else if (testType == 9)
								database.setLevelcScore(level + 1, score);
							else if (testType == 10)
								database.setPhrasalScore(level + 1, score);
							else if (testType == 11)
								database.setLdirectScore(level + 1, score);
							else if (testType == 12)
								database.setLvoiceScore(level + 1, score);
							else if (testType == 13)
								database.setLcgl17Score(level + 1, score);
							else if (testType == 14)
								database.setLcgl18Score(level + 1, score);
							else if (testType == 15)
								database.setLchsl18Score(level + 1, score);
							else if (testType == 16)
								database.setLcgl19Score(level + 1, score);
							if (adsEnabled) {
								if (interstitialAd != null) {
									interstitialAd.show(QuizActivity.this);
									return;
								}
							}
							launchResult(QuizActivity.this);
						}
					}
				}

			});

			//Defining bookmark functionality
			bookmarkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					// The new state is written to the in-memory QuestItem and to the database
					// table named for the test type. showQuestion calls setChecked, so moving to a
					// question whose bookmark state differs also fires this listener, which
					// rewrites that question's stored value unchanged.
					int value = 0;
					// The branches differ only in the table-name string passed to setQuestFlag.
					if (testType == 1) {
						if (isChecked) {
							currentQuestion.setBookmark(1);
							value = 1;
							database.setQuestFlag(value, currentQuestion.getId(),"quest");
						}
						else {
							currentQuestion.setBookmark(0);
							value = 0;
							database.setQuestFlag(value, currentQuestion.getId(),"quest");
						}
					} else if (testType == 2) {
						if (isChecked) {
							currentQuestion.setBookmark(1);
							value = 1;
							database.setQuestFlag(value, currentQuestion.getId(),"qsyn");
						}
						else {
							currentQuestion.setBookmark(0);
							value = 0;
							database.setQuestFlag(value, currentQuestion.getId(),"qsyn");
						}
					} else if (testType == 3) {
						if (isChecked) {
							currentQuestion.setBookmark(1);
							value = 1;
							database.setQuestFlag(value, currentQuestion.getId(),"qant");
						}
						else {
							currentQuestion.setBookmark(0);
							value = 0;
							database.setQuestFlag(value, currentQuestion.getId(),"qant");
						}
					} else if (testType == 4) {
						if (isChecked) {
							currentQuestion.setBookmark(1);
							value = 1;
							database.setQuestFlag(value, currentQuestion.getId(),"qone");
						}
						else {
							currentQuestion.setBookmark(0);
							value = 0;
							database.setQuestFlag(value, currentQuestion.getId(),"qone");
						}
					} else if (testType == 5) {
						if (isChecked) {
							currentQuestion.setBookmark(1);
							value = 1;
							database.setQuestFlag(value, currentQuestion.getId(),"qidi");
						}
						else {
							currentQuestion.setBookmark(0);
							value = 0;
							database.setQuestFlag(value, currentQuestion.getId(),"qidi");
						}
					} else if (testType == 6) {
						if (isChecked) {
							currentQuestion.setBookmark(1);
							value = 1;
							database.setQuestFlag(value, currentQuestion.getId(),"qsi");
						}
						else {
							currentQuestion.setBookmark(0);
							value = 0;
							database.setQuestFlag(value, currentQuestion.getId(),"qsi");
						}
					} else if (testType == 7) {
						if (isChecked) {
							currentQuestion.setBookmark(1);
							value = 1;
							database.setQuestFlag(value, currentQuestion.getId(),"qce");
						}
						else {
							currentQuestion.setBookmark(0);
							value = 0;
							database.setQuestFlag(value, currentQuestion.getId(),"qce");
						}
					} else if (testType == 8) {
						if (isChecked) {
							currentQuestion.setBookmark(1);
							value = 1;
							database.setQuestFlag(value, currentQuestion.getId(),"qfil");
						}
						else {
							currentQuestion.setBookmark(0);
							value = 0;
							database.setQuestFlag(value, currentQuestion.getId(),"qfil");
						}
					} else if (testType == 9) {
						if (isChecked) {
							currentQuestion.setBookmark(1);
							value = 1;
							database.setQuestFlag(value, currentQuestion.getId(),"qcm");
						}
						else {
							currentQuestion.setBookmark(0);
							value = 0;
							database.setQuestFlag(value, currentQuestion.getId(),"qcm");
						}
					} else if (testType == 10) {
						if (isChecked) {
							currentQuestion.setBookmark(1);
							value = 1;
							database.setQuestFlag(value, currentQuestion.getId(),"qphr");
						}
						else {
							currentQuestion.setBookmark(0);
							value = 0;
							database.setQuestFlag(value, currentQuestion.getId(),"qphr");
						}
					} else if (testType == 11) {
						if (isChecked) {
							currentQuestion.setBookmark(1);
							value = 1;
							database.setQuestFlag(value, currentQuestion.getId(),"ind");
						}
						else {
							currentQuestion.setBookmark(0);
							value = 0;
							database.setQuestFlag(value, currentQuestion.getId(),"ind");
						}
					} else if (testType == 12) {
						if (isChecked) {
							currentQuestion.setBookmark(1);
							value = 1;
							database.setQuestFlag(value, currentQuestion.getId(),"voi");
						}
						else {
							currentQuestion.setBookmark(0);
							value = 0;
							database.setQuestFlag(value, currentQuestion.getId(),"voi");
						}
					}else if (testType == 13) {
						if (isChecked) {
							currentQuestion.setBookmark(1);
							value = 1;
							database.setQuestFlag(value, currentQuestion.getId(),"cgl17");
						}
						else {
							currentQuestion.setBookmark(0);
							value = 0;
							database.setQuestFlag(value, currentQuestion.getId(),"cgl17");
						}
					}else if (testType == 14) {
						if (isChecked) {
							currentQuestion.setBookmark(1);
							value = 1;
							database.setQuestFlag(value, currentQuestion.getId(),"cgl18");
						}
						else {
							currentQuestion.setBookmark(0);
							value = 0;
							database.setQuestFlag(value, currentQuestion.getId(),"cgl18");
						}
					}else if (testType == 15) {
						if (isChecked) {
							currentQuestion.setBookmark(1);
							value = 1;
							database.setQuestFlag(value, currentQuestion.getId(),"chsl18");
						}
						else {
							currentQuestion.setBookmark(0);
							value = 0;
							database.setQuestFlag(value, currentQuestion.getId(),"chsl18");
						}
					}else if (testType == 16) {
						if (isChecked) {
							currentQuestion.setBookmark(1);
							value = 1;
							database.setQuestFlag(value, currentQuestion.getId(),"cgl19");
						}
						else {
							currentQuestion.setBookmark(0);
							value = 0;
							database.setQuestFlag(value, currentQuestion.getId(),"cgl19");
						}
					}
				}

			});
		}
	}
	/**
	 * The caller must set currentQuestion first. This swaps Next for Check, clears the tick or
	 * cross left by the previous check and fills in the question, options and bookmark state. It
	 * then shows the 1-based number currentIndex + 1 and increments currentIndex.
	 */
	public final void showQuestion(){
		nextButton.setVisibility(View.INVISIBLE);
		checkButton.setVisibility(View.VISIBLE);

		//Clear drawables
		optionA.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);optionB.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
		optionC.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);optionD.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);

		// The question goes through Html.fromHtml, so markup in the question text renders as
		// formatting rather than literal tags.
		questionText.setText(Html.fromHtml(currentQuestion.getQuestion()));

		//Defining options
		optionA.setText(currentQuestion.getOptionA());
		optionB.setText(currentQuestion.getOptionB());
		optionC.setText(currentQuestion.getOptionC());
		optionD.setText(currentQuestion.getOptionD());

		//Setting bookmark
		if(currentQuestion.getBookmarkFlag() == 1){
			// The call below triggers the bookmark listener whenever the checked state changes.
			bookmarkBox.setChecked(true);
		}else{
			bookmarkBox.setChecked(false);
		}

		//Set the question number

		questionNumberText.setText(String.valueOf(currentIndex +1));


		//Increase index
		currentIndex++;


	}
	/**
	 * A static wrapper that lets the anonymous listeners call showQuestion on the activity.
	 */
	public static void showNextQuestionFrom(QuizActivity activity) {
		activity.showQuestion();
	}

	public void showNoBookmarksDialog(){

		// The dialog cannot be cancelled, so OK, which finishes the activity, is the only way to
		// leave it.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		builder.setTitle("No Bookmarked Questions");
		builder.setMessage("Bookmark a question if you want to refer it some time later.");
		builder.setCancelable(false);
		//Setting click listeners
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				QuizActivity.this.finish();
			}
		});

		//Generating the alert dialog
		AlertDialog alertDialog = builder.create();

		//Show the alert dialog
		alertDialog.show();
	}
	/**
	 * A static wrapper that the ad callbacks and the Next handler use to reach openResultActivity.
	 */
	public static void launchResult(QuizActivity activity) {
		activity.openResultActivity();
	}
	public final void openResultActivity() {
		// Passes the round's totals to ResultActivity. For numbered levels "count" is -1 because
		// questionCount is never assigned. finish() stops Back from returning to the completed
		// round.
		Intent intent = new Intent(QuizActivity.this, ResultActivity.class);
		Bundle extra = new Bundle();
		extra.putInt("score", this.score);
		extra.putInt("count",this.questionCount);
		extra.putInt("level", this.level);
		extra.putString("time", this.timeText);

		intent.putExtras(extra);
		startActivity(intent);
		finish();
	}
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The saved index already includes showQuestion's increment, which is why onCreate
		// subtracts one.
		outState.putInt("qids",this.currentIndex);
		outState.putInt("scores",this.score);
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// This runs after onCreate, so it rewrites currentIndex with the same value showQuestion
		// has just produced. The > 0 check keeps onCreate's value when no question had been shown.
		int savedQids = savedInstanceState.getInt("qids");
		if (savedQids > 0)
			this.currentIndex = savedQids;
		this.score = savedInstanceState.getInt("scores");
	}

	@Override
	public void onResume() {
		super.onResume();
		// adView is looked up only when a layout was set, so a round that ended at the
		// no-bookmarks dialog skips these calls.
		if (questionCount != 0){
			if (adsEnabled) {
				if (adView != null) {
					adView.resume();
				}
			}
		}
	}

	@Override
	public void onPause() {
		// This uses the same guard as onResume. The ad pauses before the superclass call.
		if (questionCount != 0){
			if (adsEnabled) {
				if (adView != null) {
					adView.pause();
				}
			}
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// This uses the same guard as onResume. The banner is destroyed before the superclass
		// tears the activity down.
		if (questionCount != 0){
			if (adsEnabled) {
				if (adView != null) {
					adView.destroy();
				}
			}
		}
		super.onDestroy();
	}
}
