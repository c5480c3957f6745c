/*
 * Composes the card inside the constraint layout that GarbeVelSection sets up. It resets the
 * shared measurer and takes five references from it. It then draws a header box holding a canvas
 * background and a column of discount texts. After that it places an empty box, an icon button, a
 * description and a primary button, each pinned to a reference by a constraint block. Each block
 * is remembered and rebuilt only when its captured inputs change. The measurer's helper hash is
 * read before the reset and again at the end, and the two values decide whether onHelpersChanged
 * runs.
 */
package app.garbevel;

import com.pelvirex.mobileapp.R;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.layout.LayoutKt;

import app.bridge.AppBridge;

import app.content.FriendsBenefits;
import app.core2.HashUtil;
import app.coroutine2.SurfaceComponents;
import app.compose.lambda.ComposeHelpers;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import app.ui.screens.Applier;
import app.ui.screens.ComposerImpl;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.CompositionKey;
import app.ui.screens.CompositionState;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.LocalValuesMap;

import app.composeutil.ColorCaptureLambda;
import app.composeutil.ComposeUtils;

import app.updater.ComposeSetter;

import app.constraintrefs.ConstraintRefs;

import app.textstyle.TextModifiers;

import app.nodefactory.ComposeNodeType;

import app.constraint.ConstraintLayoutState;
import app.constraint.LayoutMeasurer;
import app.constraint.LayoutScopeBase;

import screens.ReorderScreenUpdater;

import app.measure.MeasurePolicy;

import app.layoutnode.ComposeNodeKeys;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.results.ResultKt;

import app.lambdas.LambdaBase;

import ui.sheet.SpacingTokens;

import uk.ConstraintBlockLambda;

import app.ui.modifier.Alignment;
import app.ui.modifier.Alignment2;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;

import app.ui.text.TextStyle2;

import app.layout.ArrangementSpec;
import app.ui.personaldata.BoxDefaults;
import app.ui.personaldata.BoxMeasure;
import app.layout.BoxMeasureSpec;

import app.lang.Checks;
import app.lang.Unit;

import app.ui.lambda.ComposableDelegate;

import app.strings.CartStrings;

public final class GarbeVelCard extends LambdaBase implements Function2 {
    /**
     * Measurer shared with the section's measure policy; it is reset and read on every composition
     * of this card.
     */
    public final LayoutMeasurer scope;
    /**
     * Runs at the end of a composition, and only when the measurer's helper hash differs from its
     * starting value.
     */
    public final Function0 onHelpersChanged;
    public final Function0 onIconClick;
    public final FriendsBenefits benefits;
    /**
     * Chooses which discount label is shown and, through GarbeVelConstraints, whether the button
     * is gone.
     */
    public final boolean isEnabled;
    public final Function0 onButtonClick;
    /**
     * Key for the remembered canvas drawing lambda; a new colour rebuilds it.
     */
    public final long backgroundColor;
    /**
     * Negated before use, so the column spaces its children by minus this value.
     */
    public final float spacing;
    public final TextStyle2 discountStyle;
    public final TextStyle2 valueStyle;

