/*
 * Models one page of product search results: required pagination and analytics objects, plus
 * optional lists of products, facets and sorts, all mapped from JSON by a generated Moshi adapter.
 * The constructor and copy reject a null pagination or analytics, so hashCode can call their
 * hashCode directly. The three lists may each be null, and a null list counts as 0 in the hash.
 * toString labels the analytics field trackingAnalytics, the same name the null checks use.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteProductSearchPage {
    public final RemoteAnalytics analytics;
    public final List<RemoteFacet> facets;
    public final RemoteProductPagination pagination;
    /**
     * May be null when the response leaves the key out; for equals, null is not the same as an
     * empty list.
     */
    public final List<RemoteProduct> products;
    public final List<RemoteProductSort> sorts;

    public RemoteProductSearchPage(@Json(name = "pagination") RemoteProductPagination remoteProductPagination, @Json(name = "products") List<RemoteProduct> list, @Json(name = "facets") List<RemoteFacet> list2, @Json(name = "sorts") List<RemoteProductSort> list3, @Json(name = "analytics") RemoteAnalytics remoteAnalytics) {
        Intrinsics.checkNotNullParameter(remoteProductPagination, "pagination");
        // The error names the parameter trackingAnalytics, not the JSON key analytics.
        Intrinsics.checkNotNullParameter(remoteAnalytics, "trackingAnalytics");
        this.pagination = remoteProductPagination;
        this.products = list;
        this.facets = list2;
        this.sorts = list3;
        this.analytics = remoteAnalytics;
    }

    public final RemoteProductSearchPage copy(@Json(name = "pagination") RemoteProductPagination remoteProductPagination, @Json(name = "products") List<RemoteProduct> list, @Json(name = "facets") List<RemoteFacet> list2, @Json(name = "sorts") List<RemoteProductSort> list3, @Json(name = "analytics") RemoteAnalytics remoteAnalytics) {
        Intrinsics.checkNotNullParameter(remoteProductPagination, "pagination");
        Intrinsics.checkNotNullParameter(remoteAnalytics, "trackingAnalytics");
        return new RemoteProductSearchPage(remoteProductPagination, list, list2, list3, remoteAnalytics);
    }

    @Override
    public final String toString() {
        return "RemoteProductSearchPage(pagination=" + this.pagination + ", products=" + this.products + ", facets=" + this.facets + ", sorts=" + this.sorts + ", trackingAnalytics=" + this.analytics + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.pagination.hashCode() * 31;
        List<RemoteProduct> list = this.products;
        int i = 0;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List<RemoteFacet> list2 = this.facets;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<RemoteProductSort> list3 = this.sorts;
        if (list3 != null) {
            i = list3.hashCode();
        }
        // Folds pagination, products, facets and sorts, multiplies by 31 once more and adds
        // analytics.hashCode(). With all three lists null, the result is
        // pagination.hashCode()*31^4 + analytics.hashCode().
        return this.analytics.hashCode() + ((hashCode3 + i) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteProductSearchPage)) {
            return false;
        }
        RemoteProductSearchPage remoteProductSearchPage = (RemoteProductSearchPage) obj;
        // The lists compare with List.equals, so they must hold equal elements in the same order.
        if (Intrinsics.areEqual(this.pagination, remoteProductSearchPage.pagination) && Intrinsics.areEqual(this.products, remoteProductSearchPage.products) && Intrinsics.areEqual(this.facets, remoteProductSearchPage.facets) && Intrinsics.areEqual(this.sorts, remoteProductSearchPage.sorts) && Intrinsics.areEqual(this.analytics, remoteProductSearchPage.analytics)) {
            return true;
        }
        return false;
    }
}
