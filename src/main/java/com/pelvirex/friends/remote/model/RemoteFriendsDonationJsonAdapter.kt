/*
 * Converts RemoteFriendsDonation to and from a JSON object with the keys "donation" and
 * "periodStart", passing each value to Moshi's adapter for RemotePrice or OffsetDateTime. Keys may
 * arrive in any order and unknown keys are skipped, but both keys must be present and non-null or
 * reading throws.
 */
package com.pelvirex.friends.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.pelvirex.feature.common.models.price.RemotePrice
import java.time.OffsetDateTime

public class RemoteFriendsDonationJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteFriendsDonation>() {
    private val options: JsonReader.Options = JsonReader.Options.of("donation", "periodStart")

    private val donationAdapter: JsonAdapter<RemotePrice> =
        moshi.adapter(RemotePrice::class.java, emptySet(), "donation")

    /**
     * Moshi has no built-in adapter for OffsetDateTime, so the Moshi instance passed in must have
     * one registered, or this lookup fails when the adapter is constructed.
     */
    private val periodStartAdapter: JsonAdapter<OffsetDateTime> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "periodStart")

    public override fun fromJson(reader: JsonReader): RemoteFriendsDonation {
        var donation: RemotePrice? = null
        var periodStart: OffsetDateTime? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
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
        return RemoteFriendsDonation(
            donation = donation ?: throw Util.missingProperty("donation", "donation", reader),
            periodStart = periodStart ?: throw Util.missingProperty("periodStart", "periodStart", reader)
        )
    }

    /**
     * The output always puts donation before periodStart, whatever order the keys were read in.
     */
    public override fun toJson(writer: JsonWriter, value_: RemoteFriendsDonation?) {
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
        append("GeneratedJsonAdapter(").append("RemoteFriendsDonation").append(')')
    }
}
