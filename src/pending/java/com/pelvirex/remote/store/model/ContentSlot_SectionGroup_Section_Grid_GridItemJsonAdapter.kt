/*
 * Reads and writes the innermost ContentSlot level, a grid item that holds a list of
 * RemoteWordpressComponent values under the key "components". The list adapter comes from Moshi
 * through a parameterized List type, so each component is decoded by whatever adapter Moshi has
 * for RemoteWordpressComponent. Unknown keys are skipped, and a missing or null "components"
 * leaves the list null.
 */
package com.pelvirex.remote.store.model

import com.pelvirex.remote.store.model.wpcomponents.RemoteWordpressComponent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ContentSlot_SectionGroup_Section_Grid_GridItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ContentSlot.SectionGroup.Section.Grid.GridItem>() {
  private val options: JsonReader.Options = JsonReader.Options.of("components")

  /**
   * Looked up once when this adapter is built, then reused for every item read or written.
   */
  private val componentsAdapter: JsonAdapter<List<RemoteWordpressComponent>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      RemoteWordpressComponent::class.java), emptySet(), "components")

  public override
      fun fromJson(reader: JsonReader): ContentSlot.SectionGroup.Section.Grid.GridItem {
    var components: List<RemoteWordpressComponent>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> components = componentsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ContentSlot.SectionGroup.Section.Grid.GridItem(
        components = components
    )
  }

  /**
   * Writes a single-key object and hands the whole components list to the list adapter.
   */
  public override fun toJson(writer: JsonWriter, value: ContentSlot.SectionGroup.Section.Grid.GridItem?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("components")
    componentsAdapter.toJson(writer, value.components)
    writer.endObject()
  }

  public override
      fun toString(): String = "GeneratedJsonAdapter(ContentSlot.SectionGroup.Section.Grid.GridItem)"
}
