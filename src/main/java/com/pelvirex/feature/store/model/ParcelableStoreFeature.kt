/*
 * Parcels one key/value feature of a store as two strings, key first, and rebuilds it in the same
 * order.
 */
package com.pelvirex.feature.store.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ParcelableStoreFeature(
    val key: String,
    val value: String,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(key)
        writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableStoreFeature> =
            object : Parcelable.Creator<ParcelableStoreFeature> {
                // Both fields are plain strings, so swapping the two reads would exchange key and
                // value without any error. A null read throws NullPointerException through !!.
                override fun createFromParcel(parcel: Parcel) = with(parcel) {
                    ParcelableStoreFeature(
                        key = readString()!!,
                        value = readString()!!,
                    )
                }

                override fun newArray(size: Int) = arrayOfNulls<ParcelableStoreFeature>(size)
            }
    }
}
