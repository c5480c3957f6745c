/*
 * Moshi adapter for BrandSlider that handles only the data key. fromJson reads data through the
 * SlidesData adapter and skips every other key. toJson writes an object holding just data. The
 * component type given to the parent constructor is therefore neither read from nor written to the
 * JSON by this adapter.
 */
package com.pelvirex.remote.store.model.wpcomponents

import com.pelvirex.remote.store.model.SlidesData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class BrandSliderJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BrandSlider>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val dataAdapter: JsonAdapter<SlidesData?> = moshi.adapter(SlidesData::class.java,
        emptySet(), "data")

    override fun fromJson(reader: JsonReader): BrandSlider {
        var `data`: SlidesData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A missing or null data key leaves data null, which the class allows.
                0 -> `data` = dataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Keys other than data, type included, are skipped along with their values.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BrandSlider(
            `data` = `data`,
        )
    }

    override fun toJson(writer: JsonWriter, value: BrandSlider?) {
        // Null BrandSlider values are refused unless the adapter is wrapped with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, value.`data`)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter").append('(').append("BrandSlider").append(')')
    }
}
