/*
 * Serves as a three-argument lambda whose meaning depends on caseIndex. Cases 0 and 2 render a tab
 * through renderTab. Case 1 inserts a new node into the applier and the slot table at an anchor.
 * The remaining case animates a bubble inside a BoxWithConstraints scope. state, extra and index
 * hold different data in each case, so every branch casts them to what its creator stored.
 */
package app.coroutine2;

import animations.AnimationLambda;
import appui.Spacing;
import compose.ComposeUtils;
import content.ContentLambda;
import core.CoreHelpers;
import core.Pair;
import core.Unit;
import app.coupon.CouponTabItem;
import app.ui2.Dimensions;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import internal.LambdaBase;
import app.ui.personaldata.BoxWithConstraintsScope;
import layout.TabScope;
import runtime.Anchor;
import app.ui.screens.Applier;
import app.ui.screens.Composer;
import runtime.ComposerConstants;
import app.ui.screens.ComposerImpl;
import app.ui.screens.MutableState;
import runtime.RememberManager;
import runtime.SlotWriter;
import selection.SelectionState;
import shared.ParameterChecks;
import text.TextStyle;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.Transitions;
import app.validation.Modifier;
import app.validation.Modifiers;
import unit.Density;
import widgets.UiHelpers;

public final class TabContentLambda extends LambdaBase implements Function3 {
    /**
     * Chooses the branch in invoke and in renderTab; the three-argument constructor always sets 3.
     */
    public final int caseIndex;
    public final Object state;
    public final int index;
    public final Object extra;

    /**
     * Bubble form: state holds the density and extra holds the visibility state.
     */
    public TabContentLambda(int index, MutableState visibleState, Density density) {
        super(3);
        this.caseIndex = 3;
        this.state = density;
        this.index = index;
        this.extra = visibleState;
    }

