/*
 * A three-argument callback whose index field picks one of four bodies. They are a composed
 * modifier that makes an AlignmentOffset draggable, a navigation item whose float is forced to 1.0
 * when active, a coupon activation button inside a section scope, and a pair of themed surfaces.
 * Index 0 remembers a delta-consuming lambda, a draggable state wrapped in a ScrollStateAdapter,
 * and a DraggableScrollState whose scroll limits come from the same AlignmentOffset, and hands
 * them to ScrollableDefaults.scrollable. The two object fields and the active flag mean different
 * things for each index, and each branch casts them as it needs.
 */
package app.ui.form;

import app.base.CoreFunctions;
import app.base.FunctionBase;
import app.base.Unit;
import app.bridge.AppBridge;
import app.compose.ComposeCore;
import app.compose.lambda.ComposeLambdaAdapter;
import app.compose.lambda.OffsetScrollLambda;
import app.coroutine2.SurfaceComponents;
import app.coupon3.Coupon;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.interaction.DataSource;
import app.lang.LambdaBase;
import app.modifier.Alignment2;
import app.modifier.Modifier;
import app.navigation.bar.NavigationItems;
import app.navigation6.Orientation;
import app.navigation6.ScrollDirection;
import app.navigation6.ScrollStateAdapter;
import app.navigation6.ScrollableDefaults;
import app.navigation6.ScrollableState;
import app.productlist2.ProductListTheme;
import app.shapes.Shapes;
import app.testtags.TestTags;
import app.theme.Spacing;
import app.ui.personaldata.SectionScope;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.MutableState;
import app.unit.LayoutDirection;

public final class ContentSlotLambda extends LambdaBase implements Function3 {
    // Selects which composable body this lambda runs.
    public final int index;
    /**
     * Index 0 holds the AlignmentOffset, index 1 the first content lambda, index 2 the Coupon, and
     * any other index the action of the first surface.
     */
    public final Object labelCount;
    /**
     * Enables dragging for index 0, together with a non-zero maximum. Forces 1.0 for index 1. For
     * the other indexes it is passed to the button and to both surfaces.
     */
    public final boolean active;
    /**
     * Index 0 holds the interaction source, index 1 the second content lambda, index 2 the button
     * action, and any other index the action of the second surface.
     */
    public final Object size;

    public ContentSlotLambda(Object obj, Object obj2, boolean z, int i) {
        super(3);
        this.index = i;
        this.labelCount = obj;
        this.active = z;
        this.size = obj2;
    }

    public final void renderContent(
            SectionScope sectionScope,
            Composer composerImpl,
            int i_2) {
        Alignment2 c_1 = Alignment2.INSTANCE;
        int i_1 = this.index;
        Object remember = this.size;
        Object additionalActions = this.labelCount;
        boolean modifier = this.active;
        switch (i_1) {
            case 2:
                CoreFunctions.checkNotNullParameter(sectionScope, "$this$CouponTitleSection");
                // If the flags for the scope are not resolved yet, they are filled in by asking
                // the composer whether sectionScope changed. The button is skipped only when the
                // masked result matches and the composer is skipping.
                if ((((i_2 & 14) == 0 ? (((ComposerImpl) composerImpl).changed(sectionScope) ? 4 : 2) | i_2 : i_2) & 91) == 18 && ((ComposerImpl) composerImpl).isSkipping()) {
                    ((ComposerImpl) composerImpl).skipToGroupEnd();
                    return;
                }
                Coupon coupon = (Coupon) additionalActions;
                // The test tag joins a fixed prefix with the coupon id; for example, an id of 42
                // gives coupon_activation_button_42.
                ComposeCore.showActivationButton(
                        coupon,
                        modifier,
                        (Function0) remember,
                        TestTags.testTag(
                                androidx.compose.ui.draw.a_2.b(
                                        sectionScope.align(
                                                androidx.compose.foundation.layout.a_2.y(
                                                        c_1,
                                                        Spacing.defaultPadding,
                                                        0.0f,
                                                        0.0f,
                                                        0.0f,
                                                        14),
                                                AppBridge.biasEnd),
                                        Shapes.defaultShape),
                                "coupon_activation_button_" + coupon.getId()),
                        composerImpl,
                        8,
                        0);
                break;
            default:
                CoreFunctions.checkNotNullParameter(sectionScope, "$this$FnAppBarWithBack");
                if ((i_2 & 81) == 16 && ((ComposerImpl) composerImpl).isSkipping()) {
                    ((ComposerImpl) composerImpl).skipToGroupEnd();
                    return;
                }
                // Both surfaces get 1.0 when active and 0.6 otherwise, and both receive the active
                // flag, so they always change together. The first runs labelCount with the primary
                // theme and the second runs size with the secondary theme.
                Modifier modifierA = androidx.compose.ui.draw.a_2.a(c_1, modifier ? 1.0f : 0.6f);
                SurfaceComponents.renderSurface((Function0) additionalActions, modifierA, modifier, null, ProductListTheme.primaryTheme, composerImpl, 24576, 8);
                Modifier modifierA2 = androidx.compose.ui.draw.a_2.a(c_1, !modifier ? 0.6f : 1.0f);
                SurfaceComponents.renderSurface((Function0) remember, modifierA2, modifier, null, ProductListTheme.secondaryTheme, composerImpl, 24576, 8);
                break;
        }
    }

