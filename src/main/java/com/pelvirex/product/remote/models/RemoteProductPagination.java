/*
 * Holds the position of one page in a paged product response as three nullable Integers, which its
 * Moshi-generated adapter reads from and writes to JSON. Instances are immutable: copy builds a
 * new one, and equals and hashCode both cover all three fields, treating null as an ordinary
 * value.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;


@JsonClass(generateAdapter = true)
public final class RemoteProductPagination {
    /**
     * Any of the three may be null, for example when the JSON leaves the key out.
     */
    public final Integer currentPage;
    public final Integer totalPages;
    public final Integer totalResults;

    public RemoteProductPagination(@Json(name = "currentPage") Integer num, @Json(name = "totalPages") Integer num2, @Json(name = "totalResults") Integer num3) {
        this.currentPage = num;
        this.totalPages = num2;
        this.totalResults = num3;
    }

    public final RemoteProductPagination copy(@Json(name = "currentPage") Integer num, @Json(name = "totalPages") Integer num2, @Json(name = "totalResults") Integer num3) {
        return new RemoteProductPagination(num, num2, num3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a null argument gives false.
        if (!(obj instanceof RemoteProductPagination)) {
            return false;
        }
        RemoteProductPagination remoteProductPagination = (RemoteProductPagination) obj;
        if (Intrinsics.areEqual(this.currentPage, remoteProductPagination.currentPage) && Intrinsics.areEqual(this.totalPages, remoteProductPagination.totalPages) && Intrinsics.areEqual(this.totalResults, remoteProductPagination.totalResults)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.currentPage;
        int i = 0;
        // Folds the fields with a multiplier of 31 and counts null as 0; for currentPage 2,
        // totalPages 5 and totalResults 48 it gives (2*31+5)*31+48 = 2125.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.totalPages;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.totalResults;
        if (num3 != null) {
            i = num3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "RemoteProductPagination(currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", totalResults=" + this.totalResults + ")";
    }
}
