/*
 * Reads and writes the single-field validation model as a JSON object holding only provider.
 * fromJson reads provider if it is present and skips any other key. It then calls the constructor
 * directly, or a cached reflective defaults constructor when provider was absent. For example, the
 * input {} yields an instance built with provider's default. toJson always writes the provider
 * key.
 */
package com.pelvirex.doctor.remote.model

import com.pelvirex.doctor.remote.model.RemoteInsuranceValidation.RemoteBarmeniaInsuranceValidation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemoteInsuranceValidation_RemoteBarmeniaInsuranceValidationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteBarmeniaInsuranceValidation>() {
    /**
     * Only one key is recognized: selectName returns 0 for provider and -1 for everything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "provider",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "provider")

    @Volatile
    private var constructorRef: Constructor<RemoteBarmeniaInsuranceValidation>? = null


    override fun fromJson(reader: JsonReader): RemoteBarmeniaInsuranceValidation {
        var provider: String? = null
        // -1 means provider still needs its default; bit 0 is cleared once provider is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A JSON null throws rather than using the default.
                    provider = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("provider", "provider", reader)
                    // -1 and 0xfffffffe gives -2, the value tested after the loop.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reached as true only when provider appeared; any object without it, including an empty
        // one, takes the reflective branch.
        if (mask0 == 0xfffffffe.toInt()) {
        // All parameters with defaults are set, invoke the constructor directly
            //noinspection UnnecessaryLocalVariable
            val localProvider = provider as String
            // provider is the only argument, so no missing-property checks are needed on this
            // path.
            return RemoteBarmeniaInsuranceValidation(
                    localProvider
            )
        } else {
        // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: RemoteBarmeniaInsuranceValidation::class.java.getDeclaredConstructor(
                String::class.java,
                Integer::class.javaPrimitiveType, // mask0:kotlin.Int
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                // Caches the constructor taking a String, the Int mask and the marker type, so the
                // lookup runs at most once per thread race.
                this.constructorRef = it
            }
        // provider is null here and mask0 is -1, so the constructor substitutes provider's
        // default. Nothing on this path can throw a missing-property error.
        return localConstructor.newInstance(
                provider,
                mask0, // Default mask
                null, // DefaultConstructorMarker
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RemoteBarmeniaInsuranceValidation?) {
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
        // provider is always written, even when it came from the default during reading.
        writer.beginObject()
        writer.name("provider")
        this.stringAdapter.toJson(writer, value_.provider)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(" +  "RemoteInsuranceValidation.RemoteBarmeniaInsuranceValidation" + ")"
}
