/*
 * Draws one state of the badge crossfade: a box, top-start aligned, holding either a progress
 * indicator or the painter's icon, both in the captured colour. invoke first decides whether the
 * state argument changed and may skip; otherwise it emits the box node and picks its child by the
 * boolean.
 */
package ui.animation;

import e0.ComposeUtils;

import e1.ComposeSetter;

import ey.Intrinsics;
import ey.Unit;

import i0.IconHolder;

import j1.ComposeNodeType;

import app.ui.screens.Applier;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionState;

import n1.MeasurePolicy;

import p1.ComposeNodeKeys;
import p1.LayoutNodeFactory;

import app.compose.lambda.ComposeHelpers;

import app.bridge.AppBridge;

import qy.Function3;

import r0.ComposableDelegate;

import ry.LambdaBase;

import v0.EmptyModifier;
import v0.Modifier;

import app.ui.personaldata.BoxMeasurePolicy;

public final class CrossfadeContent extends LambdaBase implements Function3 {
    public final long backgroundColor;
    public final IconHolder painter;

    public CrossfadeContent(long backgroundColor, IconHolder painter) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 1 to 3 carry the caller's change info for the boolean; zero means unknown, so the
        // composer is asked directly below.
        int changedBits = intValue & 14;
        ComposerImpl composerImpl;
        // When unknown, changed adds 4 if the boolean differs from last time and 2 if not; the
        // group skips only if the result masked with 91 is 18, e.g. 16 unchanged gives 18 and
        // skips, while 16 changed gives 20, masked to 16, and composes.
        if (((changedBits == 0 ? intValue | (((ComposerImpl) composer).changed(booleanValue) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(base);
            long color = this.backgroundColor;
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            // Box measure policy aligned top-start, with false passed for the second argument.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(AppBridge.alignmentTopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionState locals = composerImpl.currentCompositionLocalMap();
            LayoutNodeFactory.Companion.getClass();
            ComposeNodeType factory = ComposeNodeKeys.constructor;
            ComposableDelegate materializer = androidx.compose.ui.layout.a_2.n(fillModifier);
            // Only an Applier can receive the node; otherwise invalidApplier runs and throw null
            // ends the branch.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Inserting creates a fresh node from the factory; recomposition reuses the existing
            // one.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeProperty(composerImpl, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.setNodeProperty(composerImpl, locals, ComposeNodeKeys.setLocals);
            ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is rewritten only for a new node or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateIntAndBinding(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Children are composed through a ComposeNodeFactory wrapping this composer, with 0 as
            // the int argument.
            ComposeHelpers.layoutAndRestart(0, materializer, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
            // The child's modifier is built from 32 on the base and then aligned with
            // badgeAlignment.
            Modifier badgeModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.l(base, 32),
                    AppBridge.badgeAlignment);
            // True shows the progress indicator and false the painter's icon; each has its own
            // group key, so switching states replaces the child instead of reusing its slots.
            if (booleanValue) {
                composerImpl.startReplaceableGroup(1515586409);
                OpenProduct.progress(badgeModifier, color, composerImpl, 0, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1515586607);
                OpenProduct.icon(this.painter.icon(), 0, 0, color, composerImpl, badgeModifier);
                composerImpl.end(false);
            }
            ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
