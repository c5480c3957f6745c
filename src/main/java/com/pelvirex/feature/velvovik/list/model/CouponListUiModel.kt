/*
 * Holds what one coupon row in a list shows and its in-progress activation flags, and lets Android
 * move it through a Parcel. CREATOR rebuilds an instance by reading values in exactly the order
 * writeToParcel writes them, so any field added, removed or reordered must be changed in both
 * places. Booleans travel as 1 or 0 ints, the enum travels by its constant name, and the nullable
 * incentiveText is preceded by a presence flag.
 */
package com.pelvirex.feature.velvovik.list.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.coupon3.CouponType

/**
 * Keep stops code shrinking from removing or renaming this class, whose CREATOR field the platform
 * looks up by name.
 */
@Keep
data class CouponListUiModel(
    val id: String,
    val type: CouponType,
    val title: String,
    val validity: String,
    val imageUrl: String,
    val fnIncentive: Boolean,
    val pbIncentive: Boolean,
    val showNewBadge: Boolean,
    val brandLogoUrl: String,
    val fnLogoVisible: Boolean,
    val pbLogoVisible: Boolean,
    val canBeActivated: Boolean,
    val canBeDeactivated: Boolean,
    val incentiveValue: String,
    val incentiveText: Int?,
    val showSelectedProductsNotice: Boolean,
    var activatingState: Boolean = false,
    var activatedState: Boolean = false,
    var deactivatingState: Boolean = false,
) : Parcelable {

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable
     * unmarshalling requires.
     */
    companion object CREATOR : Parcelable.Creator<CouponListUiModel> {
        override fun createFromParcel(parcel: Parcel): CouponListUiModel {
            return CouponListUiModel(
                id = parcel.readString()!!,
                type = CouponType.valueOf(parcel.readString()!!),
                title = parcel.readString()!!,
                validity = parcel.readString()!!,
                imageUrl = parcel.readString()!!,
                fnIncentive = parcel.readInt() != 0,
                pbIncentive = parcel.readInt() != 0,
                showNewBadge = parcel.readInt() != 0,
                brandLogoUrl = parcel.readString()!!,
                fnLogoVisible = parcel.readInt() != 0,
                pbLogoVisible = parcel.readInt() != 0,
                canBeActivated = parcel.readInt() != 0,
                canBeDeactivated = parcel.readInt() != 0,
                incentiveValue = parcel.readString()!!,
                incentiveText = if (parcel.readInt() != 0) parcel.readInt() else null,
                showSelectedProductsNotice = parcel.readInt() != 0,
                activatingState = parcel.readInt() != 0,
                activatedState = parcel.readInt() != 0,
                deactivatingState = parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<CouponListUiModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero declares that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(type.name)
        out.writeString(title)
        out.writeString(validity)
        out.writeString(imageUrl)
        out.writeInt(if (fnIncentive) 1 else 0)
        out.writeInt(if (pbIncentive) 1 else 0)
        out.writeInt(if (showNewBadge) 1 else 0)
        out.writeString(brandLogoUrl)
        out.writeInt(if (fnLogoVisible) 1 else 0)
        out.writeInt(if (pbLogoVisible) 1 else 0)
        out.writeInt(if (canBeActivated) 1 else 0)
        out.writeInt(if (canBeDeactivated) 1 else 0)
        out.writeString(incentiveValue)
        // A leading flag tells whether incentiveText is present.
        if (incentiveText != null) {
            out.writeInt(1)
            out.writeInt(incentiveText)
        } else {
            out.writeInt(0)
        }
        out.writeInt(if (showSelectedProductsNotice) 1 else 0)
        // The three mutable state flags are parcelled too, so a restored row keeps showing an
        // activation or deactivation still in progress.
        out.writeInt(if (activatingState) 1 else 0)
        out.writeInt(if (activatedState) 1 else 0)
        out.writeInt(if (deactivatingState) 1 else 0)
    }
}
