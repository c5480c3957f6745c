/*
 * Converts between JSON objects and RemoteProductAnalytics, a record of sixteen optional product
 * attributes. Six delegate adapters, one per value kind, are shared across keys of the same kind.
 * fromJson accepts every key as missing or null and skips unknown keys. It keeps a bitmask for
 * brand alone: it calls the public constructor when brand was present and otherwise invokes the
 * default-applying constructor through reflection. toJson writes all sixteen keys in the same
 * order as the options list.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import app.core2.HashUtil;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteProductAnalyticsJsonAdapter extends JsonAdapter<RemoteProductAnalytics> {

    /**
     * Positions in this list are the case numbers in fromJson's switch, and names are matched
     * exactly, so adding or reordering a name means renumbering the cases.
     */
    public final JsonReader.Options options;
    /**
     * Read and written for availability, brand, classification, ean, fullName, id and name.
     */
    public final JsonAdapter nullableStringAdapter;
    /**
     * Used for averageRating and savingsRelative.
     */
    public final JsonAdapter nullableFloatAdapter;
    /**
     * Used for badges, categories and categoryNames.
     */
    public final JsonAdapter nullableListOfStringAdapter;
    public final JsonAdapter nullableBooleanAdapter;
    /**
     * Used for numberOfReviews and quantity.
     */
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter nullableDoubleAdapter;
    /**
     * Reflective handle to the 18-argument constructor, looked up the first time fromJson needs it
     * and reused afterwards; concurrent first calls may each perform the lookup before one of them
     * stores it.
     */
    public volatile Constructor constructorRef;

    public RemoteProductAnalyticsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Delegates are requested from the Moshi instance once here and reused on every read and
        // write.
        this.options = JsonReader.Options.of("availability", "averageRating", "badges", "brand", "categories", "categoryNames", "classification", "ean", "fullName", "id", "marketplaceArticle", "name", "numberOfReviews", "price", "quantity", "savingsRelative");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "availability");
        this.nullableFloatAdapter = moshi.adapter(Float.class, noAnnotations, "averageRating");
        this.nullableListOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), noAnnotations, "badges");
        // Boolean.class rather than boolean.class yields an adapter that accepts null for
        // marketplaceArticle.
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "marketplaceArticle");
        this.nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "numberOfReviews");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, noAnnotations, "price");
    }

    @Override
    public final RemoteProductAnalytics fromJson(JsonReader jsonReader) throws IOException {
        // Anything thrown inside, from malformed JSON to a missing constructor or an
        // InvocationTargetException raised by the constructor call, is rethrown as-is by
        // sneakyThrow.
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // A set bit tells the synthetic constructor to apply that parameter's default value.
            int mask = -1;
            // All sixteen locals start null, and that null becomes the field value for any key the
            // JSON omits; brand is the one exception, handled by the mask.
            String availability = null;
            String brand = null;
            String classification = null;
            String ean = null;
            String fullName = null;
            String id = null;
            String name = null;
            Float averageRating = null;
            Float savingsRelative = null;
            List badges = null;
            List categories = null;
            List categoryNames = null;
            Double price = null;
            Boolean marketplaceArticle = null;
            Integer numberOfReviews = null;
            Integer quantity = null;
            // Keys may arrive in any order; each case only stores into its local, and a key seen
            // twice keeps its later value.
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // selectName leaves an unmatched name unread, so skipName and skipValue both
                    // run to move past the pair.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    case 0:
                        availability = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        continue;
                    case 1:
                        averageRating = (Float) this.nullableFloatAdapter.fromJson(jsonReader);
                        continue;
                    case 2:
                        badges = (List) this.nullableListOfStringAdapter.fromJson(jsonReader);
                        continue;
                    case 3:
                        brand = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        // -9 is every bit set except bit 3 (value 8), the fourth parameter, brand;
                        // the bit is cleared whenever the key is present, even if its value is
                        // null.
                        mask &= -9;
                        continue;
                    case 4:
                        categories = (List) this.nullableListOfStringAdapter.fromJson(jsonReader);
                        continue;
                    case 5:
                        categoryNames = (List) this.nullableListOfStringAdapter.fromJson(jsonReader);
                        continue;
                    case 6:
                        classification = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        continue;
                    case 7:
                        ean = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        continue;
                    case 8:
                        fullName = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        continue;
                    case 9:
                        id = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        continue;
                    case 10:
                        marketplaceArticle = (Boolean) this.nullableBooleanAdapter.fromJson(jsonReader);
                        continue;
                    case 11:
                        name = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        continue;
                    case 12:
                        numberOfReviews = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                        continue;
                    case 13:
                        price = (Double) this.nullableDoubleAdapter.fromJson(jsonReader);
                        continue;
                    case 14:
                        quantity = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                        continue;
                    case 15:
                        savingsRelative = (Float) this.nullableFloatAdapter.fromJson(jsonReader);
                        continue;
                }
            }
            jsonReader.endObject();
            List badgesList = badges;
            List categoriesList = categories;
            List categoryNamesList = categoryNames;
            String brandName = brand;
            // Only brand changes mask, so mask is either -9 (brand seen) or -1 (brand absent). For
            // example, {"brand":null,"ean":"1"} takes this direct call with a null brand, while
            // {"ean":"1"} takes the reflective path, where the constructor fills in brand's
            // default.
            if (mask == -9) {
                String brandValue = brandName;
                return new RemoteProductAnalytics(availability, averageRating, badgesList, brandValue, categoriesList, categoryNamesList, classification, ean, fullName, id, marketplaceArticle, name, numberOfReviews, price, quantity, savingsRelative);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // These types must match the default-applying constructor exactly: the sixteen
                // property types in key order, then int for the mask and the marker class last.
                // Changing RemoteProductAnalytics' parameters means updating this list and the
                // args array together.
                constructor = RemoteProductAnalytics.class.getDeclaredConstructor(new Class[]{String.class, Float.class, List.class, String.class, List.class, List.class, String.class, String.class, String.class, String.class, Boolean.class, String.class, Integer.class, Double.class, Integer.class, Float.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Sixteen values in the same order as the parameter types, followed by the mask and a
            // null marker.
            Object[] args = new Object[18];
            args[0] = availability;
            args[1] = averageRating;
            args[2] = badgesList;
            args[3] = brandName;
            args[4] = categoriesList;
            args[5] = categoryNamesList;
            args[6] = classification;
            args[7] = ean;
            args[8] = fullName;
            args[9] = id;
            args[10] = marketplaceArticle;
            args[11] = name;
            args[12] = numberOfReviews;
            args[13] = price;
            args[14] = quantity;
            args[15] = savingsRelative;
            // mask is always -1 here because the -9 case returned above; the set bit for brand
            // asks the constructor for brand's default.
            args[16] = Integer.valueOf(mask);
            args[17] = null;
            Object newInstance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (RemoteProductAnalytics) newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(44, "GeneratedJsonAdapter(RemoteProductAnalytics)", "toString(...)");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteProductAnalytics obj) throws IOException {
        RemoteProductAnalytics remoteProductAnalytics = (RemoteProductAnalytics) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Values are written straight from the model's fields, nulls included, through the same
        // shared adapters that fromJson uses for reading.
        if (remoteProductAnalytics != null) {
            jsonWriter.beginObject();
            jsonWriter.name("availability");
            JsonAdapter stringAdapter = this.nullableStringAdapter;
            stringAdapter.toJson(jsonWriter, remoteProductAnalytics.availability);
            jsonWriter.name("averageRating");
            JsonAdapter floatAdapter = this.nullableFloatAdapter;
            floatAdapter.toJson(jsonWriter, remoteProductAnalytics.averageRating);
            jsonWriter.name("badges");
            JsonAdapter listAdapter = this.nullableListOfStringAdapter;
            listAdapter.toJson(jsonWriter, remoteProductAnalytics.badges);
            jsonWriter.name("brand");
            stringAdapter.toJson(jsonWriter, remoteProductAnalytics.brand);
            jsonWriter.name("categories");
            listAdapter.toJson(jsonWriter, remoteProductAnalytics.categories);
            jsonWriter.name("categoryNames");
            listAdapter.toJson(jsonWriter, remoteProductAnalytics.categoryNames);
            jsonWriter.name("classification");
            stringAdapter.toJson(jsonWriter, remoteProductAnalytics.classification);
            jsonWriter.name("ean");
            stringAdapter.toJson(jsonWriter, remoteProductAnalytics.ean);
            jsonWriter.name("fullName");
            stringAdapter.toJson(jsonWriter, remoteProductAnalytics.fullName);
            jsonWriter.name("id");
            // The JSON key "id" is written from the productId field; it is the one key whose field
            // name differs from it.
            stringAdapter.toJson(jsonWriter, remoteProductAnalytics.productId);
            jsonWriter.name("marketplaceArticle");
            this.nullableBooleanAdapter.toJson(jsonWriter, remoteProductAnalytics.marketplaceArticle);
            jsonWriter.name("name");
            stringAdapter.toJson(jsonWriter, remoteProductAnalytics.name);
            jsonWriter.name("numberOfReviews");
            JsonAdapter intAdapter = this.nullableIntAdapter;
            intAdapter.toJson(jsonWriter, remoteProductAnalytics.numberOfReviews);
            jsonWriter.name("price");
            this.nullableDoubleAdapter.toJson(jsonWriter, remoteProductAnalytics.price);
            jsonWriter.name("quantity");
            intAdapter.toJson(jsonWriter, remoteProductAnalytics.quantity);
            jsonWriter.name("savingsRelative");
            floatAdapter.toJson(jsonWriter, remoteProductAnalytics.savingsRelative);
            jsonWriter.endObject();
            return;
        }
        // A null model is rejected here; wrap the adapter with nullSafe() to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked exceptions from reading and reflection without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
