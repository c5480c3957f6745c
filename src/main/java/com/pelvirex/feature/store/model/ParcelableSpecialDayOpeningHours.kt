/*
 * Holds the opening hours for one special date, with formatted time strings, optional numeric
 * hours and minutes and a closed flag, and moves them through an Android Parcel. The layout
 * matches ParcelableDayOpeningHours field for field except that the final string is specialDate,
 * and writeToParcel and createFromParcel must keep the same field order.
 */
package com.pelvirex.feature.store.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ParcelableSpecialDayOpeningHours(
    val closingTimeFormatted: String,
    val openingTimeFormatted: String,
    val openingHour: Int?,
    val openingMinute: Int?,
    val closingHour: Int?,
    val closingMinute: Int?,
    val closed: Boolean,
    val specialDate: String,
) : Parcelable {

    /**
     * Returns zero since none of the fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(closingTimeFormatted)
        out.writeString(openingTimeFormatted)

        // Each nullable value is preceded by a presence flag (0 = null, 1 = value follows).
        if (openingHour == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(openingHour)
        }

        if (openingMinute == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(openingMinute)
        }

        if (closingHour == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(closingHour)
        }

        if (closingMinute == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(closingMinute)
        }

        // Encoded as 1 or 0; on reading, any nonzero int becomes true.
        out.writeInt(if (closed) 1 else 0)
        out.writeString(specialDate)
    }

    companion object {
        /**
         * As a JvmField, CREATOR is a static field with the name the Parcelable contract requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableSpecialDayOpeningHours> = SpecialDayOpeningHoursCreator()

        private class SpecialDayOpeningHoursCreator :
            Parcelable.Creator<ParcelableSpecialDayOpeningHours> {
            override fun createFromParcel(parcel: Parcel): ParcelableSpecialDayOpeningHours {
                // The String casts rely on the writer sending the non-null properties in order;
                // for the hours, a flag of 0 yields null without consuming another int, so
                // closingMinute 30 takes two ints (1, 30) and null takes one.
                return ParcelableSpecialDayOpeningHours(
                    closingTimeFormatted = parcel.readString() as String,
                    openingTimeFormatted = parcel.readString() as String,
                    openingHour = if (parcel.readInt() == 0) null else parcel.readInt(),
                    openingMinute = if (parcel.readInt() == 0) null else parcel.readInt(),
                    closingHour = if (parcel.readInt() == 0) null else parcel.readInt(),
                    closingMinute = if (parcel.readInt() == 0) null else parcel.readInt(),
                    closed = parcel.readInt() != 0,
                    specialDate = parcel.readString() as String,
                )
            }

            // Supplies an array of nulls of the requested size for Parcel to fill with instances.
            override fun newArray(size: Int): Array<ParcelableSpecialDayOpeningHours?> {
                return arrayOfNulls(size)
            }
        }
    }
}
