/*
 * Immutable value holder for a product's biocide details, with ten public final fields set once by
 * the constructor, value-based equals and hashCode, and a readable toString. Equality compares all
 * ten fields with the null-tolerant Intrinsics.areEqual. hashCode calls hashCode directly on
 * noticeText and ufiCode, so those two must be non-null before hashing, even though the
 * constructor accepts null for them.
 */
package app.product;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BiocideInfo {
    public final String biocidalProductType;
    public final String components;
    public final String hazardDescriptions;
    public final String noticeText;
    /**
     * Raw List with no element type. Equality relies on the list's own equals, so both element
     * order and each element's equals decide the result.
     */
    public final List pictograms;
    public final String precautionDescriptions;
    public final String pznNumber;
    public final String registrationNumber;
    public final String signalWord;
    public final String ufiCode;

    /**
     * Parameters arrive in a different order from the field declarations, with noticeText first
     * and ufiCode last, so callers must pass them positionally in exactly this order. No argument
     * is checked for null here.
     */
    public BiocideInfo(String noticeText, List pictograms, String hazardDescriptions, String signalWord, String components, String precautionDescriptions, String biocidalProductType, String pznNumber, String registrationNumber, String ufiCode) {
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

    public final String getNoticeText() {
        return this.noticeText;
    }

    /**
     * Checks the fields in constructor order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, so instances with the same null fields
     * compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiocideInfo)) {
            return false;
        }
        BiocideInfo biocideInfo = (BiocideInfo) obj;
        if (!Intrinsics.areEqual(this.noticeText, biocideInfo.noticeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pictograms, biocideInfo.pictograms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hazardDescriptions, biocideInfo.hazardDescriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signalWord, biocideInfo.signalWord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.components, biocideInfo.components)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.precautionDescriptions, biocideInfo.precautionDescriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biocidalProductType, biocideInfo.biocidalProductType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pznNumber, biocideInfo.pznNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationNumber, biocideInfo.registrationNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ufiCode, biocideInfo.ufiCode)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order. It starts from noticeText.hashCode() * 31, mixes in
     * pictograms and each string field through HashUtil with 31 passed to every call, and adds
     * ufiCode.hashCode() last.
     */
    @Override
    public final int hashCode() {
        return this.ufiCode.hashCode() + HashUtil.combineHashString(this.registrationNumber, HashUtil.combineHashString(this.pznNumber, HashUtil.combineHashString(this.biocidalProductType, HashUtil.combineHashString(this.precautionDescriptions, HashUtil.combineHashString(this.components, HashUtil.combineHashString(this.signalWord, HashUtil.combineHashString(this.hazardDescriptions, HashUtil.combineHashList(this.pictograms, this.noticeText.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * The output starts with the label 'Biocide(' rather than the class name and lists the fields
     * in constructor order. The last field and the closing parenthesis are added through
     * HashUtil.appendTwoStrings, whose returned string is the result.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Biocide(noticeText=");
        sb.append(this.noticeText);
        sb.append(", pictograms=");
        sb.append(this.pictograms);
        sb.append(", hazardDescriptions=");
        sb.append(this.hazardDescriptions);
        sb.append(", signalWord=");
        sb.append(this.signalWord);
        sb.append(", components=");
        sb.append(this.components);
        sb.append(", precautionDescriptions=");
        sb.append(this.precautionDescriptions);
        sb.append(", biocidalProductType=");
        sb.append(this.biocidalProductType);
        sb.append(", pznNumber=");
        sb.append(this.pznNumber);
        sb.append(", registrationNumber=");
        sb.append(this.registrationNumber);
        sb.append(", ufiCode=");
        return HashUtil.appendTwoStrings(sb, this.ufiCode, ")");
    }
}
