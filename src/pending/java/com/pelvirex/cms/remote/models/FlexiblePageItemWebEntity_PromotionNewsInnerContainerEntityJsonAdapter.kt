/*
 * Reads and writes PromotionNewsInnerContainerEntity as a JSON object with one required key,
 * "items", a JSON array decoded into a list of ComponentEntity<ComponentKind>. Element conversion
 * is left to the list adapter Moshi resolves for that full generic type.
 */
package com.pelvirex.cms.remote.models

import cmstypes.ComponentKind
import com.pelvirex.cms.remote.models.FlexiblePageItemWebEntity.PromotionNewsInnerContainerEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FlexiblePageItemWebEntity_PromotionNewsInnerContainerEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<PromotionNewsInnerContainerEntity>() {
    private val options = JsonReader.Options.of(*arrayOf("items"))
    /**
     * The type is built with Types.newParameterizedType so Moshi looks up an adapter for
     * List<ComponentEntity<ComponentKind>> as a whole, keeping the element's type argument instead
     * of a raw List.
     */
    private val itemsAdapter =
        moshi.adapter<List<ComponentEntity<ComponentKind>>>(com.squareup.moshi.Types.newParameterizedType(List::class.java, com.squareup.moshi.Types.newParameterizedType(ComponentEntity::class.java, ComponentKind::class.java)), emptySet(), "items")
    override fun fromJson(jsonReader: JsonReader): PromotionNewsInnerContainerEntity {
        var items: List<ComponentEntity<ComponentKind>>? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                0 -> {
                    // An empty array yields an empty list, which is non-null and therefore
                    // accepted; only a JSON null or a missing key fails.
                    val itemsAdapterResult = itemsAdapter.fromJson(jsonReader)
                    if (itemsAdapterResult != null) {
                        items = itemsAdapterResult
                    } else {
                        // A JSON null under "items" is rejected immediately with the reader's
                        // path.
                        throw com.squareup.moshi.internal.Util.unexpectedNull("items", "items", jsonReader)
                    }
                }
                -1 -> {
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
            }
        }
        jsonReader.endObject()
        // If "items" never appeared, this throws after the object is closed; with repeated
        // "items", the last array wins.
        return PromotionNewsInnerContainerEntity(
            items = items ?: throw com.squareup.moshi.internal.Util.missingProperty("items", "items", jsonReader)
        )
    }

    override fun toJson(jsonWriter: JsonWriter, value: PromotionNewsInnerContainerEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("items")
        // The list is written back through the same parameterized adapter, so element encoding
        // matches how elements were read.
        itemsAdapter.toJson(jsonWriter, value.items)
        jsonWriter.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"FlexiblePageItemWebEntity.PromotionNewsInnerContainerEntity"})"
}
