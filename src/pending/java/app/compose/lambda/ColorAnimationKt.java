/*
 * Animates a packed colour value: it picks a default spring spec and label when the caller's bit
 * mask asks for them, keeps a value converter for the colour's space cached in the composer, and
 * hands both to AnimateValue.animate, returning the state that call produces.
 */
package app.compose.lambda;

import animation.AnimSpec;
import animation.AnimSpecBase;
import animation.AnimateValue;
import animation.SpringConfig;
import animation.ValueConverter;
import app.cart.CartStrings;
import colorspace.ColorSpaceRef;
import graphics.ColorValue;
import app.ui.screens.Composer;
import runtime.ComposerDefaults;
import app.ui.screens.ComposerImpl;
import runtime.StateValue;

public abstract class ColorAnimationKt {
    public static final SpringConfig defaultSpec = CartStrings.spring(0.0f, 7, null);

    public static final StateValue animateColor(long j, AnimSpec spec, String str, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-451899108);
        // Bit 2 of i2 selects defaultSpec and bit 4 the "ColorAnimation" label, so i2 = 6 replaces
        // both arguments.
        AnimSpecBase animSpec = (i2 & 2) != 0 ? defaultSpec : spec;
        String label = (i2 & 4) != 0 ? "ColorAnimation" : str;
        ColorSpaceRef colorSpace = ColorValue.colorSpace(j);
        composerImpl.h0(1157296644);
        boolean f = composerImpl.f(colorSpace);
        Object remembered = composerImpl.J();
        // The converter is rebuilt and passed to u0 only when f(colorSpace) is true or J()
        // returned ComposerDefaults.empty; otherwise the cached one is reused.
        if (f || remembered == ComposerDefaults.empty) {
            remembered = (ValueConverter) androidx.activity.i0_2.y.invoke(ColorValue.colorSpace(j));
            composerImpl.u0(remembered);
        }
        composerImpl.t(false);
        // Bits 1 to 3 of i pass through unchanged and bits 7 to 12 move up six places into bits 13
        // to 18.
        StateValue state = AnimateValue.animate(new ColorValue(j), (ValueConverter) remembered, animSpec, null, label, null, composerImpl, (i & 14) | 576 | ((i << 6) & 57344) | ((i << 6) & 458752), 8);
        composerImpl.t(false);
        return state;
    }
}
