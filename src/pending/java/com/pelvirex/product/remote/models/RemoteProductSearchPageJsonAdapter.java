package com.pelvirex.product.remote.models;

import az.z_2;

import dx.b0_2;
import dx.l0_2;
import dx.s_2;

import app.effects.ComposeHelpers;

import ey.e_2;

import fy.x_2;

import java.util.List;

import app.database.update.l_2;

/**
 * Reads and writes a search page; pagination and analytics are mandatory, the product, facet and
 * sort lists are optional.
 */
public final class RemoteProductSearchPageJsonAdapter extends s_2<RemoteProductSearchPage> {
    // JSON property names; the reader reports a match by its index in this list.
    public final l_2 options = l_2.n("pagination", "products", "facets", "sorts", "analytics");
    public final s_2 remoteProductPaginationAdapter;
    public final s_2 nullableListOfRemoteProductAdapter;
    public final s_2 nullableListOfRemoteFacetAdapter;
    public final s_2 nullableListOfRemoteProductSortAdapter;
    public final s_2 remoteAnalyticsAdapter;

    public RemoteProductSearchPageJsonAdapter(l0_2 moshi) {
        e_2.s1(moshi, "moshi");
        this.remoteProductPaginationAdapter = moshi.c(RemoteProductPagination.class, x_2.a, "pagination");
        this.nullableListOfRemoteProductAdapter = moshi.c(z_2.x2(List.class, RemoteProduct.class), x_2.a, "products");
        s_2 adapter = moshi.c(z_2.x2(List.class, RemoteFacet.class), x_2.a, "facets");
        this.nullableListOfRemoteFacetAdapter = adapter;
        this.nullableListOfRemoteProductSortAdapter = moshi.c(z_2.x2(List.class, RemoteProductSort.class), x_2.a, "sorts");
        // Registered under the name trackingAnalytics, which matches the name used in the error
        // messages.
        this.remoteAnalyticsAdapter = moshi.c(RemoteAnalytics.class, x_2.a, "trackingAnalytics");
    }

    @Override
    public final void f(b0_2 writer, Object o) {
        RemoteProductSearchPage remoteProductSearchPage = (RemoteProductSearchPage) o;
        e_2.s1(writer, "writer");
        if (remoteProductSearchPage == null) {
            // A null page cannot be written; wrap the adapter to allow null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        writer.n("pagination");
        this.remoteProductPaginationAdapter.f(writer, remoteProductSearchPage.pagination);
        writer.n("products");
        this.nullableListOfRemoteProductAdapter.f(writer, remoteProductSearchPage.products);
        writer.n("facets");
        this.nullableListOfRemoteFacetAdapter.f(writer, remoteProductSearchPage.facets);
        writer.n("sorts");
        this.nullableListOfRemoteProductSortAdapter.f(writer, remoteProductSearchPage.sorts);
        writer.n("analytics");
        this.remoteAnalyticsAdapter.f(writer, remoteProductSearchPage.analytics);
        writer.m();
    }

    @Override
    public final Object a(dx.x_2 reader) {
        e_2.s1(reader, "reader");
        reader.d();
        RemoteProductPagination remoteProductPagination = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        RemoteAnalytics remoteAnalytics = null;
        while (reader.n()) {
            int selectName = reader.X(this.options);
            // Unknown keys fall to the else branch and are skipped, so extra server fields do not
            // break parsing.
            if (selectName != -1) {
                if (selectName == 0) {
                    remoteProductPagination = (RemoteProductPagination) this.remoteProductPaginationAdapter.a(reader);
                    // An explicit null for pagination fails at once; the error names the field and
                    // the JSON key.
                    if (remoteProductPagination == null) {
                        throw fx.e_2.m("pagination", "pagination", reader);
                    }
                } else if (selectName == 1) {
                    list = (List) this.nullableListOfRemoteProductAdapter.a(reader);
                } else if (selectName == 2) {
                    list2 = (List) this.nullableListOfRemoteFacetAdapter.a(reader);
                } else if (selectName == 3) {
                    list3 = (List) this.nullableListOfRemoteProductSortAdapter.a(reader);
                } else if (selectName == 4) {
                    remoteAnalytics = (RemoteAnalytics) this.remoteAnalyticsAdapter.a(reader);
                    if (remoteAnalytics == null) {
                        throw fx.e_2.m("trackingAnalytics", "analytics", reader);
                    }
                }
            } else {
                // Unknown property: skip its name and value.
                reader.e0();
                reader.j0();
            }
        }
        reader.m();
        // Catches a pagination key that was absent altogether, which the in-loop check never sees.
        if (remoteProductPagination == null) {
            throw fx.e_2.g("pagination", "pagination", reader);
        }
        // Likewise fails when the analytics key is missing from the payload.
        if (remoteAnalytics == null) {
            throw fx.e_2.g("trackingAnalytics", "analytics", reader);
        }
        return new RemoteProductSearchPage(remoteProductPagination, list, list2, list3, remoteAnalytics);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildString(45, "GeneratedJsonAdapter(RemoteProductSearchPage)", "toString(...)");
    }
}
