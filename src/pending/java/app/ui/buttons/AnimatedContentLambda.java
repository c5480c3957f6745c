/*
 * Renders one state of an animated content switch inside a box; the four arguments are the
 * animated scope, a Boolean, the composer and an int. It builds a modifier aligned within the
 * captured BoxScope and emits a layout node with a box measure policy. It then shows the captured
 * content when the Boolean is true, or a LoadingIndicator in contentColor when it is false.
 */
package app.ui.buttons;

import app.bridge.AppBridge;
import app.compose.lambda.AnimatedContentScope;
import app.compose.lambda.ComposeHelpers;
import app.ui.personaldata.BoxMeasurePolicy;
import app.ui.personaldata.BoxScope;
import app.ui.screens.Applier;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionState;

import composable.ComposableDelegate;

import core.Unit;
import core.Utils;

import functions.Function3;
import functions.Function4;

import lambdas.LambdaBase;

import measure.MeasurePolicy;

import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;

import nodes.ComposeNodeType;

import runtime.ComposeRuntime;

import setters.ComposeSetter;

import widget.LoadingIndicator;

public final class AnimatedContentLambda extends LambdaBase implements Function4 {

    public final BoxScope scope;
    public final Function3 content;

    /**
     * Read only by the false branch, where it colours the LoadingIndicator.
     */
    public final long contentColor;

    public AnimatedContentLambda(
            final BoxScope scope,
            final Function3 content,
            final long contentColor) {

        super(4);

        this.scope = scope;
        this.content = content;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(
            final Object animatedScope,
            final Object p1,
            final Object composer,
            final Object i)
    {
        final AnimatedContentScope scope2 = (AnimatedContentScope) animatedScope;
        final boolean p12 = (Boolean) p1;
        // The fourth argument is read below and dropped, so there is no skip check and every call
        // runs the whole body.
        final Composer composer2 = (Composer) composer;
        ((Number) i).intValue();

        Utils.checkNotNullParameter(scope2, "$this$AnimatedContent");

        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier modifierFillWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
        VerticalAlignment verticalAlignment = AppBridge.BiasCenterHorizontal;
        // Alignment comes from the outer BoxScope captured at construction, not from the animated
        // scope.
        Modifier modifierAligned = this.scope.align(modifierFillWidth, verticalAlignment);
        long v0 = this.contentColor;

        ComposerImpl composer3 = (ComposerImpl) composer2;

        composer3.startReplaceableGroup(733328855);
        final MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberMeasurePolicy(AppBridge.alignmentTopStart, false, composer3);

        composer3.startReplaceableGroup(-1323940314);
        final int compoundKeyHash = composer3.compoundKeyHash;
        final CompositionState compositionState = composer3.currentCompositionState();

        ComposeNodeCompanion.INSTANCE.getClass();
        final ComposeNodeType constructor = ComposeNodeKeys.constructor;

        final ComposableDelegate composable = androidx.compose.ui.layout.a_2.n(modifierAligned);
        // The node can only be attached through an Applier; if the call below returns instead of
        // throwing, throw null still stops here with a NullPointerException.
        if (!(composer3.applier instanceof Applier)) {
            ComposeRuntime.throwInvalidApplier();
            throw null;
        }

        composer3.startNode();
        // On first composition inserting is true and a new node is made from constructor; on later
        // passes the existing node is reused and the setters below update it.
        if (composer3.inserting) {
            composer3.createNode(constructor);
        }
        else {
            composer3.useNode();
        }

        // Written on every pass, whether the node is new or reused.
        ComposeRuntime.setValue(composer3, measurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
        ComposeRuntime.setValue(composer3, compositionState, ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP);

        ComposeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
        // The key hash is only written again when the node is new or the remembered hash changed
        if (composer3.inserting || !Utils.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
            ComposeHelpers.updateIntAndBinding(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
        }

        ComposeHelpers.layoutAndRestart(0, composable, new ComposeNodeFactory(composer3), composer3, 2058660585);

        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Each branch opens a replaceable group with its own key and closes it with
        // endGroup(false), so when the Boolean flips the composer sees a different group instead
        // of reusing the other branch's slots.
        if (p12) {
            composer3.startReplaceableGroup(-243401694);

            // The int handed to content is fixed at 6, not taken from this lambda's own int
            // argument.
            Integer size = 6;
            this.content.invoke(boxScope, composer3, size);

            composer3.endGroup(false);

        } else {
            composer3.startReplaceableGroup(-243401647);

            // The indicator's modifier is built from the inner box scope with
            // AppBridge.alignmentCenter, and its colour is v0, which holds contentColor.
            LoadingIndicator.show(
                    androidx.compose.foundation.layout.d_2.l(
                            boxScope.a(androidx.compose.ui.draw.a_2.h(emptyModifier, 0.9F), AppBridge.alignmentCenter),
                            30),
                    v0, composer3, 0, 0);

            composer3.endGroup(false);
        }

        ComposeHelpers.setFourBooleans(composer3, false, true, false, false);

        return Unit.INSTANCE;
    }
}