    public TabContentLambda(Object state, Object extra, int index, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.extra = extra;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        int index = this.index;
        Object extra = this.extra;
        Object state = this.state;
        switch (caseIndex) {
            case 0:
                renderTab((TabScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1: {
                Applier applier = (Applier) first;
                SlotWriter slots = (SlotWriter) second;
                ParameterChecks.checkNotNullParameters(applier, "applier", slots, "slots", (RememberManager) third, "<anonymous parameter 2>");
                // state is a factory whose call creates the node.
                Object node = ((Function0) state).invoke();
                Anchor anchor = (Anchor) extra;
                CoreHelpers.checkNotNullParameter(anchor, "anchor");
                // The node is first recorded in the group at the anchor, then inserted at index
                // under the current parent; down then makes it the parent for the applier calls
                // that follow.
                slots.updateNodeOfGroup(slots.anchorIndex(anchor), node);
                applier.insertTopDown(index, node);
                applier.down(node);
                return unit;
            }
            case 2:
                renderTab((TabScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                CoreHelpers.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // A slot of 0 in bits 1-3 means the caller did not know whether the scope changed,
                // so the composer is asked.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                // 91 covers bit 0 and the outer bits of the first two slots; 18 puts 2 (unchanged)
                // in both, so the block is skipped only when neither input changed and nothing
                // forces a run.
                if ((changed & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                ((ComposerImpl) composer).startReplaceableGroup(-955017907);
                Density density = (Density) state;
                // The or is not short-circuited, so both inputs are compared and recorded on every
                // pass.
                boolean offsetInputsChanged = ((ComposerImpl) composer).changed(density) | ((ComposerImpl) composer).changed(boxScope);
                Object rememberedOffset = ((ComposerImpl) composer).rememberedValue();
                if (offsetInputsChanged || rememberedOffset == ComposerConstants.EMPTY) {
                    rememberedOffset = new AnimationLambda(7, density, boxScope);
                    ((ComposerImpl) composer).updateRememberedValue(rememberedOffset);
                }
                Function1 offset = (Function1) rememberedOffset;
                ((ComposerImpl) composer).end(false);
                EnterTransition enterTransition = Transitions.slideIn(offset).plus(Transitions.fadeIn(null, 3));
                ExitTransition exitTransition = Transitions.fadeOut(null, 3);
                // The target pairs the current visibility with the tab index; animatedContent runs
                // its transition when either one changes.
                Pair target = new Pair(((Boolean) ((MutableState) extra).getValue()).booleanValue(), Integer.valueOf(index));
                Modifier offsetModifier = androidx.compose.foundation.layout.a_2.s(Modifiers.INSTANCE, 0.0f, -(boxScope.d() + Dimensions.bubbleOffset), 1);
                ((ComposerImpl) composer).startReplaceableGroup(-955017664);
                // The transition spec is rebuilt only when the enter or exit transition is not
                // equal to the stored one.
                boolean transitionsChanged = ((ComposerImpl) composer).changed(enterTransition) | ((ComposerImpl) composer).changed(exitTransition);
                Object rememberedSpec = ((ComposerImpl) composer).rememberedValue();
                if (transitionsChanged || rememberedSpec == ComposerConstants.EMPTY) {
                    rememberedSpec = new AnimationLambda(6, enterTransition, exitTransition);
                    ((ComposerImpl) composer).updateRememberedValue(rememberedSpec);
                }
                Function1 transitionSpec = (Function1) rememberedSpec;
                ((ComposerImpl) composer).end(false);
                // The content lambda is keyed by a fixed group id and given the box scope; the
                // label names the animation.
                UiHelpers.animatedContent(target, offsetModifier, transitionSpec, null, "Bubble Animation", null, ComposeUtils.composableLambda((ComposerImpl) composer, 419677630, new ContentLambda(boxScope, 5)), (ComposerImpl) composer, 1597440, 40);
                return unit;
            }
        }
    }

    public final void renderTab(TabScope tabScope, Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        int index = this.index;
        Object extra = this.extra;
        Object state = this.state;
        switch (caseIndex) {
            case 0:
                CoreHelpers.checkNotNullParameter(tabScope, "$this$Tab");
                // 81 leaves out the receiver's slot, so the skip depends only on bit 0 being clear
                // and the next slot reading 2 (unchanged).
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // In this case index holds a flags word; shifting by 12 and masking with 112
                    // moves its bits 16-18 into the second slot passed to tabContent.
                    TabLayouts.tabContent((Function2) state, (Function2) extra, composer, (index >> 12) & 112);
                    return;
                }
            // renderTab is reached from cases 0 and 2, so this branch serves case 2, where state
            // is a coupon tab item and extra is the selection state.
            default:
                CoreHelpers.checkNotNullParameter(tabScope, "$this$Tab");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                CouponTabItem couponTabItem = (CouponTabItem) state;
                // The title resource is formatted with the item's count as its only argument.
                String title = UiHelpers.stringResource(couponTabItem.titleRes, new Object[]{couponTabItem.count}, composer);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(Modifiers.INSTANCE, Spacing.textPadding);
                TextStyle textStyle = ((FnTypography) ((ComposerImpl) composer).consume(ThemeWrapper.LocalTypography)).tabLabel;
                long color;
                int selectedIndex = ((SelectionState) extra).getSelectedIndex();
                // The tab is drawn as selected only when its index matches the selection; each
                // colour read sits in its own group, keyed per branch.
                if (selectedIndex == index) {
                    ((ComposerImpl) composer).startReplaceableGroup(-2012311651);
                    color = ((FnColors) ((ComposerImpl) composer).consume(ThemeWrapper.LocalColors)).selectedContent;
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(-2012311546);
                    color = ((FnColors) ((ComposerImpl) composer).consume(ThemeWrapper.LocalColors)).unselectedContent;
                    ((ComposerImpl) composer).end(false);
                }
                TextComponents.text(0, 0, 0, 0, 0, 65528, color, 0L, 0L, 0L, composer, paddedModifier, textStyle, null, null, null, null, null, title, null, false);
                return;
        }
    }
}
