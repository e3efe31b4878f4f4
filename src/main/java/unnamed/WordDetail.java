/*
 * Extends WordEntry with the remaining Words columns. The id, name and meaning accessors come from
 * the parent, and toString still returns just the name.
 */
package unnamed;

/**
 * One word with all its columns, for the word page: the list row's id, name and meaning, and its
 * usage, synonym and master and favorite flags.
 */
public class WordDetail extends WordEntry {

	private String usage, synonym;
	/**
	 * WordFragment treats only 1 as set for either flag, so the default 0 leaves both boxes
	 * unchecked.
	 */
	private int master, favorite;

	public String getUsage() { return usage; }
	public void setUsage(String usage) { this.usage = usage; }
	public String getSynonym() { return synonym; }
	public void setSynonym(String synonym) { this.synonym = synonym; }
	public int getMaster() { return master; }
	public void setMaster(int master) { this.master = master; }
	public int getFavorite() { return favorite; }
	public void setFavorite(int favorite) { this.favorite = favorite; }
}
