/*
 * Serializes ServiceCategoryListLocalEntity as an object with a single items key holding service
 * categories, each handled by the adapter Moshi returns for ServiceCategoryLocalEntity. The type
 * property is neither read nor written, so decoded values keep PLACEHOLDER.
 */
package com.pelvirex.cms.local.entities

import jsonoptions.Options
import jsontypes.Types
import jsonutil.Util
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi

internal class ServiceCategoryListLocalEntityJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceCategoryListLocalEntity>() {

     /**
      * Only items is recognized; selectName returns 0 for it and -1 for anything else.
      */
     private val options: Options = Options.of("items")

     private val listAdapter: JsonAdapter<List<ServiceCategoryLocalEntity>> = moshi.adapter(
          Types.newParameterizedType(
               MutableList::class.java,
               ServiceCategoryLocalEntity::class.java,
          ),
          emptySet(),
          "items",
     )

     override fun fromJson(reader: JsonReader): ServiceCategoryListLocalEntity {
          reader.beginObject()

          var items: List<ServiceCategoryLocalEntity>? = null

          while (reader.hasNext()) {
               when (reader.selectName(options)) {
                    -1 -> {
                         reader.skipName()
                         reader.skipValue()
                    }

                    0 -> {
                         // Explicit null is rejected; a later duplicate items key overwrites an
                         // earlier one.
                         items = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                              "items",
                              "items",
                              reader,
                         )
                    }
               }
          }

          reader.endObject()

          // A missing items key throws missingProperty; an empty JSON array is accepted and yields
          // an empty list.
          return ServiceCategoryListLocalEntity(
               items = items ?: throw Util.missingProperty("items", "items", reader),
          )
     }

     override fun toJson(writer: JsonWriter, value_: ServiceCategoryListLocalEntity?) {
          if (value_ == null) {
               throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
          }

          writer.beginObject()
          writer.name("items")
          listAdapter.toJson(writer, value_.items)
          writer.endObject()
     }

     /**
      * Capacity 52 is just a StringBuilder size hint.
      */
     override fun toString(): String = buildString(52) {
          append("GeneratedJsonAdapter(")
          append("ServiceCategoryListLocalEntity")
          append(')')
     }
}
