/*
 * Immutable teaser record with four non-null strings: title, price, call-to-action button text and
 * link. The @Json annotations map ctaButtonText to the JSON key cta_button_text and the other
 * fields to keys of the same name, and @JsonClass lets Moshi use the generated
 * DoctorTeaserWebEntityJsonAdapter. The constructor and copy reject null for every field, and
 * equals and hashCode cover the same four fields.
 */
package com.pelvirex.cms.remote.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class DoctorTeaserWebEntity {
    public final String title;
    /**
     * The price is held as text, so this class does no parsing or formatting; whatever string
     * arrives is kept as it is.
     */
    public final String price;
    public final String ctaButtonText;
    public final String link;

    public DoctorTeaserWebEntity(@Json(name = "title") String title, @Json(name = "price") String price, @Json(name = "cta_button_text") String ctaButtonText, @Json(name = "link") String link) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(ctaButtonText, "ctaButtonText");
        Intrinsics.checkNotNullParameter(link, "link");
        this.title = title;
        this.price = price;
        this.ctaButtonText = ctaButtonText;
        this.link = link;
    }

    /**
     * Every field must be passed; copy returns a new instance and leaves this one unchanged.
     */
    public final DoctorTeaserWebEntity copy(@Json(name = "title") String title, @Json(name = "price") String price, @Json(name = "cta_button_text") String ctaButtonText, @Json(name = "link") String link) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(ctaButtonText, "ctaButtonText");
        Intrinsics.checkNotNullParameter(link, "link");
        return new DoctorTeaserWebEntity(title, price, ctaButtonText, link);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DoctorTeaserWebEntity)) return false;
        DoctorTeaserWebEntity that = (DoctorTeaserWebEntity) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.price, that.price)) return false;
        if (!Intrinsics.areEqual(this.ctaButtonText, that.ctaButtonText)) return false;
        if (!Intrinsics.areEqual(this.link, that.link)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from the title's hash times 31, folds in price and then ctaButtonText
        // through HashUtil.combineHash, and adds the link hash last, so every field compared in
        // equals contributes.
        int result = this.title.hashCode() * 31;
        result = HashUtil.combineHash(this.price, result, 31);
        result = HashUtil.combineHash(this.ctaButtonText, result, 31);
        result = this.link.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder().append("DoctorTeaserWebEntity(title=").append(this.title).append(", price=").append(this.price).append(", ctaButtonText=").append(this.ctaButtonText).append(", link="), this.link, ")");
    }
}
