/*
 * Maps an Organization to and from a JSON object with a single optional name key. Unknown keys are
 * skipped on read, and a missing or null name leaves the field null rather than failing. On write,
 * the name key is emitted every time, null or not.
 */
package com.pelvirex.app.ui.libraries.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class LibrariesEntity_Library_OrganizationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LibrariesEntity.Library.Organization>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name")

  private val nameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * 58 = 21 prefix characters + 36 for LibrariesEntity.Library.Organization + 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("LibrariesEntity.Library.Organization").append(')') }

  public override fun fromJson(reader: JsonReader): LibrariesEntity.Library.Organization {
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the name key appears more than once, the last value read replaces the earlier ones.
        0 -> name = nameAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LibrariesEntity.Library.Organization(
        name = name
    )
  }

  public override fun toJson(writer: JsonWriter, value: LibrariesEntity.Library.Organization?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nameAdapter.toJson(writer, value.name)
    writer.endObject()
  }
}
