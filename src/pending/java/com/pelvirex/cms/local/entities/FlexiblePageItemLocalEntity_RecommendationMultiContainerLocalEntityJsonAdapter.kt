/*
 * Converts a recommendation multi-container between JSON objects and the entity. It uses two
 * adapters obtained from the Moshi instance at construction: one for the list elements and one for
 * the title. fromJson collects fields by matching key names against a fixed option table, then
 * builds the entity once the object closes. toJson writes both fields in a fixed order. The list
 * is required and the title is optional.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class FlexiblePageItemLocalEntity_RecommendationMultiContainerLocalEntityJsonAdapter(moshi: Moshi) : JsonAdapter<FlexiblePageItemLocalEntity.RecommendationMultiContainerLocalEntity>() {
    /**
     * Option indexes 0 and 1 must stay aligned with the when branches in fromJson; reordering one
     * without the other assigns values to the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("recommendationList", "title")

    private val recommendationListAdapter: JsonAdapter<List<FlexiblePageItemLocalEntity.RecommendationContainerLocalEntity>> = moshi.adapter<List<FlexiblePageItemLocalEntity.RecommendationContainerLocalEntity>>(Types.newParameterizedType(List::class.java, FlexiblePageItemLocalEntity.RecommendationContainerLocalEntity::class.java), emptySet(), "recommendationList")

    private val titleAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): FlexiblePageItemLocalEntity.RecommendationMultiContainerLocalEntity {
        var recommendationList: List<FlexiblePageItemLocalEntity.RecommendationContainerLocalEntity>? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for any name outside options, and the name and its whole value
            // are then skipped; a repeated key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A key that is present but holds JSON null fails here at once, which is a
                // different error from the missing-key failure raised after the loop.
                0 -> recommendationList = recommendationListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recommendationList",
                    "recommendationList", reader)
                1 -> title = titleAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Title needs no check, so an absent title and an explicit null title both leave it null,
        // while an empty recommendation array is accepted.
        return FlexiblePageItemLocalEntity.RecommendationMultiContainerLocalEntity(
            recommendationList = recommendationList ?: throw Util.missingProperty("recommendationList", "recommendationList",
                    reader),
            title = title)
    }

    override fun toJson(writer: JsonWriter, value_: FlexiblePageItemLocalEntity.RecommendationMultiContainerLocalEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("recommendationList")
        recommendationListAdapter.toJson(writer, value_.recommendationList)
        writer.name("title")
        titleAdapter.toJson(writer, value_.title)
        writer.endObject()
    }

    override fun toString(): String = """GeneratedJsonAdapter(${"FlexiblePageItemLocalEntity.RecommendationMultiContainerLocalEntity"})"""
}
