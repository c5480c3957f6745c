/*
 * Holds three optional strings, altText, description and url, as an immutable value object whose
 * equality, hash and text form cover all three in that order. RemoteDocumentJsonAdapter maps it to
 * and from JSON. No field is checked, so any of them may be null, including all three at once.
 */
package com.pelvirex.feature.common.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteDocument {
    public final String altText;
    public final String description;
    public final String url;

    /**
     * Stores the arguments as given, with nothing trimmed, validated or defaulted, so an empty url
     * and a null url stay distinct.
     */
    public RemoteDocument(@Json(name = "altText") String altText, @Json(name = "description") String description, @Json(name = "url") String url) {
        this.altText = altText;
        this.description = description;
        this.url = url;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteDocument(altText=");
        sb.append(this.altText).append(", description=");
        sb.append(this.description).append(", url=");
        return HashUtil.appendTwoStrings(sb, this.url, ")");
    }

    public final RemoteDocument copy(@Json(name = "altText") String altText, @Json(name = "description") String description, @Json(name = "url") String url) {
        return new RemoteDocument(altText, description, url);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof RemoteDocument)) {
            return false;
        }
        RemoteDocument o = (RemoteDocument) that;
        // Compares field by field with null-safe equality and stops at the first mismatch, so two
        // documents with every field null are equal.
        boolean areEqual = Intrinsics.areEqual(this.altText, o.altText);
        if (!areEqual) {
            return false;
        }
        String description = this.description;
        String otherDescription = o.description;
        boolean areEqual2 = Intrinsics.areEqual(description, otherDescription);
        if (!areEqual2) {
            return false;
        }
        String url = this.url;
        String otherUrl = o.url;
        boolean areEqual3 = Intrinsics.areEqual(url, otherUrl);
        return areEqual3;
    }

    @Override
    public final int hashCode() {
        String altText = this.altText;
        // Null counts as 0: altText "a" (97) alone gives (97 * 31) * 31 = 93217, and a document
        // with every field null hashes to 0.
        int i = (altText == null ? 0 : altText.hashCode()) * 31;
        String description = this.description;
        int hashCode = description == null ? 0 : description.hashCode();
        int i2 = (i + hashCode) * 31;
        String url = this.url;
        int hashCode2 = url != null ? url.hashCode() : 0;
        return i2 + hashCode2;
    }
}
