/*
 * Converts ProductUiSorting to and from JSON with Moshi, using one nullable String adapter for
 * name and code and a boxed Boolean adapter for selected. The properties carry no Json
 * annotations, so the Kotlin names are the JSON keys. Reading accepts any subset of the three
 * keys, leaves absent or null ones as null and skips the rest. Writing always names all three keys
 * in the fixed order name, code, selected.
 */
package com.pelvirex.feature.ecommerce.productlist.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ProductUiSortingJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProductUiSorting>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "code", "selected")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    /**
     * The boxed Boolean type lets a JSON null for selected come back as null instead of throwing.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "selected")

    /**
     * The capacity of 38 is exact: 21 prefix characters, 16 for ProductUiSorting and 1 closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("ProductUiSorting").append(')') }

    public override fun fromJson(reader: JsonReader): ProductUiSorting {
        var name: String? = null
        var code: String? = null
        var selected: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> name = this.stringAdapter.fromJson(reader)
                // name and code share stringAdapter, so any change to how one is read applies to
                // both.
                1 -> code = this.stringAdapter.fromJson(reader)
                2 -> selected = this.booleanAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }
        reader.endObject()
        return ProductUiSorting(
            name = name,
            code = code,
            selected = selected
        )
    }

    public override fun toJson(writer: JsonWriter, value_: ProductUiSorting?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("code")
        this.stringAdapter.toJson(writer, value_.code)
        writer.name("selected")
        this.booleanAdapter.toJson(writer, value_.selected)
        writer.endObject()
    }
}
