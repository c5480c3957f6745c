/*
 * Converts RemoteGlobalConfiguration to and from JSON. It handles only the outer object and passes
 * the nested app value to the adapter Moshi supplies for App. The constructor resolves that
 * delegate before any read or write. fromJson scans the keys, keeps the last app it sees, and
 * fails unless a non-null app was present.
 */
package com.pelvirex.remote.global

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("EmptyClassBlock", "DecomposeUnderscoredNames", "SpellCheckingInspection")
class RemoteGlobalConfigurationJsonAdapter : JsonAdapter<RemoteGlobalConfiguration> {
  
  private val options: JsonReader.Options = JsonReader.Options.of("app")
  
  private val appAdapter: JsonAdapter<RemoteGlobalConfiguration.App>
  
  constructor(moshi: Moshi) {
    val types = emptySet<Annotation>()
    this.appAdapter = moshi.adapter<RemoteGlobalConfiguration.App>(RemoteGlobalConfiguration.App::class.java, types, "app")
  }
  
  override fun fromJson(reader: JsonReader): RemoteGlobalConfiguration {
    var app: RemoteGlobalConfiguration.App? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for app throws unexpectedNull here at the key, so the missing-property
          // check below only covers the absent case.
          app = appAdapter.fromJson(reader) ?: throw Util.unexpectedNull("app", "app", reader)
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // app is still null here only when the key never appeared; for example, input {} throws
    // missingProperty.
    return RemoteGlobalConfiguration(
        app = app ?: throw Util.missingProperty("app", "app", reader),
    )
  }
  
  override fun toJson(writer: JsonWriter, value: RemoteGlobalConfiguration?) {
    value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("app")
    appAdapter.toJson(writer, value.app)
    writer.endObject()
  }
  
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("RemoteGlobalConfiguration").append(')') }
}
