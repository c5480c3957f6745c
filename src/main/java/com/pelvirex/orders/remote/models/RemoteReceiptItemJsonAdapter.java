/*
 * Converts RemoteReceiptItem to and from JSON for Moshi. The constructor builds a name table and
 * gets adapters for Integer, RemoteProduct, RemotePrice and List<RemoteDiscount>, all reused on
 * every call. fromJson matches each key against the table, decodes the value with that field's
 * adapter, skips unknown keys, then builds the item; no key is required. toJson writes all five
 * keys in table order. Nested product, price and discount parsing goes through adapters from the
 * same Moshi instance, so any error there stops the whole item.
 */
package com.pelvirex.orders.remote.models;

import com.pelvirex.feature.common.models.discount.RemoteDiscount;
import com.pelvirex.feature.common.models.price.RemotePrice;
import com.pelvirex.product.remote.models.RemoteProduct;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class RemoteReceiptItemJsonAdapter extends JsonAdapter<RemoteReceiptItem> {
    /**
     * Shared by both position and amount, since they have the same type.
     */
    public final JsonAdapter<Integer> integerAdapter;
    public final JsonAdapter<List<RemoteDiscount>> listOfRemoteDiscountAdapter;
    public final JsonAdapter<RemotePrice> priceAdapter;
    public final JsonAdapter<RemoteProduct> productAdapter;
    public final JsonReader.Options options;

    public RemoteReceiptItemJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order here is what the if-chain in fromJson tests against (0 = position through 4
        // = discounts), so both must change together.
        JsonReader.Options options = JsonReader.Options.of("position", "product", "amount", "price", "discounts");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        // Uses the boxed Integer class, so the adapter can hand back null for a missing number
        // instead of forcing a primitive.
        JsonAdapter<Integer> integerAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "position");
        Intrinsics.checkNotNullExpressionValue(integerAdapter, "adapter(...)");
        this.integerAdapter = integerAdapter;
        JsonAdapter<RemoteProduct> productAdapter = moshi.adapter(RemoteProduct.class, SetsKt.emptySet(), "product");
        Intrinsics.checkNotNullExpressionValue(productAdapter, "adapter(...)");
        this.productAdapter = productAdapter;
        JsonAdapter<RemotePrice> priceAdapter = moshi.adapter(RemotePrice.class, SetsKt.emptySet(), "price");
        Intrinsics.checkNotNullExpressionValue(priceAdapter, "adapter(...)");
        this.priceAdapter = priceAdapter;
        // Types.newParameterizedType keeps the element type, so Moshi builds a list adapter that
        // decodes each element as a RemoteDiscount; a raw List.class lookup would lose that.
        JsonAdapter<List<RemoteDiscount>> listOfRemoteDiscountAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteDiscount.class), SetsKt.emptySet(), "discounts");
        Intrinsics.checkNotNullExpressionValue(listOfRemoteDiscountAdapter, "adapter(...)");
        this.listOfRemoteDiscountAdapter = listOfRemoteDiscountAdapter;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public RemoteReceiptItem fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // A JSON null or a non-object here fails at beginObject, since this adapter does not
        // handle null itself.
        reader.beginObject();
        Integer position = null;
        RemoteProduct product = null;
        Integer amount = null;
        RemotePrice price = null;
        List<RemoteDiscount> discounts = null;
        while (reader.hasNext()) {
            // The index is -1 for a name outside the table, or 0–4 as ordered in options.
            int index = reader.selectName(this.options);
            if (index == -1) {
                // An unknown key is skipped together with its whole value, nested arrays and
                // objects included.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                // A key repeated in the object overwrites the earlier value, so the last one wins;
                // the same is true for every branch.
                position = (Integer) this.integerAdapter.fromJson(reader);
            } else if (index == 1) {
                product = (RemoteProduct) this.productAdapter.fromJson(reader);
            } else if (index == 2) {
                amount = (Integer) this.integerAdapter.fromJson(reader);
            } else if (index == 3) {
                price = (RemotePrice) this.priceAdapter.fromJson(reader);
            } else if (index == 4) {
                discounts = this.listOfRemoteDiscountAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Since nothing is required, an empty object {} gives an item with all five fields null.
        return new RemoteReceiptItem(position, product, amount, price, discounts);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, RemoteReceiptItem value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null item throws here; the message points to nullSafe(), Moshi's usual wrapper for
        // nullable values.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes every key in table order, null fields included, whatever order the input had.
        writer.beginObject();
        writer.name("position");
        this.integerAdapter.toJson(writer, value_.position);
        writer.name("product");
        this.productAdapter.toJson(writer, value_.product);
        writer.name("amount");
        this.integerAdapter.toJson(writer, value_.amount);
        writer.name("price");
        this.priceAdapter.toJson(writer, value_.price);
        writer.name("discounts");
        this.listOfRemoteDiscountAdapter.toJson(writer, value_.discounts);
        writer.endObject();
    }

    /**
     * The check cannot fail on a string literal; the label only names the adapter in logs and
     * errors.
     */
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(RemoteReceiptItem)", "toString(...)");
        return "GeneratedJsonAdapter(RemoteReceiptItem)";
    }
}
