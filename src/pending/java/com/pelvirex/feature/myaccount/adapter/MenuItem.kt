/*
 * Describes one account menu entry and turns it into a Parcelable by hand. writeToParcel and
 * createFromParcel must handle the four fields in the same order: icon, label, action type,
 * divider flag.
 */
package com.pelvirex.feature.myaccount.adapter

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class MenuItem(val icon: Int, val label: Int, val actionType: ActionType, val topDividerVisible: Boolean = true) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(icon)
        parcel.writeInt(label)
        // Stored by constant name, so renaming an ActionType constant makes older parcels fail in
        // valueOf.
        parcel.writeString(actionType.name)
        // Stored as 1 or 0 and read back as a nonzero check.
        parcel.writeInt(if (topDividerVisible) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MenuItem> {
        override fun createFromParcel(parcel: Parcel): MenuItem {
            return MenuItem(
                parcel.readInt(),
                parcel.readInt(),
                ActionType.valueOf(parcel.readString()!!),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<MenuItem?> {
            return arrayOfNulls(size)
        }
    }
}
