/*
 * Bridges a Java call site to the order row composable, passing the item's text fields and a zero
 * change mask.
 */
package composables;

import androidx.compose.runtime.Composer;
import app.orders3.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambda.NavigationComposables;

/** List rows as the lazy-list item lambdas (app.search.NavigationItemContent) call them. */
public final class ComposeCore {
    private ComposeCore() {
    }

    /** An order of the order list (NavigationItemContent kind 1); a tap hands the order to onClick. */
    public static void renderListItem(ListItem item, Function1 onClick, Composer composer, int changed) {
        // The wrapper returns Unit to fit the Function0 signature and hands the same item to
        // onClick on every tap.
        NavigationComposables.renderOrderListItem(item.title, item.subtitle, item.badge, () -> {
            onClick.invoke(item);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
