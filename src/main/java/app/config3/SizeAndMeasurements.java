/*
 * Gathers four size-guide title strings and an optional MeasureInfo into one value. Equality
 * checks the four strings and then delegates to MeasureInfo.equals. The hash folds the same fields
 * in the same order, so a change to the field list has to reach the constructor, equals, hashCode
 * and toString together.
 */
package app.config3;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class SizeAndMeasurements {
    public final String title;
    public final String subTitle;
    public final String measurementTableTitle;
    public final String sizeTableTitle;
    public final MeasureInfo measureInfo;

    public SizeAndMeasurements(String title, String subTitle, String measurementTableTitle, String sizeTableTitle, MeasureInfo measureInfo) {
        this.title = title;
        this.subTitle = subTitle;
        this.measurementTableTitle = measurementTableTitle;
        this.sizeTableTitle = sizeTableTitle;
        this.measureInfo = measureInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SizeAndMeasurements)) return false;
        SizeAndMeasurements other2 = (SizeAndMeasurements) other;
        String title = other2.title;
        if (!Intrinsics.areEqual(this.title, title)) return false;
        if (!Intrinsics.areEqual(subTitle, other2.subTitle)) return false;
        if (!Intrinsics.areEqual(measurementTableTitle, other2.measurementTableTitle)) return false;
        if (!Intrinsics.areEqual(sizeTableTitle, other2.sizeTableTitle)) return false;
        if (!Intrinsics.areEqual(measureInfo, other2.measureInfo)) return false;
        return true;
    }

    /**
     * title seeds the chain as title.hashCode() * 31 and must be non-null. The three other strings
     * pass through HashUtil.combineHash with multiplier 31. A null measureInfo adds 0 instead of
     * calling MeasureInfo.hashCode.
     */
    @Override
    public final int hashCode() {
        int h0 = title.hashCode() * 31;
        int h1 = HashUtil.combineHash(subTitle, h0, 31);
        int h2 = HashUtil.combineHash(measurementTableTitle, h1, 31);
        int h3 = HashUtil.combineHash(sizeTableTitle, h2, 31);
        MeasureInfo info = measureInfo;
        return h3 + (info == null ? 0 : info.hashCode());
    }

    /**
     * measureInfo prints through MeasureInfo.toString, or as null when absent.
     */
    @Override
    public final String toString() {
        return "SizeAndMeasurements(title=" + title + ", subTitle=" + subTitle + ", measurementTableTitle=" + measurementTableTitle + ", sizeTableTitle=" + sizeTableTitle + ", measureInfo=" + measureInfo + ")";
    }
}
