/*
 * Maps RemoteFeatureFlags to and from JSON, where the list of toggles sits under the key
 * featureToggles but is held in the property featureFlags. A string adapter handles baseStore, and
 * a List adapter obtained from Moshi handles the array, with each element going through
 * RemoteFeatureFlag's adapter. Reading fails if either key is null or missing. Writing emits
 * baseStore, then featureToggles.
 */
package com.pelvirex.featureflags.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class RemoteFeatureFlagsJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteFeatureFlags>() {

    /**
     * featureToggles is index 1, and it maps to the Kotlin property featureFlags.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("baseStore", "featureToggles")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "baseStore",
    )

    /**
     * newParameterizedType builds List<RemoteFeatureFlag>, so Moshi's collection adapter reads the
     * array and decodes each element with RemoteFeatureFlag's adapter; one bad element fails the
     * whole payload.
     */
    private val featureFlagListAdapter: JsonAdapter<List<RemoteFeatureFlag>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            RemoteFeatureFlag::class.java,
        ),
        emptySet(),
        "featureFlags",
    )

    override fun fromJson(reader: JsonReader): RemoteFeatureFlags {
        var baseStore: String? = null
        var featureFlags: List<RemoteFeatureFlag>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // Keys may arrive in any order, and unknown keys are skipped along with their values.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    baseStore = stringAdapter.fromJson(reader)
                    if (baseStore == null) {
                        throw Util.unexpectedNull("baseStore", "baseStore", reader)
                    }
                }

                1 -> {
                    featureFlags = featureFlagListAdapter.fromJson(reader)
                    // An explicit null list fails here, while an empty array [] gives an empty
                    // list and passes.
                    if (featureFlags == null) {
                        throw Util.unexpectedNull("featureFlags", "featureToggles", reader)
                    }
                }
            }
        }

        reader.endObject()

        // Missing keys are reported after the whole object is read, using both the property and
        // the JSON names.
        return RemoteFeatureFlags(
            baseStore = baseStore ?: throw Util.missingProperty("baseStore", "baseStore", reader),
            featureFlags = featureFlags ?: throw Util.missingProperty("featureFlags", "featureToggles", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteFeatureFlags?) {
        val nonNullValue = value_
            ?: throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )

        writer.beginObject()

        writer.name("baseStore")
        stringAdapter.toJson(writer, nonNullValue.baseStore)

        // Written under the JSON key rather than the property name, so the output can be read back
        // by fromJson.
        writer.name("featureToggles")
        featureFlagListAdapter.toJson(writer, nonNullValue.featureFlags)

        writer.endObject()
    }

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(")
            append("RemoteFeatureFlags")
            append(')')
        }
    }
}
