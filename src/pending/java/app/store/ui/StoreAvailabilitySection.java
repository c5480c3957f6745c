/*
 * Renders a store-availability block on the composer passed to invoke. It has a header built from
 * a string resource plus a slot lambda wrapping $onDone, an outlined text field bound to $text,
 * and a trailing spacer of outerSpacing. The captured callbacks flow straight into the child
 * calls.
 */
package app.store.ui;

import com.pelvirex.mobileapp.R;

import app.ui.composables.ScreenContentLambda;

import e0.a1_2;
import e0.j1_2;
import e0.z0_2;

import e1.f0_2;

import app.coroutine2.l1_2;
import app.coroutine2.s4_2;

import app.compose.lambda.ComposeHelpers;

import app.ui.screens.h1_2;
import app.ui.screens.k_2;
import app.ui.screens.o3_2;
import app.ui.screens.r2_2;
import app.ui.screens.s1_2;
import app.ui.screens.y_2;

import n1.j0_2;

import app.orders3.OrdersScreenContent;

import p1.g_2;

import app.bridge.f_2;

import ry.j_2;

import pet.name.ScreenLambda;

import textfield.TextFieldStyles;

import theme.AppColors;
import app.theme2.ThemeWrapper;

import ui.sheet.SpacingTokens;

import v.m_2;

import v0.i_2;

import app.ui.personaldata.b0_2;

import y0.l_2;

public final class StoreAvailabilitySection extends j_2 implements qy.e_2 {
    public final m_2 $interactionSource;
    public final y0.e_2 $focusManager;
    public final o3_2 $inputState;
    public final qy.a_2 $onClear;
    public final qy.a_2 $onDone;
    public final qy.a_2 $onFocusLost;
    public final qy.c_2 $onValueChange;
    public final l_2 $focusRequester;
    public final String $text;

