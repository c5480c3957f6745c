/*
 * Holds a size-guide title and three lists for shoes, tops and trousers; equality and hash follow
 * the list contents.
 */
package app.config3;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class MeasureInfo {
    public final String title;
    public final List shoes;
    public final List top;
    public final List trousers;

    public MeasureInfo(String title, List shoes, List top, List trousers) {
        this.title = title;
        this.shoes = shoes;
        this.top = top;
        this.trousers = trousers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeasureInfo)) return false;
        MeasureInfo other2 = (MeasureInfo) other;
        String title = other2.title;
        if (!Intrinsics.areEqual(this.title, title)) return false;
        if (!Intrinsics.areEqual(shoes, other2.shoes)) return false;
        if (!Intrinsics.areEqual(top, other2.top)) return false;
        if (!Intrinsics.areEqual(trousers, other2.trousers)) return false;
        return true;
    }

    /**
     * title and trousers are hashed directly and must be non-null, while shoes and top go through
     * HashUtil.combineHashList with multiplier 31. List equality and hashes depend on the elements
     * in order. Two MeasureInfo objects with the same title and equal lists in the same order
     * therefore compare equal.
     */
    @Override
    public final int hashCode() {
        int h0 = title.hashCode() * 31;
        int h1 = HashUtil.combineHashList(shoes, h0, 31);
        int h2 = HashUtil.combineHashList(top, h1, 31);
        return trousers.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "MeasureInfo(title=" + title + ", shoes=" + shoes + ", top=" + top + ", trousers=" + trousers + ")";
    }
}
