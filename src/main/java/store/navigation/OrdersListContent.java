package store.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.receipt.OrderType;
import com.pelvirex.orders.ui.list.OrdersListScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import orders.OrderDetailsRoute;

/**
 * The content of the orders graph's list destination ("orders_list_destination" of the
 * orders graph in app/core): the orders list with its own view model; an entry opens its details
 * under [parentRoute] (OrderDetailsRoute), the empty list's button opens the shop.
 */
public final class OrdersListContent extends Lambda implements Function4 {
    public final Function0 onBack;
    public final Function2 onNavigate;
    public final String parentRoute;
    public final Function0 onStartShopping;

    public OrdersListContent(Function0 onBack, Function2 onNavigate, String parentRoute, Function0 onStartShopping) {
        super(4);
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.parentRoute = parentRoute;
        this.onStartShopping = onStartShopping;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        Function5 onOpenOrder = new OpenOrder(this.onNavigate, this.parentRoute);
        // The view model defaults (mask 8).
        OrdersListScreenKt.OrdersListScreen(this.onBack, onOpenOrder, this.onStartShopping, null, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }

    /** Navigates to one order's details: (type, code, store number, workstation, short date). */
    static final class OpenOrder extends Lambda implements Function5 {
        final Function2 onNavigate;
        final String parentRoute;

        OpenOrder(Function2 onNavigate, String parentRoute) {
            super(5);
            this.onNavigate = onNavigate;
            this.parentRoute = parentRoute;
        }

        @Override
        public Object invoke(Object type, Object code, Object storeNumber, Object workstationId, Object orderDateShort) {
            this.onNavigate.invoke(OrderDetailsRoute.INSTANCE, OrderDetailsRoute.buildRoute(this.parentRoute, (OrderType) type, (String) code, (String) storeNumber, (String) workstationId, (String) orderDateShort));
            return Unit.INSTANCE;
        }
    }
}
