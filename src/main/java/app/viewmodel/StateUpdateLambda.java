/*
 * Serves two callbacks through a single function object chosen by id. The first constructor fills
 * only the cart fields and the second only the navigation fields, so id 9 must come from the
 * second and every other id from the first. invoke checks the id before it reads any field.
 */
package app.viewmodel;

import app.cart.ui.OrderEntryUiModel;
import app.cart4.RemoveProductFromCartAction;
import app.cart4.UpdateProductOnCart;
import androidx.navigation.NavController;
import pet.PetType;
import app.confirmation2.DoctorConfirmationRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A cart entry row's quantity change (androidx.navigation.compose.SharedLambda4 kind 3, id 11): a quantity of
 * zero or less removes the entry, any other quantity updates it.
 * Id 9 (app.navigation5.ContentLambda 0, the vet booking "doctor"): the booking's confirmation of a
 * pet type (the booking's pet, as its success link names it) leaves the booking (popBackStack) and
 * opens "doctor_confirmation?type=<ordinal>".
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int id;
    public final Function1 onAction;
    public final OrderEntryUiModel entry;
    public final NavController navController;
    public final Function2 onNavigate;

    public StateUpdateLambda(int id, Function1 onAction, OrderEntryUiModel entry) {
        super(1);
        this.id = id;
        this.onAction = onAction;
        this.entry = entry;
        this.navController = null;
        this.onNavigate = null;
    }

    public StateUpdateLambda(int id, NavController navController, Function2 onNavigate) {
        super(1);
        this.id = id;
        this.onAction = null;
        this.entry = null;
        this.navController = navController;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object quantity) {
        if (id == 9) {
            // The argument must be a PetType here; a null one is rejected on the next line.
            PetType type = (PetType) quantity;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
            // The current entry is popped before onNavigate runs.
            navController.popBackStack();
            // A type with ordinal 2 opens "doctor_confirmation?type=2".
            onNavigate.invoke(DoctorConfirmationRoute.INSTANCE, "doctor_confirmation?type=" + type.ordinal());
            return Unit.INSTANCE;
        }
        // Any Number is accepted; a fractional one is truncated by intValue.
        int amount = ((Number) quantity).intValue();
        // A quantity of 0 or -1 removes the entry, while 3 sets it to 3.
        if (amount <= 0) {
            onAction.invoke(new RemoveProductFromCartAction(entry.entryId));
        } else {
            onAction.invoke(new UpdateProductOnCart(entry.entryId, amount));
        }
        return Unit.INSTANCE;
    }
}
