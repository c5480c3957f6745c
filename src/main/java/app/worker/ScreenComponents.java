/*
 * A static Java entry point that passes every argument, the composer, changed flags and defaults
 * mask included, unchanged to TopBars.titleBar.
 */
package app.worker;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.TopBars;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The top bar with a plain text title as the store details screen calls it (recovered
 * feature/ui/CouponScreenLambda kind 19): the same parameters and default mask as
 * {@link TopBars#titleBar} (title, modifier, background colour, icon content, centred title,
 * icon shown, elevation, actions; bit i of defaults: parameter i takes its default).
 */
public final class ScreenComponents {
    /**
     * No instances; only the static method is used.
     */
    private ScreenComponents() {
    }

    public static void titledScreen(String title, Modifier modifier, long backgroundColor, Function2 icon,
            boolean centerTitle, boolean showIcon, float elevation, Function3<? super RowScope, ? super Composer, ? super Integer, ?> actions,
            Composer composer, int changed, int defaults) {
        // The mask is passed as is, so bit i maps to titleBar's parameter i: defaults 2 (bit 1)
        // lets modifier take its default, and 6 does the same for the background colour too.
        TopBars.titleBar(title, modifier, backgroundColor, icon, centerTitle, showIcon, elevation, actions, composer, changed, defaults);
    }
}
