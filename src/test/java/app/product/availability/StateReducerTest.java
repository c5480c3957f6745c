/*
 * Runs two actions through the availability StateReducer on a state that already holds a search
 * for a city with one store result, checking what each action changes and what it keeps.
 */
package app.product.availability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.store.OpeningStatus;
import app.store.StoreAddress;
import java.util.List;
import org.junit.Test;
import store.ui.StoreWithStockUiModel;

/** Product availability in stores: typing a location and choosing a store. */
public class StateReducerTest {
    private final StoreWithStockUiModel store =
            new StoreWithStockUiModel("s-1", "Köln Ehrenfeld", "1,2 km",
                    new StoreAddress("Venloer Str. 1", null, "50823", "Köln", null), OpeningStatus.OPENED, null, false, null);
    private final StoreAvailabilityState searched =
            new StoreAvailabilityState(false, false, "Köln", false, false, true, List.of(store), null, null, null);

    @Test
    public void queryChangeKeepsTheResults() {
        // Type 1 goes with the query change; the store list and the location-result flag, true in
        // the starting state, must survive it.
        StoreAvailabilityState next = (StoreAvailabilityState) new StateReducer(new ChangeQueryAction("Bonn"), 1)
                .invoke(searched);
        assertEquals("Bonn", next.query);
        assertEquals(List.of(store), next.stores);
        assertEquals(true, next.isLocationResult);
    }

    @Test
    public void storeSelectionKeepsTheQuery() {
        // Type 0 with the selection stores the very same model instance, and the typed query
        // stays.
        StoreAvailabilityState next = (StoreAvailabilityState) new StateReducer(new SelectStoreAction(store), 0)
                .invoke(searched);
        assertSame(store, next.selectedStore);
        assertEquals("Köln", next.query);
    }
}
