/*
 * A binder-style callback whose single method may receive a null ResultParcel.
 */
package unnamed;

import android.os.IInterface;

import javax.annotation.Nullable;

public interface ResultListener extends IInterface {

	void onResult(@Nullable ResultParcel parcel);

}
