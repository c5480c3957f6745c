/*
 * Three-argument Compose body whose kind picks one of two blocks. The default kind is
 * AnimatedVisibility content. It reads the themed white from LocalFnColors and passes it, with
 * ComposeCore.defaultShape, into a layout call. That call's content is a new BoxConstraintsContent
 * of kind 0 that shares this object's scope, density, state and onAction. Kind 0 is that
 * BoxWithConstraints body. It remembers a ConstraintsMeasure and an action callback and hands
 * them, with the cart state, to ComposeCore.renderChild.
 */
package app.cart5;

import app.cart4.CartState;
import app.compose.lambda.AnimatedScope;
import app.effects.ComposeHelpers;
import app.flow.ConstraintsMeasure;
import app.theme2.FnColors;
import app.theme2.ThemeWrapper;
import app.ui.personaldata.BoxWithConstraintsScope;
import app.ui.screens.Composer;
import app.ui.screens.ComposerCompanion;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import app.ui.screens.MutableState;

import composition.ComposeUtils;

import core.ComposeCore;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import lambdas.LambdaBase;

import modifier.Alignment2;
import modifier.Modifier;

import stdlib.Intrinsics;
import stdlib.Unit;

import units.Density;

/**
 * Composable block lambdas for the cart screen; {@code kind} selects which one runs.
 */
public final class BoxConstraintsContent extends LambdaBase implements Function3 {
    public final int kind;
    /**
     * Paired with density as the inputs of the remembered ConstraintsMeasure; when the composer
     * reports either one changed, the measure function is rebuilt.
     */
    public final MutableState scope;
    public final Density density;
    public final CartState state;
    public final Function1 onAction;

    /**
     * The kind comes last here, after the four captured values; the default branch relies on this
     * order when it nests kind 0.
     */
    public BoxConstraintsContent(
            MutableState mutableState,
            Density density,
            CartState cartState,
            Function1 function1,
            int i) {
        super(3);
        kind = i;
        scope = mutableState;
        this.density = density;
        state = cartState;
        onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Skips only when flags & 81 equal 16 on a skipping pass; for example, flags 0
                // give 0 and run the body.
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    final Modifier modifierE = androidx.compose.foundation.layout.d_2.e(Alignment2.Companion, 1.0f);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-510828463);
                    final MutableState mutableState = scope;
                    final Density density = this.density;
                    // The single | makes both changed() calls run on every pass, so each input's
                    // value is recorded in the composer, not only the first one that differs.
                    boolean zChanged = composerImpl.changed(mutableState) | composerImpl.changed(density);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    io.sentry.hints.i_2 emptyValue = ComposerCompanion.EMPTY;
                    if (zChanged || objRememberedValue == emptyValue) {
                        objRememberedValue = new ConstraintsMeasure(4, mutableState, density);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    final Function1 function1 = (Function1) objRememberedValue;
                    // Closes the replaceable group opened above; it has to come before the next
                    // startReplaceableGroup, or the composer's group nesting goes out of step.
                    composerImpl.endGroup(false);
                    final Modifier modifierO = androidx.compose.ui.layout.a_2.o(modifierE, function1);
                    final CartState cartState = state;
                    composerImpl.startReplaceableGroup(-510828302);
                    final Function1 function12 = onAction;
                    boolean zChangedInstance = composerImpl.changedInstance(function12);
                    Object actionRememberedValue = composerImpl.rememberedValue();
                    // The callback from ComposeHelpers.rememberAction(4, onAction, ...) is rebuilt
                    // only when onAction is a new instance or the slot is empty; renderChild then
                    // receives it with the state and the measured modifier.
                    final Function0 actionLambdaObj = (Function0) (zChangedInstance || actionRememberedValue == emptyValue
                            ? ComposeHelpers.rememberAction(4, function12, composerImpl) : actionRememberedValue);
                    composerImpl.endGroup(false);
                    ComposeCore.renderChild(cartState, actionLambdaObj, modifierO, composerImpl, 8, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                final Composer composerB = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Read from the composition locals, so the white used here follows whatever
                // ThemeWrapper provides above this point.
                CompositionKey key = ThemeWrapper.LocalFnColors;
                // Each pass builds a fresh kind-0 BoxConstraintsContent with the same four
                // captured values and passes it through ComposeUtils.composableLambda as the
                // content.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.a_2.e(
                        Alignment2.Companion,
                        ((FnColors) ((ComposerImpl) composerB).consume(key)).white,
                        ComposeCore.defaultShape),
                        null,
                        false,
                        ComposeUtils.composableLambda(composerB, 1243494944, new BoxConstraintsContent(scope, density, state, onAction, 0)),
                        composerB, 3072, 6);
                return unit;
            }
        }
    }
}
