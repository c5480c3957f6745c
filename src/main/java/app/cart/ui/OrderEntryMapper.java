/*
 * Function object that turns an OrderEntry into an OrderEntryUiModel. It calls
 * CartUiMapper.toEntry with the mapper, list and disableAdd flag captured at construction.
 * toSection calls it through invoke once for each entry.
 */
package app.cart.ui;

import cart.OrderEntry;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderEntryMapper extends Lambda implements Function1 {
    public final int classId;
    public final CartUiMapper mapper;
    public final boolean disableAdd;
    /**
     * Passed to toEntry as its productIds. An entry whose product id is in this list gets its last
     * flag set.
     */
    public final List variants;

    public OrderEntryMapper(CartUiMapper cartUiMapper, List list, boolean disableAdd, int classId) {
        super(1);
        this.classId = classId;
        this.mapper = cartUiMapper;
        this.variants = list;
        this.disableAdd = disableAdd;
    }

    /**
     * Every classId value reaches the same null check and toEntry call. The result therefore
     * depends only on the captured fields and the entry.
     */
    public final OrderEntryUiModel map(OrderEntry orderEntry) {
        int classId = this.classId;
        CartUiMapper cartUiMapper = this.mapper;
        boolean disableAdd = this.disableAdd;
        List list = this.variants;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(orderEntry, "it");
                return CartUiMapper.toEntry(cartUiMapper, orderEntry, list, disableAdd);
            case 1:
                Intrinsics.checkNotNullParameter(orderEntry, "it");
                return CartUiMapper.toEntry(cartUiMapper, orderEntry, list, disableAdd);
            default:
                Intrinsics.checkNotNullParameter(orderEntry, "it");
                return CartUiMapper.toEntry(cartUiMapper, orderEntry, list, disableAdd);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return map((OrderEntry) obj);
            case 1:
                return map((OrderEntry) obj);
            default:
                return map((OrderEntry) obj);
        }
    }
}
