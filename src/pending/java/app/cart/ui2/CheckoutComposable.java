package app.cart.ui2;

import app.bridge.AppBridge;

import app.wrapper.ShapeModifier;
import animation.SpacingModifier;
import animation.TransitionScope;

import buttons.ButtonComposables;

import cards.StaticCards;

import com.pelvirex.mobileapp.R;

import app.compose.lambda.AnimatedScope;
import app.compose.lambda.ComposeHelpers;

import core.Intrinsics;
import core.Unit;

import delegate.ComposableDelegate;

import factory.ComposeNodeType;

import functions.Function0;
import functions.Function3;

import graphics.ColorHelpers;

import lambda.LambdaBase;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.Arrangements;
import app.ui.personaldata.BoxMeasurePolicy;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.FlexibleColumnScope;
import layout.FlexibleColumnScopeImpl;
import layout.RowMeasure;
import layout.RowScope;

import loading.AnimationComposables;

import app.coroutine2.SurfaceComponents;
import app.coroutine2.TextComposable;
import material.Texts;

import measure.MeasurePolicy;

import node.ComposeNodeKeys;
import node.ComposeUiNode;

import nodes.ComposeUtils;

import painter.ImagePainter;

import app.pricing.Price;

import resources.CartStrings;

import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import app.ui.screens.CompositionState;
import runtime.SkippableUpdater;

import setter.ComposeSetter;

import ui.sheet.SpacingTokens;

import style.TextModifiers;

import text.TextStyle2;

import textui.ResultKt;

import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.SizeTokens;
import app.theme2.ThemeWrapper;

import app.validation.Alignment;
import app.validation.EmptyModifier;
import app.validation.HorizontalAlignment;
import app.validation.Modifier;
import app.validation.VerticalAlignment;

import widgets.ComposeCore;

/* Composable lambda bodies of the checkout screens, selected by index. */
public final class CheckoutComposable extends LambdaBase implements Function3 {
    /**
     * The fields below share one class, and each one differs only by the index that selects its
     * branch in invoke and in the render helpers. Several names point at identical bodies, for
     * example indices 0 to 3, 4 and 5, 6 and 7, 10 and 11, and 21 and 22. They stay separate
     * instances so each call site keeps its own lambda object. If you reorder or renumber them,
     * you must update every switch that tests these indices.
     */
    public static final CheckoutComposable mailIconTintedFirst = new CheckoutComposable(0);
    public static final CheckoutComposable mailIconTintedSecond = new CheckoutComposable(1);
    public static final CheckoutComposable mailIconTintedThird = new CheckoutComposable(2);
    public static final CheckoutComposable mailIconTintedFourth = new CheckoutComposable(3);
    public static final CheckoutComposable mailIconPlainFirst = new CheckoutComposable(4);
    public static final CheckoutComposable mailIconPlainSecond = new CheckoutComposable(5);
    public static final CheckoutComposable emptyContentFirst = new CheckoutComposable(6);
    public static final CheckoutComposable emptyContentSecond = new CheckoutComposable(7);
    public static final CheckoutComposable fadeTweenSpec = new CheckoutComposable(8);
    public static final CheckoutComposable mandatoryInputError = new CheckoutComposable(9);
    public static final CheckoutComposable springSpecFirst = new CheckoutComposable(10);
    public static final CheckoutComposable springSpecSecond = new CheckoutComposable(11);
    public static final CheckoutComposable paybackLogo = new CheckoutComposable(12);
    public static final CheckoutComposable subTotalRow = new CheckoutComposable(13);
    public static final CheckoutComposable savingsRow = new CheckoutComposable(14);
    public static final CheckoutComposable orderSavingsRow = new CheckoutComposable(15);
    public static final CheckoutComposable deletingBackground = new CheckoutComposable(16);
    public static final CheckoutComposable discountIcon = new CheckoutComposable(17);
    public static final CheckoutComposable lazyItemDivider = new CheckoutComposable(18);
    public static final CheckoutComposable paybackIllustration = new CheckoutComposable(19);
    public static final CheckoutComposable paybackRedeemEmptyTitle = new CheckoutComposable(20);
    public static final CheckoutComposable loadingOverlayFirst = new CheckoutComposable(21);
    public static final CheckoutComposable loadingOverlaySecond = new CheckoutComposable(22);
    public static final CheckoutComposable selectInsuranceHeader = new CheckoutComposable(23);
    public static final CheckoutComposable voucherTrailingIcon = new CheckoutComposable(24);
    public static final CheckoutComposable paymentMethodInfo = new CheckoutComposable(25);
    public static final CheckoutComposable iconButton = new CheckoutComposable(26);
    public static final CheckoutComposable clearIconSmall = new CheckoutComposable(27);
    public static final CheckoutComposable lockIcon = new CheckoutComposable(28);
    public static final CheckoutComposable actionButton = new CheckoutComposable(29);
    /**
     * This fixed value drives every switch in the class. Any index without its own case falls
     * through to the default branch, so 29 and any value above 29 render the plain button variant.
     */
    public final int index;

