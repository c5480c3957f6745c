/*
 * Renders one of two coupon-list pieces as a Function2 of composer and flags, holding two click
 * callbacks. Variant 0 builds a constraint layout: it remembers a measurer, a layout scope and a
 * Boolean state, derives the measure policy from them, and hands both callbacks to the layout
 * content. Any other variant draws a top app bar titled from a string resource, with both
 * callbacks placed in its action lambda. Both variants may return early, depending on the incoming
 * flags.
 */
package uk;

import com.pelvirex.mobileapp.R;

import e0.j1_2;

import ey.Pair;
import ey.Unit;

import app.worker.TopAppBarComposables;

import fy.StoreSearchComposables;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.MutableState;

import l2.s_2;

import n1.MeasurePolicy;

import app.compose.lambda.ConstraintLayoutContentLambda;

import qt.ComposeCore;

import qy.Function0;
import qy.Function2;

import ry.Lambda;

import app.effects.ComposeHelpers;
import app.effects.ComposeLambda;

import v0.Modifier;

import zv.CartStrings;

public final class CouponListLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;

    public CouponListLambda(Function0 onPrimaryAction, Function0 onSecondaryAction, int variant) {
        super(2);
        this.variant = variant;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0: {
                // 11 masks bits 0, 1 and 3. Flags 2 give 2, so G() is consulted and, when it is
                // true, only b0() runs. Flags 3 give 3, so the content is always drawn.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(v0.i_2.c, 1.0f);
                Function0 primaryAction = this.onPrimaryAction;
                Function0 secondaryAction = this.onSecondaryAction;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Remembered measurer, layout scope and update flag feed the constraint layout measure policy
                Object rememberedMeasurer = ComposeHelpers.rememberedValueInGroups(composerImpl2, -270267587, -3687241);
                io.sentry.hints.i_2 empty = k0.j_2.a;
                // When the fetched value equals k0.j_2.a, a fresh measurer is created; otherwise
                // the fetched one is used.
                Object measurerValue = rememberedMeasurer == empty ? ComposeHelpers.rememberMeasurer(composerImpl2) : rememberedMeasurer;
                composerImpl2.t(false);
                l2.y_2 measurer = (l2.y_2) measurerValue;
                // The scope read repeats the same fetch-or-create step with the same h0 argument.
                // Keep the measurer, scope and state reads in this order, each closed by t(false)
                // as done here.
                composerImpl2.h0(-3687241);
                Object rememberedScope = composerImpl2.J();
                Object scopeValue = rememberedScope == empty ? ComposeHelpers.rememberScope(composerImpl2) : rememberedScope;
                composerImpl2.t(false);
                s_2 scope = (s_2) scopeValue;
                composerImpl2.h0(-3687241);
                Object rememberedState = composerImpl2.J();
                if (rememberedState == empty) {
                    // The state is created only when the fetch returns the empty marker. It starts
                    // as false and is handed to u0.
                    rememberedState = ComposeCore.mutableStateOf(Boolean.FALSE);
                    composerImpl2.u0(rememberedState);
                }
                composerImpl2.t(false);
                // Returns a Pair whose first element is used as the MeasurePolicy and whose second
                // is a callback given to the content lambda.
                Pair measureResult = StoreSearchComposables.rememberConstraintLayoutMeasurePolicy(scope, (MutableState) rememberedState, measurer, composerImpl2);
                MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.a;
                Function0 onHelpersChanged = (Function0) measureResult.b;
                // The measurer shapes the modifier, the content lambda carries the scope, the
                // callback and both actions, and the measure policy lays them out.
                androidx.compose.ui.layout.a_2.a(ComposeHelpers.measurerModifier(measurer, 11, modifier, false),
                        j1_2.s0(composerImpl2, -819894182, new ConstraintLayoutContentLambda(scope, 6, onHelpersChanged, primaryAction, secondaryAction, 8)),
                        measurePolicy, composerImpl2, 48, 0);
                composerImpl2.t(false);
                return;
            }
            default:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.b0();
                        return;
                    }
                }
                // The title comes from R.string.velvovik_list_title. Both actions go, in order, to
                // a ComposeLambda with variant 17, which is passed as the eighth argument.
                TopAppBarComposables.topAppBar(CartStrings.stringResource(R.string.velvovik_list_title, composer), null, 0, null, true, false, 0,
                        j1_2.s0(composer, -47619080, new ComposeLambda(17, this.onPrimaryAction, this.onSecondaryAction)), composer, 14180352, 46);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
