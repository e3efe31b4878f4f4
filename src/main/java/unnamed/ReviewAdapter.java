/*
 * An ArrayAdapter over the answer list that fills four text views of review_item for each row.
 * getView reuses the row view it is handed, or inflates a new one when none is given.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.norroza.ssc.R;

import java.util.ArrayList;

/**
 * One row per answer of the last round: the question, the chosen option, the correct option and
 * whether the choice was right.
 */
public class ReviewAdapter extends ArrayAdapter<UserAnswer> {

	public ReviewAdapter(Context context, ArrayList<UserAnswer> answers) {
		super(context, R.layout.review_item, answers);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Because rows are reused, every field below is set on every call; skipping one would
		// leave the previous answer's text or colour on a recycled row.
		if (convertView == null)
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.review_item, parent, false);

		// position starts at 0 while the label adds 1, so the first row reads "1. " followed by
		// the question, which Html.fromHtml renders as markup.
		UserAnswer answer = getItem(position);
		// Only a correct value of exactly 1 counts as right; 0 or any other value shows Wrong in
		// red.
		boolean right = answer.getCorrect() == 1;
		((TextView) convertView.findViewById(R.id.review_question)).setText(Html.fromHtml((position + 1) + ". " + answer.getQuestion()));
		((TextView) convertView.findViewById(R.id.review_selected)).setText("Your answer: " + answer.getSelectedOption());
		((TextView) convertView.findViewById(R.id.review_correct)).setText("Correct answer: " + answer.getCorrectOption());
		TextView result = convertView.findViewById(R.id.review_result);
		result.setText(right ? "Right" : "Wrong");
		result.setTextColor(getContext().getResources().getColor(right ? R.color.green : R.color.red));
		return convertView;
	}
}
