/*
 * Groups a Urls value, a discount end date, a currency, product texts and shipping texts into one
 * configuration value. Equality delegates to each nested object's equals, so two configurations
 * are equal only when all five parts are equal. The hash combines the five nested hashes in
 * declaration order.
 */
package app.config3;

import kotlin.jvm.internal.Intrinsics;


public final class InternationalizationConfiguration {
    public final Urls urls;
    public final DiscountEndDate friends;
    public final Currency currency;
    public final Product product;
    public final Shipping shipping;

    public InternationalizationConfiguration(Urls urls, DiscountEndDate friends, Currency currency, Product product, Shipping shipping) {
        this.urls = urls;
        this.friends = friends;
        this.currency = currency;
        this.product = product;
        this.shipping = shipping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InternationalizationConfiguration)) return false;
        InternationalizationConfiguration other2 = (InternationalizationConfiguration) other;
        Urls urls = other2.urls;
        if (!Intrinsics.areEqual(this.urls, urls)) return false;
        if (!Intrinsics.areEqual(friends, other2.friends)) return false;
        if (!Intrinsics.areEqual(currency, other2.currency)) return false;
        if (!Intrinsics.areEqual(product, other2.product)) return false;
        if (!Intrinsics.areEqual(shipping, other2.shipping)) return false;
        return true;
    }

    /**
     * Each step multiplies the running value by 31 before adding the next field's hash: ((((urls *
     * 31 + friends) * 31 + currency) * 31 + product) * 31 + shipping). Every field must be
     * non-null, or this throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int h0 = urls.hashCode() * 31;
        int h1 = (friends.hashCode() + h0) * 31;
        int h2 = (currency.hashCode() + h1) * 31;
        int h3 = (product.hashCode() + h2) * 31;
        return shipping.hashCode() + h3;
    }

    /**
     * Relies on each nested toString; the friends part prints under its own Friends(...) label.
     */
    @Override
    public final String toString() {
        return "InternationalizationConfiguration(urls=" + urls + ", friends=" + friends + ", currency=" + currency + ", product=" + product + ", shipping=" + shipping + ")";
    }
}
