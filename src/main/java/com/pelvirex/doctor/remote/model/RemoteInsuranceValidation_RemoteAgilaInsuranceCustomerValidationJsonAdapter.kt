/*
 * Reads and writes the customer-address insurance validation model as a JSON object with the keys
 * provider, customerAddress, petName and petType. fromJson matches each key against options and
 * hands each value to stringAdapter or customerAddressAdapter. It records in mask0 whether
 * provider appeared, then calls the plain constructor, or a reflective defaults constructor cached
 * in constructorRef when provider was absent. toJson writes the same four keys in a fixed order.
 * The cached constructor is the only state kept between calls.
 */
package com.pelvirex.doctor.remote.model

import com.pelvirex.doctor.remote.model.RemoteInsuranceValidation.RemoteAgilaInsuranceCustomerValidation
import com.pelvirex.doctor.remote.model.RemoteInsuranceValidation.RemoteCustomerAddress
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemoteInsuranceValidation_RemoteAgilaInsuranceCustomerValidationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteAgilaInsuranceCustomerValidation>() {
    /**
     * The order of these keys fixes the indexes selectName returns: 0 provider, 1 customerAddress,
     * 2 petName, 3 petType. Reordering the strings means reordering the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "provider",
        "customerAddress",
        "petName",
        "petType",
    )

    /**
     * One String adapter is shared by provider, petName and petType, both when reading and when
     * writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "provider")

    /**
     * Nested address objects are read and written by whatever adapter the Moshi instance supplies
     * for RemoteCustomerAddress.
     */
    private val customerAddressAdapter: JsonAdapter<RemoteCustomerAddress>
            = moshi.adapter(RemoteCustomerAddress::class.java, emptySet(), "customerAddress")

    @Volatile
    private var constructorRef: Constructor<RemoteAgilaInsuranceCustomerValidation>? = null


    override fun fromJson(reader: JsonReader): RemoteAgilaInsuranceCustomerValidation {
        // Bits of parameters that still need their default value. -1 sets every bit, and bit 0
        // stands for provider, the only parameter this code treats as having a default.
        var mask0 = -1
        var provider: String? = null
        var customerAddress: RemoteCustomerAddress? = null
        var petName: String? = null
        var petType: String? = null
        // Throws unless the next token starts an object, so a top-level JSON null or array is
        // rejected here.
        reader.beginObject()
        while (reader.hasNext()) {
            // Yields the option index for a known key and -1 for any other key. A key that appears
            // twice simply overwrites the earlier value.
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit JSON null for provider throws instead of falling back to the
                    // default.
                    provider = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("provider", "provider",
                                reader)
                    // Clearing bit 0 marks provider as supplied: -1 and 0xfffffffe gives
                    // 0xfffffffe, which is -2.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // The remaining fields have no mask bit, so a missing one is only detected after
                // the loop.
                1 -> customerAddress = this.customerAddressAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("customerAddress", "customerAddress",
                            reader)
                2 -> {
                    petName = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("petName", "petName",
                                reader)
                }
                3 -> {
                    petType = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("petType", "petType",
                                reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This holds only when provider was read. With provider absent, mask0 stays -1 and the
        // reflective branch runs.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            //noinspection UnnecessaryLocalVariable
            val localProvider = provider as String
            // Each required field absent from the JSON throws a missing-property error for that
            // field, checked in argument order.
            return RemoteAgilaInsuranceCustomerValidation(
                    localProvider,
                    customerAddress ?: throw Util.missingProperty("customerAddress", "customerAddress", reader),
                    petName ?: throw Util.missingProperty("petName", "petName", reader),
                    petType ?: throw Util.missingProperty("petType", "petType", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                RemoteAgilaInsuranceCustomerValidation::class.java.getDeclaredConstructor(
                String::class.java, // provider:kotlin.String
                RemoteCustomerAddress::class.java, // customerAddress:com.pelvirex.doctor.remote.model.RemoteInsuranceValidation$RemoteCustomerAddress
                String::class.java, // petName:kotlin.String
                String::class.java, // petType:kotlin.String
                Integer::class.javaPrimitiveType, // mask0:kotlin.Int
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                // Cached so later calls skip getDeclaredConstructor. The looked-up signature is
                // the four fields followed by the Int mask and the marker parameter Kotlin adds to
                // constructors with default arguments.
                this.constructorRef = it
            }
            // provider is passed as null with mask0 still -1, so the set bit 0 makes the
            // constructor substitute provider's default. Missing required fields still throw, here
            // only after the constructor lookup.
            return localConstructor.newInstance(
                provider,
                customerAddress ?: throw Util.missingProperty("customerAddress", "customerAddress", reader),
                petName ?: throw Util.missingProperty("petName", "petName", reader),
                petType ?: throw Util.missingProperty("petType", "petType", reader),
                mask0, // Default mask
                null, // DefaultConstructorMarker
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RemoteAgilaInsuranceCustomerValidation?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every call writes all four keys, in the same order as options; no key is ever omitted.
        writer.beginObject()
        writer.name("provider")
        this.stringAdapter.toJson(writer, value_.provider)
        writer.name("customerAddress")
        this.customerAddressAdapter.toJson(writer, value_.customerAddress)
        writer.name("petName")
        this.stringAdapter.toJson(writer, value_.petName)
        writer.name("petType")
        this.stringAdapter.toJson(writer, value_.petType)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(" +  "RemoteInsuranceValidation.RemoteAgilaInsuranceCustomerValidation" + ")"
}
