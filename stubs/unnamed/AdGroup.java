package unnamed;

import java.util.Arrays;

/**
 * STAND-IN for the outside media SDK's ad group: its time, its ad count (-1 unknown), each ad's
 * state (0 to play, 1 played) and duration, the content resume offset and whether it is server-side
 * inserted.
 */
public final class AdGroup {

	public final long a;
	public final int b;
	public final int[] c;
	public final long[] e;
	public final long f;
	public final boolean g;

	public AdGroup(long timeUs, int count, int[] states, long[] durationsUs, long contentResumeOffsetUs, boolean serverSideInserted) {
		a = timeUs;
		b = count;
		c = states;
		e = durationsUs;
		f = contentResumeOffsetUs;
		g = serverSideInserted;
	}

	/** The index of the first ad after lastPlayedAdIndex still to play, or the state count if none. */
	public int a(int lastPlayedAdIndex) {
		int next = lastPlayedAdIndex + 1;
		while (next < c.length && c[next] == 1)
			next++;
		return next;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof AdGroup))
			return false;
		AdGroup other = (AdGroup) o;
		return a == other.a && b == other.b && f == other.f && g == other.g && Arrays.equals(c, other.c) && Arrays.equals(e, other.e);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new long[] { a, b, f, g ? 1 : 0, Arrays.hashCode(c), Arrays.hashCode(e) });
	}
}
