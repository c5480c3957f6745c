/*
 * Carries a store image's alt text and URL across an Android Parcel, writing both as strings and
 * rebuilding them through the private creator in the same order.
 */
package com.pelvirex.feature.store.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ParcelableStoreImage(
    val altText: String = "",
    val url: String,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableStoreImage> = ParcelableStoreImageCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(altText)
        out.writeString(url)
    }

    private class ParcelableStoreImageCreator : Parcelable.Creator<ParcelableStoreImage> {

        /**
         * Reads in write order, alt text then url; the !! throws if a read returns null.
         */
        override fun createFromParcel(parcel: Parcel) = ParcelableStoreImage(
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<ParcelableStoreImage?> = arrayOfNulls(size)
    }
}
