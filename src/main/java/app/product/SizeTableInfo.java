/*
 * Immutable size-chart section for a product, implementing ProductSection: an optional product
 * type, title and subtitle, a size table, a measurement table and measurement info, all nullable.
 * Equals checks the six fields in declaration order and stops at the first difference, and
 * hashCode folds the same six fields with the 31 scheme, so equal sections share a hash.
 */
package app.product;

import app.config3.TableSection;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class SizeTableInfo
implements ProductSection {

    /**
     * May be null, so consumers must handle a size table not tied to any product type.
     */
    @Nullable
    public final ProductType productType;

    @Nullable
    public final String title;

    @Nullable
    public final String subtitle;

    @Nullable
    public final TableSection sizeTable;

    @Nullable
    public final TableSection sizeMeasurementTable;

    @Nullable
    public final MeasurementInfo measurementInfo;

    public SizeTableInfo(@Nullable ProductType productType, @Nullable String title, @Nullable String subtitle, @Nullable TableSection sizeTable, @Nullable TableSection sizeMeasurementTable, @Nullable MeasurementInfo measurementInfo) {
        this.productType = productType;
        this.title = title;
        this.subtitle = subtitle;
        this.sizeTable = sizeTable;
        this.sizeMeasurementTable = sizeMeasurementTable;
        this.measurementInfo = measurementInfo;
    }

    @Override
    public final boolean equals(@Nullable Object o1) {
        if (this == o1) {
            return true;
        }

        if (!(o1 instanceof SizeTableInfo)) {
            return false;
        }
        SizeTableInfo other = (SizeTableInfo) o1;

        // productType is compared by identity with == rather than equals, so two sections match
        // only when they hold the very same productType instance or both hold null.
        if (this.productType != other.productType) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sizeTable, other.sizeTable)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sizeMeasurementTable, other.sizeMeasurementTable)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.measurementInfo, other.measurementInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0; if only title is set with hash t, the result is t * 31^4.
        int result = this.productType != null ? this.productType.hashCode() : 0;
        result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
        result = 31 * result + (this.subtitle != null ? this.subtitle.hashCode() : 0);
        result = 31 * result + (this.sizeTable != null ? this.sizeTable.hashCode() : 0);
        result = 31 * result + (this.sizeMeasurementTable != null ? this.sizeMeasurementTable.hashCode() : 0);
        return 31 * result + (this.measurementInfo != null ? this.measurementInfo.hashCode() : 0);
    }

    @NotNull
    @Override
    public final String toString() {
        // Nested tables and measurement info print through their own toString, and null fields
        // appear as null.
        return "SizeTableInfo(productType=" + this.productType + ", title=" + this.title + ", subtitle=" + this.subtitle + ", sizeTable=" + this.sizeTable + ", sizeMeasurementTable=" + this.sizeMeasurementTable + ", measurementInfo=" + this.measurementInfo + ')';
    }
}