    @Override
    public final Object invoke(
            Object modifier,
            Object composer,
            Object changed) {
        Unit unit;
        switch (this.index) {
            case 0:
                Modifier composed = (Modifier) modifier;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                CoreFunctions.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl c_2 = (ComposerImpl) composer1;
                // Each startReplaceGroup below is closed by an endReplaceGroup(false) in nested
                // order. Dropping or reordering any of them would leave the composer's groups
                // unbalanced.
                c_2.startReplaceGroup(805428266);
                // The value consumed from the composer is compared with LayoutDirection.Rtl.
                boolean z = c_2.consume(androidx.compose.ui.platform.g1_2.k) == LayoutDirection.Rtl;
                AlignmentOffset alignmentOffset = (AlignmentOffset) this.labelCount;
                // z2 is false only for a horizontal offset in a right-to-left layout. It is passed
                // to scrollable right after the enabled flag.
                boolean z2 = ((Orientation) alignmentOffset.orientation.getValue()) == Orientation.Vertical || !z;
                c_2.startReplaceGroup(1157296644);
                boolean changed2 = c_2.changed(alignmentOffset);
                Object rememberedValue = c_2.rememberedValue();
                io.sentry.hints.i_2 companion = EmptyComposerValue.cacheLock;
                // The delta lambda is rebuilt when a different AlignmentOffset arrives or nothing
                // is stored yet, so it stays tied to the current offset holder.
                if (changed2 || rememberedValue == companion) {
                    rememberedValue = new OffsetScrollLambda(alignmentOffset, 18);
                    c_2.updateRememberedValue(rememberedValue);
                }
                c_2.endReplaceGroup(false);
                Function1 function1 = (Function1) rememberedValue;
                CoreFunctions.checkNotNullParameter(function1, "consumeScrollDelta");
                c_2.startReplaceGroup(-180460798);
                MutableState mutableStateRememberDraggableState = ComposeCore.rememberDraggableState(function1, c_2);
                c_2.startReplaceGroup(-492369756);
                Object rememberedValue2 = c_2.rememberedValue();
                // No key is compared here: the ScrollStateAdapter is created only when the slot is
                // still empty, and is reused afterwards.
                if (rememberedValue2 == companion) {
                    ComposeLambdaAdapter watchready = new ComposeLambdaAdapter(mutableStateRememberDraggableState, 3);
                    ScrollStateAdapter scrollStateAdapter = new ScrollStateAdapter(watchready);
                    c_2.updateRememberedValue(scrollStateAdapter);
                    rememberedValue2 = scrollStateAdapter;
                }
                c_2.endReplaceGroup(false);
                ScrollableState scrollState = (ScrollableState) rememberedValue2;
                // Closes the group opened before rememberDraggableState.
                c_2.endReplaceGroup(false);
                c_2.startReplaceGroup(511388516);
                boolean z3 = c_2.changed(scrollState) | c_2.changed(alignmentOffset);
                Object rememberedValue3 = c_2.rememberedValue();
                // Rebuilt when either the scroll state or the offset holder changes, so the
                // derived limits always read the current AlignmentOffset.
                if (z3 || rememberedValue3 == companion) {
                    rememberedValue3 = new DraggableScrollState(scrollState, alignmentOffset);
                    c_2.updateRememberedValue(rememberedValue3);
                }
                c_2.endReplaceGroup(false);
                DraggableScrollState draggableScrollState = (DraggableScrollState) rememberedValue3;
                Alignment2 companion2 = Alignment2.INSTANCE;
                Orientation orientation = (Orientation) alignmentOffset.orientation.getValue();
                // Dragging is enabled only when active is set and the maximum offset is not zero.
                // For example, equal content and viewport lengths give a maximum of 0 and turn it
                // off.
                boolean z5 = this.active && alignmentOffset.maxScrollOffset.getFloatValue() != 0.0f;
                DataSource interactionSource = (DataSource) this.size;
                ScrollDirection direction = ScrollableDefaults.defaultDirection;
                CoreFunctions.checkNotNullParameter(draggableScrollState, "state");
                CoreFunctions.checkNotNullParameter(orientation, "orientation");
                Modifier modifierScrollable = ScrollableDefaults.scrollable(companion2, draggableScrollState, orientation, null, z5, z2, null, interactionSource);
                c_2.endReplaceGroup(false);
                return modifierScrollable;
            case 1:
                float fFloatValue = ((Number) modifier).floatValue();
                Composer composer2 = (Composer) composer;
                int iIntValue = ((Number) changed).intValue();
                int i = iIntValue;
                // When the low flag bits are unset, the composer is asked whether the float
                // changed, and the answer fills them in before the skip test.
                if ((iIntValue & 14) == 0) {
                    i = iIntValue | (((ComposerImpl) composer2).changedFloat(fFloatValue) ? 4 : 2);
                }

                if ((i & 91) == 18) {
                    ComposerImpl c_4 = (ComposerImpl) composer2;
                    if (c_4.isSkipping()) {
                        c_4.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                // When active, the float argument is ignored and 1.0 is passed instead.
                NavigationItems.NavItemIconAndLabel((Function2) this.labelCount, (Function2) this.size, this.active ? 1.0f : fFloatValue, composer2, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                unit = Unit.INSTANCE;
                renderContent((SectionScope) modifier, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                unit = Unit.INSTANCE;
                renderContent((SectionScope) modifier, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds a lambda from two function objects, used as the content lambdas of index 1 or as the
     * surface actions of the default body.
     */
    public ContentSlotLambda(boolean z, FunctionBase first, FunctionBase second, int i) {
        super(3);
        this.index = i;
        this.active = z;
        this.labelCount = first;
        this.size = second;
    }
}
