package unnamed;

import java.util.Arrays;

/**
 * STAND-IN for the outside media SDK's ad group: its time, its ad count (-1 unknown), each ad's
 * state (0 to play, 1 played) and duration, the content resume offset and whether it is server-side
 * inserted.
 */
public final class AdGroup {

	public final long timeUs;
	public final int count;
	public final int[] states;
	public final long[] durationsUs;
	public final long contentResumeOffsetUs;
	public final boolean isServerSideInserted;

	public AdGroup(long timeUs, int count, int[] states, long[] durationsUs, long contentResumeOffsetUs, boolean serverSideInserted) {
		this.timeUs = timeUs;
		this.count = count;
		this.states = states;
		this.durationsUs = durationsUs;
		this.contentResumeOffsetUs = contentResumeOffsetUs;
		isServerSideInserted = serverSideInserted;
	}

	/** The index of the first ad after lastPlayedAdIndex still to play, or the state count if none. */
	public int getNextAdIndexToPlay(int lastPlayedAdIndex) {
		int next = lastPlayedAdIndex + 1;
		while (next < states.length && states[next] == 1)
			next++;
		return next;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof AdGroup))
			return false;
		AdGroup other = (AdGroup) o;
		return timeUs == other.timeUs && count == other.count && contentResumeOffsetUs == other.contentResumeOffsetUs
				&& isServerSideInserted == other.isServerSideInserted && Arrays.equals(states, other.states)
				&& Arrays.equals(durationsUs, other.durationsUs);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new long[] { timeUs, count, contentResumeOffsetUs, isServerSideInserted ? 1 : 0, Arrays.hashCode(states), Arrays.hashCode(durationsUs) });
	}
}
