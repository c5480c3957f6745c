/*
 * Zero-argument predicate that tells whether a product has a reference price above its current
 * price, for deciding whether to show a reduction. Kind 0 compares recommendedRetailPrice with
 * current, and any other kind compares former with current. invoke returns the result of
 * isPriceHigher boxed as an Object.
 */
package app.ui.screen;

import app.pricing.Price;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.product.ProductPricing;

public final class DiscountCheck extends Lambda implements Function0 {
    public final int kind;
    public final ProductPricing product;

    public DiscountCheck(
            ProductPricing product,
            int kind
    ) {
        super(0);
        this.kind = kind;
        this.product = product;
    }

    // true when the reference price is positive and above the current price
    public final Boolean isPriceHigher() {
        int kind = this.kind;
        // z starts true and is cleared by whichever check fails. f is the value used when current
        // is null, so a missing current price counts as 0.
        boolean z = true;
        float f = 0.0F;
        ProductPricing product = this.product;
        switch (kind) {
            case 0: {
                // A missing recommended price counts as 0, which fails the positivity test and
                // gives false. Example: recommended 20 and current 15 gives true; recommended 20
                // with no current price also gives true, since 20 > 0; recommended 15 and current
                // 15 gives false, because the comparison is strict.
                Price recommended = product.recommendedRetailPrice;
                float value;
                if (recommended != null) {
                    value = recommended.value;
                } else {
                    value = 0.0F;
                }
                if (value > 0.0F) {
                    Price current = product.current;
                    if (!(value > (current != null ? current.value : f))) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 1: {
                // Kind 1 applies the same rule to the former price, so former 30 against current
                // 25 gives true and a null former gives false.
                Price former = product.former;
                float value;
                if (former != null) {
                    value = former.value;
                } else {
                    value = 0.0F;
                }
                if (value > 0.0F) {
                    Price current = product.current;
                    if (!(value > (current != null ? current.value : f))) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            // Any kind other than 0 or 1 behaves exactly like kind 1.
            default: {
                Price former = product.former;
                float value;
                if (former != null) {
                    value = former.value;
                } else {
                    value = 0.0F;
                }
                if (value > 0.0F) {
                    Price current = product.current;
                    if (!(value > (current != null ? current.value : f))) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return isPriceHigher();
            case 1:
                return isPriceHigher();
            default:
                return isPriceHigher();
        }
    }
}
