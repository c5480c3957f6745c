/*
 * Converts FriendsDonationEntity to and from a JSON object with the keys "donation" and
 * "periodStart", and hands each value to the adapter Moshi supplies for PriceEntity or
 * OffsetDateTime. The reader loop fills two nullable locals in whatever order the keys arrive, and
 * the constructor call then checks that both were seen.
 */
package com.pelvirex.friends.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import price.PriceEntity
import java.time.OffsetDateTime

public class FriendsDonationEntityJsonAdapter(moshi: Moshi) : JsonAdapter<FriendsDonationEntity>() {
    /**
     * Order matters here: selectName returns 0 for "donation" and 1 for "periodStart", which must
     * match the branches of the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("donation", "periodStart")

    private val donationAdapter: JsonAdapter<PriceEntity> =
        moshi.adapter(PriceEntity::class.java, emptySet(), "donation")

    private val periodStartAdapter: JsonAdapter<OffsetDateTime> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "periodStart")

    public override fun fromJson(reader: JsonReader): FriendsDonationEntity {
        var donation: PriceEntity? = null
        var periodStart: OffsetDateTime? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once rather than waiting for the missing-key
                // check, while a repeated key simply overwrites the earlier value.
                0 -> donation = donationAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("donation", "donation", reader)

                1 -> periodStart = periodStartAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("periodStart", "periodStart", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object throws a missing-property error here, after endObject has
        // already consumed the closing brace.
        return FriendsDonationEntity(
            donation = donation ?: throw Util.missingProperty("donation", "donation", reader),
            periodStart = periodStart ?: throw Util.missingProperty("periodStart", "periodStart", reader)
        )
    }

    /**
     * A null value is refused rather than written as JSON null.
     */
    public override fun toJson(writer: JsonWriter, value_: FriendsDonationEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("donation")
        donationAdapter.toJson(writer, value_.donation)
        writer.name("periodStart")
        periodStartAdapter.toJson(writer, value_.periodStart)
        writer.endObject()
    }

    public override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("FriendsDonationEntity").append(')')
    }
}
