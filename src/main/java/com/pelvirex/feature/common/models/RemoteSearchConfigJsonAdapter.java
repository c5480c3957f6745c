/*
 * Converts RemoteSearchConfig to and from JSON with seven keys: five required lists, a required
 * sorting string and an optional freeText string. fromJson reads the keys into locals. It rejects
 * an explicit null for a required key as soon as that key is read, and rejects a missing required
 * key after the object closes. A bit mask records whether freeText appeared. If it did, the public
 * constructor is called; otherwise a reflectively looked-up defaults constructor is invoked so
 * RemoteSearchConfig supplies its own freeText default. toJson reads the getters and writes all
 * seven keys in options order.
 */
package com.pelvirex.feature.common.models;



import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import java.lang.reflect.ParameterizedType;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteSearchConfigJsonAdapter extends JsonAdapter<RemoteSearchConfig>
{
    /**
     * Separate String adapters back sorting and freeText; only sorting's decoded value is
     * null-checked.
     */
    public final JsonAdapter freeTextAdapter;
    /**
     * Reads the filters array as List<Filter>, using whatever adapter Moshi resolves for Filter.
     */
    public final JsonAdapter listOfFilterAdapter;
    /**
     * Shared by the four List<String> keys: elevateIds, excludedFacets, facetSortOrder and
     * searchIds.
     */
    public final JsonAdapter listOfStringAdapter;
    public final JsonReader.Options options;
    /**
     * Holds the defaults constructor, which is looked up on first use and then cached. volatile
     * publishes the cached reference to other threads; two threads using it for the first time at
     * once may each look it up.
     */
    public volatile Constructor<RemoteSearchConfig> remoteSearchConfig;
    public final JsonAdapter sortingAdapter;
    
    public RemoteSearchConfigJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order sets the case labels in fromJson: elevateIds is 0 through freeText at 6.
        final JsonReader.Options of = JsonReader.Options.of("elevateIds", "excludedFacets", "facetSortOrder", "filters", "searchIds", "sorting", "freeText");
        this.options = of;
        final ParameterizedType parameterizedType = Types.newParameterizedType(List.class, String.class);
        final EmptySet annotations = EmptySet.INSTANCE;
        final JsonAdapter adapter = moshi.adapter(parameterizedType, annotations, "elevateIds");
        this.listOfStringAdapter = adapter;
        final JsonAdapter adapter2 = moshi.adapter(Types.newParameterizedType(List.class, Filter.class), annotations, "filters");
        this.listOfFilterAdapter = adapter2;
        final JsonAdapter adapter3 = moshi.adapter(String.class, annotations, "sorting");
        this.sortingAdapter = adapter3;
        final JsonAdapter adapter4 = moshi.adapter(String.class, annotations, "freeText");
        this.freeTextAdapter = adapter4;
    }

    @Override
    public final RemoteSearchConfig fromJson(final JsonReader jsonReader) throws IOException {
        // Everything runs inside one try, so reflection exceptions from the constructor lookup and
        // call can leave through rethrow without a throws clause.
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            String sorting = null;
            // A set bit asks the defaults constructor to use that parameter's default. All bits
            // start set, and only bit 6, for freeText, is ever cleared, so the mask ends as either
            // -1 or -65.
            int mask = -1;
            List<String> elevateIds = null;
            List<String> excludedFacets = null;
            List<String> facetSortOrder = null;
            List<Filter> filters = null;
            List<String> searchIds = null;
            String freeText = null;

            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    default: {
                        continue;
                    }
                    case -1: {
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    }
                    case 0: {
                        // A JSON null for a required list throws unexpectedNull right away,
                        // instead of waiting for the missing-property checks after the loop.
                        elevateIds = (List<String>)this.listOfStringAdapter.fromJson(jsonReader);
                        if (elevateIds != null) {
                            continue;
                        }
                        throw Util.unexpectedNull("elevateIds", "elevateIds", jsonReader);
                    }
                    case 1: {
                        excludedFacets = (List<String>)this.listOfStringAdapter.fromJson(jsonReader);
                        if (excludedFacets != null) {
                            continue;
                        }
                        throw Util.unexpectedNull("excludedFacets", "excludedFacets", jsonReader);
                    }
                    case 2: {
                        facetSortOrder = (List<String>)this.listOfStringAdapter.fromJson(jsonReader);
                        if (facetSortOrder != null) {
                            continue;
                        }
                        throw Util.unexpectedNull("facetSortOrder", "facetSortOrder", jsonReader);
                    }
                    case 3: {
                        filters = (List<Filter>)this.listOfFilterAdapter.fromJson(jsonReader);
                        if (filters != null) {
                            continue;
                        }
                        throw Util.unexpectedNull("filters", "filters", jsonReader);
                    }
                    case 4: {
                        searchIds = (List<String>)this.listOfStringAdapter.fromJson(jsonReader);
                        if (searchIds != null) {
                            continue;
                        }
                        throw Util.unexpectedNull("searchIds", "searchIds", jsonReader);
                    }
                    case 5: {
                        sorting = (String)this.sortingAdapter.fromJson(jsonReader);
                        if (sorting != null) {
                            continue;
                        }
                        throw Util.unexpectedNull("sorting", "sorting", jsonReader);
                    }
                    case 6: {
                        // Clears bit 6 (0x40): -1 & 0xFFFFFFBF = 0xFFFFFFBF, which is -65. The bit
                        // is cleared even when freeText is JSON null, so an explicit null is kept
                        // rather than replaced by the default.
                        mask &= 0xFFFFFFBF;
                        freeText = (String)this.freeTextAdapter.fromJson(jsonReader);
                        continue;
                    }
                }
            }
            jsonReader.endObject();
            // freeText was present: use the full constructor, otherwise let the defaults constructor fill it
            if (mask == -65) {
                // Missing required keys are checked in declaration order, so when several are
                // absent, the first one in that order is the one reported.
                if (elevateIds == null) {
                    throw Util.missingProperty("elevateIds", "elevateIds", jsonReader);
                }
                if (excludedFacets == null) {
                    throw Util.missingProperty("excludedFacets", "excludedFacets", jsonReader);
                }
                if (facetSortOrder == null) {
                    throw Util.missingProperty("facetSortOrder", "facetSortOrder", jsonReader);
                }
                if (filters == null) {
                    throw Util.missingProperty("filters", "filters", jsonReader);
                }
                if (searchIds == null) {
                    throw Util.missingProperty("searchIds", "searchIds", jsonReader);
                }
                if (sorting != null) {
                    // All seven values are known here; freeText may be null if the JSON held an
                    // explicit null.
                    return new RemoteSearchConfig(elevateIds, excludedFacets, facetSortOrder, filters, searchIds, sorting, freeText);
                }
                throw Util.missingProperty("sorting", "sorting", jsonReader);
            }
            else {
                Constructor<RemoteSearchConfig> kClass;
                if ((kClass = this.remoteSearchConfig) == null) {
                    // The parameter list is the seven fields, plus an int mask and the
                    // DefaultConstructorMarker slot that Kotlin's defaults constructor takes.
                    kClass = RemoteSearchConfig.class.getDeclaredConstructor(List.class, List.class, List.class, List.class, List.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.remoteSearchConfig = kClass;
                    Intrinsics.checkNotNullExpressionValue(kClass, "also(...)");
                }
                // Nine slots: the seven fields, the mask at index 7, and null for the marker at
                // index 8.
                final Object[] array = new Object[9];
                if (elevateIds == null) {
                    throw Util.missingProperty("elevateIds", "elevateIds", jsonReader);
                }
                array[0] = elevateIds;
                if (excludedFacets == null) {
                    throw Util.missingProperty("excludedFacets", "excludedFacets", jsonReader);
                }
                array[1] = excludedFacets;
                if (facetSortOrder == null) {
                    throw Util.missingProperty("facetSortOrder", "facetSortOrder", jsonReader);
                }
                array[2] = facetSortOrder;
                if (filters == null) {
                    throw Util.missingProperty("filters", "filters", jsonReader);
                }
                array[3] = filters;
                if (searchIds == null) {
                    throw Util.missingProperty("searchIds", "searchIds", jsonReader);
                }
                array[4] = searchIds;
                if (sorting != null) {
                    array[5] = sorting;
                    // freeText is null here because its key never appeared. With bit 6 of the mask
                    // still set, the constructor substitutes RemoteSearchConfig's default.
                    array[6] = freeText;
                    array[7] = mask;
                    array[8] = null;
                    // Constructor.newInstance wraps exceptions thrown inside RemoteSearchConfig in
                    // InvocationTargetException, which the catch below passes on unchanged.
                    final RemoteSearchConfig instance = kClass.newInstance(array);
                    Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                    return instance;
                }
                throw Util.missingProperty("sorting", "sorting", jsonReader);
            }
        } catch (Throwable throwable) {
            // Every Throwable, including the JsonDataException from the null and missing-property
            // checks above, is rethrown as is rather than wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final RemoteSearchConfig remoteSearchConfig) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null config skips the writes and throws after the if; wrap this adapter with
        // nullSafe() to write null.
        if (remoteSearchConfig != null) {
            jsonWriter.beginObject();
            jsonWriter.name("elevateIds");
            this.listOfStringAdapter.toJson(jsonWriter, remoteSearchConfig.getElevateIds());
            jsonWriter.name("excludedFacets");
            this.listOfStringAdapter.toJson(jsonWriter, remoteSearchConfig.getExcludedFacets());
            jsonWriter.name("facetSortOrder");
            this.listOfStringAdapter.toJson(jsonWriter, remoteSearchConfig.getFacetSortOrder());
            jsonWriter.name("filters");
            this.listOfFilterAdapter.toJson(jsonWriter, remoteSearchConfig.getFilters());
            jsonWriter.name("searchIds");
            this.listOfStringAdapter.toJson(jsonWriter, remoteSearchConfig.getSearchIds());
            jsonWriter.name("sorting");
            this.sortingAdapter.toJson(jsonWriter, remoteSearchConfig.getSorting());
            jsonWriter.name("freeText");
            // freeText is written even when null; whether a null then appears in the output
            // depends on the JsonWriter's serializeNulls setting.
            this.freeTextAdapter.toJson(jsonWriter, remoteSearchConfig.getFreeText());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(40, "GeneratedJsonAdapter(RemoteSearchConfig)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to a type variable is erased, so the original Throwable is thrown
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
