/*
 * Parcelable with no state that Keep protects by name. Writing puts one int into the parcel and
 * reading consumes that int before building a fresh instance.
 */
package com.pelvirex.feature.onboarding

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
public class RegisterActionModel() : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The class has no properties; a single marker value is written.
        out.writeInt(1)
    }

    @Suppress("unused")
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<RegisterActionModel> = object : Parcelable.Creator<RegisterActionModel> {
            override fun createFromParcel(parcel: Parcel): RegisterActionModel {
                // The int is read and discarded so later reads from the same parcel stay aligned.
                parcel.readInt()
                return RegisterActionModel()
            }
            override fun newArray(size: Int): Array<RegisterActionModel?> = arrayOfNulls(size)
        }
    }
}
