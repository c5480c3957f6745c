/*
 * Renders one of three composable bodies, chosen by a branch number fixed by the constructor.
 * Branch 0 draws a constraint-laid-out selection row, branch 1 forwards to
 * CouponComposables.couponCard and branch 2 forwards to RuntimeHelpers.selectionField. Every
 * constructor stores its arguments in the same generic Object fields, whose meaning depends on the
 * branch, so render must cast each field back to the type its own constructor stored. invoke
 * receives a Composer and an int and hands both to render. In branch 0 the row, the optional
 * leading content, the hint text, the chevron icon, the value label and a clickable overlay are
 * placed against references from the measurer, and onSelect fires when the measurer's helper hash
 * changes during the pass.
 */
package app.layout.constraint;

import alignment.Alignments;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.m0_2;

import app.content.FriendsBenefits;

import com.pelvirex.mobileapp.R;

import common.TextHelpers;

import composeutil.ComposeCore;

import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import composition.CompositionLocal;
import composition.CompositionLocalMap;
import app.ui.screens.EmptyComposerValue;
import composition.NodeUpdater;

import constraints.ConstrainedLayoutReference;
import constraints.ConstraintLayoutState;
import constraints.ConstraintSpec;
import constraints.LayoutMeasurer;
import constraints.LayoutScopeBase;

import contentutil.ContentHelpers;

import app.core.StringHelpers;

import app.coupon3.CouponListItem;

import couponui.CouponComposables;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import io.sentry.hints.i_2;

import kt.Intrinsics;
import kt.Unit;

import lambdas.ComposableDelegate;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.RowPolicies;

import material.IconComponents;
import material.TextComponents;

import measure.MeasurePolicy;

import node.ComposeNodeKeys;
import node.LayoutNodeFactory;

import nodetypes.ComposeNodeType;

import nodeutil.ComposeUtils;

import refs.ReferenceGroup;

import runtime.LambdaBase;
import runtime.RuntimeHelpers;

import setters.ComposeSetter;

import shapes.RoundedShapes;

import textutil.FormatHelpers;

import theme.AppColors;
import theme.AppTypography;
import app.theme2.SizeTokens;
import theme.ThemeLocals;

import app.validation.Modifier;
import app.validation.ModifierCompanion;
import app.validation.VerticalAlignment;

public final class SelectableFieldContent extends LambdaBase implements Function2 {
    /**
     * Set only by the constructors: 0 for the measurer form, 1 for the coupon form and 2 for the
     * selection-field form; render switches on it.
     */
    public final int branch;
    public final Function0 onSelect;
    public final Function0 onClick;
    /**
     * scope, hint, state, value and slotContent have no fixed type; their roles are set per branch
     * by the constructor that ran.
     */
    public final Object scope;
    public final Object hint;
    public final Object state;
    public final Object value;
    public final int modifierFlags;
    public final int changedFlags;
    public final Object slotContent;
    public final boolean enabled;

    /**
     * Branch 1 stores the coupon item in scope, rewardData in value, the modifier in hint,
     * premiumReward in state and the benefits in slotContent.
     */
    public SelectableFieldContent(CouponListItem couponItem, boolean enabled, Function0 onSelect, Function0 onClick, Function0 rewardData, Modifier modifier, Function0 premiumReward, FriendsBenefits slotContent, int changedFlags, int modifierFlags) {
        super(2);
        this.branch = 1;
        this.scope = couponItem;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.value = rewardData;
        this.hint = modifier;
        this.state = premiumReward;
        this.slotContent = slotContent;
        this.changedFlags = changedFlags;
        this.modifierFlags = modifierFlags;
    }

    /**
     * Branch 2 stores the modifier in scope, constraintRef in value, comp in state, replacedText
     * in hint and typeLabel in slotContent.
     */
    public SelectableFieldContent(Modifier modifier, String constraintRef, ComposeCore comp, String replacedText, String typeLabel, boolean enabled, Function0 onSelect, Function0 onClick, int changedFlags, int modifierFlags) {
        super(2);
        this.branch = 2;
        this.scope = modifier;
        this.value = constraintRef;
        this.state = comp;
        this.hint = replacedText;
        this.slotContent = typeLabel;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.modifierFlags = modifierFlags;
    }

