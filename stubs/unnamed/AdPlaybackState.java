package unnamed;

import java.util.Arrays;

/**
 * STAND-IN for the outside media SDK's ad playback state: its ad groups and the content duration;
 * NONE is the state with no ads.
 */
public final class AdPlaybackState {

	public static final AdPlaybackState NONE = new AdPlaybackState(-9223372036854775807L);

	public final int adGroupCount;
	public final long contentDurationUs;
	private final AdGroup[] groups;

	public AdPlaybackState(long contentDurationUs, AdGroup... groups) {
		this.adGroupCount = groups.length;
		this.contentDurationUs = contentDurationUs;
		this.groups = groups;
	}

	public AdGroup getAdGroup(int adGroupIndex) {
		return groups[adGroupIndex];
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AdPlaybackState && contentDurationUs == ((AdPlaybackState) o).contentDurationUs && Arrays.equals(groups, ((AdPlaybackState) o).groups);
	}

	@Override
	public int hashCode() {
		return 31 * Long.hashCode(contentDurationUs) + Arrays.hashCode(groups);
	}
}
