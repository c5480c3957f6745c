/*
 * Reads and writes StoresResponse, and requires the stores list to be both present and non-null
 * because the property is non-nullable. A JSON null under "stores" fails at once inside the loop
 * through unexpectedNull. A missing key fails only after the object is closed, through
 * missingProperty. Any other key is skipped with its value.
 */
package com.pelvirex.remote.store

import com.pelvirex.remote.store.model.RemoteStore
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StoresResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StoresResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("stores")

  /**
   * A parameterized List<RemoteStore> type lets Moshi supply the element adapter for RemoteStore.
   */
  private val storesAdapter: JsonAdapter<List<RemoteStore>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RemoteStore::class.java),
      emptySet(), "stores")

  public override fun fromJson(reader: JsonReader): StoresResponse {
    var stores: List<RemoteStore>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> stores = storesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stores",
            "stores", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StoresResponse(
        stores = stores ?: throw Util.missingProperty("stores", "stores", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: StoresResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("stores")
    storesAdapter.toJson(writer, value.stores)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(StoresResponse)"
}
