/*
 * Converts JSON objects to and from RemoteInsuranceValidation.RemotePetoloInssuranceValidation
 * with Moshi. All five properties are strings, so a single String adapter handles every field in
 * both directions. fromJson matches keys by their index in options, skips unknown keys and records
 * in a bit mask whether provider appeared. Insurance number, birth date, pet name and pet type
 * must all be present and non-null. A missing provider sends construction through Kotlin's
 * default-argument constructor, looked up by reflection once and cached; toJson writes the keys
 * back in the order of options.
 */
package com.pelvirex.doctor.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor
import app.core2.HashUtil

public class RemoteInsuranceValidation_RemotePetoloInssuranceValidationJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteInsuranceValidation.RemotePetoloInssuranceValidation>() {

  /**
   * The when branches in fromJson depend on this order, because selectName returns the index of
   * the matched name here.
   */
  public val options: JsonReader.Options = JsonReader.Options.of(
    "provider",
    "insuranceNumber",
    "birthDate",
    "petName",
    "petType"
  )

  /**
   * Also reads birthDate, which stays raw text exactly as it appears in the JSON and is not parsed
   * into a date.
   */
  public val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "provider")

  /**
   * Null until an object without provider is decoded; a concurrent first lookup only stores an
   * equivalent constructor twice.
   */
  @Volatile
  public var constructor: Constructor<RemoteInsuranceValidation.RemotePetoloInssuranceValidation>? =
      null

  override fun toString(): String = HashUtil.generatedAdapterName(80, "GeneratedJsonAdapter(RemoteInsuranceValidation.RemotePetoloInssuranceValidation)", "toString(...)")

  override fun fromJson(reader: JsonReader): RemoteInsuranceValidation.RemotePetoloInssuranceValidation {
    var provider0: String? = null
    var insuranceNumber0: String? = null
    var birthDate0: String? = null
    var petName0: String? = null
    var petType0: String? = null
    // All bits start set; clearing bit 0 when provider is read leaves -2, the value the return
    // check compares against.
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and a JSON null for any of the five names
      // throws through unexpectedNull.
      when (reader.selectName(this.options)) {
        0 -> {
          provider0 = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("provider",
              "provider", reader);
          mask0 = mask0 and 1.inv()
        }

        1 -> insuranceNumber0 = this.stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("insuranceNumber", "insuranceNumber", reader)

        2 -> birthDate0 = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("birthDate",
            "birthDate", reader)

        3 -> petName0 = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("petName",
            "petName", reader)

        4 -> petType0 = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("petType",
            "petType", reader)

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
      // Provider is present, so the plain constructor suffices; any of the four other fields that
      // never appeared throws missingProperty.
      RemoteInsuranceValidation.RemotePetoloInssuranceValidation(
          provider = provider0 as String,
          insuranceNumber = insuranceNumber0 ?: throw missingProperty("insuranceNumber",
              "insuranceNumber", reader),
          birthDate = birthDate0 ?: throw missingProperty("birthDate", "birthDate", reader),
          petName = petName0 ?: throw missingProperty("petName", "petName", reader),
          petType = petType0 ?: throw missingProperty("petType", "petType", reader)
      )
    } else {
      // Provider is missing and bit 0 is still set, so the constructor below substitutes
      // provider's declared default for the null passed in.
      @Suppress("UNCHECKED_CAST")
      var localConstructor: Constructor<RemoteInsuranceValidation.RemotePetoloInssuranceValidation>?
          = this.constructor
      if (localConstructor == null) {
        // Five String parameters in property declaration order, then the Int mask and the marker
        // type; this list must change with the class's properties.
        localConstructor =
            RemoteInsuranceValidation.RemotePetoloInssuranceValidation::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
        this.constructor = localConstructor
      }
      // Arguments are checked left to right, so with several keys absent, insuranceNumber is
      // reported before birthDate.
      localConstructor.newInstance(
          provider0,
          insuranceNumber0 ?: throw missingProperty("insuranceNumber", "insuranceNumber", reader),
          birthDate0 ?: throw missingProperty("birthDate", "birthDate", reader),
          petName0 ?: throw missingProperty("petName", "petName", reader),
          petType0 ?: throw missingProperty("petType", "petType", reader),
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null value throws; otherwise every field is written, provider included, even when it holds
   * its default.
   */
  override fun toJson(writer: JsonWriter, `value`: RemoteInsuranceValidation.RemotePetoloInssuranceValidation?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("provider")
    this.stringAdapter.toJson(writer, `value`.provider)
    writer.name("insuranceNumber")
    this.stringAdapter.toJson(writer, `value`.insuranceNumber)
    writer.name("birthDate")
    this.stringAdapter.toJson(writer, `value`.birthDate)
    writer.name("petName")
    this.stringAdapter.toJson(writer, `value`.petName)
    writer.name("petType")
    this.stringAdapter.toJson(writer, `value`.petType)
    writer.endObject()
  }
}
