/*
 * Converts Validity to and from JSON, mapping the keys from and to onto validFrom and validTo.
 * Both fields are optional, so fromJson never throws for a missing or null key. A single String
 * adapter resolved in the constructor handles both values in each direction.
 */
package com.pelvirex.remote.velvovik

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("EmptyClassBlock", "DecomposeUnderscoredNames", "SpellCheckingInspection")
class ValidityJsonAdapter : JsonAdapter<Validity> {
  
  private val options: JsonReader.Options = JsonReader.Options.of("from", "to")
  
  private val validFromAdapter: JsonAdapter<String?>
  
  constructor(moshi: Moshi) {
    val types = emptySet<Annotation>()
    this.validFromAdapter = moshi.adapter<String?>(String::class.java, types, "validFrom")
  }
  
  override fun fromJson(reader: JsonReader): Validity {
    var validFrom: String? = null
    var validTo: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName yields 0 for "from" and 1 for "to"; with input {"to":"x","extra":1}, the extra
      // key is skipped and validFrom stays null.
      when (reader.selectName(options)) {
        0 -> validFrom = validFromAdapter.fromJson(reader)
        1 -> validTo = validFromAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Validity(
        validFrom = validFrom,
        validTo = validTo,
    )
  }
  
  /**
   * Both names are always written; a null string is either emitted or dropped according to the
   * writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: Validity?) {
    value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("from")
    validFromAdapter.toJson(writer, value.validFrom)
    writer.name("to")
    validFromAdapter.toJson(writer, value.validTo)
    writer.endObject()
  }
  
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Validity").append(')') }
}
