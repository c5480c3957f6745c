/*
 * Holds a legal menu entry, a string resource id for its label and the URL it opens, and carries
 * it through a Parcel by hand: writeToParcel writes the id, then the URL, and CREATOR reads them
 * back in that same order.
 */
package com.pelvirex.feature.myaccount.legal.adapter

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.annotation.StringRes

@Keep
data class LegalMenuItem(
    @StringRes val label: Int,
    val destinationUrl: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(label)
        out.writeString(destinationUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LegalMenuItem> = object : Parcelable.Creator<LegalMenuItem> {
            // The fields must be read in the order writeToParcel wrote them, since a Parcel has no
            // field names.
            override fun createFromParcel(parcel: Parcel) = LegalMenuItem(
                parcel.readInt(),
                parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<LegalMenuItem>(size)
        }
    }
}
