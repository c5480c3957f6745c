/*
 * Describes one sort option offered with search results: a display name, a code and whether it is
 * the selected option, mapped from JSON by a generated Moshi adapter. name and code may be null;
 * selected is a primitive boolean.
 */
package com.pelvirex.product.remote.models;

import app.core2.HashUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;


@JsonClass(generateAdapter = true)
public final class RemoteProductSort {
    public final String code;
    public final String name;
    public final boolean selected;

    public RemoteProductSort(@Json(name = "name") String str, @Json(name = "code") String str2, @Json(name = "selected") boolean z) {
        this.name = str;
        this.code = str2;
        this.selected = z;
    }

    public final RemoteProductSort copy(@Json(name = "name") String str, @Json(name = "code") String str2, @Json(name = "selected") boolean z) {
        return new RemoteProductSort(str, str2, z);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RemoteProductSort(name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", selected=");
        return HashUtil.appendBoolean(sb, this.selected, ")");
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.code;
        if (str2 != null) {
            i = str2.hashCode();
        }
        int i2 = (hashCode + i) * 31;
        // Folds name and code with nulls counted as 0, then adds Boolean.hashCode(selected), which
        // is 1231 for true and 1237 for false. With both strings null and selected true, the
        // result is 1231.
        return Boolean.hashCode(this.selected) + i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteProductSort)) {
            return false;
        }
        RemoteProductSort remoteProductSort = (RemoteProductSort) obj;
        // selected is compared with ==, and the two strings with null-aware equality.
        if (Intrinsics.areEqual(this.name, remoteProductSort.name) && Intrinsics.areEqual(this.code, remoteProductSort.code) && this.selected == remoteProductSort.selected) {
            return true;
        }
        return false;
    }
}
