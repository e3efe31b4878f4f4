/*
 * Relays each of the five CallbackBase callbacks to an optional Listener, and does nothing when no
 * listener is set.
 */
package unnamed;

public final class ForwardingCallback extends CallbackBase {
    public Listener listener;

    @Override
    public final void onClicked() {

        if (this.listener != null) {
            this.listener.onClicked();
        }
    }

    @Override
    public final void onImpression() {

        if (this.listener != null) {
            this.listener.onImpression();
        }
    }

    @Override
    public final void onDismissed() {

        if (this.listener != null) {
            this.listener.onDismissed();
        }
    }

    @Override
    public final void onShown() {

        if (this.listener != null) {
            this.listener.onShown();
        }
    }

    @Override
    public final void onFailedToShow(ResultParcel result) {

        if (this.listener != null) {
            // The failure parcel is turned into an error with toError before forwarding, so the
            // listener never receives the raw ResultParcel.
            this.listener.onFailedToShow(result.toError());
        }
    }

}
