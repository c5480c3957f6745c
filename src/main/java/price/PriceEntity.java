/*
 * Immutable price that pairs a numeric value with its display text; two prices are equal only when
 * both the number and the text match.
 */
package price;

import kotlin.jvm.internal.Intrinsics;

public final class PriceEntity {
    public final float value;
    public final String formattedValue;

    /**
     * The constructor takes the text first and the number second, the reverse of the field order.
     */
    public PriceEntity(String formattedValue, float value) {
        Intrinsics.checkNotNullParameter(formattedValue, "formattedValue");
        this.value = value;
        this.formattedValue = formattedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceEntity)) {
            return false;
        }
        PriceEntity priceEntity = (PriceEntity) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.value, priceEntity.value) == 0 && Intrinsics.areEqual(this.formattedValue, priceEntity.formattedValue);
    }

    @Override
    public final int hashCode() {
        return this.formattedValue.hashCode() + Float.hashCode(this.value) * 31;
    }

    @Override
    public final String toString() {
        return "PriceEntity(value=" + this.value + ", formattedValue=" + this.formattedValue + ")";
    }
}
