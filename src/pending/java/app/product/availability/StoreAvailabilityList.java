/*
 * Fills the lazy list of stores. It adds a leading item whose content receives showHeader, then
 * one item per store with key and content type derived from the list, then a trailing
 * StoreAvailabilityHeaderItem built with padding. onStoreSelected goes to the per-store content
 * together with the list itself.
 */
package app.product.availability;

import e0.j1_2;
import header.HeaderLambda;
import java.util.List;
import app.pet.selection.PetSelectionUpdaters;
import app.reorder.ReorderListContent;
import app.search.NavigationItemContent;

public final class StoreAvailabilityList extends ry.j_2 implements qy.c_2 {
    public final List stores;
    public final boolean showHeader;
    public final qy.c_2 onStoreSelected;
    public final float padding;

    public StoreAvailabilityList(List stores, boolean showHeader, qy.c_2 onStoreSelected, float padding) {
        super(1);
        this.stores = stores;
        this.showHeader = showHeader;
        this.onStoreSelected = onStoreSelected;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        x.w_2 $this$LazyColumn = (x.w_2) lazyListScope;
        ey.e_2.s1($this$LazyColumn, "$this$LazyColumn");
        x.w_2.b(
                $this$LazyColumn,
                null,
                j1_2.t0(new HeaderLambda(1, this.showHeader), true, -67123021),
                3
        );
        PetSelectionUpdaters petSelectionUpdaters = PetSelectionUpdaters.INSTANCE_12;
        PetSelectionUpdaters petSelectionUpdaters2 = PetSelectionUpdaters.INSTANCE_13;
        List stores = this.stores;
        // The item count is taken once, when the scope is built. stores cannot be null here,
        // because size() is called on it.
        int size = stores.size();
        // The key and content-type providers share the same list and differ only in the updater
        // instance and the trailing code, 5 or 6.
        ReorderListContent itemKey = new ReorderListContent(petSelectionUpdaters, stores, 5);
        ReorderListContent itemContentType = new ReorderListContent(petSelectionUpdaters2, stores, 6);
        r0.b_2 content = j1_2.t0(
                new NavigationItemContent(stores, this.onStoreSelected, 3), true,
                -632812321
        );
        ((x.i_2) $this$LazyColumn).l3(size, itemKey, itemContentType, content);
        // Added after the store items, so it always comes last, even when the store list is empty.
        x.w_2.b(
                $this$LazyColumn,
                null,
                j1_2.t0(new StoreAvailabilityHeaderItem(this.padding), true, -1255802262),
                3
        );
        return ey.q_2.a;
    }
}
