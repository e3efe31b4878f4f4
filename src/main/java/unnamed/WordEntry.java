/*
 * A plain holder. toString returns the name alone, so a default ArrayAdapter over these rows shows
 * just the word, or null when no name is set.
 */
package unnamed;

/**
 * One row of a word list: id, name and meaning.
 */
public class WordEntry {

	/**
	 * An Integer rather than an int, so an unset id stays null.
	 */
	private Integer id;
	private String name, meaning;

	public Integer getId() { return id; }
	public void setId(Integer id) { this.id = id; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getMeaning() { return meaning; }
	public void setMeaning(String meaning) { this.meaning = meaning; }

	@Override
	public String toString() {
		return name;
	}
}