    /**
     * Branch 0 stores the measurer in scope, the label string in value, the layout reference in
     * state, optional leading content in slotContent and the hint string in hint.
     */
    public SelectableFieldContent(LayoutMeasurer measurer, int changedFlags, Function0 onSelect, String value, int modifierFlags, Function0 onClick, ConstrainedLayoutReference state, boolean enabled, Function2 slotContent, String hint) {
        super(2);
        this.branch = 0;
        this.scope = measurer;
        this.onSelect = onSelect;
        this.value = value;
        this.modifierFlags = modifierFlags;
        this.onClick = onClick;
        this.state = state;
        this.enabled = enabled;
        this.slotContent = slotContent;
        this.hint = hint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int branch = this.branch;
        int flags = this.changedFlags;
        Object value = this.value;
        Object hint = this.hint;
        Object slot = this.slotContent;
        Object state = this.state;
        Object scope = this.scope;
        switch (branch) {
            case 0: {
                // Since & binds tighter than ^, this tests (changed & 0xb) == 2. For example,
                // changed 2 gives 2 & 11 = 2, then 2 ^ 2 = 0, so the skip check runs; changed 3
                // gives 3, then 1, so the body always recomposes.
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutMeasurer measurer = (LayoutMeasurer) scope;
                // The hash is captured before reset so that, at the end of the pass, a change in
                // the measurer's helpers can be detected and reported through onSelect.
                int previousHelpersHash = measurer.helpersHashCode;
                measurer.reset();
                // The three references place the bordered row, the clickable overlay and the value
                // label.
                ReferenceGroup references = measurer.createRefs();
                ConstraintLayoutState rowRef = references.first();
                ConstraintLayoutState overlayRef = references.second();
                ConstraintLayoutState labelRef = references.third();
                Modifier empty = ModifierCompanion.EMPTY;
                Modifier rowModifier = LayoutMeasurer.constrainAs(empty, rowRef, new m0_2((ConstraintSpec) state, 20));
                CompositionLocal colorsLocal = ThemeLocals.LocalColors;
                ComposerImpl impl = (ComposerImpl) composer;
                // The row gets a border one unit wide in the theme's anthrazit color with 8-unit
                // rounded corners.
                Modifier borderedModifier = androidx.compose.foundation.a_2.g(rowModifier, 1, ((AppColors) impl.consume(colorsLocal)).anthrazit, RoundedShapes.rounded(8));
                VerticalAlignment alignment = Alignments.verticalCenter;
                // Every group opened from here until the row content ends is closed by the end
                // calls after the trailing spacer, so adding or removing a start call means
                // adjusting those ends to match.
                impl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentLocalMap();
                LayoutNodeFactory.COMPANION.getClass();
                ComposeNodeType constructor = ComposeNodeKeys.CONSTRUCTOR;
                ComposableDelegate content = androidx.compose.ui.layout.a_2.n(borderedModifier);
                // Creating the node requires an Applier instance; with any other applier this
                // branch ends by throwing.
                if (!(impl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // On first insertion a new layout node is created; on later passes the existing
                // node is reused.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeUtils.setNodeValue(composer, measurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                ComposeUtils.setNodeValue(composer, localMap, ComposeNodeKeys.SET_LOCAL_MAP);
                ComposeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written to the node only on insertion or when it
                // differs from the remembered value, which avoids redundant updates.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    TextHelpers.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                ContentHelpers.invokeContent(0, content, new NodeUpdater(composer), composer, impl, 2058660585);
                Modifier labelModifier;
                // When disabled, the hint text gets a weight-1 element with fill so it takes the
                // remaining row width; when enabled, it uses the empty modifier.
                if (this.enabled) {
                    labelModifier = empty;
                } else {
                    if (!(1.0F > 0.0)) {
                        String message = FormatHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    empty.then(element);
                    labelModifier = element;
                }
                impl.startReplaceableGroup(797623822);
                // Leading content is optional: when slotContent is null, neither the 16-unit
                // spacer nor the content is emitted, but the replaceable group is still opened and
                // closed.
                Function2 leading = (Function2) slot;
                int modifierFlags = this.modifierFlags;
                if (leading != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(empty, 16), composer, 6);
                    // For example, modifierFlags 0x6000 shifted right by 12 gives 6, and masking
                    // with 0xe keeps 6.
                    leading.invoke(composer, modifierFlags >> 12 & 0xe);
                }
                impl.end(false);
                // The same 16-unit spacing separates the hint, the icon and the end of the row.
                float spacing = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(empty, spacing), composer, 6);
                String hintText = (String) hint;
                LayoutScopeBase scopeBase = measurer;
                // The hint text receives modifierFlags >> 3 & 0xe as its changed flags; for
                // example, 0x30 becomes 6.
                TextComponents.text(0, 0, 0, modifierFlags >> 3 & 0xe, 0, 131068, 0L, 0L, 0L, 0L, composer, labelModifier, null, null, null, null, null,
                        null, hintText, null, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(empty, spacing), composer, 6);
                // The chevron icon is tinted with the theme's citron color.
                IconComponents.icon(ComposeCore.painterResource(R.drawable.ic_chevron_down_sm, composer), null, null, ((AppColors) impl.consume(colorsLocal)).citron, composer, 56, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(empty, spacing), composer, 6);
                // These four ends close, in reverse order, the groups and the reusable node opened
                // for the row; end(true) is the one matching the node.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                String valueText = (String) value;
                impl.startReplaceableGroup(299361169);
                boolean rowChanged = impl.changed(rowRef);
                Object rememberedLabel = impl.rememberedValue();
                i_2 emptyValue = EmptyComposerValue.EMPTY;
                // The constraint lambda for the label is rebuilt only when rowRef changed or
                // nothing has been remembered yet; otherwise the remembered lambda is reused, so
                // the label stays anchored to the row.
                Function1 labelConstraints = (Function1) (rowChanged || rememberedLabel == emptyValue ? FormatHelpers.constrainLambda(rowRef, 0, impl) : rememberedLabel);
                impl.end(false);
                // The label uses the small-copy typography on a white background with horizontal
                // padding, and the low four bits of modifierFlags, masked with 0xe, as its changed
                // flags.
                TextComponents.text(0, 0, 0, modifierFlags & 0xe, 0, 65532, 0L, 0L, 0L, 0L, composer,
                        androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.f(LayoutMeasurer.constrainAs(empty, labelRef, labelConstraints),
                        ((AppColors) impl.consume(colorsLocal)).white), SizeTokens.horizontalPadding, 0.0F, 2), ((AppTypography) impl.consume(ThemeLocals.LocalTypography)).smallCopy, null, null, null,
                        null, null, valueText, null, false);
                impl.startReplaceableGroup(299361549);
                boolean rowChangedForOverlay = impl.changed(rowRef);
                Object rememberedOverlay = impl.rememberedValue();
                // The overlay gets its own remembered constraint lambda, built with the selector 1
                // instead of the label's 0, and it is likewise rebuilt only when rowRef changes.
                if (rowChangedForOverlay || rememberedOverlay == emptyValue) {
                    rememberedOverlay = FormatHelpers.constrainLambda(rowRef, 1, impl);
                }
                Function1 overlayConstraints = (Function1) rememberedOverlay;
                impl.end(false);
                // The overlay is clipped to the corner-radius token shape, so its click area
                // follows the rounded outline.
                Modifier overlayModifier = androidx.compose.ui.draw.a_2.b(LayoutMeasurer.constrainAs(empty, overlayRef, overlayConstraints), RoundedShapes.rounded(SizeTokens.cornerRadius));
                impl.startReplaceableGroup(299361864);
                Function0 onClick = this.onClick;
                boolean clickChanged = impl.changedInstance(onClick);
                Object rememberedClick = impl.rememberedValue();
                // The click wrapper is recreated only when a different onClick instance arrives;
                // otherwise the remembered wrapper is kept so the box's clickable modifier does
                // not change on every pass.
                Function0 clickAction = (Function0) (clickChanged || rememberedClick == emptyValue ? StringHelpers.createLambda(23, onClick, impl) : rememberedClick);
                impl.end(false);
                // An empty box on top of the row takes the clicks, so the whole field responds as
                // one target.
                Boxes.box(androidx.compose.foundation.a_2.k(overlayModifier, false, null, clickAction, 7), composer, 0);
                // Notify when the constraint helpers changed during this composition.
                if (scopeBase.helpersHashCode != previousHelpersHash) {
                    // This runs only once the whole row has been emitted, after the measurer has
                    // gathered its helpers.
                    this.onSelect.invoke();
                }
                return;
            }
            case 1:
                // The stored changed flags are passed with bit 0 set and run through
                // updateChangedFlags; for example, flags 6 become 7 before that call.
                CouponComposables.couponCard((CouponListItem) scope, this.enabled, this.onSelect, this.onClick, (Function0) value, (Modifier) hint, (Function0) state, (FriendsBenefits) slot, composer,
                        ComposeCore.updateChangedFlags(flags | 1), this.modifierFlags);
                return;
            default:
                // The selection-field branch passes its flags in the same way as the coupon
                // branch, with bit 0 set and modifierFlags unchanged.
                RuntimeHelpers.selectionField((Modifier) scope, (String) value, (ComposeCore) state, (String) hint, (String) slot, this.enabled, this.onSelect, this.onClick, composer,
                        ComposeCore.updateChangedFlags(flags | 1), this.modifierFlags);
                return;
        }
    }
}
