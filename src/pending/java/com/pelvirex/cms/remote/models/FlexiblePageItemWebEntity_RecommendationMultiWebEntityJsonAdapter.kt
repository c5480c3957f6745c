/*
 * Reads and writes RecommendationMultiWebEntity as a JSON object with a required
 * "recommendationContainer" array of RecommendationWebEntity and an optional "title" string. The
 * required field throws on JSON null or absence, while title accepts both and ends up null.
 */
package com.pelvirex.cms.remote.models

import com.pelvirex.cms.remote.models.FlexiblePageItemWebEntity.RecommendationMultiWebEntity
import com.pelvirex.cms.remote.models.FlexiblePageItemWebEntity.RecommendationWebEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FlexiblePageItemWebEntity_RecommendationMultiWebEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecommendationMultiWebEntity>() {
    /**
     * selectName returns 0 for "recommendationContainer", 1 for "title", and -1 for any other key.
     */
    private val options = JsonReader.Options.of(*arrayOf("recommendationContainer","title"))
    private val recommendationContainerAdapter =
        moshi.adapter<List<RecommendationWebEntity>>(com.squareup.moshi.Types.newParameterizedType(List::class.java, RecommendationWebEntity::class.java), emptySet(), "recommendationContainer")
    private val titleAdapter = moshi.adapter<String>(String::class.java, emptySet(), "title")
    override fun fromJson(jsonReader: JsonReader): RecommendationMultiWebEntity {
        var recommendationContainer: List<RecommendationWebEntity>? = null
        var title: String? = null

        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                0 -> {
                    // An empty array is accepted as an empty list; only JSON null triggers the
                    // exception below.
                    val recommendationContainerAdapterResult = recommendationContainerAdapter.fromJson(jsonReader)
                    if (recommendationContainerAdapterResult != null) {
                        recommendationContainer = recommendationContainerAdapterResult
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("recommendationContainer", "recommendationContainer", jsonReader)
                    }
                }
                // No null check: a JSON null, or a later duplicate "title": null, sets title to
                // null, overwriting any earlier string.
                1 -> title = titleAdapter.fromJson(jsonReader)
                -1 -> {
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
            }
        }
        jsonReader.endObject()
        // Example: {"title":"A"} throws for missing recommendationContainer, while
        // {"recommendationContainer":[]} gives an empty list and a null title.
        return RecommendationMultiWebEntity(
            recommendationContainer = recommendationContainer ?: throw com.squareup.moshi.internal.Util.missingProperty("recommendationContainer", "recommendationContainer", jsonReader),
            title = title
        )
    }

    override fun toJson(jsonWriter: JsonWriter, value: RecommendationMultiWebEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("recommendationContainer")
        recommendationContainerAdapter.toJson(jsonWriter, value.recommendationContainer)
        // A null title is passed to titleAdapter, so whether a null entry appears in the output
        // depends on that adapter and the writer's settings.
        jsonWriter.name("title")
        titleAdapter.toJson(jsonWriter, value.title)
        jsonWriter.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"FlexiblePageItemWebEntity.RecommendationMultiWebEntity"})"
}
