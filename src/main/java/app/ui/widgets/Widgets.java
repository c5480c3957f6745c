/*
 * Static Java entry points that take the Compose call shape of change flags, a default mask and a
 * composer, and forward to composables elsewhere in the app. The incoming change flags are never
 * forwarded; each call passes 0 in their place. Where a mask is forwarded, its bit meanings must
 * match the callee's defaults; where it is not, the callee's own null fallbacks apply.
 */
package app.ui.widgets;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import app.compose.ActionButtons;
import app.compose.ComposeTitles;
import app.insurance.validation.AppointmentStatus;
import com.pelvirex.doctor.ui.DoctorStepScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The UI kit's screen pieces in the call form of the release (change flags, default mask and composer before the
 * arguments); each draws through the app's composables.
 */
public final class Widgets {
    /**
     * The private constructor leaves only the static entry points usable.
     */
    private Widgets() {
    }

    /** The screen's title (ComposeTitles.questionTitle): mask bit 1 = default modifier, bit 2 = no subtitle. */
    public static void ScreenTitle(int changed, int mask, Composer composer, Modifier modifier, String text, String subtitle) {
        // The mask is forwarded unchanged, so its bits mean what questionTitle's defaults mean.
        ComposeTitles.questionTitle(modifier, text, subtitle, mask, composer, 0);
    }

    /** The insurance provider's display name. */
    public static String insuranceName(AppointmentStatus provider, Composer composer) {
        // Needs the composer because the name is resolved during composition.
        return DoctorStepScreensKt.insuranceName(provider, composer, 0);
    }

    /** Text whose click reports the character offset to onClick; softWrap, overflow, maxLines and onTextLayout keep their defaults. */
    public static void ClickableText(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int mask) {
        // Only text, modifier, style and onClick are passed on, and the mask is dropped;
        // clickableText replaces a null modifier or style with its own defaults.
        WidgetContent.clickableText(text, modifier, style, onClick, composer, 0);
    }

    /** The bottom continue button (ActionButtons.ctaButton): mask bit 1 = the default "continue" text; loading shows progress. */
    public static void BannerToggle(int changed, int mask, Composer composer, Modifier modifier, String text, Function0 onClick, boolean loading) {
        // The mask reaches ctaButton, which supplies the default text when bit 1 is set.
        ActionButtons.ctaButton(modifier, text, onClick, loading, mask, composer, 0);
    }

    /** A lazy column of content (a LazyListScope builder) with the given padding and vertical arrangement. */
    public static void OptionList(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        // lazyList needs a non-null modifier, hence the Companion fallback; only padding,
        // arrangement and content are passed on with it.
        WidgetContent.lazyList(modifier == null ? Modifier.Companion : modifier, contentPadding, arrangement, content, composer, 0);
    }
}
