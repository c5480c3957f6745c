/*
 * Turns an order's five values into a navigation call. invoke builds the detail route string below
 * parentRoute with OrderDetailsRoute.buildRoute, then hands the destination object and that string
 * to onNavigate.
 */
package handlers;

import app.receipt.OrderType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import orders.OrderDetailsRoute;

/**
 * Opens one order's details under parentRoute (OrderDetailsRoute): (type, code, store number,
 * workstation, short date), as the orders list's entries do (store.navigation.NavGraphLambda 1).
 */
public final class RouteHandler extends Lambda implements Function5 {
    public final String parentRoute;
    /**
     * Receives the OrderDetailsRoute object first and the built route string second.
     */
    public final Function2 onNavigate;

    public RouteHandler(String parentRoute, Function2 onNavigate) {
        super(5);
        this.parentRoute = parentRoute;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object type, Object code, Object storeNumber, Object workstationId, Object orderDateShort) {
        // The casts need an OrderType and four Strings; an argument of another type fails with
        // ClassCastException before onNavigate runs.
        onNavigate.invoke(OrderDetailsRoute.INSTANCE, OrderDetailsRoute.buildRoute(parentRoute, (OrderType) type, (String) code, (String) storeNumber, (String) workstationId, (String) orderDateShort));
        return Unit.INSTANCE;
    }
}
