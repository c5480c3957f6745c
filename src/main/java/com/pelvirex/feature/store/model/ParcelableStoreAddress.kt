/*
 * Parcels a store's postal address as five strings, written and read in the same fixed order from
 * line1 to countryName.
 */
package com.pelvirex.feature.store.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ParcelableStoreAddress(
    val line1: String = "",
    val line2: String = "",
    val postalCode: String = "",
    val town: String = "",
    val countryName: String = "",
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(line1)
        writeString(line2)
        writeString(postalCode)
        writeString(town)
        writeString(countryName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableStoreAddress> =
            object : Parcelable.Creator<ParcelableStoreAddress> {
                // The reads follow the write order exactly. writeToParcel writes only non-null
                // Strings, so each readString()!! expects a value and throws NullPointerException
                // if it reads a null.
                override fun createFromParcel(parcel: Parcel) = with(parcel) {
                    ParcelableStoreAddress(
                        line1 = readString()!!,
                        line2 = readString()!!,
                        postalCode = readString()!!,
                        town = readString()!!,
                        countryName = readString()!!,
                    )
                }

                override fun newArray(size: Int) = arrayOfNulls<ParcelableStoreAddress>(size)
            }
    }
}
