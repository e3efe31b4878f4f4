package unnamed;

import android.view.View;

/** STAND-IN for the outside SDK's view holder parameters: the item's view. */
public final class ViewHolderParams {

	public final View itemView;

	public ViewHolderParams(View itemView) {
		this.itemView = itemView;
	}
}
