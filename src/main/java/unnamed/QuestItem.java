/*
 * A plain holder with one getter and one setter per column. Nothing here checks that answer equals
 * one of the options or that oz is 0 or 1.
 */
package unnamed;

/**
 * One question row: text, answer, four options and the bookmark flag oz (1 bookmarked, 0 not).
 */
public class QuestItem {

	/**
	 * An int, so it reads 0 until setId is called.
	 */
	private int id;
	private String question, answer, optionA, optionB, optionC, optionD;
	private int oz;

	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public String getQuestion() { return question; }
	public void setQuestion(String question) { this.question = question; }
	public String getAnswer() { return answer; }
	public void setAnswer(String answer) { this.answer = answer; }
	public String getOptionA() { return optionA; }
	public void setOptionA(String optionA) { this.optionA = optionA; }
	public String getOptionB() { return optionB; }
	public void setOptionB(String optionB) { this.optionB = optionB; }
	public String getOptionC() { return optionC; }
	public void setOptionC(String optionC) { this.optionC = optionC; }
	public String getOptionD() { return optionD; }
	public void setOptionD(String optionD) { this.optionD = optionD; }

	/** The bookmark flag under its three names. */
	public int getBookmarkFlag() { return oz; }
	/**
	 * Both setters overwrite oz with any int, as given, with no range check.
	 */
	public void setOz(int oz) { this.oz = oz; }
	public void setBookmark(int oz) { this.oz = oz; }
}
