package com.norroza.ssc;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

import java.util.ArrayList;

public class ResultActivity extends Activity {

	public PieChart chart;
	public Button resultBackButton, removeAdsButton, rateAppButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);

		// get references to UI elements
		TextView resultText = findViewById(R.id.textResult);
		TextView resultText1 = findViewById(R.id.textResult1);
		TextView resultText2 = findViewById(R.id.textResulttestno);
		TextView commentView = findViewById(R.id.comment);
		chart = findViewById(R.id.chart);
		resultBackButton = findViewById(R.id.result_back);
		removeAdsButton = findViewById(R.id.removeads);
		rateAppButton= findViewById(R.id.ratethisapp);
		Bundle getBundle = this.getIntent().getExtras();
		// getExtras() is used without a null check, so the launcher must always supply the extras
		// bundle.
		int score = getBundle.getInt("score");

		int count = getBundle.getInt("count");
		int testno = getBundle.getInt("level");
		String time = getBundle.getString("time");

		ArrayList<Entry> yVals = new ArrayList<Entry>();
		yVals.add(new Entry(score, 1));
		// The second slice is the number of wrong answers: count minus score for level 0,
		// otherwise 10 minus score.
		if (testno == 0)
			yVals.add(new Entry(count - score, 2));
		else
			yVals.add(new Entry(10f - score, 2));

		PieDataSet dataSet = new PieDataSet(yVals, "Test Results");
		// This overload takes colour resource ids and resolves them through the context, so
		// correct is green and incorrect is red.
		dataSet.setColors(new int[] { R.color.green, R.color.red }, getApplicationContext());

		String mText;

		// The score is multiplied by 100 before dividing, so integer division truncates only the
		// final percent. Score 7 of count 20 at level 0 gives 700/20 = 35 and shows "35%". Score 2
		// of count 3 gives 200/3 = 66. At other levels, score 7 gives 700/10 = 70.
		int scoreInPercent = score * 100;
		if (testno == 0) {
			scoreInPercent /= count;
			mText = String.valueOf(scoreInPercent);
			mText = mText + "%";
		} else {
			scoreInPercent /= 10;
			mText = String.valueOf(scoreInPercent);
			mText = mText + "%";

		}

		ArrayList<String> xVals = new ArrayList<String>();
		xVals.add("Correct");
		xVals.add("Incorrect");

		PieData data = new PieData(xVals, dataSet);

		chart.setData(data);
		chart.setDescription("");
		chart.highlightValues(null);
		chart.setCenterText(mText);
		chart.setCenterTextSizePixels(50f);
		chart.invalidate();
		chart.setHoleColorTransparent(true);
		chart.setHoleRadius(55f);

		// set the comment text according to the score
		String comment;

		// The bands use the raw score, not the percentage, whatever the total: 0–4 "Try Again!",
		// 5–6 "Good!", 7 "Well Done!", 8 and above "Excellent!".
		if (score <= 4) {
			comment = "Try Again!";
			commentView.setText(comment);
		} else if (score > 4 && score < 7) {
			comment = "Good!";
			commentView.setText(comment);
		} else if (score == 7) {
			comment = "Well Done!";
			commentView.setText(comment);
		} else if (score > 7) {
			comment = "Excellent!";
			commentView.setText(comment);
		}

		// set texts
		resultText.setText("You Completed Quiz in " + time);
		if (testno == 0)
			resultText1.setText("You Scored " + score + "/" + count);
		else
			resultText1.setText("You Scored " + score + "/" + "10");

		resultText2.setText("in Test " + testno);

		// This opens the answer review screen, which reads the answers list kept by QuizActivity.
		resultBackButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent startIntent = new Intent(ResultActivity.this,
						Summary.class);
				startActivity(startIntent);

			}
		});

		removeAdsButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(ResultActivity.this,
						Removeads.class);
				ResultActivity.this.startActivity(myIntent);

			}
		});
		
		rateAppButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

		                //Try Google play
		                Uri uri = Uri.parse("market://details?id=com.example.ssc");
		                Intent rateIntent = new Intent(Intent.ACTION_VIEW, uri);
		                
		                startActivity(rateIntent);
		            }
		      
		});
	}

}
