/*
 * An abstract holder that only forwards its parameter object to ViewHolderSuper. Subclasses must
 * supply every accessor and update step it declares.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewHolderBase extends ViewHolderSuper {

    public ViewHolderBase(ViewHolderParams p) {
        super(p);
    }



    public abstract int getViewType();
    public abstract View getRootView();
    public abstract ItemModel getItemModel();
    public abstract ViewState getHeaderState();
    public abstract ViewState getFooterState();
    public abstract void refresh();
    /**
     * Receives the parent ViewGroup and a ViewSpec. What gets built from them is left entirely to
     * each subclass.
     */
    public abstract void populateView(ViewGroup root, ViewSpec viewSpec);
}
