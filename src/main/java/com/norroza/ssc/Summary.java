/*
 * Lists the quiz answers for review. A padded title goes on the toolbar, which is installed as the
 * action bar. A ListView is bound to a ReviewAdapter over the static QuizActivity.answers list.
 */
package com.norroza.ssc;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import unnamed.ReviewAdapter;

public class Summary extends AppCompatActivity {

	public ReviewAdapter reviewAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.summary);

		Toolbar myToolbar = findViewById(R.id.my_awesome_toolbar);
		setSupportActionBar(myToolbar);

		getSupportActionBar().setTitle(
				"                        Review Answers");

		// get the list view
		ListView listView = findViewById(R.id.listView1);

		// The adapter reads that static list directly, so it shows whatever the quiz left there
		// when this screen was created.
		reviewAdapter = new ReviewAdapter(this, QuizActivity.answers);
		listView.setAdapter(reviewAdapter);
	}

}
