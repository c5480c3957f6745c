/*
 * Converts UiSorting to and from JSON with Moshi, passing the productSorting array to a list
 * adapter that Moshi builds for List<ProductUiSorting>. That list adapter reads each element with
 * the element type's adapter. Reading skips every key except productSorting, which must be present
 * and non-null; an empty array is accepted. Writing emits only that key.
 */
package com.pelvirex.feature.ecommerce.productlist.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class UiSortingJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UiSorting>() {
    private val options: JsonReader.Options = JsonReader.Options.of("productSorting")

    private val listOfProductUiSortingAdapter: JsonAdapter<List<ProductUiSorting>> = moshi.adapter(Types.newParameterizedType(List::class.java, ProductUiSorting::class.java),
            emptySet(), "productSorting")

    /**
     * 31 is 21 prefix characters plus 9 for UiSorting plus 1 for the parenthesis.
     */
    public override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("UiSorting").append(')') }

    public override fun fromJson(reader: JsonReader): UiSorting {
        var productSorting: List<ProductUiSorting>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A JSON null fails at once and names the key; if the key repeats, the later list
                // replaces the earlier one.
                0 -> productSorting = this.listOfProductUiSortingAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("productSorting", "productSorting", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-key check runs after endObject, so an absent productSorting is reported only
        // once the object has been fully consumed.
        return UiSorting(
            productSorting = productSorting ?: throw
                    Util.missingProperty("productSorting", "productSorting", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: UiSorting?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productSorting")
        this.listOfProductUiSortingAdapter.toJson(writer, value_.productSorting)
        writer.endObject()
    }
}
