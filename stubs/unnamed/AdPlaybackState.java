package unnamed;

import java.util.Arrays;

/**
 * STAND-IN for the outside media SDK's ad playback state: its ad groups (a is their number) and
 * the content duration b; d is the state with no ads.
 */
public final class AdPlaybackState {

	public static final AdPlaybackState d = new AdPlaybackState(-9223372036854775807L);

	public final int a;
	public final long b;
	private final AdGroup[] groups;

	public AdPlaybackState(long contentDurationUs, AdGroup... groups) {
		this.a = groups.length;
		this.b = contentDurationUs;
		this.groups = groups;
	}

	public AdGroup a(int adGroupIndex) {
		return groups[adGroupIndex];
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AdPlaybackState && b == ((AdPlaybackState) o).b && Arrays.equals(groups, ((AdPlaybackState) o).groups);
	}

	@Override
	public int hashCode() {
		return 31 * Long.hashCode(b) + Arrays.hashCode(groups);
	}
}
