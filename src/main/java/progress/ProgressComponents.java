/*
 * Static bridges from call sites that pass Compose's changed and mask ints to the UI kit's chip
 * and the list's selector composables. Both bridges pass 0 to the callee in place of the caller's
 * changed bits.
 */
package progress;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.SelectableChips;
import kotlin.jvm.functions.Function0;

/**
 * The UI kit's selectable chip as the nav-graph lambdas call it (androidx.navigation.compose.SharedLambda4
 * kind 14, the order history's date filter): changed bits and default mask first (mask bit 8: the
 * modifier takes its default), then composer, modifier, label, click and selection.
 */
public final class ProgressComponents {
    private ProgressComponents() {
    }

    /**
     * Unlike the Compose-generated order, the ints and the composer come first here, so call sites
     * must keep this exact argument order.
     */
    public static void SelectableChip(int changed, int mask, Composer composer, Modifier modifier, String text, Function0 onClick, boolean selected) {
        // Mask bit 8 forwards null so selectableChip uses its default modifier; mask 0 passes the
        // given modifier through.
        SelectableChips.selectableChip((mask & 8) != 0 ? null : modifier, text, onClick, selected, composer, 0);
    }

    /**
     * The radio selector of a sort row (app.search.NavigationItemContent kind 5); mask bit 8: the
     * colours take their defaults (the fourth argument).
     */
    public static void renderSelector(boolean selected, Function0 onClick, Modifier modifier, Object colors, Composer composer, int changed, int mask) {
        // Forwards selected, onClick and modifier in the callee's order.
        lambda.NavigationComposables.renderSelector(selected, onClick, modifier, composer, 0);
    }
}
