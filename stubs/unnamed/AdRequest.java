package unnamed;

/**
 * STAND-IN for the ads SDK's ad request (see com.google.android.gms.ads.AdView): carries nothing.
 */
public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
