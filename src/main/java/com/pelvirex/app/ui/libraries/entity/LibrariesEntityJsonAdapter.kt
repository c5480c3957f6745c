/*
 * Converts JSON to and from LibrariesEntity with Moshi. It hands the libraries array and the
 * licenses value to adapters looked up once from the Moshi instance at construction. Reading walks
 * the object's keys once, matching each against a fixed option table, and writing emits both keys
 * in a fixed order. The libraries key must be present and non-null, while licenses may be absent
 * or null.
 */
package com.pelvirex.app.ui.libraries.entity

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.pelvirex.app.ui.libraries.entity.LibrariesEntity.Licenses

public class LibrariesEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LibrariesEntity>() {
  /**
   * Option indexes follow this order, so 0 is libraries and 1 is licenses, which the when in
   * fromJson relies on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("libraries", "licenses")

  private val librariesAdapter: JsonAdapter<List<LibrariesEntity.Library>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      LibrariesEntity.Library::class.java), emptySet(), "libraries")

  private val licensesAdapter: JsonAdapter<Licenses?> = moshi.adapter(Licenses::class.java,
      emptySet(), "licenses")

  /**
   * Capacity 37 is the exact length of the result: 21 for the prefix, 15 for the type name and 1
   * for the closing parenthesis.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("LibrariesEntity").append(')') }

  public override fun fromJson(reader: JsonReader): LibrariesEntity {
    var libraries: List<LibrariesEntity.Library>? = null
    var licenses: Licenses? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null throws here, while a missing key throws later through missingProperty,
        // so the two cases give distinct errors.
        0 -> libraries = librariesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("libraries",
            "libraries", reader)
        1 -> licenses = licensesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LibrariesEntity(
        libraries = libraries ?: throw Util.missingProperty("libraries", "libraries", reader),
        licenses = licenses
    )
  }

  public override fun toJson(writer: JsonWriter, value: LibrariesEntity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("libraries")
    librariesAdapter.toJson(writer, value.libraries)
    writer.name("licenses")
    licensesAdapter.toJson(writer, value.licenses)
    writer.endObject()
  }
}
