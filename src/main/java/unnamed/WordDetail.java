package unnamed;

/**
 * One word with all its columns, for the word page.
 */
public class WordDetail {

	private Integer id;
	private String name, meaning, usage, synonym;
	private int master, favorite;

	public Integer getId() { return id; }
	public void setId(Integer id) { this.id = id; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getMeaning() { return meaning; }
	public void setMeaning(String meaning) { this.meaning = meaning; }
	public String getUsage() { return usage; }
	public void setUsage(String usage) { this.usage = usage; }
	public String getSynonym() { return synonym; }
	public void setSynonym(String synonym) { this.synonym = synonym; }
	public int getMaster() { return master; }
	public void setMaster(int master) { this.master = master; }
	public int getFavorite() { return favorite; }
	public void setFavorite(int favorite) { this.favorite = favorite; }
}
