/*
 * Builds ProductPricing from a current, former and recommended price and runs DiscountCheck with
 * an int kind to see whether the reference price counts as above the current one.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;

import app.pricing.Price;
import app.product.ProductPricing;
import org.junit.Test;

/** Product lists and detail: a reference price is struck through only when it is above the price. */
public class DiscountCheckTest {
    private static Price price(float value) {
        return new Price(String.valueOf(value), value);
    }

    private static boolean check(int kind, Price current, Price former, Price rrp) {
        return (Boolean) new DiscountCheck(
                new ProductPricing(current, former, rrp, null, null, null, null, null), kind).invoke();
    }

    @Test
    public void recommendedRetailPriceAboveCurrentIsShown() {
        assertEquals(true, check(0, price(9.99f), null, price(12.99f)));
        // Kind 0 looks only at the recommended price: equal to the current price it gives false,
        // even though the former price is higher.
        assertEquals(false, check(0, price(9.99f), price(12.99f), price(9.99f)));
    }

    @Test
    public void formerPriceIsComparedForOtherKinds() {
        assertEquals(true, check(1, price(9.99f), price(12.99f), null));
        // Kind 1 ignores the recommended price, so a missing former price gives false.
        assertEquals(false, check(1, price(9.99f), null, price(12.99f)));
    }

    @Test
    public void missingCurrentPriceCountsAsZero() {
        assertEquals(true, check(1, null, price(1f), null));
    }
}
