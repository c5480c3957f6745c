/*
 * Converts ServiceCategoryInnerContainerEntity to and from a JSON object whose required "items"
 * key is an array of ComponentEntity<ServiceCategoryWebEntity>. A list adapter resolved for that
 * generic type does the element work, and this adapter only checks presence and non-null.
 */
package com.pelvirex.cms.remote.models

import com.pelvirex.cms.remote.models.FlexiblePageItemWebEntity.ServiceCategoryInnerContainerEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FlexiblePageItemWebEntity_ServiceCategoryInnerContainerEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<ServiceCategoryInnerContainerEntity>() {
    /**
     * "items" is the only recognized key, so selectName can return only 0 or -1.
     */
    private val options = JsonReader.Options.of(*arrayOf("items"))
    /**
     * Nesting newParameterizedType makes Moshi resolve an adapter for
     * List<ComponentEntity<ServiceCategoryWebEntity>> with the type argument intact; each element
     * goes through the ComponentEntity adapter for that argument.
     */
    private val itemsAdapter =
        moshi.adapter<List<ComponentEntity<ServiceCategoryWebEntity>>>(com.squareup.moshi.Types.newParameterizedType(List::class.java, com.squareup.moshi.Types.newParameterizedType(ComponentEntity::class.java, ServiceCategoryWebEntity::class.java)), emptySet(), "items")
    override fun fromJson(jsonReader: JsonReader): ServiceCategoryInnerContainerEntity {
        var items: List<ComponentEntity<ServiceCategoryWebEntity>>? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                0 -> {
                    // An empty JSON array becomes an empty list and passes; JSON null throws with
                    // the reader's path.
                    val itemsAdapterResult = itemsAdapter.fromJson(jsonReader)
                    if (itemsAdapterResult != null) {
                        items = itemsAdapterResult
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("items", "items", jsonReader)
                    }
                }
                -1 -> {
                    // The unmatched key is read off first, because selectName did not consume it,
                    // and then its value of any depth is skipped.
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
            }
        }
        jsonReader.endObject()
        // With no "items" key at all, this throws once the object has been fully read.
        return ServiceCategoryInnerContainerEntity(
            items = items ?: throw com.squareup.moshi.internal.Util.missingProperty("items", "items", jsonReader)
        )
    }

    override fun toJson(jsonWriter: JsonWriter, value: ServiceCategoryInnerContainerEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("items")
        // The list is written through the same parameterized adapter, producing a JSON array under
        // "items".
        itemsAdapter.toJson(jsonWriter, value.items)
        jsonWriter.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"FlexiblePageItemWebEntity.ServiceCategoryInnerContainerEntity"})"
}
