/*
 * Reads and writes SlidesData as a JSON object whose only known key is "slides". The list is
 * handled by a parameterized List adapter, which in turn resolves the Slide adapter through Moshi.
 * Because the field is nullable, a missing or null "slides" key simply yields null.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("kotlin:S6518")
class SlidesDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SlidesData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("slides")

    /**
     * Built from List<Slide> so that Moshi looks up the element adapter for each entry.
     */
    private val slidesAdapter =
        moshi.adapter<List<SlidesData.Slide>>(
            Types.newParameterizedType(List::class.java, SlidesData.Slide::class.java),
            emptySet(),
            "slides",
        )

    override fun fromJson(reader: JsonReader): SlidesData {
        var slides: List<SlidesData.Slide>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // If the key repeats, the last occurrence wins; a JSON null is stored as null
                // rather than rejected.
                0 -> slides = slidesAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // No mask or reflective constructor is needed here, because the only property is nullable
        // and has no required default.
        return SlidesData(slides)
    }

    override fun toJson(
        writer: JsonWriter,
        value: SlidesData?,
    ): Unit = writer.run {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        beginObject()
        name("slides")
        slidesAdapter.toJson(writer, value.slides)
        endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SlidesData)"
}
