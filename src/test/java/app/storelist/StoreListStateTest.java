/*
 * Builds three stores that differ in services, the salon flag and the active flag, loads them into
 * StoreListState and applies StoreFilter actions through reduce to check which stores remain.
 */
package app.storelist;

import static org.junit.Assert.assertEquals;

import app.store.Store;
import app.store.StoreFeature;
import app.store2.StoreUiModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Store finder: loading the stores and filtering them by services, salon and active offers. */
public class StoreListStateTest {
    private static StoreUiModel store(String id, boolean salon, boolean active, String... services) {
        List<StoreFeature> features = new ArrayList<>();
        for (String service : services) {
            // Each service string serves as both arguments of its StoreFeature.
            features.add(new StoreFeature(service, service));
        }
        // The salon and active flags go into the Store constructor; every other field is fixed or
        // taken from the id.
        return new StoreUiModel(new Store(id, id, List.of(), id, null, null, null, null, null, null, null,
                0, 0, List.of(), List.of(), null, false, features, salon, active, false, true), null, id);
    }

    private final StoreUiModel plain = store("plain", false, false, "parking");
    private final StoreUiModel salon = store("salon", true, false, "parking", "wash");
    private final StoreUiModel active = store("active", false, true, "wash");
    private final StoreListState loaded = new StoreListState(true, true, List.of(), List.of(), null)
            .reduce(new StoresLoaded(List.of(plain, salon, active)));

    private List<Object> filter(boolean salonOnly, boolean activeOnly, String... services) {
        // Each filter is applied to the loaded state, so filter calls within one test do not
        // stack.
        return loaded.reduce(new StoreFilter(new ArrayList<>(List.of(services)), salonOnly, activeOnly)).stores;
    }

    @Test
    public void loadedStoresAreShownWithoutError() {
        assertEquals(List.of(plain, salon, active), loaded.stores);
        assertEquals(false, loaded.isError);
        assertEquals(false, loaded.isLoading);
        assertEquals(true, loaded.reduce(StoresError.instance).isError);
    }

    @Test
    public void storesMustOfferEveryChosenService() {
        // Worked: "wash" keeps salon and active, which both offer it; adding "parking" leaves only
        // salon, the one store with both; no service keeps all three.
        assertEquals(List.of(salon, active), filter(false, false, "wash"));
        assertEquals(List.of(salon), filter(false, false, "wash", "parking"));
        assertEquals(List.of(plain, salon, active), filter(false, false));
    }

    @Test
    public void salonAndActiveFlagsRestrictOnlyWhenSet() {
        assertEquals(List.of(salon), filter(true, false));
        assertEquals(List.of(active), filter(false, true, "wash"));
        // No store is both a salon and active, so setting both flags leaves nothing.
        assertEquals(List.of(), filter(true, true));
    }

    @Test
    public void filtersStartFromAllStores() {
        StoreListState salonOnly = loaded.reduce(new StoreFilter(new ArrayList<>(), true, false));
        // The active-only filter is applied to a state already filtered to salons, yet it finds
        // the active store, so filtering starts again from the loaded stores rather than from the
        // shown list.
        assertEquals(List.of(active), salonOnly.reduce(new StoreFilter(new ArrayList<>(), false, true)).stores);
    }
}
