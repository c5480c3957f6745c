/*
 * Converts JSON objects to and from
 * RemoteInsuranceValidation.RemoteDeutscheAssistanceInsuranceValidation with Moshi. fromJson walks
 * the object once and matches each key to its slot in options by index. It reads strings through
 * one shared String adapter and the nested address through its own adapter, and it tracks in a bit
 * mask whether provider appeared. Provider may be absent, but the other four keys must be present
 * and non-null. When provider is missing, the object is built through Kotlin's default-argument
 * constructor, found by reflection on first need and kept in the constructor field; toJson writes
 * all five keys in a fixed order.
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

public class RemoteInsuranceValidation_RemoteDeutscheAssistanceInsuranceValidationJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteInsuranceValidation.RemoteDeutscheAssistanceInsuranceValidation>() {

  /**
   * selectName returns the position of a key in this list, so this order must match the numbered
   * branches in fromJson; moving a name would send its value into the wrong field.
   */
  public val options: JsonReader.Options = JsonReader.Options.of(
    "provider",
    "insuranceNumber",
    "customerAddress",
    "petName",
    "petType"
  )

  /**
   * One String adapter serves provider, insuranceNumber, petName and petType alike.
   */
  public val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "provider")

  public val customerAddressAdapter: JsonAdapter<RemoteInsuranceValidation.RemoteCustomerAddress> =
      moshi.adapter(RemoteInsuranceValidation.RemoteCustomerAddress::class.java, emptySet(),
      "customerAddress")

  @Volatile
  public var constructor: Constructor<RemoteInsuranceValidation.RemoteDeutscheAssistanceInsuranceValidation>? =
      null

  /**
   * Builds the label through HashUtil.generatedAdapterName instead of returning the string literal
   * directly.
   */
  override fun toString(): String = HashUtil.generatedAdapterName(91, "GeneratedJsonAdapter(RemoteInsuranceValidation.RemoteDeutscheAssistanceInsuranceValidation)", "toString(...)")

  override fun fromJson(reader: JsonReader): RemoteInsuranceValidation.RemoteDeutscheAssistanceInsuranceValidation {
    var provider0: String? = null
    var insuranceNumber0: String? = null
    var customerAddress0: RemoteInsuranceValidation.RemoteCustomerAddress? = null
    var petName0: String? = null
    var petType0: String? = null
    // Starts as -1, with all bits set; bit 0 stands for provider and is cleared once provider is
    // read, which leaves -2.
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key is read again and overwrites the earlier value, and an explicit JSON null
      // for any known key throws through unexpectedNull.
      when (reader.selectName(this.options)) {
        0 -> {
          provider0 = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("provider",
              "provider", reader);
          mask0 = mask0 and 1.inv()
        }

        1 -> insuranceNumber0 = this.stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("insuranceNumber", "insuranceNumber", reader)

        2 -> customerAddress0 = this.customerAddressAdapter.fromJson(reader) ?:
            throw unexpectedNull("customerAddress", "customerAddress", reader)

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
      // Provider was read, so the ordinary constructor is used; the cast cannot fail because the
      // key-0 branch only stores non-null values. Each remaining field throws missingProperty if
      // its key never appeared.
      RemoteInsuranceValidation.RemoteDeutscheAssistanceInsuranceValidation(
          provider = provider0 as String,
          insuranceNumber = insuranceNumber0 ?: throw missingProperty("insuranceNumber",
              "insuranceNumber", reader),
          customerAddress = customerAddress0 ?: throw missingProperty("customerAddress",
              "customerAddress", reader),
          petName = petName0 ?: throw missingProperty("petName", "petName", reader),
          petType = petType0 ?: throw missingProperty("petType", "petType", reader)
      )
    } else {
      // Provider is absent here, so the mask is still -1. The reflective constructor takes the
      // mask as an extra argument and uses the declared default for every parameter whose bit is
      // set, replacing the null passed for provider.
      @Suppress("UNCHECKED_CAST")
      var localConstructor: Constructor<RemoteInsuranceValidation.RemoteDeutscheAssistanceInsuranceValidation>? =
          this.constructor
      if (localConstructor == null) {
        // This parameter list must match the class's five properties in declaration order,
        // followed by the Int mask and the marker type, so changing the properties means changing
        // this list.
        localConstructor =
            RemoteInsuranceValidation.RemoteDeutscheAssistanceInsuranceValidation::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                RemoteInsuranceValidation.RemoteCustomerAddress::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
        this.constructor = localConstructor
      }
      // Arguments are checked left to right, so if several keys are missing, the error names
      // insuranceNumber first.
      localConstructor.newInstance(
          provider0,
          insuranceNumber0 ?: throw missingProperty("insuranceNumber", "insuranceNumber", reader),
          customerAddress0 ?: throw missingProperty("customerAddress", "customerAddress", reader),
          petName0 ?: throw missingProperty("petName", "petName", reader),
          petType0 ?: throw missingProperty("petType", "petType", reader),
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Writes every property in the same order as options, including provider even when it came from
   * a default; a null value throws instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, `value`: RemoteInsuranceValidation.RemoteDeutscheAssistanceInsuranceValidation?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("provider")
    this.stringAdapter.toJson(writer, `value`.provider)
    writer.name("insuranceNumber")
    this.stringAdapter.toJson(writer, `value`.insuranceNumber)
    writer.name("customerAddress")
    this.customerAddressAdapter.toJson(writer, `value`.customerAddress)
    writer.name("petName")
    this.stringAdapter.toJson(writer, `value`.petName)
    writer.name("petType")
    this.stringAdapter.toJson(writer, `value`.petType)
    writer.endObject()
  }
}
