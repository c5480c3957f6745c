/*
 * Converts JSON objects to and from RemoteInsuranceValidation.RemoteNexsuranceInsuranceValidation,
 * whose only key is provider. fromJson reads provider if it is present and skips any other key. A
 * bit mask then chooses between the plain constructor and Kotlin's default-argument constructor,
 * which is found by reflection on first need and cached in the constructor field. toJson writes
 * the single provider key.
 */
package com.pelvirex.doctor.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor
import app.core2.HashUtil

public class RemoteInsuranceValidation_RemoteNexsuranceInsuranceValidationJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteInsuranceValidation.RemoteNexsuranceInsuranceValidation>() {

  public val options: JsonReader.Options = JsonReader.Options.of("provider")

  public val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "provider")

  /**
   * Stays null until an object without provider is decoded; if two threads do the first lookup at
   * the same time, each simply stores the same constructor.
   */
  @Volatile
  public var constructor: Constructor<RemoteInsuranceValidation.RemoteNexsuranceInsuranceValidation>? =
      null

  override fun toString(): String = HashUtil.generatedAdapterName(83, "GeneratedJsonAdapter(RemoteInsuranceValidation.RemoteNexsuranceInsuranceValidation)", "toString(...)")

  override fun fromJson(reader: JsonReader): RemoteInsuranceValidation.RemoteNexsuranceInsuranceValidation {
    var provider0: String? = null
    // Bit 0 marks provider as not yet read, and reading it turns -1 into -2, which equals 1.inv().
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated provider key overwrites the earlier value, and a JSON null for it throws.
      when (reader.selectName(this.options)) {
        0 -> {
          provider0 = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("provider",
              "provider", reader);
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A cleared bit 0 means "provider" was read, so no default value is needed.
    return if (mask0 == 1.inv()) {
      RemoteInsuranceValidation.RemoteNexsuranceInsuranceValidation(
          provider = provider0 as String
      )
    } else {
      // Reached when provider is missing, for example for an empty object {}: the mask is still
      // -1, so the constructor fills in provider's declared default and ignores the null passed
      // for it.
      @Suppress("UNCHECKED_CAST")
      var localConstructor: Constructor<RemoteInsuranceValidation.RemoteNexsuranceInsuranceValidation>?
          = this.constructor
      if (localConstructor == null) {
        localConstructor =
            RemoteInsuranceValidation.RemoteNexsuranceInsuranceValidation::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
        this.constructor = localConstructor
      }
      localConstructor.newInstance(
          provider0,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null value throws rather than writing JSON null, and a non-null value always produces
   * exactly one key.
   */
  override fun toJson(writer: JsonWriter, `value`: RemoteInsuranceValidation.RemoteNexsuranceInsuranceValidation?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("provider")
    this.stringAdapter.toJson(writer, `value`.provider)
    writer.endObject()
  }
}
