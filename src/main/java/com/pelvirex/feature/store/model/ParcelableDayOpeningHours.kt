/*
 * Carries one weekday's opening hours, as preformatted time strings, optional numeric hour and
 * minute values and a closed flag, so Android can pass it between components in a Parcel.
 * writeToParcel emits the fields in a fixed order and createFromParcel reads them back in that
 * same order, so adding or reordering a field means changing both sides together.
 */
package com.pelvirex.feature.store.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ParcelableDayOpeningHours(
    val closingTimeFormatted: String,
    val openingTimeFormatted: String,
    val openingHour: Int?,
    val openingMinute: Int?,
    val closingHour: Int?,
    val closingMinute: Int?,
    val closed: Boolean,
    val weekDay: String,
) : Parcelable {

    /**
     * Zero because no field holds a file descriptor.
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

        // The flag goes out as 1 or 0; the reader maps any nonzero int to true.
        out.writeInt(if (closed) 1 else 0)
        out.writeString(weekDay)
    }

    companion object {
        /**
         * JvmField makes CREATOR a plain static field, which is where the Parcelable mechanism
         * looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableDayOpeningHours> = DayOpeningHoursCreator()

        private class DayOpeningHoursCreator : Parcelable.Creator<ParcelableDayOpeningHours> {
            override fun createFromParcel(parcel: Parcel): ParcelableDayOpeningHours {
                // Each nullable field reads its flag first and a second int only when the flag is
                // nonzero: openingHour 9 arrives as 1, 9, while null arrives as a lone 0, so the
                // next read already belongs to openingMinute.
                return ParcelableDayOpeningHours(
                    closingTimeFormatted = parcel.readString() as String,
                    openingTimeFormatted = parcel.readString() as String,
                    openingHour = if (parcel.readInt() == 0) null else parcel.readInt(),
                    openingMinute = if (parcel.readInt() == 0) null else parcel.readInt(),
                    closingHour = if (parcel.readInt() == 0) null else parcel.readInt(),
                    closingMinute = if (parcel.readInt() == 0) null else parcel.readInt(),
                    closed = parcel.readInt() != 0,
                    weekDay = parcel.readString() as String,
                )
            }

            // Gives Parcel an array of nulls of the requested size to fill.
            override fun newArray(size: Int): Array<ParcelableDayOpeningHours?> {
                return arrayOfNulls(size)
            }
        }
    }
}
