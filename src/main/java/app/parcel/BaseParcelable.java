/*
 * Base for Parcelable types whose describeContents is fixed at 0 and cannot be overridden, so no
 * subclass reports special contents.
 */
package app.parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
