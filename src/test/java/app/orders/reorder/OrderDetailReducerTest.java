/*
 * Feeds each order-detail action through OrderDetailReducer and checks that it sets the
 * destination while the order code and store number of the starting state stay untouched.
 */
package app.orders.reorder;

import static org.junit.Assert.assertEquals;

import app.receipt.OrderType;
import org.junit.Test;

/** Order detail: its buttons open the store, a product, the parcel tracking or the FAQ. */
public class OrderDetailReducerTest {
    private final OrderDetailState detail =
            new OrderDetailState("o-1", OrderType.STORE, "0815", "3", null, null, null, false, false, false, null);

    private ReorderNavigation open(ReorderUiAction action, int variant) {
        // Each call pairs the action with its own int (0 to 3 below); the reducer's result is cast
        // back to OrderDetailState.
        OrderDetailState next = (OrderDetailState) new OrderDetailReducer(action, variant).invoke(detail);
        assertEquals("o-1", next.orderCode);
        assertEquals("0815", next.storeNumber);
        return next.destination;
    }

    @Test
    public void eachActionOpensItsDestination() {
        assertEquals(new OpenStore("s-9"), open(new ShowStore("s-9"), 0));
        assertEquals(new OpenProduct("p-1"), open(new ShowProduct("p-1"), 1));
        assertEquals(new OpenWeb("https://track.example/1"), open(new ParcelTracking("https://track.example/1"), 2));
        // Parcel tracking and the FAQ both lead to OpenWeb; only the carried URL differs.
        assertEquals(new OpenWeb("https://shop.example/faq"), open(new OpenFaqUrl("https://shop.example/faq"), 3));
    }
}
