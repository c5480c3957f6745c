/*
 * Converts DoctorTeaserLocalEntity to and from a JSON object with four string keys: title,
 * subtitle, ctaButtonText and link. The JSON key subtitle feeds, and is filled from, the price
 * property, so renaming either side must keep that pairing in fromJson, toJson and the error
 * names. The type property is not among the options, so an incoming type key is skipped and toJson
 * never writes one. The entity's fixed value is used instead.
 */
package com.pelvirex.cms.local.entities

import Uj.Options

import al.JsonAdapter
import al.JsonWriter
import al.Moshi
import al.JsonReader

import cl.Util

class DoctorTeaserLocalEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<DoctorTeaserLocalEntity>() {
    private val options: Options =
            Options.of("title", "subtitle", "ctaButtonText", "link")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): DoctorTeaserLocalEntity {
        var title: String? = null
        var price: String? = null
        var ctaButtonText: String? = null
        var link: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Branches 0 to 3 follow the order in options. -1 covers any other key, including
            // type, and skips its name and value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                }
                1 -> {
                    price = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "subtitle", reader)
                }
                2 -> {
                    ctaButtonText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctaButtonText",
                        "ctaButtonText", reader)
                }
                3 -> {
                    link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
                }
            }
        }
        reader.endObject()
        // All four keys are required. With {"title":"A","subtitle":"B"} the build throws for
        // ctaButtonText, the first value still null.
        return DoctorTeaserLocalEntity(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            price = price ?: throw Util.missingProperty("price", "subtitle", reader),
            ctaButtonText = ctaButtonText ?: throw Util.missingProperty("ctaButtonText", "ctaButtonText", reader),
            link = link ?: throw Util.missingProperty("link", "link", reader)
        )
    }

    /**
     * Keys are written in one fixed order, whatever order they were read in.
     */
    override fun toJson(writer: JsonWriter, value_: DoctorTeaserLocalEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value_.price)
        writer.name("ctaButtonText")
        stringAdapter.toJson(writer, value_.ctaButtonText)
        writer.name("link")
        stringAdapter.toJson(writer, value_.link)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"DoctorTeaserLocalEntity"})"
}
