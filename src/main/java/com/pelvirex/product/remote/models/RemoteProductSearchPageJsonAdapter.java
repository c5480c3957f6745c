/*
 * Converts RemoteProductSearchPage to and from a JSON object with Moshi, keeping one adapter per
 * property, each looked up once in the constructor. Reading walks the object once, stores each
 * known key in a local and skips all others. pagination and analytics are required: each fails
 * either on an explicit JSON null as it is read or on its absence once the object is closed.
 * products, facets and sorts may be null or missing. The internal name trackingAnalytics and the
 * JSON key analytics refer to the same property.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;



import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteProductSearchPageJsonAdapter extends JsonAdapter<RemoteProductSearchPage> {
    // JSON property names; the reader reports a match by its index in this list.
    public final JsonReader.Options options = JsonReader.Options.of("pagination", "products", "facets", "sorts", "analytics");
    public final JsonAdapter remoteProductPaginationAdapter;
    public final JsonAdapter nullableListOfRemoteProductAdapter;
    public final JsonAdapter nullableListOfRemoteFacetAdapter;
    public final JsonAdapter nullableListOfRemoteProductSortAdapter;
    public final JsonAdapter remoteAnalyticsAdapter;

    public RemoteProductSearchPageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each parameterized List type is built with Types.newParameterizedType so that Moshi can
        // resolve the element adapter. The last argument of each lookup is the property name, for
        // example trackingAnalytics for the analytics key.
        this.remoteProductPaginationAdapter = moshi.adapter(RemoteProductPagination.class, EmptySet.INSTANCE, "pagination");
        this.nullableListOfRemoteProductAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteProduct.class), EmptySet.INSTANCE, "products");
        JsonAdapter adapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteFacet.class), EmptySet.INSTANCE, "facets");
        this.nullableListOfRemoteFacetAdapter = adapter;
        this.nullableListOfRemoteProductSortAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteProductSort.class), EmptySet.INSTANCE, "sorts");
        this.remoteAnalyticsAdapter = moshi.adapter(RemoteAnalytics.class, EmptySet.INSTANCE, "trackingAnalytics");
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteProductSearchPage o) throws IOException {
        RemoteProductSearchPage remoteProductSearchPage = (RemoteProductSearchPage) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null page cannot be written; wrap this adapter with nullSafe() to emit JSON null
        // instead.
        if (remoteProductSearchPage == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the same order as the options list, with analytics last under its
        // JSON name.
        writer.beginObject();
        writer.name("pagination");
        this.remoteProductPaginationAdapter.toJson(writer, remoteProductSearchPage.pagination);
        writer.name("products");
        this.nullableListOfRemoteProductAdapter.toJson(writer, remoteProductSearchPage.products);
        writer.name("facets");
        this.nullableListOfRemoteFacetAdapter.toJson(writer, remoteProductSearchPage.facets);
        writer.name("sorts");
        this.nullableListOfRemoteProductSortAdapter.toJson(writer, remoteProductSearchPage.sorts);
        writer.name("analytics");
        this.remoteAnalyticsAdapter.toJson(writer, remoteProductSearchPage.analytics);
        writer.endObject();
    }

    @Override
    public final RemoteProductSearchPage fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RemoteProductPagination remoteProductPagination = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        RemoteAnalytics remoteAnalytics = null;
        // Keys may arrive in any order. A repeated key keeps its last value, and an unknown key is
        // skipped whole, including any nested objects.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    remoteProductPagination = (RemoteProductPagination) this.remoteProductPaginationAdapter.fromJson(reader);
                    // An explicit "pagination": null fails here, before the rest of the object is
                    // read.
                    if (remoteProductPagination == null) {
                        throw Util.unexpectedNull("pagination", "pagination", reader);
                    }
                } else if (selectName == 1) {
                    list = (List) this.nullableListOfRemoteProductAdapter.fromJson(reader);
                } else if (selectName == 2) {
                    list2 = (List) this.nullableListOfRemoteFacetAdapter.fromJson(reader);
                } else if (selectName == 3) {
                    list3 = (List) this.nullableListOfRemoteProductSortAdapter.fromJson(reader);
                } else if (selectName == 4) {
                    // unexpectedNull reports trackingAnalytics as the property and analytics as
                    // the JSON name, so the error text carries both.
                    remoteAnalytics = (RemoteAnalytics) this.remoteAnalyticsAdapter.fromJson(reader);
                    if (remoteAnalytics == null) {
                        throw Util.unexpectedNull("trackingAnalytics", "analytics", reader);
                    }
                }
            } else {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            }
        }
        // The required checks wait until the whole object is consumed, because pagination or
        // analytics could be the last key. An object holding only products passes the loop but
        // fails at the pagination check.
        reader.endObject();
        if (remoteProductPagination == null) {
            throw Util.missingProperty("pagination", "pagination", reader);
        }
        if (remoteAnalytics == null) {
            throw Util.missingProperty("trackingAnalytics", "analytics", reader);
        }
        // The three lists are passed on as read, so a missing key and an explicit null both give
        // null.
        return new RemoteProductSearchPage(remoteProductPagination, list, list2, list3, remoteAnalytics);
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(45, "GeneratedJsonAdapter(RemoteProductSearchPage)", "toString(...)");
    }
}
