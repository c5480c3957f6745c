/*
 * Holds one route-map entry from the remote configuration: a page type, a URL, an optional search
 * configuration, a list of breadcrumb ids and a code, all final. The @Json names tie each
 * constructor parameter to its JSON key, and @JsonClass has Moshi use
 * RemoteRouteMapEntityJsonAdapter. equals, hashCode, toString and copy each cover all five fields.
 */
package com.pelvirex.configuration.remote.entities;

import com.pelvirex.feature.common.models.RemoteSearchConfig;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import app.core2.HashUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.pagetype.PageType;

@JsonClass(generateAdapter = true)
public final class RemoteRouteMapEntity {
    public final RemoteSearchConfig configuration;
    public final String url;
    public final List<String> breadCrumbIds;
    public final PageType pageType;
    public final String code;

    public RemoteRouteMapEntity(@Json(name = "pageType") PageType pageType, @Json(name = "url") String url, @Json(name = "configuration") RemoteSearchConfig configuration, @Json(name = "breadCrumbIds") List<String> breadCrumbIds, @Json(name = "code") String code) {
        this.pageType = pageType;
        this.url = url;
        this.configuration = configuration;
        this.breadCrumbIds = breadCrumbIds;
        this.code = code;
    }

    /**
     * Every field must be supplied; nothing is carried over from this instance.
     */
    public RemoteRouteMapEntity copy(@Json(name = "pageType") PageType pageType, @Json(name = "url") String url, @Json(name = "configuration") RemoteSearchConfig configuration, @Json(name = "breadCrumbIds") List<String> breadCrumbIds, @Json(name = "code") String code) {
        return new RemoteRouteMapEntity(pageType, url, configuration, breadCrumbIds, code);
    }

    @Override
    public int hashCode() {
        // pageType is dereferenced without a null check, so it must be non-null. Each later field
        // is added to the running result, which is then multiplied by 31, and a null field
        // contributes 0. For example, with configuration, breadCrumbIds and code null and r the
        // value after the url step, the result is r*31*31.
        int result = this.pageType.hashCode() * 31;
        result = HashUtil.addHashAndMultiply(this.url, result, 31);
        RemoteSearchConfig remoteSearchConfig = this.configuration;
        result = (result + (remoteSearchConfig == null ? 0 : remoteSearchConfig.hashCode())) * 31;
        List<String> list = this.breadCrumbIds;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        String string = this.code;
        return result + (string != null ? string.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The string lists the fields in constructor order, starting with pageType, and the code
        // value and the closing parenthesis go through HashUtil.appendAndBuild.
        StringBuilder sb2 = new StringBuilder("RemoteRouteMapEntity(pageType=");
        sb2.append(this.pageType);
        sb2.append(", url=");
        sb2.append(this.url);
        sb2.append(", configuration=");
        sb2.append(this.configuration);
        sb2.append(", breadCrumbIds=");
        sb2.append(this.breadCrumbIds);
        sb2.append(", code=");
        return HashUtil.appendAndBuild(sb2, this.code, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {return true;}
        if (!(other instanceof RemoteRouteMapEntity)) {return false;}
        RemoteRouteMapEntity that = (RemoteRouteMapEntity) other;
        // pageType is compared by reference with !=. The other fields go through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        if (this.pageType != that.pageType) {return false;}
        if (!Intrinsics.areEqual(this.url, that.url)) {return false;}
        if (!Intrinsics.areEqual(this.configuration, that.configuration)) {return false;}
        if (!Intrinsics.areEqual(this.breadCrumbIds, that.breadCrumbIds)) {return false;}
        if (!Intrinsics.areEqual(this.code, that.code)) {return false;}
        return true;
    }
}