    public CheckoutComposable(int index) {
        // The value 3 passed to the super constructor is the number of arguments invoke takes: a
        // receiver, the composer and the changed flags.
        super(3);
        this.index = index;
    }

    /**
     * This is the single entry point for all variants. The receiver is cast to the type its branch
     * expects, so passing a receiver of the wrong type for the index throws ClassCastException.
     * Most branches return Unit. Indices 8, 10 and 11 instead return a spec object, which callers
     * must use as the value of the animation lambda.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderStateIcon((Boolean) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 1:
                renderStateIcon((Boolean) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 2:
                renderStateIcon((Boolean) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 3:
                renderStateIcon((Boolean) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 4:
                renderStateIcon((Boolean) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 5:
                renderStateIcon((Boolean) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 6:
                renderEmptyContent((ColumnScope) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 7:
                renderEmptyContent((ColumnScope) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 8:
                {
                    TransitionScope segment = (TransitionScope) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group started with this key must be ended before returning. Otherwise
                    // the composer's group stack stays unbalanced for whatever is composed after
                    // it.
                    composerImpl.startReplaceableGroup(2106043261);
                    // The spec depends only on the transition direction. Going from false to true
                    // uses the tween built with 64, and every other direction, including true to
                    // false, uses the one built with 240.
                    ShapeModifier spec = segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)
                            ? CartStrings.tweenSpec(64, 0, null, 6)
                            : CartStrings.tweenSpec(240, 0, null, 6);
                    composerImpl.endReplaceableGroup(false);
                    return spec;
                }
            case 9:
                {
                    AnimatedScope scope = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    renderAnimatedContent(scope, composer);
                    return unit;
                }
            case 10:
                {
                    TransitionScope segment = (TransitionScope) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    return spacingSpec(segment, composer);
                }
            case 11:
                {
                    TransitionScope segment = (TransitionScope) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    return spacingSpec(segment, composer);
                }
            case 12:
                renderIcon((Modifier) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 13:
                {
                    Price price = (Price) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    renderSummaryRow(price, composer);
                    return unit;
                }
            case 14:
                {
                    Price price = (Price) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    renderSummaryRow(price, composer);
                    return unit;
                }
            case 15:
                {
                    Price price = (Price) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    renderSummaryRow(price, composer);
                    return unit;
                }
            case 16:
                renderStateIcon((Boolean) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 17:
                renderIcon((Modifier) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 18:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // A changed value whose low three bits are zero means the caller did not say
                    // whether itemScope is stable. In that case the composer is asked, and bit 4
                    // (changed) or bit 2 (same) is ORed in. Skipping happens only when the masked
                    // result is exactly 18. For example, changed 16 plus same flag 2 gives 18 and
                    // can skip, while 16 plus 4 gives 20 and always recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionKey localColors = ThemeWrapper.localColors;
                    // The colour is read from the theme on every composition, so a theme change
                    // redraws the divider even if the item itself is unchanged.
                    long dividerColor = ((FnColors) ((ComposerImpl) composer).consume(localColors)).lightGrey;
                    float dividerThickness = SpacingTokens.spacingMedium;
                    // Its final argument, 8, tells the divider which of its optional arguments
                    // were left to their defaults. The colour and thickness passed here are
                    // therefore the ones actually used.
                    ComposeCore.horizontalDivider(androidx.compose.foundation.lazy.a_2.b(itemScope, EmptyModifier.INSTANCE), dividerColor,
                            dividerThickness, 0.0F, composer, 0, 8);
                    return unit;
                }
            case 19:
                renderIllustration((FlexibleColumnScope) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 20:
                renderIllustration((FlexibleColumnScope) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 21:
                {
                    AnimatedScope scope = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    renderAnimatedContent(scope, composer);
                    return unit;
                }
            case 22:
                {
                    AnimatedScope scope = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    renderAnimatedContent(scope, composer);
                    return unit;
                }
            case 23:
                {
                    androidx.compose.foundation.lazy.grid.a_2 gridItemScope = (androidx.compose.foundation.lazy.grid.a_2) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                    // This item has no parameter the composer needs to compare, so only bits 0x51
                    // are tested. The value 16 means that nothing invalidated the call. Skipping
                    // is still up to the composer's own getSkipping check.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The card text is resolved through the composer, so it follows the current
                    // locale and resources. It is not cached in the field.
                    StaticCards.staticTextCard(0, 6, composer, null,
                            CartStrings.stringResource(R.string.doctor_question_select_insurance, composer), null);
                    return unit;
                }
            case 24:
                renderStateIcon((Boolean) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 25:
                {
                    AnimatedScope scope = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    renderAnimatedContent(scope, composer);
                    return unit;
                }
            case 26:
                renderActionButton((Function0) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 27:
                renderStateIcon((Boolean) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 28:
                renderStateIcon((Boolean) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            // Index 29 and any unknown index land here and are treated as the plain button. An
            // out-of-range index therefore renders a button instead of failing.
            default:
                renderActionButton((Function0) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    /**
     * Both branches return the same spacer spec and differ only in the replaceable-group key. The
     * keys must stay distinct so that the two call sites keep separate group identities in the
     * slot table.
     */
    public final SpacingModifier spacingSpec(TransitionScope segment, Composer composer) {
        switch (index) {
            case 10:
                {
                    // The receiver is required to be non-null even though neither branch reads it.
                    Intrinsics.checkNotNullParameter(segment, "$this$null");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(741755932);
                    SpacingModifier spec = CartStrings.spacer$default(0.0F, 7, null);
                    composerImpl.endReplaceableGroup(false);
                    return spec;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(segment, "$this$null");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-674592810);
                    SpacingModifier spec = CartStrings.spacer$default(0.0F, 7, null);
                    composerImpl.endReplaceableGroup(false);
                    return spec;
                }
        }
    }

    /**
     * This renders one summary line as a full-width row with a weighted label on the left and a
     * price on the right. Both texts are aligned by baseline, so the different label and value
     * styles still share a text line.
     */
    public final void renderSummaryRow(Price price, Composer composer) {
        RowScope rowScope = RowScope.INSTANCE;
        Integer zero = 0;
        VerticalAlignment centerVertically = AppBridge.alignmentCenterVertically;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 13:
                {
                    Intrinsics.checkNotNullParameter(price, "subTotal");
                    // The 1.0F fraction makes the row as wide as its parent. Without it, the
                    // weighted label below would have no extra width to fill and the price would
                    // not sit at the end.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                    Arrangement arrangement = Arrangements.rowArrangement;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The groups opened here and the node started below are closed together by the
                    // setFourBooleans call at the end of the branch. An early return between those
                    // two points would leave the composer unbalanced.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionState localMap = composerImpl.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeType constructor = ComposeNodeKeys.constructor;
                    ComposableDelegate materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // Layout nodes can only be emitted into a composition whose applier is the
                    // expected type. The helper is expected to throw, and the throw null that
                    // follows only satisfies the compiler.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition a new node is created. On recomposition the
                    // existing node is reused, and only the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setValue(composerImpl, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.setValue(composerImpl, localMap, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs. This avoids a redundant node update on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String label = CartStrings.stringResource(R.string.cart_overview_partial_sum, composerImpl);
                    CompositionKey localTypography = ThemeWrapper.localTypography;
                    TextStyle2 labelStyle = ((FnTypography) composerImpl.consume(localTypography)).body;
                    // The weight with fill set to true gives the label all of the remaining width,
                    // which pushes the price to the trailing edge. A long label wraps instead of
                    // overlapping the price.
                    Texts.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
                            rowScope.weight(rowScope.alignByBaseline(emptyModifier), 1.0F, true), labelStyle, null, null, null,
                            null, null, label, null, false);
                    // The formatted string is shown as stored in the Price, with no prefix. Unlike
                    // the savings rows, the subtotal carries no minus sign.
                    String value = price.formatted;
                    TextStyle2 valueStyle = ((FnTypography) composerImpl.consume(localTypography)).bodyEmphasis;
                    Texts.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, rowScope.alignByBaseline(emptyModifier),
                            valueStyle, null, null, null, null, null, value, null, false);
                    // These four flags close the row's groups and node in the required order. They
                    // must stay paired with the three starts above.
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(price, "savings");
                    // The small spacer is emitted before the row, so the savings line is visually
                    // separated from the line above it.
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.g(emptyModifier, SpacingTokens.spacingSmall), composer, 0);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                    Arrangement arrangement = Arrangements.rowArrangement;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionState localMap = composerImpl.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeType constructor = ComposeNodeKeys.constructor;
                    ComposableDelegate materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setValue(composerImpl, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.setValue(composerImpl, localMap, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String label = CartStrings.stringResource(R.string.cart_overview_discount, composerImpl);
                    CompositionKey localTypography = ThemeWrapper.localTypography;
                    TextStyle2 labelStyle = ((FnTypography) composerImpl.consume(localTypography)).bodySecondary;
                    Texts.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
                            rowScope.weight(rowScope.alignByBaseline(emptyModifier), 1.0F, true), labelStyle, null, null, null,
                            null, null, label, null, false);
                    // A minus sign and a space are prefixed here. If price.formatted already
                    // carries its own sign, the result shows two signs, for example "- -1,00 €".
                    String value = "- " + price.formatted;
                    TextStyle2 valueStyle = ((FnTypography) composerImpl.consume(localTypography)).body;
                    // The 65528 mask, unlike 65532 above, marks the colour argument as explicitly
                    // supplied, so the green passed here overrides the style's colour.
                    Texts.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).primaryGreen,
                            0L, 0L, 0L, composerImpl, rowScope.alignByBaseline(emptyModifier), valueStyle, null, null, null,
                            null, null, value, null, false);
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // The default branch covers index 15 and any other index that reaches this
                    // method. It is the only variant that appends trailing spacers and a divider
                    // after the row.
                    Intrinsics.checkNotNullParameter(price, "orderSavings");
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                    Arrangement arrangement = Arrangements.rowArrangement;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionState localMap = composerImpl.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeType constructor = ComposeNodeKeys.constructor;
                    ComposableDelegate materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setValue(composerImpl, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.setValue(composerImpl, localMap, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String label = CartStrings.stringResource(R.string.cart_overview_total_savings, composerImpl);
                    CompositionKey localTypography = ThemeWrapper.localTypography;
                    TextStyle2 labelStyle = ((FnTypography) composerImpl.consume(localTypography)).body;
                    Texts.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
                            rowScope.weight(rowScope.alignByBaseline(emptyModifier), 1.0F, true), labelStyle, null, null, null,
                            null, null, label, null, false);
                    String value = "- " + price.formatted;
                    TextStyle2 valueStyle = ((FnTypography) composerImpl.consume(localTypography)).bodyEmphasis;
                    CompositionKey localColors = ThemeWrapper.localColors;
                    Texts.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(localColors)).primaryGreen, 0L, 0L, 0L,
                            composerImpl, rowScope.alignByBaseline(emptyModifier), valueStyle, null, null, null, null, null,
                            value, null, false);
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    // The same large spacer height is used above and below the divider, so the
                    // divider sits centred in the gap after the total-savings line.
                    float spacerHeight = SpacingTokens.spacingLarge;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(emptyModifier, spacerHeight),
                            composerImpl, 0);
                    // The mask 13 leaves the modifier, thickness and last argument at their
                    // defaults. Only the light grey colour is applied.
                    ComposeCore.horizontalDivider(null, ((FnColors) composerImpl.consume(localColors)).lightGrey, 0.0F, 0.0F,
                            composerImpl, 0, 13);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(emptyModifier, spacerHeight),
                            composerImpl, 0);
                    return;
                }
        }
    }

    /**
     * This renders the content of an AnimatedVisibility. The scope is required to be non-null but
     * is not otherwise used, so the enter and exit animation comes entirely from the caller.
     */
    public final void renderAnimatedContent(AnimatedScope scope, Composer composer) {
        Alignment center = AppBridge.alignmentCenter;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Alignment topStart = AppBridge.alignmentTopStart;
        Integer zero = 0;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The 12 mask leaves the last two padding values at their defaults. Only the
                    // first two sizes passed here take effect.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.y(emptyModifier, SizeTokens.sizeMedium,
                            SizeTokens.sizeSmall, 0.0F, 0.0F, 12);
                    String message = CartStrings.stringResource(R.string.general_mandatory_input_error, composer);
                    CompositionKey localTypography = ThemeWrapper.localTypography;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle2 style = ((FnTypography) composerImpl.consume(localTypography)).caption;
                    Texts.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).error, 0L, 0L,
                            0L, composer, paddedModifier, style, null, null, null, null, null, message, null, false);
                    return;
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The overlay fills its parent with white at 50% alpha, so the content
                    // underneath stays visible but dimmed while the indicator shows.
                    Modifier overlayModifier = androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.d(emptyModifier),
                            ColorHelpers.withAlpha(ColorHelpers.white, 0.5F));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This helper opens the two groups whose keys are passed to it. They are
                    // closed by setFourBooleans at the end of this branch.
                    MeasurePolicy measurePolicy = ComposeHelpers.rememberRowMeasure(composerImpl, 733328855, topStart, false,
                            composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionState localMap = composerImpl.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeType constructor = ComposeNodeKeys.constructor;
                    ComposableDelegate materializer = androidx.compose.ui.layout.a_2.n(overlayModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setValue(composerImpl, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.setValue(composerImpl, localMap, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The indicator is centred inside the full-size box, even though the box's own
                    // default alignment is top-start.
                    CartStrings.divider(boxScope.a(emptyModifier, center), 0L, composerImpl, 0, 2);
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Modifier overlayModifier = androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.d(emptyModifier),
                            ColorHelpers.withAlpha(ColorHelpers.white, 0.5F));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy = ComposeHelpers.rememberRowMeasure(composerImpl, 733328855, topStart, false,
                            composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionState localMap = composerImpl.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeType constructor = ComposeNodeKeys.constructor;
                    ComposableDelegate materializer = androidx.compose.ui.layout.a_2.n(overlayModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setValue(composerImpl, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.setValue(composerImpl, localMap, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    CartStrings.divider(boxScope.a(emptyModifier, center), 0L, composerImpl, 0, 2);
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // The default branch covers index 25 and any other index routed here that is
                    // not 9, 21 or 22.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.w(emptyModifier, SpacingTokens.spacingMedium,
                            0.0F, 2);
                    String info = CartStrings.stringResource(R.string.doctor_checkout_payment_method_info, composer);
                    CompositionKey localTypography = ThemeWrapper.localTypography;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle2 style = ((FnTypography) composerImpl.consume(localTypography)).caption;
                    // Only the colour is replaced in the copied caption style. The 16777214 mask
                    // leaves every other style field as it is in the caption.
                    ResultKt.text(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, composer, paddedModifier,
                            TextStyle2.copy(16777214, ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).error, 0L, 0L,
                            0L, null, style, null, null, null, null, null, null), null, null, null, null, null, info, null,
                            false);
                    return;
                }
        }
    }

    /**
     * This method only passes onClick through. Index 26 wraps it in a surface with the shared
     * icon-button content, and every other index renders the plain button.
     */
    public final void renderActionButton(Function0 onClick, Composer composer, int changed) {
        int variant = this.index;
        int changedFlag = 4;
        switch (variant) {
            case 26:
                Intrinsics.checkNotNullParameter(onClick, "it");
                // The instance is compared only when the caller left the stability bits unset.
                // After that, bit 4 means onClick is a different instance and bit 2 means it is
                // the same one.
                if ((changed & 0xe) == 0) {
                    changed |= !((ComposerImpl) composer).changedInstance(onClick) ? 2 : changedFlag;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SurfaceComponents.surface(onClick, null, false, null, ComposableLambdas.iconButtonContent, composer,
                        changed & 0xe | 0x6000, 14);
                return;
            default:
                Intrinsics.checkNotNullParameter(onClick, "onClick");
                if ((changed & 0xe) == 0) {
                    changed |= !((ComposerImpl) composer).changedInstance(onClick) ? 2 : changedFlag;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // As in the surface branch, only the onClick bits are passed on. The button
                // receives no other changed information from this caller.
                ButtonComposables.button(onClick, composer, changed & 0xe);
                return;
        }
    }

    /**
     * This renders a 48-unit coloured box holding an icon. Index 12 shows the small logo image
     * inside a filled circle, and the default shows the tinted discount icon centred in a light
     * grey box.
     */
    public final void renderIcon(Modifier modifier, Composer composer, int changed) {
        Integer zero = 0;
        Alignment topStart = AppBridge.alignmentTopStart;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 12:
                {
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The size is applied to the caller's modifier before the background. This
                    // makes the fill cover exactly the 48-unit area, with any caller constraints
                    // applied first.
                    Modifier sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, 48);
                    CompositionKey localColors = ThemeWrapper.localColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Modifier boxModifier = androidx.compose.foundation.a_2.f(sizedModifier,
                            ((FnColors) composerImpl.consume(localColors)).logoBackground);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(topStart, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionState localMap = composerImpl.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeType constructor = ComposeNodeKeys.constructor;
                    ComposableDelegate materializer = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setValue(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.setValue(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    // This step attaches the modifier to the node. It must run after the node is
                    // created or reused and before any children are emitted.
                    materializer.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The image sits on a circle filled with the same background colour as the
                    // box. This hides any transparent corners of the image.
                    androidx.compose.foundation.a_2.c(ComposeCore.imagePainter(R.drawable.payback_logo_small, composer), null,
                            androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(emptyModifier,
                            ((FnColors) composerImpl.consume(localColors)).logoBackground, ComposeCore.circleShape),
                            SizeTokens.sizeXSmall), null, null, 0.0F, null, composer, 56, 120);
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, 48);
                    CompositionKey localColors = ThemeWrapper.localColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Modifier boxModifier = androidx.compose.foundation.a_2.f(sizedModifier,
                            ((FnColors) composerImpl.consume(localColors)).lightGrey);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(topStart, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionState localMap = composerImpl.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeType constructor = ComposeNodeKeys.constructor;
                    ComposableDelegate materializer = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setValue(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.setValue(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    materializer.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ImagePainter painter = ComposeCore.imagePainter(R.drawable.ic_circle_discount_md, composer);
                    long tint = ((FnColors) composerImpl.consume(localColors)).primaryGreen;
                    // Aligning the icon to the centre of the box overrides the top-start alignment
                    // passed to the measure policy.
                    TextComposable.icon(painter, null, boxScope.a(emptyModifier, AppBridge.alignmentCenter), tint, composer, 56, 0);
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * The receiver must be the concrete FlexibleColumnScopeImpl. Both branches cast it in order to
     * use weight or align, so any other implementation throws ClassCastException.
     */
    public final void renderIllustration(FlexibleColumnScope columnScope, Composer composer, int changed) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int variant = this.index;
        int changedFlag = 4;
        switch (variant) {
            case 19:
                Intrinsics.checkNotNullParameter(columnScope, "$this$FlexibleIllustrationColumn");
                // Here the bit is chosen by the negated check, with 2 when unchanged and 4 when
                // changed. The result is the same as in the other helpers.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(columnScope) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A weight of 1 with fill set to true lets the illustration take all of the
                // leftover column height, so it shrinks on short screens instead of pushing other
                // items out.
                androidx.compose.foundation.a_2.c(ComposeCore.imagePainter(R.drawable.illu_payback, composer), null,
                        ((FlexibleColumnScopeImpl) columnScope).weight(emptyModifier, 1.0F, true), null, null, 0.0F, null,
                        composer, 56, 120);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FlexibleIllustrationColumn");
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(columnScope) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalAlignment centerHorizontally = AppBridge.alignmentCenterHorizontally;
                    // The title is centred horizontally and given horizontal padding, so long text
                    // wraps inside the padding rather than touching the edges.
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.s(
                            ((FlexibleColumnScopeImpl) columnScope).align(emptyModifier, centerHorizontally)),
                            SpacingTokens.spacingMedium, 0.0F, 2);
                    String title = CartStrings.stringResource(R.string.cart_payback_redeem_empty_title, composer);
                    CompositionKey localTypography = ThemeWrapper.localTypography;
                    Texts.text(0, 0, 0, 0, 0, 65020, 0L, 0L, 0L, 0L, composer, titleModifier,
                            ((FnTypography) ((ComposerImpl) composer).consume(localTypography)).bodyEmphasis, null, null, null,
                            new TextModifiers(3), null, title, null, false);
                    return;
                }
        }
    }

    /**
     * Both variants emit nothing. The skip check only lets the composer fast-forward, and the
     * method returns whether or not it skips.
     */
    public final void renderEmptyContent(ColumnScope scope, Composer composer, int changed) {
        switch (index) {
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Most branches ignore isActive, and only indices 16 and 24 branch on it. For every other
     * index, the Boolean is unboxed in invoke, so a null receiver throws there.
     */
    public final void renderStateIcon(boolean isActive, Composer composer, int changed) {
        Integer zero = 0;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int variant = this.index;
        int changedFlag = 4;
        switch (variant) {
            case 0:
                {
                    // The 0x51 mask with value 16 ignores the isActive bits, because these
                    // variants do not depend on it.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImagePainter painter = ComposeCore.imagePainter(R.drawable.ic_mail_md, composer);
                    CompositionKey localColors = ThemeWrapper.localColors;
                    // The mask 4 leaves only the modifier at its default. The tint comes from the
                    // theme, unlike indices 4 and 5, which pass 0L and use the mask 12 to keep the
                    // default tint.
                    TextComposable.icon(painter, null, null, ((FnColors) ((ComposerImpl) composer).consume(localColors)).iconTint,
                            composer, 56, 4);
                    return;
                }
            case 1:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImagePainter painter = ComposeCore.imagePainter(R.drawable.ic_mail_md, composer);
                    CompositionKey localColors = ThemeWrapper.localColors;
                    TextComposable.icon(painter, null, null, ((FnColors) ((ComposerImpl) composer).consume(localColors)).iconTint,
                            composer, 56, 4);
                    return;
                }
            case 2:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImagePainter painter = ComposeCore.imagePainter(R.drawable.ic_mail_md, composer);
                    CompositionKey localColors = ThemeWrapper.localColors;
                    TextComposable.icon(painter, null, null, ((FnColors) ((ComposerImpl) composer).consume(localColors)).iconTint,
                            composer, 56, 4);
                    return;
                }
            case 3:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImagePainter painter = ComposeCore.imagePainter(R.drawable.ic_mail_md, composer);
                    CompositionKey localColors = ThemeWrapper.localColors;
                    TextComposable.icon(painter, null, null, ((FnColors) ((ComposerImpl) composer).consume(localColors)).iconTint,
                            composer, 56, 4);
                    return;
                }
            case 4:
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.icon(ComposeCore.imagePainter(R.drawable.ic_mail_md, composer), null, null, 0L, composer, 56, 12);
                return;
            case 5:
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.icon(ComposeCore.imagePainter(R.drawable.ic_mail_md, composer), null, null, 0L, composer, 56, 12);
                return;
            case 16:
                // Whether isActive changed is decided by changedBool, but only when the caller
                // left the stability bits unset.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changedBool(isActive) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The two branches use different replaceable-group keys. This lets the composer
                // swap the deleting column and the trash box when isActive flips, instead of
                // trying to reuse one for the other.
                if (isActive) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1894140413);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.d(emptyModifier),
                            ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).onError), SpacingTokens.spacingMedium, 0.0F,
                            2);
                    Arrangement arrangement = Arrangements.columnArrangement;
                    HorizontalAlignment centerHorizontally = AppBridge.alignmentCenterHorizontally;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionState localMap = composerImpl.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeType constructor = ComposeNodeKeys.constructor;
                    ComposableDelegate materializer = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setValue(composerImpl, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.setValue(composerImpl, localMap, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // A size-constrained progress indicator sits above the deleting label in the
                    // column.
                    CartStrings.divider(androidx.compose.foundation.layout.d_2.l(emptyModifier, SpacingTokens.spacingXSmall), 0L,
                            composerImpl, 0, 2);
                    String label = CartStrings.stringResource(R.string.cart_product_deleting, composerImpl);
                    ResultKt.text(0, 0, 0, 0, 0, 131068, 0L, 0L, 0L, 0L, composerImpl, null,
                            ((FnTypography) composerImpl.consume(ThemeWrapper.localTypography)).caption, null, null, null, null,
                            null, label, null, false);
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1894141074);
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier);
                    CompositionKey localColors = ThemeWrapper.localColors;
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.f(fillModifier,
                            ((FnColors) composerImpl.consume(localColors)).error), SpacingTokens.spacingMedium, 0.0F, 2);
                    // The content is aligned centre-end, which places the trash icon at the
                    // trailing edge of the red background.
                    MeasurePolicy measurePolicy = ComposeHelpers.rememberRowMeasure(composerImpl, 733328855,
                            AppBridge.alignmentCenterEnd, false, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionState localMap = composerImpl.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeType constructor = ComposeNodeKeys.constructor;
                    ComposableDelegate materializer = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setValue(composerImpl, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.setValue(composerImpl, localMap, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    TextComposable.icon(ComposeCore.imagePainter(R.drawable.ic_trash_md, composerImpl), null, null,
                            ((FnColors) composerImpl.consume(localColors)).onError, composerImpl, 56, 4);
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup(false);
                }
                return;
            case 24:
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changedBool(isActive) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // While isActive is true, a 24-unit loading indicator replaces the trash icon. It
                // has no content description.
                if (isActive) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-531910567);
                    AnimationComposables.loadingIndicator(androidx.compose.foundation.layout.d_2.l(emptyModifier, 24), 0L,
                            composerImpl, 6, 2);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-531910474);
                    // Only the removal state supplies a content description. The mask 8 passed
                    // here, unlike 56 elsewhere, reflects that this second argument is now a
                    // non-null string.
                    TextComposable.icon(ComposeCore.imagePainter(R.drawable.ic_trash_md, composerImpl),
                            CartStrings.stringResource(R.string.doctor_remove_voucher_code, composerImpl), null,
                            ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).error, composerImpl, 8, 4);
                    composerImpl.endReplaceableGroup(false);
                }
                return;
            case 27:
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This uses the small mail drawable together with the clear-action description.
                // The icon and the description are paired exactly as shown.
                TextComposable.icon(ComposeCore.imagePainter(R.drawable.ic_mail_sm, composer),
                        CartStrings.stringResource(R.string.text_input_content_description_clear_action, composer),
                        null, 0L, composer, 8, 12);
                return;
            // The default branch covers index 28 and any other unmatched index, and shows the lock
            // icon with the clear-action description.
            default:
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.icon(ComposeCore.imagePainter(R.drawable.ic_lock_md, composer),
                        CartStrings.stringResource(R.string.text_input_content_description_clear_action, composer),
                        null, 0L, composer, 8, 12);
                return;
        }
    }
}
