package com.pelvirex.product.remote.models;

import app.core2.HashUtil;

import dx.p;
import dx.t_2;

import ey.e_2;

/**
 * Immutable JSON model of one sort option; name and code may be null, selected is a primitive.
 */
@t_2(generateAdapter = true)
public final class RemoteProductSort {
    public final String code;
    public final String name;
    public final boolean selected;

    /**
     * selected is a primitive boolean, so it cannot hold null.
     */
    public RemoteProductSort(@p(name = "name") String str, @p(name = "code") String str2, @p(name = "selected") boolean z) {
        this.name = str;
        this.code = str2;
        this.selected = z;
    }

    public final RemoteProductSort copy(@p(name = "name") String str, @p(name = "code") String str2, @p(name = "selected") boolean z) {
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
        // The boolean hash is added last, after name and code are folded in with multiplier 31.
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
        // selected is compared by value; the strings use a null-tolerant comparison.
        if (e_2.Z0(this.name, remoteProductSort.name) && e_2.Z0(this.code, remoteProductSort.code) && this.selected == remoteProductSort.selected) {
            return true;
        }
        return false;
    }
}
