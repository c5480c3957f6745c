/*
 * Reads and writes the insurance-number validation model as a JSON object of four strings:
 * provider, insuranceNumber, petName and petType. fromJson dispatches each key through options to
 * a single shared stringAdapter and tracks in mask0 whether provider was seen. After the object
 * closes, it builds the model directly when provider was present. Otherwise it goes through a
 * reflective defaults constructor cached in constructorRef. toJson emits all four keys in a fixed
 * order.
 */
package com.pelvirex.doctor.remote.model

import com.pelvirex.doctor.remote.model.RemoteInsuranceValidation.RemoteAgilaInsuranceNumberValidation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemoteInsuranceValidation_RemoteAgilaInsuranceNumberValidationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteAgilaInsuranceNumberValidation>() {
    /**
     * selectName returns indexes in this order, 0 to 3. The when branches in fromJson rely on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "provider",
        "insuranceNumber",
        "petName",
        "petType",
    )

    /**
     * Reads and writes all four fields, since every property of this model is a String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "provider")

    @Volatile
    private var constructorRef: Constructor<RemoteAgilaInsuranceNumberValidation>? = null


    override fun fromJson(reader: JsonReader): RemoteAgilaInsuranceNumberValidation {
        // Starts with every bit set; only bit 0, for provider, is ever cleared, so mask0 ends as
        // either -1 or -2.
        var mask0 = -1
        var provider: String? = null
        var insuranceNumber: String? = null
        var petName: String? = null
        var petType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A JSON null here throws rather than letting provider take its default.
                    provider = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("provider", "provider",
                                reader)
                    // -1 and 0xfffffffe is -2, recording that provider was supplied.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // A JSON null throws at once, while an absent key is only reported after the
                    // loop.
                    insuranceNumber = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("insuranceNumber", "insuranceNumber",
                                reader)
                }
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
        // True only if provider was read at least once.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            //noinspection UnnecessaryLocalVariable
            val localProvider = provider as String
            // Required fields missing from the JSON throw in argument order: insuranceNumber
            // first, then petName, then petType.
            return RemoteAgilaInsuranceNumberValidation(
                    localProvider,
                    insuranceNumber ?: throw Util.missingProperty("insuranceNumber", "insuranceNumber", reader),
                    petName ?: throw Util.missingProperty("petName", "petName", reader),
                    petType ?: throw Util.missingProperty("petType", "petType", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                RemoteAgilaInsuranceNumberValidation::class.java.getDeclaredConstructor(
                String::class.java, // provider:kotlin.String
                String::class.java, // insuranceNumber:kotlin.String
                String::class.java, // petName:kotlin.String
                String::class.java, // petType:kotlin.String
                Integer::class.javaPrimitiveType, // mask0:kotlin.Int
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                // Caches a constructor whose parameters are the four Strings plus the Int mask and
                // the default-constructor marker type.
                this.constructorRef = it
            }
            // The required fields are resolved before newInstance, so a missing one throws before
            // any instance is created, even though the constructor lookup already ran.
            val insuranceNumberVal = insuranceNumber ?: throw Util.missingProperty("insuranceNumber", "insuranceNumber", reader)
            val petNameVal = petName ?: throw Util.missingProperty("petName", "petName", reader)
            val petTypeVal = petType ?: throw Util.missingProperty("petType", "petType", reader)

            // Passes provider as null with bit 0 of mask0 set, so the constructor fills in
            // provider's default.
            return localConstructor.newInstance(
                provider,
                insuranceNumberVal,
                petNameVal,
                petTypeVal,
                mask0, // Default mask
                null, // DefaultConstructorMarker
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RemoteAgilaInsuranceNumberValidation?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all four keys on every call, in the same order as options.
        writer.beginObject()
        writer.name("provider")
        this.stringAdapter.toJson(writer, value_.provider)
        writer.name("insuranceNumber")
        this.stringAdapter.toJson(writer, value_.insuranceNumber)
        writer.name("petName")
        this.stringAdapter.toJson(writer, value_.petName)
        writer.name("petType")
        this.stringAdapter.toJson(writer, value_.petType)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(" +  "RemoteInsuranceValidation.RemoteAgilaInsuranceNumberValidation" + ")"
}
