/*
 * Carries an optional zip and optional coordinates across an Android Parcel; the writer and the
 * private creator must walk the same field sequence.
 */
package com.pelvirex.feature.store.search

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class SearchParams(val zip: String? = null, val latitude: Double? = null, val longitude: Double? = null) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchParams> = SearchParamsCreator()
    }

    override fun describeContents() = 0

    // Each nullable coordinate is preceded by a presence flag (1 = present, 0 = null).
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(zip)
        // writeDouble has no null marker, so the flag lets the reader know whether a double
        // follows.
        if (latitude != null) {
            out.writeInt(1)
            out.writeDouble(latitude)
        } else {
            out.writeInt(0)
        }
        if (longitude != null) {
            out.writeInt(1)
            out.writeDouble(longitude)
        } else {
            out.writeInt(0)
        }
    }

    private class SearchParamsCreator : Parcelable.Creator<SearchParams> {

        /**
         * Example: latitude 40.7 and longitude null write zip, 1, 40.7, 0; reading gives 40.7,
         * then null without consuming a double.
         */
        override fun createFromParcel(parcel: Parcel) = SearchParams(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
        )

        override fun newArray(size: Int): Array<SearchParams?> = arrayOfNulls(size)
    }
}