    /**
     * Arguments are positional. onDone, onFocusLost and onClear share type qy.a_2, so swapping
     * them compiles but changes which action runs.
     */
    public StoreAvailabilitySection(l_2 focusRequester, String str, qy.c_2 function1, m_2 interactionSource, qy.a_2 function0, y0.e_2 focusManager, qy.a_2 function02, qy.a_2 function03, h1_2 mutableState) {
        super(2);
        this.$focusRequester = focusRequester;
        this.$text = str;
        this.$onValueChange = function1;
        this.$interactionSource = interactionSource;
        this.$onDone = function0;
        this.$focusManager = focusManager;
        this.$onFocusLost = function02;
        this.$onClear = function03;
        this.$inputState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y_2 composerImpl;
        k_2 composer = (k_2) obj;
        int intValue = ((Number) obj2).intValue();
        ey.q_2 unit = ey.q_2.a;
        // When the flags masked with 11 equal 2 and G() is true, only b0() runs. For example, 6 &
        // 11 is 2, so skipping depends on G(); 3 & 11 is 3, so the content always renders.
        if ((intValue & 11) != 2 || !((y_2) composer).G()) {
            i_2 modifierCompanion = i_2.c;
            v0.l_2 modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            String str = this.$text;
            m_2 interactionSource = this.$interactionSource;
            y_2 composerImpl2 = (y_2) composer;
            composerImpl2.h0(-483455358);
            j0_2 measurePolicy = b0_2.a(w.m_2.c, f_2.I, composerImpl2);
            composerImpl2.h0(-1323940314);
            int keyHash = composerImpl2.N;
            s1_2 compositionState = composerImpl2.o();
            j1.h_2 composeNodeType = g_2.b;
            r0.b_2 composableDelegate2 = androidx.compose.ui.layout.a_2.n(modifier);
            // If a_4 is not a k0.d_2, j1_2.M0() runs and throw null raises a NullPointerException,
            // so this path emits nothing.
            if (!(composerImpl2.a_4 instanceof k0.d_2)) {
                j1_2.M0();
                throw null;
            }
            composerImpl2.k0();
            // n(composeNodeType) runs when M is true and w0() runs otherwise. The j1_2.r1 calls
            // then store the measure policy and composition state against the g_2 setters.
            if (composerImpl2.M) {
                composerImpl2.n(composeNodeType);
            } else {
                composerImpl2.w0();
            }
            j1_2.r1(composerImpl2, measurePolicy, g_2.e);
            j1_2.r1(composerImpl2, compositionState, g_2.d);
            f0_2 composeSetter = g_2.f;
            // The key hash is rewritten when M is set or when ey.e_2.Z0(J(), keyHash) returns
            // false.
            if (composerImpl2.M || !ey.e_2.Z0(composerImpl2.J(), keyHash)) {
                ComposeHelpers.updateIntAndBinding(keyHash, composerImpl2, keyHash, composeSetter);
            }
            ComposeHelpers.layoutAndRestart(0, composableDelegate2, new r2_2(composerImpl2), composerImpl2, 2058660585);
            String title = zv.b_2.H2(R.string.store_availability_title, composerImpl2);
            qy.a_2 function0 = this.$onDone;
            f5.f0_2.m(title, null, 0, j1_2.s0(composerImpl2, -1597233968, new OrdersScreenContent(3, function0)), false, true, 0, null, composerImpl2, 1772544, 150);
            float f = SpacingTokens.outerSpacing;
            float f2 = SpacingTokens.innerSpacing;
            // The field's modifier carries $focusRequester and both spacing tokens; innerSpacing
            // also sizes the shape built on the next line.
            v0.l_2 y = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.focus.a_2.k(modifierCompanion, this.$focusRequester)), f, f2, f, 0.0f, 8);
            d0.e_2 shape = d0.f_2.a(f2);
            l1_2 textFieldColors = TextFieldStyles.outlinedColors(((AppColors) composerImpl2.l(ThemeWrapper.LocalAppColors)).white, 0L, 0L, 0L, 0L, composerImpl2, 0, 254);
            a1_2 keyboardOptions = new a1_2(0, 0, 3, 7);
            Object defaultKeyboardActions = z0_2.g;
            // Only the third slot is filled, with a ScreenLambda holding $focusManager and
            // $onFocusLost; the other slots are null.
            z0_2 keyboardActions = new z0_2(null, null, new ScreenLambda(3, this.$focusManager, this.$onFocusLost), null, 47);
            composerImpl2.h0(-1083272870);
            qy.c_2 onValueChange = this.$onValueChange;
            boolean changed = composerImpl2.h(onValueChange);
            Object rememberedValue = composerImpl2.J();
            // A new callback from rememberRetainedCallback(24, …) is built when h(onValueChange)
            // returns true or the stored slot still holds k0.j_2.a, as on first composition.
            // Otherwise the value from J() is reused, so an unchanged handler keeps the same
            // callback.
            qy.c_2 valueCallback = (qy.c_2) (changed || rememberedValue == k0.j_2.a ? ComposeHelpers.rememberRetainedCallback(24, onValueChange, composerImpl2) : rememberedValue);
            composerImpl2.t(false);
            r0.b_2 composableDelegate3 = ComposableLambdas.titleLambda;
            r0.b_2 composableDelegate4 = ComposableLambdas.contentLambda;
            s4_2.a(str, valueCallback, y, false, false, null, null, composableDelegate3, composableDelegate4, j1_2.s0(composerImpl2, 478790557, new ScreenContentLambda(str, this.$onClear, this.$inputState, 16)), false, null, keyboardOptions, keyboardActions, false, 1, 0, interactionSource, shape, textFieldColors, composerImpl2, 918552576, 12779904, 85112);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifierCompanion, f), composerImpl2, 0);
            composerImpl = composerImpl2;
            // Keep these closing t calls matched in count and order with the h0 and t calls above,
            // since all of them act on the same composer.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        } else {
            composerImpl = (y_2) composer;
            composerImpl.b0();
        }
        return unit;
    }
}
