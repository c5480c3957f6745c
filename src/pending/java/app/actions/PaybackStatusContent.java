/*
 * Composable body for the payback status block, working in one of two ways by mode. In mode 0
 * renderContent remembers a layout node, a layout measurer and a boolean state, derives a measure
 * policy and a measure callback from them, and emits a layout whose semantics use that node and
 * whose content is a PaybackCardContent receiving the measurer, the callback and the captured
 * arguments. Any other mode calls CartStrings.paybackStatus again with the captured arguments.
 * invoke unboxes the int flags and forwards to renderContent.
 */
package app.actions;

import e0.ComposeUtils;

import ey.ComposePair;
import ey.Unit;

import fy.StoreSearchComposables;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.MutableState;

import l2.LayoutMeasurer;
import l2.LayoutNode;

import n1.MeasurePolicy;

import qt.ComposeCore;

import qy.Function0;
import qy.Function2;

import ry.LambdaBase;

import app.effects.LayoutHelpers;

import t1.SemanticsModifiers;

import app.cart.ui2.PaybackCardContent;

import v0.EmptyModifier;

import app.ui.buttons.SemanticsBlock;

import zv.CartStrings;

public final class PaybackStatusContent extends LambdaBase implements Function2 {
    public final int mode;
    public final String $animationRes;
    public final boolean $showSpinner;
    public final int $$changed;
    public final int $$default;

    /**
     * mode comes last; 0 builds the layout content, any other value reruns paybackStatus.
     */
    public PaybackStatusContent(String animationRes, boolean showSpinner, int changed, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.$animationRes = animationRes;
        this.$showSpinner = showSpinner;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void renderContent(Composer composer, int changedFlags) {
        switch (this.mode) {
            case 0: {
                // The group is skipped when the masked flags equal 2 and the composer may skip: 2
                // or 6 qualify (6 & 11 is 2), while 3 (3 & 11 is 3) always composes.
                if ((changedFlags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String animationRes = this.$animationRes;
                boolean showSpinner = this.$showSpinner;
                int changed = this.$$changed;
                int defaults = this.$$default;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-270267587);
                EmptyModifier base = EmptyModifier.INSTANCE;
                // Three groups, each keyed -3687241, hold the remembered node, measurer and state;
                // each value is made only when its slot reads EMPTY.
                composerImpl.startReplaceableGroup(-3687241);
                Object nodeValue = composerImpl.rememberedValue();
                io.sentry.hints.i_2 empty = EmptyComposerValue.EMPTY;
                if (nodeValue == empty) {
                    nodeValue = LayoutHelpers.rememberLayoutNode(composerImpl);
                }
                composerImpl.end(false);
                LayoutNode layoutNode = (LayoutNode) nodeValue;
                composerImpl.startReplaceableGroup(-3687241);
                Object measurerValue = composerImpl.rememberedValue();
                if (measurerValue == empty) {
                    measurerValue = LayoutHelpers.rememberLayoutMeasurer(composerImpl);
                }
                composerImpl.end(false);
                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) measurerValue;
                composerImpl.startReplaceableGroup(-3687241);
                Object stateValue = composerImpl.rememberedValue();
                // The boolean state starts false and, unlike the node and measurer here, is stored
                // explicitly with updateRememberedValue.
                if (stateValue == empty) {
                    stateValue = ComposeCore.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(stateValue);
                }
                composerImpl.end(false);
                // first is the measure policy and second the callback passed on to
                // PaybackCardContent; both come from the measurer, the state and the node.
                ComposePair measurePass = StoreSearchComposables.measurePolicyPair(layoutMeasurer, (MutableState) stateValue, layoutNode, composerImpl);
                MeasurePolicy measurePolicy = (MeasurePolicy) measurePass.first;
                Function0 onMeasure = (Function0) measurePass.second;
                // Semantics come from a SemanticsBlock on the same node; content is a composable
                // lambda under a fixed key wrapping PaybackCardContent with the captured
                // arguments.
                androidx.compose.ui.layout.a_2.a(SemanticsModifiers.semantics(base, false, new SemanticsBlock(layoutNode, 4)), ComposeUtils.composableLambda(composerImpl, -819894182, new PaybackCardContent(layoutMeasurer, onMeasure, animationRes, showSpinner, changed, defaults)), measurePolicy, composerImpl, 48, 0);
                composerImpl.end(false);
                return;
            }
            default: {
                // Bit 1 is set on $$changed before updateChangedFlags, e.g. 4 becomes 5; $$default
                // is passed as captured.
                int updatedFlags = ComposeCore.updateChangedFlags(this.$$changed | 1);
                boolean showSpinner = this.$showSpinner;
                int defaults = this.$$default;
                CartStrings.paybackStatus(this.$animationRes, showSpinner, composer, updatedFlags, defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
