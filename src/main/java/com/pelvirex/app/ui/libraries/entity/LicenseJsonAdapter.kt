/*
 * Reads and writes License with Moshi through two String adapters taken from the Moshi instance
 * passed in. Reading walks the object's names against the option list, skips names it does not
 * know, and builds the License only after the closing brace. Writing emits all four keys in a
 * fixed order.
 */
package com.pelvirex.app.ui.libraries.entity

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util

public class LicenseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<License>() {
  /**
   * The index of each name here is the branch number in the read loop below, so reordering this
   * list means renumbering those branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("hash", "name", "content", "url")

  /**
   * Separate from stringAdapter because hash is non-null: a JSON null for it is rejected during
   * reading instead of being stored.
   */
  private val hashAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "hash")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "name")

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): License {
    // Starting at null lets the end of the loop tell an absent hash from a present one; a key that
    // repeats simply overwrites the earlier value, so {"hash":"a","hash":"b"} yields hash b.
    var hash: String? = null
    var name: String? = null
    var content: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for hash fails here, at the value; an absent hash fails only after the
        // whole object has been read.
        0 -> hash = hashAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hash", "hash",
            reader)
        // name, content and url share one nullable adapter, so null or absent values stay null.
        1 -> name = stringAdapter.fromJson(reader)
        2 -> content = stringAdapter.fromJson(reader)
        3 -> url = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue passes over the whole value, nested objects and arrays included, so unknown
          // keys of any shape are ignored.
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, leaving the reader after this object even when the
    // missing-hash check below then throws.
    reader.endObject()
    // hash is the only field that is required; the other three may be missing.
    return License(
        hash = hash ?: throw Util.missingProperty("hash", "hash", reader),
        name = name,
        content = content,
        url = url
    )
  }

  override fun toJson(writer: JsonWriter, value: License?) {
    // This adapter only writes non-null values; callers must wrap it to write a null license.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four keys are always written, including those whose values are null.
    writer.beginObject()
    writer.name("hash")
    hashAdapter.toJson(writer, value.hash)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("content")
    stringAdapter.toJson(writer, value.content)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.endObject()
  }

  /**
   * 54 is only the builder's initial capacity; the result is GeneratedJsonAdapter(License).
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("License").append(')') }
}
