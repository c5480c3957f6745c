/*
 * Composable content for the confirmation screen, with kind choosing the body. Kind 0 checks its
 * receiver as $this$FnAppBar, reads theme color o, caches a click handler built from onDone, and
 * passes R.string.general_done, that handler and periodicPingCanceled to r_2.g. Any other kind
 * checks paddingValues, caches three layout objects in the composer, gets a pair from
 * StoreSearchComposables.d1 and hands its parts, the state and onDone on. Both bodies call b0
 * instead when the skip test passes.
 */
package app.confirmation2;

import app.theme2.FnColors;
import app.theme2.ThemeWrapper;

import com.pelvirex.mobileapp.R;

import e0.ComposeUtils;

import fy.StoreSearchComposables;

import app.ui.screens.k_2;
import app.ui.screens.p3_2;
import app.ui.screens.y_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.s_2;

import n1.j0_2;

import app.compose.lambda.ComposeContentLambda;

import qt.ComposeCore;

import rv.r_2;

import app.effects.ComposeHelpers;

import v0.l_2;

import app.ui.personaldata.h1_2;
import app.ui.personaldata.r1_2;

public final class ConfirmationBarLambda extends Lambda implements Function3 {

    /**
     * Fixed at construction; 0 picks the first branch of invoke and any other value picks the
     * second.
     */
    public final int kind;
    public final ConfirmationState state;
    public final Function0 onDone;

    public ConfirmationBarLambda(ConfirmationState confirmationState, Function0 function0, int kind) {
        super(3);
        this.kind = kind;
        this.state = confirmationState;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each value that J returns is compared with this marker; a match means the value is built
        // anew below.
        io.sentry.hints.i_2 emptyValue = k0.j_2.a;
        switch (i) {
            case 0:
                r1_2 appBarScope = (r1_2) obj;
                k_2 composer = (k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$FnAppBar");
                // Skips the content when nothing changed and the composer allows skipping
                if ((intValue & 81) != 16 || !((y_2) composer).G()) {
                    p3_2 localFnColors = ThemeWrapper.LocalFnColors;
                    y_2 composerImpl = (y_2) composer;
                    long color = ((FnColors) composerImpl.l(localFnColors)).o;
                    ConfirmationState confirmationState = this.state;
                    boolean periodicPingCanceled = confirmationState.periodicPingCanceled;
                    composerImpl.h0(785779683);
                    Function0 function0 = this.onDone;
                    // The cached handler is rebuilt when h reports that onDone changed or when
                    // nothing was cached, so a new onDone lambda is never dropped in favour of an
                    // old one.
                    boolean changed = composerImpl.h(function0);
                    Object onClick = composerImpl.J();
                    if (changed || onClick == emptyValue) {
                        onClick = ComposeHelpers.n(20, function0, composerImpl);
                    }
                    // Pairs with the h0(785779683) call above that started the cached lookup.
                    composerImpl.t(false);
                    r_2.g(R.string.general_done, (Function0) onClick, null, periodicPingCanceled, color, null, null, composer, 0, 100);
                } else {
                    ((y_2) composer).b0();
                }
                return unit;
            default:
                h1_2 paddingValues = (h1_2) obj;
                k_2 composer2 = (k_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When none of the bits in 14 are set in the incoming flags, this ORs in 4 if
                // f(paddingValues) is true and 2 otherwise. For example, 0 becomes 4 or 2, while 6
                // is kept unchanged because 6 & 14 is non-zero.
                int i2 = (intValue2 & 14) == 0 ? intValue2 | (((y_2) composer2).f(paddingValues) ? 4 : 2) : intValue2;
                if ((i2 & 91) != 18 || !((y_2) composer2).G()) {
                    l_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(v0.i_2.c), paddingValues);
                    ConfirmationState confirmationState2 = this.state;
                    Function0 function02 = this.onDone;
                    y_2 composerImpl2 = (y_2) composer2;
                    // This is the first of three cached objects; like the measurer below, it is
                    // created through ComposeHelpers only when the lookup returns the empty
                    // marker.
                    Object layoutNodeValue = ComposeHelpers.g(composerImpl2, -270267587, -3687241);
                    if (layoutNodeValue == emptyValue) {
                        layoutNodeValue = ComposeHelpers.k(composerImpl2);
                    }
                    composerImpl2.t(false);
                    l2.y_2 layoutNode = (l2.y_2) layoutNodeValue;
                    composerImpl2.h0(-3687241);
                    Object measurerValue = composerImpl2.J();
                    if (measurerValue == emptyValue) {
                        measurerValue = ComposeHelpers.j(composerImpl2);
                    }
                    composerImpl2.t(false);
                    s_2 layoutMeasurer = (s_2) measurerValue;
                    composerImpl2.h0(-3687241);
                    Object remeasureState = composerImpl2.J();
                    // Unlike the other two, the remeasure state is created here from Boolean.FALSE
                    // and written back explicitly with u0.
                    if (remeasureState == emptyValue) {
                        remeasureState = ComposeCore.s2(Boolean.FALSE);
                        composerImpl2.u0(remeasureState);
                    }
                    composerImpl2.t(false);
                    // Both halves of the pair are used: the first as the j0_2 passed to a_2.a, the
                    // second as the Function0 handed to ComposeContentLambda.
                    Pair measurePolicyPair = StoreSearchComposables.d1(layoutMeasurer, (k0.h1_2) remeasureState, layoutNode, composerImpl2);
                    // ComposeContentLambda receives the measurer, the second half of the pair, the
                    // confirmation state and onDone, so the inner content sees the same state as
                    // this lambda.
                    androidx.compose.ui.layout.a_2.a(ComposeHelpers.o(layoutNode, 8, modifier, false), ComposeUtils.s0(composerImpl2, -819894182, new ComposeContentLambda(layoutMeasurer, 0, (Function0) measurePolicyPair.getSecond(), confirmationState2, function02, 6)), (j0_2) measurePolicyPair.getFirst(), composerImpl2, 48, 0);
                    composerImpl2.t(false);
                } else {
                    ((y_2) composer2).b0();
                }
                return unit;
        }
    }
}
