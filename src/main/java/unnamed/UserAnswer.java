/*
 * A plain holder filled by setters. correct is an int, not a boolean, and ReviewAdapter treats
 * only 1 as right.
 */
package unnamed;

/**
 * One checked answer of a quiz round: the question, the chosen and the correct option, and
 * whether it was right (1) or wrong (0).
 */
public class UserAnswer {

	private String question, selectedOption, correctOption;
	/**
	 * Starts at 0, so an answer whose flag is never set shows as wrong.
	 */
	private int correct;

	public String getQuestion() { return question; }
	public void setQuestion(String question) { this.question = question; }
	public String getSelectedOption() { return selectedOption; }
	public void setSelectedOption(String selectedOption) { this.selectedOption = selectedOption; }
	public String getCorrectOption() { return correctOption; }
	public void setCorrectOption(String correctOption) { this.correctOption = correctOption; }
	public int getCorrect() { return correct; }
	public void setCorrect(int correct) { this.correct = correct; }
}