    public GarbeVelCard(LayoutMeasurer layoutMeasurer, Function0 function0, Function0 function02, FriendsBenefits friendsBenefits, boolean z, Function0 function03, long j, float f, TextStyle2 textStyle2, TextStyle2 textStyle22) {
        super(2);
        this.scope = layoutMeasurer;
        this.onHelpersChanged = function0;
        this.onIconClick = function02;
        this.benefits = friendsBenefits;
        this.isEnabled = z;
        this.onButtonClick = function03;
        this.backgroundColor = j;
        this.spacing = f;
        this.discountStyle = textStyle2;
        this.valueStyle = textStyle22;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CompositionState composerState2 = (CompositionState) obj;
        ComposerImpl composerState;
        // Java binds & before ^, so this is zero only when (changed & 0xb) equals 2. For example,
        // changed 2 gives 2 ^ 2 = 0 and the group may be skipped, while changed 3 gives 1 and the
        // card composes. Skipping also requires the composer to allow it.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (composerState = (ComposerImpl) composerState2).getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            LayoutMeasurer layoutMeasurer = this.scope;
            // Read before reset so that the comparison at the end can see whether this composition
            // altered the helpers.
            int index = layoutMeasurer.helpersHashCode;
            layoutMeasurer.reset();
            // The five references are taken by position, so their order fixes which element each
            // constraint block below refers to.
            ConstraintRefs refs = layoutMeasurer.createRefs();
            ConstraintLayoutState header = refs.component1();
            ConstraintLayoutState leadingImage = refs.component2();
            ConstraintLayoutState title = refs.component3();
            ConstraintLayoutState body = refs.component4();
            ConstraintLayoutState action = refs.component5();
            Alignment2 modifierCompanion = Alignment2.EMPTY;
            // The header box is pinned by a shared, prebuilt constraint block rather than one
            // built here.
            Modifier modifier = LayoutMeasurer.constrainAs(modifierCompanion, header, ReorderScreenUpdater.ORDER_STATE_UPDATE_7);
            HorizontalAlignment horizontalAlignment = AppBridge.alignmentCenter;
            ComposerImpl composerState4 = (ComposerImpl) composerState2;
            MeasurePolicy rollingStock = ComposeHelpers.rememberRowMeasure(composerState4, 733328855, horizontalAlignment, false, composerState4, -1323940314);
            int nodeType = composerState4.compoundKeyHash;
            LocalValuesMap localValues = composerState4.getCurrentCompositionLocalMap();
            ComposeNodeType composeNodeType = ComposeNodeKeys.nodeConstructor;
            ComposableDelegate oReorderScrollLambda = LayoutKt.materializerOf(modifier);
            // Nodes are only emitted under the expected Applier type; otherwise invalidApplier is
            // called. The result is reused for the column node below.
            boolean z = composerState4.applier instanceof Applier;
            String description = null;
            if (!z) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerState4.startReusableNode();
            // On first insertion a new node is created from the factory; on later recompositions
            // the existing node is reused.
            if (composerState4.inserting) {
                composerState4.createNode(composeNodeType);
            } else {
                composerState4.useNode();
            }
            ComposeSetter composeSetter = ComposeNodeKeys.setMeasurePolicy;
            // Pushes the current measure policy and composition locals onto the node.
            ComposeUtils.updateNode(composerState4, rollingStock, composeSetter);
            ComposeSetter composeSetter2 = ComposeNodeKeys.setLocalValues;
            ComposeUtils.updateNode(composerState4, localValues, composeSetter2);
            ComposeSetter composeSetter3 = ComposeNodeKeys.setKeyHash;
            LayoutScopeBase scopeBase = layoutMeasurer;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, which avoids setting an unchanged key again.
            if (composerState4.inserting || !Checks.areEqual(composerState4.rememberedValue(), nodeType)) {
                ComposeHelpers.updateIntAndBinding(nodeType, composerState4, nodeType, composeSetter3);
            }
            ComposeHelpers.layoutAndRestart(0, oReorderScrollLambda, new ComposeNodeFactory(composerState4), composerState4, 2058660585);
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.a.b();
            composerState4.startReplaceableGroup(1790300470);
            long backgroundColorValue = this.backgroundColor;
            boolean colorChanged = composerState4.changed(backgroundColorValue);
            Object functionPage = composerState4.rememberedValue();
            Object puiModel = EmptyComposerValue.EMPTY;
            // EMPTY marks a slot with nothing remembered yet. So the drawing lambda is built on
            // first composition and again only when the colour changes; otherwise the stored one
            // is reused.
            if (colorChanged || functionPage == puiModel) {
                functionPage = new ColorCaptureLambda(3, backgroundColorValue);
                composerState4.updateRememberedValue(functionPage);
            }
            Function1 function1a = (Function1) functionPage;
            // Each replaceable group here is closed by end(false) before the next sibling starts,
            // which keeps the slot table balanced.
            composerState4.end(false);
            CanvasKt.Canvas(boxModifier, function1a, composerState4, 0);
            Alignment columnAlignment = AppBridge.columnAlignment;
            ArrangementSpec arrangement = BoxDefaults.INSTANCE;
            // For example, a spacing of 4 yields spacedBy(-4).
            BoxMeasureSpec boxMeasureSpec = BoxDefaults.spacedBy(-this.spacing);
            composerState4.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxMeasure.columnMeasurePolicy(boxMeasureSpec, columnAlignment, composerState4);
            composerState4.startReplaceableGroup(-1323940314);
            int nodeType3 = composerState4.compoundKeyHash;
            LocalValuesMap compositionState5 = composerState4.getCurrentCompositionLocalMap();
            ComposableDelegate composableDelegate3 = LayoutKt.materializerOf(modifierCompanion);
            // Same applier check and create-or-reuse sequence as the header box, this time for the
            // column.
            if (!z) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerState4.startReusableNode();
            if (composerState4.inserting) {
                composerState4.createNode(composeNodeType);
            } else {
                composerState4.useNode();
            }
            ComposeUtils.updateNode(composerState4, measurePolicy, composeSetter);
            ComposeUtils.updateNode(composerState4, compositionState5, composeSetter2);
            if (composerState4.inserting || !Checks.areEqual(composerState4.rememberedValue(), nodeType3)) {
                ComposeHelpers.updateIntAndBinding(nodeType3, composerState4, nodeType3, composeSetter3);
            }
            ComposeHelpers.layoutAndRestart(0, composableDelegate3, new ComposeNodeFactory(composerState4), composerState4, 2058660585);
            FriendsBenefits value1 = this.benefits;
            String r6;
            // A null benefits object behaves like one with every field null: the value text is
            // omitted and the labels use string resources.
            if (value1 != null) {
                r6 = value1.friendsDiscountValue;
            } else {
                r6 = null;
            }
            // The conditional value text sits in its own group, so the slot layout stays
            // consistent whether or not the text is emitted.
            composerState4.startReplaceableGroup(1841349041);
            if (r6 != null) {
                ResultKt.text(0, 0, 0, 0, 0, 131068, 0L, 0L, 0L, 0L, composerState4, null, this.valueStyle, null, null, null, null, null, r6, null, false);
            }
            composerState4.end(false);
            boolean isEnabled = this.isEnabled;
            String string;
            // Enabled shows the active label and disabled shows the plain one. Each branch has its
            // own group key, and a null field falls back to a string resource; for example,
            // enabled with a null friendsDiscountActive uses friends_discount_active_fallback.
            if (isEnabled) {
                composerState4.startReplaceableGroup(-820091500);
                if (value1 != null) {
                    string = value1.friendsDiscountActive;
                } else {
                    string = null;
                }
                if (string == null) {
                    string = CartStrings.stringResource(R.string.friends_discount_active_fallback, composerState4);
                }
                composerState4.end(false);
            } else {
                composerState4.startReplaceableGroup(-820091334);
                if (value1 != null) {
                    string = value1.friendsDiscount;
                } else {
                    string = null;
                }
                if (string == null) {
                    string = CartStrings.stringResource(R.string.friends_discount_fallback, composerState4);
                }
                composerState4.end(false);
            }
            TextStyle2 textStyle2Withoutundefined = this.discountStyle;
            // The chosen label uses discountStyle and a padded modifier built from contentPadding.
            ResultKt.text(0, 0, 0, 0, 0, 130040, 0L, 0L, 0L, 0L, composerState4, androidx.compose.foundation.layout.a_2.w(modifierCompanion, SpacingTokens.contentPadding, 0.0F, 2), textStyle2Withoutundefined, null, null, null, new TextModifiers(3), null, string, null, false);
            ComposeHelpers.setFourBooleans(composerState4, false, true, false, false);
            ComposeHelpers.setFourBooleans(composerState4, false, true, false, false);
            composerState4.startReplaceableGroup(1790301804);
            boolean headerChanged = composerState4.changed(header);
            Object functionPage1 = composerState4.rememberedValue();
            // The empty box's block is derived from the header reference and is rebuilt when
            // header changes or nothing is remembered.
            Function1 dateHeaderLambda = (Function1) (headerChanged || functionPage1 == puiModel ? HashUtil.rememberConstrain(header, 18, composerState4) : functionPage1);
            composerState4.end(false);
            // An empty box placed by the leadingImage reference.
            ComposeUtils.emptyBox(androidx.compose.foundation.layout.d_2.g(LayoutMeasurer.constrainAs(modifierCompanion, leadingImage, dateHeaderLambda), 32), composerState4, 0, 0);
            Function0 dateFooterLambda = this.onIconClick;
            composerState4.startReplaceableGroup(1790302104);
            boolean imageChanged = composerState4.changed(leadingImage);
            Object functionPage2 = composerState4.rememberedValue();
            // The icon button's block is derived from leadingImage and is rebuilt when that
            // reference changes.
            Function1 oImageLambda = (Function1) (imageChanged || functionPage2 == puiModel ? HashUtil.rememberConstrain(leadingImage, 19, composerState4) : functionPage2);
            composerState4.end(false);
            // Icon button wired to onIconClick, placed by the title reference and drawing the
            // shared default content.
            SurfaceComponents.iconButton(dateFooterLambda, LayoutMeasurer.constrainAs(modifierCompanion, title, oImageLambda), false, null, GarbeVelDefaults.DefaultContent, composerState4, 24576, 12);
            if (value1 != null) {
                description = value1.garbeVelDescription;
            }
            composerState4.startReplaceableGroup(-711748601);
            // Falls back to friends_coupon_description_fallback when the description is absent,
            // inside its own group.
            String headerContentLambda = description == null ? CartStrings.stringResource(R.string.friends_coupon_description_fallback, composerState4) : description;
            composerState4.end(false);
            // Style and colour come from theme composition locals, so they follow whatever theme
            // the caller provides.
            TextStyle2 bodyText2 = ((FnTypography) composerState4.consume(ThemeWrapper.LocalFnTypography)).strongCopy;
            CompositionKey localFnColors = ThemeWrapper.LocalFnColors;
            long anthrazit = ((FnColors) composerState4.consume(localFnColors)).anthrazit;
            composerState4.startReplaceableGroup(1790303154);
            // The non-short-circuit | runs every changed call, so each key is recorded even when
            // an earlier one has already changed.
            boolean constraintsChanged = composerState4.changed(leadingImage) | composerState4.changed(action) | composerState4.changed(header);
            Object anonymousLambdaResultvaluesJoin = composerState4.rememberedValue();
            if (constraintsChanged || anonymousLambdaResultvaluesJoin == puiModel) {
                // The description's block depends on leadingImage, action and header.
                anonymousLambdaResultvaluesJoin = new ConstraintBlockLambda(leadingImage, action, header, 1);
                composerState4.updateRememberedValue(anonymousLambdaResultvaluesJoin);
            }
            Function1 dateFooterCard2 = (Function1) anonymousLambdaResultvaluesJoin;
            composerState4.end(false);
            // Description text placed by the body reference, in anthrazit with the strong
            // typography.
            ResultKt.text(2, 3, 0, 0, 24960, 110576, anthrazit, 0L, 0L, 0L, composerState4, LayoutMeasurer.constrainAs(modifierCompanion, body, dateFooterCard2), bodyText2, null, null, null, null, null, headerContentLambda, null, false);
            composerState4.startReplaceableGroup(1790303487);
            boolean others = composerState4.changed(isEnabled) | composerState4.changed(body) | composerState4.changed(header);
            Object anonymousLambdaResultvaluesJoin_1 = composerState4.rememberedValue();
            if (others || anonymousLambdaResultvaluesJoin_1 == puiModel) {
                // Variant 0 of GarbeVelConstraints: the button is gone while isEnabled is true and
                // visible otherwise.
                anonymousLambdaResultvaluesJoin_1 = new GarbeVelConstraints(isEnabled, body, header, 0);
                composerState4.updateRememberedValue(anonymousLambdaResultvaluesJoin_1);
            }
            Function1 oAnimatedLambda = (Function1) anonymousLambdaResultvaluesJoin_1;
            composerState4.end(false);
            // Primary button in the theme's accent colour, running onButtonClick and placed by the
            // action reference.
            Checks.primaryButton(R.string.friends_coupon_button, LayoutMeasurer.constrainAs(modifierCompanion, action, oAnimatedLambda), false, false, ((FnColors) composerState4.consume(localFnColors)).accent, null, this.onButtonClick, composerState4, 0, 44);
            // Compared against the hash taken before reset. For example, a start value of 5 and an
            // end value of 7 trigger the callback, while equal values do nothing.
            if (scopeBase.helpersHashCode != index) {
                this.onHelpersChanged.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
