/*
 * Reads and writes one Library object, delegating each of its five fields to a Moshi adapter
 * resolved once in the constructor and reused across calls. fromJson scans keys in any order,
 * keeps the latest value seen for each, and skips unknown keys together with their values. It then
 * builds the Library, and only uniqueId is required. toJson writes all five keys in declaration
 * order, nullable ones included.
 */
package com.pelvirex.app.ui.libraries.entity

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class LibrariesEntity_LibraryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LibrariesEntity.Library>() {
  /**
   * Indexes 0 to 4 match uniqueId, name, licenses, developers and organization in that order, so
   * reordering this list means renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("uniqueId", "name", "licenses",
      "developers", "organization")

  private val uniqueIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "uniqueId")

  private val nameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val licensesAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "licenses")

  private val developersAdapter: JsonAdapter<List<LibrariesEntity.Library.Developer>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      LibrariesEntity.Library.Developer::class.java), emptySet(), "developers")

  private val organizationAdapter: JsonAdapter<LibrariesEntity.Library.Organization?> =
      moshi.adapter(LibrariesEntity.Library.Organization::class.java, emptySet(), "organization")

  /**
   * 45 = 21 prefix characters + 23 for LibrariesEntity.Library + 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("LibrariesEntity.Library").append(')') }

  public override fun fromJson(reader: JsonReader): LibrariesEntity.Library {
    var uniqueId: String? = null
    var name: String? = null
    var licenses: List<String>? = null
    var developers: List<LibrariesEntity.Library.Developer>? = null
    var organization: LibrariesEntity.Library.Organization? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key not in the table, and both the name and its value must
      // then be skipped to keep the reader aligned on the next key.
      when (reader.selectName(options)) {
        // A duplicate key overwrites the earlier value, so the last occurrence wins.
        0 -> uniqueId = uniqueIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uniqueId",
            "uniqueId", reader)
        1 -> name = nameAdapter.fromJson(reader)
        2 -> licenses = licensesAdapter.fromJson(reader)
        3 -> developers = developersAdapter.fromJson(reader)
        4 -> organization = organizationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A uniqueId that never appeared throws missingProperty with the reader's path, while the
    // other fields simply stay null when absent.
    return LibrariesEntity.Library(
        uniqueId = uniqueId ?: throw Util.missingProperty("uniqueId", "uniqueId", reader),
        name = name,
        licenses = licenses,
        developers = developers,
        organization = organization
    )
  }

  public override fun toJson(writer: JsonWriter, value: LibrariesEntity.Library?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uniqueId")
    uniqueIdAdapter.toJson(writer, value.uniqueId)
    writer.name("name")
    nameAdapter.toJson(writer, value.name)
    writer.name("licenses")
    licensesAdapter.toJson(writer, value.licenses)
    writer.name("developers")
    developersAdapter.toJson(writer, value.developers)
    writer.name("organization")
    organizationAdapter.toJson(writer, value.organization)
    writer.endObject()
  }
}
