/*
 * Immutable pairing of a numeric price with its display text, which must not be null; equality and
 * hashing both use the two fields.
 */
package app.pricing;


public final class Price {
    public final float value;

    public final String formattedValue;

    public Price(String formattedValue, float value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formattedValue, "formattedValue");
        this.value = value;
        this.formattedValue = formattedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Price)) {
            return false;
        }
        Price price = (Price) other;
        return Float.compare(this.value, price.value) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.formattedValue, price.formattedValue);
    }

    @Override
    public final int hashCode() {
        // Stays consistent with equals because both depend on the float's bits. For example, a
        // value of 0.0f hashes to 0, leaving only the text's hash, while -0.0f gives a different
        // hash.
        return this.formattedValue.hashCode() + Float.hashCode(this.value) * 31;
    }

    @Override
    public final String toString() {
        return "Price(value=" + this.value + ", formattedValue=" + this.formattedValue + ")";
    }
}
