/*
 * Immutable snapshot of the filter screen: the facet list, the code of the facet whose bottom
 * sheet is shown, a result count, loading and error flags, and an optional sheet event. New states
 * come from copy, where a bit mask picks which fields carry over from the old state and which take
 * the passed values. equals and hashCode cover the same six fields, so two snapshots with equal
 * content compare and hash alike.
 */
package app.filter;

import app.core2.HashUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterScreenState {
    /**
     * equals compares this with Intrinsics.areEqual, so list equality rather than identity decides
     * whether two states match.
     */
    public final List facets;
    public final String bottomSheetFacetCode;
    public final int resultCount;

    public final boolean isLoading;
    public final boolean isError;
    /**
     * The only field allowed to be null; the constructor and copy check facets and
     * bottomSheetFacetCode but never this one.
     */
    public final SheetEvent direction;

    public FilterScreenState(List facets, String bottomSheetFacetCode, int resultCount, boolean isLoading, boolean isError, SheetEvent direction) {
        Intrinsics.checkNotNullParameter(facets, "facets");
        Intrinsics.checkNotNullParameter(bottomSheetFacetCode, "bottomSheetFacetCode");
        this.facets = facets;
        this.bottomSheetFacetCode = bottomSheetFacetCode;
        this.resultCount = resultCount;
        this.isLoading = isLoading;
        this.isError = isError;
        this.direction = direction;
    }

    /** The Kotlin-generated name of {@link #copy}: same arguments, same mask bits. */
    public static FilterScreenState copy$default(FilterScreenState state, List facets, String bottomSheetFacetCode, int resultCount, boolean isLoading, boolean isError, SheetEvent direction, int mask) {
        return copy(state, facets, bottomSheetFacetCode, resultCount, isLoading, isError, direction, mask);
    }

    // Each set bit in mask keeps the value of state instead of the given argument
    public static FilterScreenState copy(FilterScreenState state, List facets, String bottomSheetFacetCode, int resultCount, boolean isLoading, boolean isError, SheetEvent direction, int mask) {
        // Bit 1 is facets, 2 bottomSheetFacetCode, 4 resultCount, 8 isLoading, 0x10 isError and
        // 0x20 direction; for example, mask 31 (binary 11111) keeps the first five fields and
        // takes only the passed direction.
        List newFacets = (mask & 1) != 0 ? state.facets : facets;
        String newBottomSheetFacetCode = (mask & 2) != 0 ? state.bottomSheetFacetCode : bottomSheetFacetCode;
        int newResultCount = (mask & 4) != 0 ? state.resultCount : resultCount;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean newIsError = (mask & 0x10) != 0 ? state.isError : isError;
        SheetEvent newDirection = (mask & 0x20) != 0 ? state.direction : direction;
        // The null checks run on the chosen values, so a caller may pass null for a field whose
        // mask bit is set, as FilterStateUpdate does.
        Intrinsics.checkNotNullParameter(newFacets, "facets");
        Intrinsics.checkNotNullParameter(newBottomSheetFacetCode, "bottomSheetFacetCode");
        return new FilterScreenState(newFacets, newBottomSheetFacetCode, newResultCount, newIsLoading, newIsError, newDirection);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterScreenState)) {
            return false;
        }
        FilterScreenState filterScreenState = (FilterScreenState) object;
        if (!Intrinsics.areEqual(this.facets, filterScreenState.facets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomSheetFacetCode, filterScreenState.bottomSheetFacetCode)) {
            return false;
        }
        if (this.resultCount != filterScreenState.resultCount) {
            return false;
        }
        if (this.isLoading != filterScreenState.isLoading) {
            return false;
        }
        if (this.isError != filterScreenState.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, filterScreenState.direction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int directionHash;
        // Fields are folded in declaration order, starting from the facet list's hash times 31,
        // and HashUtil combines each next field using the factor 31; direction is added last with
        // no further multiply.
        int facetCodeHash = HashUtil.combineStringHash(this.bottomSheetFacetCode, this.facets.hashCode() * 31, 31);
        int resultCountHash = HashUtil.combineHashInt(this.resultCount, facetCodeHash, 31);
        int loadingHash = HashUtil.combineBooleanHash(this.isLoading, resultCountHash, 31);
        int errorHash = HashUtil.combineBooleanHash(this.isError, loadingHash, 31);
        SheetEvent sheetEvent = this.direction;
        // A null direction hashes as 0, which agrees with equals treating two null directions as
        // equal.
        if (sheetEvent == null) {
            directionHash = 0;
        } else {
            directionHash = sheetEvent.hashCode();
        }
        return errorHash + directionHash;
    }

    @Override
    public final String toString() {
        return "FilterScreenState(facets=" + this.facets + ", bottomSheetFacetCode=" + this.bottomSheetFacetCode
                + ", resultCount=" + this.resultCount + ", isLoading=" + this.isLoading + ", isError=" + this.isError
                + ", direction=" + this.direction + ")";
    }
}
