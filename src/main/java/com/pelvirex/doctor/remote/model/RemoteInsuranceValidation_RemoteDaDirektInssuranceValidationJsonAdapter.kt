/*
 * Reads and writes the birth-date insurance validation model as a JSON object of five strings:
 * provider, insuranceNumber, birthDate, petName and petType. fromJson routes each key through
 * options to the shared stringAdapter and clears a bit in mask0 when provider appears. Once the
 * object ends, it calls the plain constructor if provider was present. Otherwise it calls a
 * reflective defaults constructor cached in constructorRef. In both branches the other four fields
 * must be present. toJson writes all five keys in a fixed order.
 */
package com.pelvirex.doctor.remote.model

import com.pelvirex.doctor.remote.model.RemoteInsuranceValidation.RemoteDaDirektInssuranceValidation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemoteInsuranceValidation_RemoteDaDirektInssuranceValidationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteDaDirektInssuranceValidation>() {
    /**
     * Index order 0 to 4 must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "provider",
        "insuranceNumber",
        "birthDate",
        "petName",
        "petType",
    )

    /**
     * Every one of the five properties is a String, so this single adapter handles all of them in
     * both directions.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "provider")

    @Volatile
    private var constructorRef: Constructor<RemoteDaDirektInssuranceValidation>? = null


    override fun fromJson(reader: JsonReader): RemoteDaDirektInssuranceValidation {
        // Only bit 0, for provider, is ever cleared, so after the loop mask0 is -1 or -2.
        var mask0 = -1
        var provider: String? = null
        var insuranceNumber: String? = null
        var birthDate: String? = null
        var petName: String? = null
        var petType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit JSON null throws instead of letting provider fall back to its
                    // default.
                    provider = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("provider", "provider",
                                reader)
                    // Worked value: -1 and 0xfffffffe equals -2, recording that provider was read.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // Unlike provider, this field carries no mask bit. A null value throws here, and
                // an absent key throws after the loop.
                1 -> insuranceNumber = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("insuranceNumber", "insuranceNumber",
                            reader)
                2 -> {
                    birthDate = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("birthDate", "birthDate",
                                reader)
                }
                3 -> {
                    petName = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("petName", "petName",
                                reader)
                }
                4 -> {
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
        // -2 means provider was present, so every constructor argument can be passed explicitly.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            //noinspection UnnecessaryLocalVariable
            val localProvider = provider as String
            // Checks run in argument order, so with both insuranceNumber and birthDate absent, the
            // error names insuranceNumber.
            return RemoteDaDirektInssuranceValidation(
                    localProvider,
                    insuranceNumber ?: throw Util.missingProperty("insuranceNumber", "insuranceNumber", reader),
                    birthDate ?: throw Util.missingProperty("birthDate", "birthDate", reader),
                    petName ?: throw Util.missingProperty("petName", "petName", reader),
                    petType ?: throw Util.missingProperty("petType", "petType", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                RemoteDaDirektInssuranceValidation::class.java.getDeclaredConstructor(
                String::class.java, // provider:kotlin.String
                String::class.java, // insuranceNumber:kotlin.String
                String::class.java, // birthDate:kotlin.String
                String::class.java, // petName:kotlin.String
                String::class.java, // petType:kotlin.String
                Integer::class.javaPrimitiveType, // mask0:kotlin.Int
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                // The cached signature is the five Strings, then the Int mask, then the marker
                // parameter Kotlin adds for default arguments.
                this.constructorRef = it
            }

            // The four required values are resolved after the constructor lookup but before
            // newInstance, so a missing field stops construction.
            val insuranceNumberString = insuranceNumber ?: throw Util.missingProperty("insuranceNumber", "insuranceNumber", reader)
            val birthDateString = birthDate ?: throw Util.missingProperty("birthDate", "birthDate", reader)
            val petNameString = petName ?: throw Util.missingProperty("petName", "petName", reader)
            val petTypeString = petType ?: throw Util.missingProperty("petType", "petType", reader)

            // provider is passed as null while bit 0 of mask0 is set, so the constructor supplies
            // provider's default instead.
            return localConstructor.newInstance(
                provider,
                insuranceNumberString,
                birthDateString,
                petNameString,
                petTypeString,
                mask0, // Default mask
                null, // DefaultConstructorMarker
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RemoteDaDirektInssuranceValidation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every call writes all five keys in the order of options, whatever values the object
        // holds.
        writer.beginObject()
        writer.name("provider")
        this.stringAdapter.toJson(writer, value_.provider)
        writer.name("insuranceNumber")
        this.stringAdapter.toJson(writer, value_.insuranceNumber)
        writer.name("birthDate")
        this.stringAdapter.toJson(writer, value_.birthDate)
        writer.name("petName")
        this.stringAdapter.toJson(writer, value_.petName)
        writer.name("petType")
        this.stringAdapter.toJson(writer, value_.petType)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(" +  "RemoteInsuranceValidation.RemoteDaDirektInssuranceValidation" + ")"
}
