/*
 * Reads and writes HeroVoucherTeaserWebEntity as a JSON object holding one data key and hands that
 * key's contents to the Voucher adapter obtained from Moshi. Only data is read or written, so the
 * kind property never appears in the JSON.
 */
package com.pelvirex.cms.remote.models

import jsonoptions.Options
import jsonutil.Util
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi

class HeroVoucherTeaserWebEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<HeroVoucherTeaserWebEntity>() {

    /**
     * The single entry gives data the index 0, and every other name gets -1 and is skipped.
     */
    private val options = Options.of("data")

    private val voucherAdapter =
        moshi.adapter<HeroTeaserWebEntity.Voucher>(HeroTeaserWebEntity.Voucher::class.java, emptySet(), "data")

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("HeroVoucherTeaserWebEntity").append(')') }

    override fun fromJson(reader: JsonReader): HeroVoucherTeaserWebEntity {
        var data_: HeroTeaserWebEntity.Voucher? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated data key replaces the earlier voucher, and a null one throws
                    // unexpectedNull.
                    data_ = voucherAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data_", "data", reader)
                }
            }
        }
        reader.endObject()
        // An object without a data key fails here with missingProperty rather than producing a
        // teaser with no voucher.
        return HeroVoucherTeaserWebEntity(
            data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: HeroVoucherTeaserWebEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        voucherAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
