/*
 * Adapts sheet content to the three-argument content lambda of a dialog destination. invoke
 * receives the entry, composer and changed flags and forwards the held sheet content, the entry
 * and the composer to SheetAsDialog.
 */
package graphs;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a navigation dialog (entry, composer, changed) that shows a bottom sheet's content
 * (ColumnScope, entry, composer, changed; e.g. app.coupon2.NavComposables 3 and 8) in a column
 * (SheetDialogKt.SheetAsDialog).
 */
public final class SheetDialogContent extends Lambda implements Function3 {
    public final Function4 sheetContent;

    public SheetDialogContent(Function4 sheetContent) {
        // Arity 3 matches the entry, composer and changed arguments the dialog passes.
        super(3);
        this.sheetContent = sheetContent;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        // The incoming changed flags are dropped and 0 passed, so SheetAsDialog gets no hint that
        // its arguments are unchanged.
        SheetDialogKt.SheetAsDialog(sheetContent, (NavBackStackEntry) entry, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
