/*
 * Carries a stateless open-QR action through a Parcel: writeToParcel writes one int marker, and
 * the creator reads and discards it and always returns a new instance.
 */
package com.pelvirex.app.ui.main

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
class OpenQrActionModel() : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<OpenQrActionModel> {
        override fun createFromParcel(parcel: Parcel): OpenQrActionModel {
            // Consumes the marker so the parcel's read position matches what writeToParcel wrote.
            parcel.readInt()
            return OpenQrActionModel()
        }

        override fun newArray(size: Int): Array<OpenQrActionModel?> {
            return arrayOfNulls(size)
        }
    }

}
