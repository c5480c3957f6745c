/*
 * Compose adapters that take a composer, changed flags and a default mask, then forward to
 * NavListRows rows, calling each row with 0 as its changed flags.
 */
package base;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.NavListRows;
import app.insurance.validation.AppointmentStatus;
import com.pelvirex.doctor.ui.DoctorStepScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.cart.ui.OrderEntryUiModel;
import androidx.compose.material.DismissState;

/**
 * Rows the lazy-grid item lambdas (androidx.navigation.compose.SharedLambda4) call under this name.
 */
public final class Helpers {
    /**
     * No instances; only static entry points.
     */
    private Helpers() {
    }

    /**
     * An insurance provider choice of the vet insurance selection (SharedLambda4 kind 7), labelled with the
     * provider's name as the vet flow shows it; mask bit 8: the modifier takes its default.
     */
    public static void SelectableStatusItem(AppointmentStatus status, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed, int mask) {
        // Only bit 8 is read: mask 8 or 12 passes null for the modifier, and mask 0 or 4 passes
        // the given one.
        NavListRows.selectableTextRow((mask & 8) != 0 ? null : modifier, DoctorStepScreensKt.insuranceName(status, composer, 0), selected, onClick, composer, 0);
    }

    /**
     * A cart entry that a swipe removes (SharedLambda4 kind 3): a click opens the product, onQuantityChange takes
     * the new quantity, the wishlist callbacks take the product id; mask bit 4: the modifier takes
     * its default.
     */
    public static void OrderEntryItem(OrderEntryUiModel entry, DismissState dismissState, Modifier modifier, Function0 onClick, Function1 onQuantityChange, Function1 onAddToWishlist, Function1 onRemoveFromWishlist, Composer composer, int changed, int mask) {
        // Only bit 4 is read here, so mask 4 drops the modifier while mask 8 keeps it; every
        // callback passes through unchanged.
        NavListRows.orderEntryRow(entry, dismissState, (mask & 4) != 0 ? null : modifier, onClick, onQuantityChange, onAddToWishlist, onRemoveFromWishlist, composer, 0);
    }
}
