/*
 * Parcelable pairing a label string resource id with a SortingOption. The option is stored by its
 * constant name and restored with valueOf, so reads must follow the same order as the writes.
 */
package com.pelvirex.feature.velvovik.list.sortoptions.adapter

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import couponsorting.SortingOption

@Keep
data class SortOptionItem(val labelResId: Int, val sortingOption: SortingOption) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(labelResId)
        // Stored by name, so renaming a constant makes older parcels fail to restore.
        out.writeString(sortingOption.name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SortOptionItem> = object : Parcelable.Creator<SortOptionItem> {
                // The int comes before the string, as written. A null string throws at the !!, and
                // an unknown name makes valueOf throw.
                override fun createFromParcel(parcel: Parcel): SortOptionItem = SortOptionItem(parcel.readInt(), SortingOption.valueOf(parcel.readString()!!))

                override fun newArray(size: Int): Array<SortOptionItem?> = arrayOfNulls(size)
            }
    }
}
