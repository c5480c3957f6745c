/*
 * Immutable value for one selectable option of a variant: a code, a selected flag, a display
 * value, an optional stock status, pricing and a url. The constructor and copy reject null for
 * code, value, pricing and url, leaving stockLevelStatus as the only nullable field. equals and
 * hashCode guard only that field against null. toString prints value under the label "name".
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import app.model.type.StockStatus;

@JsonClass(generateAdapter = true)
public final class RemoteVariantOption {
    public final String code;
    public final boolean selected;
    public final String value;
    /**
     * This is the only reference field that may be null.
     */
    public final StockStatus stockLevelStatus;
    public final RemoteProductPricing pricing;
    public final String url;

    public RemoteVariantOption(@Json(name = "code") String code, @Json(name = "selected") boolean selected, @Json(name = "value") String value, @Json(name = "stockLevelStatus") StockStatus stockLevelStatus, @Json(name = "pricing") RemoteProductPricing pricing, @Json(name = "url") String url) {
        // These checks throw on null. A null value argument is reported under the parameter name
        // "name", not "value".
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(value, "name");
        Intrinsics.checkNotNullParameter(pricing, "pricing");
        Intrinsics.checkNotNullParameter(url, "url");
        this.code = code;
        this.selected = selected;
        this.value = value;
        this.stockLevelStatus = stockLevelStatus;
        this.pricing = pricing;
        this.url = url;
    }

    public final RemoteVariantOption copy(@Json(name = "code") String code, @Json(name = "selected") boolean selected, @Json(name = "value") String value, @Json(name = "stockLevelStatus") StockStatus stockLevelStatus, @Json(name = "pricing") RemoteProductPricing pricing, @Json(name = "url") String url) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(value, "name");
        Intrinsics.checkNotNullParameter(pricing, "pricing");
        Intrinsics.checkNotNullParameter(url, "url");
        return new RemoteVariantOption(code, selected, value, stockLevelStatus, pricing, url);
    }

    public int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        // Starts from 31 × code.hashCode() and folds in selected and value through HashUtil
        // helpers. It then adds stockLevelStatus (0 when null), pricing and url, multiplying by 31
        // between steps in that order.
        int selectedHash = HashUtil.combineBooleanHash(this.selected, hashCode, 31);
        int combineStringHash = HashUtil.combineStringHash(this.value, selectedHash, 31);
        StockStatus stockStatus = this.stockLevelStatus;
        return this.url.hashCode() + ((this.pricing.hashCode() + ((combineStringHash + (stockStatus == null ? 0 : stockStatus.hashCode())) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RemoteVariantOption(code=");
        sb.append(this.code);
        sb.append(", selected=");
        sb.append(this.selected);
        // The value field is printed under the label "name".
        sb.append(", name=");
        sb.append(this.value);
        sb.append(", stockLevelStatus=");
        sb.append(this.stockLevelStatus);
        sb.append(", pricing=");
        sb.append(this.pricing);
        sb.append(", url=");
        return sb.append(this.url).append(")").toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteVariantOption)) {
            return false;
        }
        RemoteVariantOption remoteVariantOption = (RemoteVariantOption) other;
        if (!Intrinsics.areEqual(this.code, remoteVariantOption.code)) {
            return false;
        }
        if (this.selected != remoteVariantOption.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, remoteVariantOption.value)) {
            return false;
        }
        // stockLevelStatus is compared by reference, not with equals.
        if (this.stockLevelStatus != remoteVariantOption.stockLevelStatus) {
            return false;
        }
        // pricing is compared with equals, so option equality depends on how RemoteProductPricing
        // defines equals.
        if (!Intrinsics.areEqual(this.pricing, remoteVariantOption.pricing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, remoteVariantOption.url)) {
            return false;
        }
        return true;
    }
}
