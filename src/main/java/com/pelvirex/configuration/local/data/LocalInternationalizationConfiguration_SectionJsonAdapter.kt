package com.pelvirex.configuration.local.data

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LocalInternationalizationConfiguration_SectionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LocalInternationalizationConfiguration.Section>() {
    private val options =
        JsonReader.Options.of(
            "title",
            "description",
        )

    /**
     * The last argument only labels this lookup; the same adapter also reads and writes
     * "description".
     */
    private val stringAdapter =
        moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "title",
        )

    override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration.Section {
        var title: String? = null
        var description: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes follow the order of options. -1 marks an unlisted key, whose name and value
            // are both skipped so the loop can go on. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 ->
                    title =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("title", "title", reader)

                1 ->
                    description =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("description", "description", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Missing keys are checked in argument order, so an empty object {} fails on "title"
        // before "description" is looked at.
        return LocalInternationalizationConfiguration.Section(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            description = description ?: throw Util.missingProperty("description", "description", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        `value`: LocalInternationalizationConfiguration.Section?,
    ) {
        if (`value` == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, `value`.title)
        writer.name("description")
        stringAdapter.toJson(writer, `value`.description)
        writer.endObject()
    }

    /**
     * 68 = 21 characters of prefix + 46 of type name + 1 closing parenthesis.
     */
    override fun toString(): String =
        buildString(68) {
            append("GeneratedJsonAdapter(")
            append("LocalInternationalizationConfiguration.Section")
            append(')')
        }
}
