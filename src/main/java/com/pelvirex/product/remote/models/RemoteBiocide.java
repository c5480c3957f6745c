/*
 * Immutable value holding ten nullable text and list values mapped one to one from JSON keys such
 * as noticeText, pictograms and ufiCode. The constructor checks nothing, so any field may be null.
 * An empty JSON object read through the adapter yields an instance with every field null. equals,
 * hashCode and toString cover all ten fields in declaration order, and copy builds a fresh
 * instance from ten explicit arguments.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteBiocide {
    public final String noticeText;
    public final List<RemotePictogram> pictograms;

    public final String hazardDescriptions;

    public final String signalWord;

    public final String components;

    public final String precautionDescriptions;

    public final String biocidalProductType;

    public final String pznNumber;

    public final String registrationNumber;

    public final String ufiCode;

    /**
     * Stores each argument as given, with no null checks or defensive copying, so the pictograms
     * list is shared with the caller and later changes to it show through this object.
     */
    public RemoteBiocide(@Json(name = "noticeText") String noticeText, @Json(name = "pictograms") List<RemotePictogram> pictograms, @Json(name = "hazardDescriptions") String hazardDescriptions, @Json(name = "signalWord") String signalWord, @Json(name = "components") String components, @Json(name = "precautionDescriptions") String precautionDescriptions, @Json(name = "biocidalProductType") String biocidalProductType, @Json(name = "pznNumber") String pznNumber, @Json(name = "registrationNumber") String registrationNumber, @Json(name = "ufiCode") String ufiCode) {
        this.noticeText = noticeText;
        this.pictograms = pictograms;
        this.hazardDescriptions = hazardDescriptions;
        this.signalWord = signalWord;
        this.components = components;
        this.precautionDescriptions = precautionDescriptions;
        this.biocidalProductType = biocidalProductType;
        this.pznNumber = pznNumber;
        this.registrationNumber = registrationNumber;
        this.ufiCode = ufiCode;
    }

    @Override
    public String toString() {
        return "RemoteBiocide(noticeText=" + this.noticeText + ", pictograms=" + this.pictograms + ", hazardDescriptions=" + this.hazardDescriptions + ", signalWord=" + this.signalWord + ", components=" + this.components + ", precautionDescriptions=" + this.precautionDescriptions + ", biocidalProductType=" + this.biocidalProductType + ", pznNumber=" + this.pznNumber + ", registrationNumber=" + this.registrationNumber + ", ufiCode=" + this.ufiCode + ")";
    }

    @Override
    public int hashCode() {
        // Folds the ten field hashes left to right as h = h * 31 + fieldHash, with 0 for a null
        // field, and int overflow wraps. For example, an instance whose only non-null field is
        // ufiCode hashes to ufiCode.hashCode(), while one with only noticeText set hashes to
        // noticeText.hashCode() * 31^9, wrapped.
        return ((((((((((((((((((this.noticeText == null ? 0 : this.noticeText.hashCode()) * 31) + (this.pictograms == null ? 0 : this.pictograms.hashCode())) * 31) + (this.hazardDescriptions == null ? 0 : this.hazardDescriptions.hashCode())) * 31) + (this.signalWord == null ? 0 : this.signalWord.hashCode())) * 31) + (this.components == null ? 0 : this.components.hashCode())) * 31) + (this.precautionDescriptions == null ? 0 : this.precautionDescriptions.hashCode())) * 31) + (this.biocidalProductType == null ? 0 : this.biocidalProductType.hashCode())) * 31) + (this.pznNumber == null ? 0 : this.pznNumber.hashCode())) * 31) + (this.registrationNumber == null ? 0 : this.registrationNumber.hashCode())) * 31) + (this.ufiCode != null ? this.ufiCode.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteBiocide)) {
            return false;
        }
        RemoteBiocide remoteBiocide = (RemoteBiocide) obj;
        // Compares all ten fields with Intrinsics.areEqual, which treats two nulls as equal, and
        // stops at the first mismatch; pictograms relies on the list's own equals, which is
        // order-sensitive for ordinary lists.
        if (!Intrinsics.areEqual(this.noticeText, remoteBiocide.noticeText) || !Intrinsics.areEqual(this.pictograms, remoteBiocide.pictograms) || !Intrinsics.areEqual(this.hazardDescriptions, remoteBiocide.hazardDescriptions) || !Intrinsics.areEqual(this.signalWord, remoteBiocide.signalWord) || !Intrinsics.areEqual(this.components, remoteBiocide.components) || !Intrinsics.areEqual(this.precautionDescriptions, remoteBiocide.precautionDescriptions) || !Intrinsics.areEqual(this.biocidalProductType, remoteBiocide.biocidalProductType) || !Intrinsics.areEqual(this.pznNumber, remoteBiocide.pznNumber) || !Intrinsics.areEqual(this.registrationNumber, remoteBiocide.registrationNumber) || !Intrinsics.areEqual(this.ufiCode, remoteBiocide.ufiCode)) {
            return false;
        }
        return true;
    }

    /**
     * Takes every field explicitly rather than defaulting to this instance's values, so a caller
     * changing one field must pass the other nine from this instance.
     */
    public final RemoteBiocide copy(@Json(name = "noticeText") String noticeText, @Json(name = "pictograms") List<RemotePictogram> pictograms, @Json(name = "hazardDescriptions") String hazardDescriptions, @Json(name = "signalWord") String signalWord, @Json(name = "components") String components, @Json(name = "precautionDescriptions") String precautionDescriptions, @Json(name = "biocidalProductType") String biocidalProductType, @Json(name = "pznNumber") String pznNumber, @Json(name = "registrationNumber") String registrationNumber, @Json(name = "ufiCode") String ufiCode) {
        return new RemoteBiocide(noticeText, pictograms, hazardDescriptions, signalWord, components, precautionDescriptions, biocidalProductType, pznNumber, registrationNumber, ufiCode);
    }
}
