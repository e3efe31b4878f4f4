/*
 * Loads every word once in onCreate and keeps the card's state in two fields, position and
 * showingMeaning. Both click handlers change these fields and then call showCard to redraw. A tap
 * on the card flips only showingMeaning, while Next moves position and always returns to the word
 * side.
 */
package com.norroza.ssc;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import unnamed.WordDatabase;
import unnamed.WordEntry;

/**
 * Shows the words one card at a time: a tap turns the card between the word and its meaning, Next
 * shows the following word, and after the last one the first comes again.
 */
public class FlashCardsActivity extends AppCompatActivity {

	public List<WordEntry> words;
	public int position = 0;
	public boolean showingMeaning = false;
	public TextView card;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flashcards);
		setTitle("Flashcards");

		words = WordDatabase.getInstance(this).loadAllWords();
		card = findViewById(R.id.flash_card);
		card.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showingMeaning = !showingMeaning;
				showCard();
			}
		});
		findViewById(R.id.flash_next).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The empty check stops the modulo from dividing by zero. With 3 words, position
				// goes 0, 1, 2, then (2 + 1) % 3 = 0.
				if (!words.isEmpty())
					position = (position + 1) % words.size();
				showingMeaning = false;
				showCard();
			}
		});
		showCard();
	}

	public final void showCard() {
		// With no words both buttons still work, because only this method reads from the list and
		// it returns before calling words.get.
		if (words.isEmpty()) {
			card.setText("No words");
			return;
		}
		WordEntry word = words.get(position);
		card.setText(showingMeaning ? word.getMeaning() : word.getName());
	}
}
