/*
 * Reads and writes a page object whose only field is its sections list, using a list adapter
 * requested from Moshi for SectionLocalEntity elements. Parsing requires the "sections" key with a
 * non-null value and ignores every other key. Writing always emits exactly one key.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class FlexiblePageLocalEntityJsonAdapter(moshi: Moshi) : JsonAdapter<FlexiblePageLocalEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("sections")

    private val sectionsAdapter: JsonAdapter<List<SectionLocalEntity>> = moshi.adapter<List<SectionLocalEntity>>(Types.newParameterizedType(List::class.java, SectionLocalEntity::class.java), emptySet(), "sections")

    override fun fromJson(reader: JsonReader): FlexiblePageLocalEntity {
        var sections: List<SectionLocalEntity>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped with their value, so unrecognised nested objects or arrays
            // are consumed whole and the loop stays in step.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> sections = sectionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sections", "sections", reader)
            }
        }
        reader.endObject()
        return FlexiblePageLocalEntity(
            sections = sections ?: throw Util.missingProperty("sections", "sections", reader))
    }

    override fun toJson(writer: JsonWriter, value_: FlexiblePageLocalEntity?) {
        // A null top-level value is rejected here; callers wanting null support wrap the adapter
        // with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sections")
        sectionsAdapter.toJson(writer, value_.sections)
        writer.endObject()
    }

    override fun toString(): String = """GeneratedJsonAdapter(${"FlexiblePageLocalEntity"})"""
}
