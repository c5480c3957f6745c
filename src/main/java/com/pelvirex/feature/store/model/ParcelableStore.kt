/*
 * Carries a store's details, address, opening hours, contact data, opening status, images and
 * features across Android Parcel boundaries. writeToParcel writes the fields in a fixed order and
 * hands each nested object and list element to that object's own writeToParcel.
 * CREATOR.createFromParcel rebuilds the store by reading everything back in exactly that order.
 * Lists are stored as a count followed by that many records, and the opening status is stored as
 * its enum constant name.
 */
package com.pelvirex.feature.store.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import status.OpeningStatus

@Keep
data class ParcelableStore(
    val id: String,
    val name: String,
    val displayName: String,
    val description: String,
    val distanceFormatted: String,
    val address: ParcelableStoreAddress,
    val latitude: Double,
    val longitude: Double,
    val weekOpeningHours: List<ParcelableDayOpeningHours>,
    val specialOpeningHours: List<ParcelableSpecialDayOpeningHours>,
    val phone: String,
    val email: String,
    val companyName: String,
    val companyAddress: String,
    val openingStatus: OpeningStatus,
    val storeImages: List<ParcelableStoreImage>,
    val features: List<ParcelableStoreFeature>,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(name)
        writeString(displayName)
        writeString(description)
        writeString(distanceFormatted)
        // The address is written with no null marker or type tag, so the reader must call
        // ParcelableStoreAddress.CREATOR directly at this same position.
        address.writeToParcel(out, flags)
        writeDouble(latitude)
        writeDouble(longitude)
        // Each list is written as its size followed by its records; for example, three week
        // entries write 3 and then three day records.
        writeInt(weekOpeningHours.size)
        weekOpeningHours.forEach { it.writeToParcel(out, flags) }
        writeInt(specialOpeningHours.size)
        specialOpeningHours.forEach { it.writeToParcel(out, flags) }
        writeString(phone)
        writeString(email)
        writeString(companyName)
        writeString(companyAddress)
        // Stored by constant name, so OpeningStatus.valueOf throws IllegalArgumentException on
        // reading a name with no matching constant.
        writeString(openingStatus.name)
        writeInt(storeImages.size)
        storeImages.forEach { it.writeToParcel(out, flags) }
        writeInt(features.size)
        features.forEach { it.writeToParcel(out, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableStore> = object : Parcelable.Creator<ParcelableStore> {
            // Reads must mirror writeToParcel step for step, because a missed or reordered read
            // shifts every later field. Each readString()!! throws NullPointerException if it
            // reads a null.
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                ParcelableStore(
                    id = readString()!!,
                    name = readString()!!,
                    displayName = readString()!!,
                    description = readString()!!,
                    distanceFormatted = readString()!!,
                    address = ParcelableStoreAddress.CREATOR.createFromParcel(parcel),
                    latitude = readDouble(),
                    longitude = readDouble(),
                    weekOpeningHours = buildList {
                        // readInt is evaluated once, as the repeat count, before any day record is
                        // read, so a count of 0 gives an empty list.
                        repeat(readInt()) { add(ParcelableDayOpeningHours.CREATOR.createFromParcel(parcel)) }
                    },
                    specialOpeningHours = buildList {
                        repeat(readInt()) { add(ParcelableSpecialDayOpeningHours.CREATOR.createFromParcel(parcel)) }
                    },
                    phone = readString()!!,
                    email = readString()!!,
                    companyName = readString()!!,
                    companyAddress = readString()!!,
                    openingStatus = OpeningStatus.valueOf(readString()!!),
                    storeImages = buildList {
                        repeat(readInt()) { add(ParcelableStoreImage.CREATOR.createFromParcel(parcel)) }
                    },
                    features = buildList {
                        repeat(readInt()) { add(ParcelableStoreFeature.CREATOR.createFromParcel(parcel)) }
                    },
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<ParcelableStore>(size)
        }
    }
}
