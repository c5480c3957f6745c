/*
 * Reads and writes FriendsLocalData as a JSON object with one key, "friendsDonation", whose value
 * is a map handled by a Moshi adapter for Map<BaseSiteId, FriendsDonationEntity>. That map adapter
 * in turn relies on whatever adapter Moshi has for BaseSiteId keys, and on the entity adapter for
 * the values.
 */
package com.pelvirex.friends.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.internal.Util
import basesite.BaseSiteId

public class FriendsLocalDataJsonAdapter(moshi: Moshi) : JsonAdapter<FriendsLocalData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("friendsDonation")

    /**
     * The parameterized type is built at run time because Map's generic arguments are erased, so
     * Moshi needs them spelled out to choose the key and value adapters.
     */
    private val friendsDonationAdapter: JsonAdapter<Map<BaseSiteId, FriendsDonationEntity>> =
        moshi.adapter(newParameterizedType(Map::class.java, BaseSiteId::class.java, FriendsDonationEntity::class.java),
                emptySet(), "friendsDonation")

    public override fun fromJson(reader: JsonReader): FriendsLocalData {
        var friendsDonation: Map<BaseSiteId, FriendsDonationEntity>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null value throws here, while an empty object {} gives an empty map,
                // which is accepted.
                0 -> friendsDonation = friendsDonationAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("friendsDonation", "friendsDonation", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, construction fails with a missing-property error instead of
        // falling back to an empty map.
        return FriendsLocalData(
            friendsDonation = friendsDonation ?: throw Util.missingProperty("friendsDonation", "friendsDonation",
                    reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: FriendsLocalData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("friendsDonation")
        friendsDonationAdapter.toJson(writer, value_.friendsDonation)
        writer.endObject()
    }

    public override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("FriendsLocalData").append(')')
    }
}
