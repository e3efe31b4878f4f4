package unnamed;

import android.view.View;

/** STAND-IN for the outside SDK's view holder: holds the item's view. */
public abstract class ViewHolderSuper {

	public final View itemView;

	public ViewHolderSuper(ViewHolderParams params) {
		this.itemView = params.itemView;
	}
}
