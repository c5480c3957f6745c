/*
 * Supplies the small composable bodies of the cart and checkout screens as thirty indexed
 * instances of one Kotlin lambda class, each a Function3 of receiver, Composer and change flags.
 * invoke switches on the index, casts the receiver to what that body expects (a Boolean, a layout
 * or visibility scope, a Price, a Modifier, a transition segment or a click callback) and hands it
 * to a render or spec helper, which switches on the same index again to pick the exact variant.
 * Indices 8, 10 and 11 return animation specs; every other index draws UI and returns Unit. The
 * helpers keep a fixed order of composer calls: a skip check from the change flags, group starts,
 * creation or reuse of a layout node, node setters, children, then the calls that finish the node,
 * and start and end calls on the composer must stay paired. Most colors and text styles are read
 * from the theme's composition locals while composing.
 */
package app.cart.ui2;


import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;

import app.compose.NavigationButtons;

import app.compose.CheckoutPieces;

import com.pelvirex.mobileapp.R;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.compose.ComposeColors;

import kotlin.jvm.internal.Lambda;

import app.compose.ComposeLoading;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;



import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.ui.graphics.painter.Painter;

import app.pricing.Price;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;

import kotlin.jvm.functions.Function2;

import ui.sheet.SpacingTokens;


import androidx.compose.ui.text.TextStyle;


import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeLayouts;
import app.compose.ComposeMaterial;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.compose.ComposeText;
import app.core2.HashUtil;
import app.compose.LazyItemAnimation;

/* Composable lambda bodies of the checkout screens, selected by index. */
public final class CheckoutComposable extends Lambda implements Function3 {
    /**
     * Indices 0 to 29 select the body that invoke runs. Each constant is built once when the class
     * loads and is shared by every caller. Changing a number moves the constant onto another
     * branch of every switch in this class.
     */
    public static final CheckoutComposable mailIconTintedFirst = new CheckoutComposable(0);
    public static final CheckoutComposable mailIconTintedSecond = new CheckoutComposable(1);
    public static final CheckoutComposable mailIconTintedThird = new CheckoutComposable(2);
    public static final CheckoutComposable mailIconTintedFourth = new CheckoutComposable(3);
    public static final CheckoutComposable mailIconPlainFirst = new CheckoutComposable(4);
    public static final CheckoutComposable mailIconPlainSecond = new CheckoutComposable(5);
    public static final CheckoutComposable emptyContentFirst = new CheckoutComposable(6);
    public static final CheckoutComposable emptyContentSecond = new CheckoutComposable(7);
    /**
     * Index 8 draws nothing. invoke returns the TweenSpec it builds, so whoever calls invoke with
     * this instance must use that result rather than treat it as Unit.
     */
    public static final CheckoutComposable fadeTweenSpec = new CheckoutComposable(8);
    public static final CheckoutComposable mandatoryInputError = new CheckoutComposable(9);
    /**
     * Indices 10 and 11 likewise return a SpringSpec from spacingSpec. The two springs have the
     * same damping and stiffness and differ only in the replaceable group key they open.
     */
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
    /** The same instances under the names their holders (preview tokens, composable caches, button holders) use. */
    public static final CheckoutComposable mailIconTintedA = mailIconTintedFirst, mailIconTintedB = mailIconTintedSecond,
            mailIconTintedC = mailIconTintedThird, mailIconTintedD = mailIconTintedFourth;
    /**
     * These aliases add no new branches. previewLabelLambda and previewMessageLambda are indices 4
     * and 5, which draw the mail icon without a theme tint.
     */
    public static final CheckoutComposable previewLabelLambda = mailIconPlainFirst, previewMessageLambda = mailIconPlainSecond;
    public static final CheckoutComposable emptyBoxContent = emptyContentFirst, emptyBoxContentAlt = emptyContentSecond;
    public static final CheckoutComposable mandatoryInputErrorVisibility = mandatoryInputError;
    public static final CheckoutComposable paybackLogoButton = paybackLogo;
    /**
     * deleteProductIcon is index 16, whose body draws either the whole deleting view or the whole
     * delete background, not a lone icon.
     */
    public static final CheckoutComposable deleteProductIcon = deletingBackground;
    /**
     * lazyItemPriceRow is index 18, whose body draws a divider for a lazy list item.
     */
    public static final CheckoutComposable lazyItemPriceRow = lazyItemDivider;
    /**
     * Index 19 draws the payback illustration image and index 20 the empty-redeem title text, both
     * inside a column scope given as receiver.
     */
    public static final CheckoutComposable paybackIllustrationColumn = paybackIllustration,
            emptyRedeemIllustrationColumn = paybackRedeemEmptyTitle;
    /**
     * removeVoucherIcon is index 24, which shows a progress indicator or a trash icon depending on
     * its Boolean receiver.
     */
    public static final CheckoutComposable removeVoucherIcon = voucherTrailingIcon;
    /**
     * Indices 21 and 22 draw the same dimmed full-size loading overlay.
     */
    public static final CheckoutComposable animatedVisibilityLarge = loadingOverlayFirst, animatedVisibilitySmall = loadingOverlaySecond;
    /**
     * Set once at construction and read by invoke and by the switch in every helper. For invoke, a
     * value outside 0 to 28 falls to the default branch, which draws the close button.
     */
    public final int index;

    public CheckoutComposable(int index) {
        // Passes arity 3 to the Kotlin Lambda base, matching Function3: receiver, Composer and the
        // change-flag Number.
        super(3);
        this.index = index;
    }

    /**
     * Dispatches on index. The receiver and the changed Number are cast to the types the selected
     * body expects, then Unit is returned for drawing bodies and the built spec for indices 8, 10
     * and 11. A receiver of the wrong type throws ClassCastException. For a Boolean receiver a
     * null value throws NullPointerException when it is unboxed for renderStateIcon.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Indices 0 to 5 all go to renderStateIcon, which switches on the index again to pick
            // the tinted or the plain mail icon.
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
            // Indices 6 and 7 expect a ColumnScope receiver and emit no UI. renderEmptyContent
            // only runs its null check and the skip test.
            case 6:
                renderEmptyContent((ColumnScope) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 7:
                renderEmptyContent((ColumnScope) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            // The tween is built inline here rather than in a helper. The flags are unboxed, and
            // the segment alone decides which spec is returned.
            case 8:
                {
                    Transition.Segment segment = (Transition.Segment) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Throws NullPointerException naming the receiver if the segment is null,
                    // before any group is opened on the composer.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    Composer composerImpl = (Composer) composer;
                    // The spec is built inside a replaceable group so its slot position stays
                    // stable between compositions. The end call after the tween must stay paired
                    // with this start.
                    composerImpl.startReplaceableGroup(2106043261);
                    // isTransitioningTo(FALSE, TRUE) holds only when the segment's initial state
                    // is false and its target is true. That change gets a 64 ms tween. A change
                    // from true to false, or a segment whose two states are equal, gets 240 ms.
                    // Both use no delay and fast-out-slow-in easing.
                    androidx.compose.animation.core.TweenSpec spec = segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)
                            ? AnimationSpecKt.tween(64, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing())
                            : AnimationSpecKt.tween(240, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
                    composerImpl.endReplaceableGroup();
                    return spec;
                }
            // Index 9 draws the mandatory input error text as the content of an
            // AnimatedVisibility.
            case 9:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    renderAnimatedContent(scope, composer);
                    return unit;
                }
            // Indices 10 and 11 return the spring from spacingSpec. The index decides only which
            // group key that method opens.
            case 10:
                {
                    Transition.Segment segment = (Transition.Segment) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    return spacingSpec(segment, composer);
                }
            case 11:
                {
                    Transition.Segment segment = (Transition.Segment) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    return spacingSpec(segment, composer);
                }
            // Index 12 passes the caller's Modifier to renderIcon, which draws the payback logo
            // tile. Index 17 reaches the discount tile through the same method.
            case 12:
                renderIcon((Modifier) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            // Indices 13 to 15 take a Price and draw, in that order, the subtotal, savings and
            // order savings rows through renderSummaryRow.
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
            // Index 16 uses the Boolean to choose between the in-progress deleting view and the
            // red delete background.
            case 16:
                renderStateIcon((Boolean) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 17:
                renderIcon((Modifier) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            // Index 18 runs as a lazy list item body and draws a divider whose modifier comes from
            // animateListItem on the item scope.
            case 18:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    // Bits 1 to 3 of changed describe the item scope. When the caller left them at
                    // zero, the composer is asked: 4 is merged in if the scope changed and 2 if it
                    // did not.
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped only when the masked flags equal 18 and the composer
                    // allows skipping. Example: changed 16 with an unchanged scope becomes 18, and
                    // 18 & 0x5b is 18, so the body is skipped. If the scope changed, changed
                    // becomes 20, 20 & 0x5b is 16, and the divider is drawn again.
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(itemScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Color and thickness are read on each composition from the theme local and
                    // the spacing token, so a theme change recolors the divider.
                    ProvidableCompositionLocal localColors = ThemeWrapper.localColors;
                    long dividerColor = ((FnColors) ((Composer) composer).consume(localColors)).lightGrey;
                    float dividerThickness = SpacingTokens.spacingMedium;
                    // The divider's thickness is the medium spacing token and its start indent is
                    // zero. Its modifier is the one animateListItem builds from this item scope.
                    ComposeMaterial.divider(LazyItemAnimation.animateListItem(itemScope, Modifier.Companion, null, null, null, 7, null), dividerColor, dividerThickness, 0.0F, 8, composer, 0);
                    return unit;
                }
            // Indices 19 and 20 draw into a column scope provided by the caller: an illustration
            // image or an empty-state title.
            case 19:
                renderIllustration((ColumnScope) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 20:
                renderIllustration((ColumnScope) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            // Indices 21 and 22 both draw the loading overlay in renderAnimatedContent. Index 25,
            // further on, reaches the payment info text through the same method.
            case 21:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    renderAnimatedContent(scope, composer);
                    return unit;
                }
            case 22:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    renderAnimatedContent(scope, composer);
                    return unit;
                }
            // Index 23 is a lazy grid item that shows the select insurance prompt as a static text
            // card.
            case 23:
                {
                    LazyGridItemScope gridItemScope = (LazyGridItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                    // This test does not consult the composer. Skipping is possible only when bit
                    // 4 is set and bits 0 and 6 are clear. Example: 16 & 0x51 is 16 and may skip,
                    // while 17 & 0x51 is 17 and the card is drawn.
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The prompt is resolved through the composer, so it follows the current
                    // locale and resource configuration.
                    CheckoutPieces.staticTextCard(
                            StringResources_androidKt.stringResource(R.string.doctor_question_select_insurance, composer, 0), null, 1, composer, 0);
                    return unit;
                }
            case 24:
                renderStateIcon((Boolean) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            // Index 25 shows the payment method info text as the content of an AnimatedVisibility.
            case 25:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    renderAnimatedContent(scope, composer);
                    return unit;
                }
            // Index 26 expects the click callback as receiver and draws a back icon button.
            case 26:
                renderActionButton((Function0) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 27:
                renderStateIcon((Boolean) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 28:
                renderStateIcon((Boolean) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            // Index 29, and any index not matched by an earlier case, lands here. It draws the
            // close button with the receiver as its click callback.
            default:
                renderActionButton((Function0) receiver, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    /**
     * Builds the spring for indices 10 and 11. Both branches return spring(1.0, 1500, null), so
     * only the replaceable group key differs. Index 10 takes the first branch and every other
     * index takes the default.
     */
    public final SpringSpec spacingSpec(Transition.Segment segment, Composer composer) {
        switch (index) {
            case 10:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "$this$null");
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(741755932);
                    // A damping ratio of 1 is critical damping, so the animated value settles
                    // without overshoot. Stiffness 1500 matches Compose's medium stiffness preset.
                    // No visibility threshold is given.
                    SpringSpec spec = AnimationSpecKt.spring(1.0F, 1500.0F, null);
                    composerImpl.endReplaceableGroup();
                    return spec;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "$this$null");
                    Composer composerImpl = (Composer) composer;
                    // This key differs from the one in the index 10 branch, so the two variants
                    // keep separate slots even though they return equal springs.
                    composerImpl.startReplaceableGroup(-674592810);
                    SpringSpec spec = AnimationSpecKt.spring(1.0F, 1500.0F, null);
                    composerImpl.endReplaceableGroup();
                    return spec;
                }
        }
    }

    /**
     * Draws one full-width row with a label on the left and the price on the right; the index
     * decides the label, the styles and any extra spacing. The layout node is emitted step by
     * step: open groups, create or reuse the node, apply its setters, compose the children, then
     * finish, and each step relies on the one before it.
     */
    public final void renderSummaryRow(Price price, Composer composer) {
        // The shared RowScope instance supplies weight and alignByBaseline for the two texts,
        // because no row content lambda hands in a scope here.
        RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        Integer zero = 0;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Modifier emptyModifier = Modifier.Companion;
        switch (this.index) {
            // Subtotal row: regular body label, emphasized value, no sign prefix and no extra
            // spacing.
            case 13:
                {
                    // Rejects a null Price with a NullPointerException naming subTotal, before any
                    // group is opened.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "subTotal");
                    // fillMaxWidth with fraction 1.0 gives the weighted label room to push the
                    // value to the right edge.
                    Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    Composer composerImpl = (Composer) composer;
                    // Opens the row's group. The key must be the same on every composition so the
                    // slot table lines up.
                    composerImpl.startReplaceableGroup(693286680);
                    // Start arrangement and vertical centering set the row's measure policy. Each
                    // text then aligns on its baseline through alignByBaseline.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash identifies this position in the composition. It is
                    // written to the node later, only when the node is new or the hash differs.
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = ComposeLayouts.materializerOf(rowModifier);
                    // invalidApplier throws if the composer's applier is not a Compose Applier, so
                    // the throw null after it is never reached at run time.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Starts a reusable node group so the row's layout node can be recycled.
                    composerImpl.startReusableNode();
                    // When this position is being inserted, the node is created with the
                    // ComposeUiNode constructor. Otherwise the existing node is reused and only
                    // its properties are updated.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the resolved composition locals are applied to the
                    // current node on every pass.
                    ComposeNodes.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value. Example: a reused node whose remembered value equals
                    // compoundKeyHash skips this call.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        HashUtil.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    // This passes the same content group key that renderIcon passes to
                    // startReplaceableGroup right after invoking its materializer with zero flags.
                    // The texts that follow are composed as children of this row.
                    HashUtil.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Label text from resources, resolved through the composer.
                    String label = StringResources_androidKt.stringResource(R.string.cart_overview_partial_sum, composerImpl, 0);
                    ProvidableCompositionLocal localTypography = ThemeWrapper.localTypography;
                    TextStyle labelStyle = ((FnTypography) composerImpl.consume(localTypography)).body;
                    // The label takes all leftover width with weight 1 and fill true, and aligns
                    // on its baseline with the value, so the price sits at the right edge at its
                    // own width.
                    ComposeText.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, rowScope.weight(rowScope.alignByBaseline(emptyModifier), 1.0F, true), labelStyle, null, null, null, null, null, label, null, false, composerImpl, 0, 0);
                    // The Price arrives already formatted. No currency or rounding work happens
                    // here.
                    String value = price.formattedValue;
                    TextStyle valueStyle = ((FnTypography) composerImpl.consume(localTypography)).bodyEmphasis;
                    ComposeText.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, rowScope.alignByBaseline(emptyModifier), valueStyle, null, null, null, null, null, value, null, false, composerImpl, 0, 0);
                    // Runs after both texts. Any new child of the row must be emitted before this
                    // call.
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
            // Savings row: a small spacer, a secondary-style label, and a green value with a minus
            // prefix.
            case 14:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "savings");
                    // The spacer is emitted before the row's groups are opened, so it separates
                    // this row from whatever the caller drew above it.
                    SpacerKt.Spacer(
                            ComposeModifiers.height(emptyModifier, SpacingTokens.spacingSmall), composer, 0);
                    Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = ComposeLayouts.materializerOf(rowModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        HashUtil.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String label = StringResources_androidKt.stringResource(R.string.cart_overview_discount, composerImpl, 0);
                    ProvidableCompositionLocal localTypography = ThemeWrapper.localTypography;
                    // The label uses the theme's secondary body style, unlike the subtotal label.
                    TextStyle labelStyle = ((FnTypography) composerImpl.consume(localTypography)).bodySecondary;
                    ComposeText.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, rowScope.weight(rowScope.alignByBaseline(emptyModifier), 1.0F, true), labelStyle, null, null, null, null, null, label, null, false, composerImpl, 0, 0);
                    // Savings are shown as a deduction by prefixing a minus and a space. For a
                    // formattedValue of 4,99 € the text reads "- 4,99 €".
                    String value = "- " + price.formattedValue;
                    TextStyle valueStyle = ((FnTypography) composerImpl.consume(localTypography)).body;
                    // The text color is the theme's primaryGreen, read while composing, and the
                    // style is plain body text.
                    ComposeText.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).primaryGreen, 0L, 0L, 0L, rowScope.alignByBaseline(emptyModifier), valueStyle, null, null, null, null, null, value, null, false, composerImpl, 0, 0);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
            // Order savings row, reached from invoke only by index 15. It draws an emphasized
            // label and a green value with a minus prefix, then a spacer, a divider and a second
            // spacer.
            default:
                {
                    // Rejects a null Price with a NullPointerException naming orderSavings, before
                    // any group is opened.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "orderSavings");
                    Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = ComposeLayouts.materializerOf(rowModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        HashUtil.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Label for total savings, in the regular body style.
                    String label = StringResources_androidKt.stringResource(R.string.cart_overview_total_savings, composerImpl, 0);
                    ProvidableCompositionLocal localTypography = ThemeWrapper.localTypography;
                    TextStyle labelStyle = ((FnTypography) composerImpl.consume(localTypography)).body;
                    ComposeText.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, rowScope.weight(rowScope.alignByBaseline(emptyModifier), 1.0F, true), labelStyle, null, null, null, null, null, label, null, false, composerImpl, 0, 0);
                    String value = "- " + price.formattedValue;
                    TextStyle valueStyle = ((FnTypography) composerImpl.consume(localTypography)).bodyEmphasis;
                    ProvidableCompositionLocal localColors = ThemeWrapper.localColors;
                    ComposeText.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(localColors)).primaryGreen, 0L, 0L, 0L, rowScope.alignByBaseline(emptyModifier), valueStyle, null, null, null, null, null, value, null, false, composerImpl, 0, 0);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    // One height is reused for both spacers, so the divider has equal space above
                    // and below it.
                    float spacerHeight = SpacingTokens.spacingLarge;
                    SpacerKt.Spacer(ComposeModifiers.height(emptyModifier, spacerHeight),
                            composerImpl, 0);
                    // The divider is lightGrey from the theme, and its other settings are left to
                    // the divider helper.
                    ComposeMaterial.divider(null, ((FnColors) composerImpl.consume(localColors)).lightGrey, 0.0F, 0.0F, 13, composerImpl, 0);
                    SpacerKt.Spacer(ComposeModifiers.height(emptyModifier, spacerHeight),
                            composerImpl, 0);
                    return;
                }
        }
    }

    /**
     * Draws the content of an AnimatedVisibility for indices 9, 21, 22 and 25. Each branch first
     * checks the scope for null.
     */
    public final void renderAnimatedContent(AnimatedVisibilityScope scope, Composer composer) {
        Alignment center = Alignment.Companion.getCenter();
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        Alignment topStart = Alignment.Companion.getTopStart();
        Integer zero = 0;
        Modifier emptyModifier = Modifier.Companion;
        switch (this.index) {
            // Mandatory input error: a caption in the theme's error color, padded by the medium
            // and small size tokens.
            case 9:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Modifier paddedModifier = ComposeModifiers.padding(emptyModifier, SpacingTokens.sizeMedium, SpacingTokens.sizeSmall, 0.0F, 0.0F, 12);
                    String message = StringResources_androidKt.stringResource(R.string.general_mandatory_input_error, composer, 0);
                    ProvidableCompositionLocal localTypography = ThemeWrapper.localTypography;
                    Composer composerImpl = (Composer) composer;
                    TextStyle style = ((FnTypography) composerImpl.consume(localTypography)).caption;
                    // The error color is passed as a separate color argument, and the style is the
                    // theme's caption.
                    ComposeText.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).error, 0L, 0L, 0L, paddedModifier, style, null, null, null, null, null, message, null, false, composer, 0, 0);
                    return;
                }
            // Loading overlay: a full-size box with a half-opacity background and a progress
            // indicator in its center.
            case 21:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // withAlpha applies opacity 0.5 to the given color before it becomes the box
                    // background.
                    Modifier overlayModifier = ComposeModifiers.background(ComposeModifiers.fillMaxSize(emptyModifier), ComposeColors.withAlpha(0xFFFFFFFF00000000L, 0.5F));
                    Composer composerImpl = (Composer) composer;
                    // startBox receives the same group keys and top-start alignment that
                    // renderIcon passes explicitly around rememberBoxMeasurePolicy, and it returns
                    // the box's measure policy.
                    MeasurePolicy measurePolicy = HashUtil.startBox(composerImpl, 733328855, topStart, false,
                            composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = ComposeLayouts.materializerOf(overlayModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        HashUtil.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // BoxScope.align centers the indicator, overriding the box's top-start content
                    // alignment.
                    ComposeLoading.progressIndicator(boxScope.align(emptyModifier, center), 0L, 2, composerImpl, 0);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
            // Draws the same overlay as index 21.
            case 22:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Modifier overlayModifier = ComposeModifiers.background(ComposeModifiers.fillMaxSize(emptyModifier), ComposeColors.withAlpha(0xFFFFFFFF00000000L, 0.5F));
                    Composer composerImpl = (Composer) composer;
                    MeasurePolicy measurePolicy = HashUtil.startBox(composerImpl, 733328855, topStart, false,
                            composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = ComposeLayouts.materializerOf(overlayModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        HashUtil.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    ComposeLoading.progressIndicator(boxScope.align(emptyModifier, center), 0L, 2, composerImpl, 0);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
            // Reached from invoke only by index 25: the payment method info caption, padded by the
            // medium spacing token and shown in the theme's error color.
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Modifier paddedModifier = ComposeModifiers.padding(emptyModifier, SpacingTokens.spacingMedium, 0.0F, 2);
                    String info = StringResources_androidKt.stringResource(R.string.doctor_checkout_payment_method_info, composer, 0);
                    ProvidableCompositionLocal localTypography = ThemeWrapper.localTypography;
                    Composer composerImpl = (Composer) composer;
                    TextStyle style = ((FnTypography) composerImpl.consume(localTypography)).caption;
                    // copyStyle builds a style from the caption style with the error color
                    // supplied. The result is passed as the text's style, not as a separate color
                    // argument.
                    ComposeText.text(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, paddedModifier, ComposeText.copyStyle(16777214, ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).error, 0L, 0L, 0L, null, style, null, null, null, null, null, null), null, null, null, null, null, info, null, false, composer, 0, 0);
                    return;
                }
        }
    }

    /**
     * Draws a button around the receiver callback: a back icon button for index 26, a close button
     * otherwise. Both variants run the same skip check based on the callback's identity.
     */
    public final void renderActionButton(Function0 onClick, Composer composer, int changed) {
        int variant = this.index;
        // This flag is merged when the composer reports the callback as a new instance; 2 is
        // merged when it is the same instance.
        int changedFlag = 4;
        switch (variant) {
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "it");
                // changedInstance compares by reference, so a new lambda object on each
                // composition counts as changed even if it does the same thing. Example: changed 0
                // with the same instance becomes 2.
                if ((changed & 0xe) == 0) {
                    changed |= !((Composer) composer).changedInstance(onClick) ? 2 : changedFlag;
                }
                // Skipping requires 18 after masking. With changed 16 and the same callback, 16 |
                // 2 is 18 and the button is skipped when the composer allows it. A new callback
                // gives 20, masked to 16, and the button is drawn again.
                if ((changed & 0x5b) == 18) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The callback's flag bits, changed & 0xe, are forwarded together with the
                // constant 0x6000. CheckoutPieces.backIconContent supplies the button's content.
                IconButtonKt.IconButton(onClick, null, false, null, CheckoutPieces.backIconContent, composer,
                        changed & 0xe | 0x6000, 14);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
                if ((changed & 0xe) == 0) {
                    changed |= !((Composer) composer).changedInstance(onClick) ? 2 : changedFlag;
                }
                if ((changed & 0x5b) == 18) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the callback's flag bits, changed & 0xe, are forwarded to CloseButton.
                NavigationButtons.CloseButton(onClick, composer, changed & 0xe);
                return;
        }
    }

    /**
     * Draws a square tile of size 48 on the caller's modifier: the payback logo for index 12, the
     * green discount icon on a light grey tile otherwise. Here the materializer call and the
     * content group start are written out inline rather than through HashUtil.
     */
    public final void renderIcon(Modifier modifier, Composer composer, int changed) {
        Integer zero = 0;
        Alignment topStart = Alignment.Companion.getTopStart();
        Modifier emptyModifier = Modifier.Companion;
        switch (this.index) {
            case 12:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
                    // The Modifier receiver is the compared parameter. Example: changed 16 with an
                    // equal modifier becomes 18 and may skip. A different modifier gives 20,
                    // masked to 16, and the tile is drawn again.
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(modifier) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The caller's modifier comes first in the chain, and the size of 48 and the
                    // background are appended after it.
                    Modifier sizedModifier = ComposeModifiers.size(modifier, 48);
                    ProvidableCompositionLocal localColors = ThemeWrapper.localColors;
                    Composer composerImpl = (Composer) composer;
                    Modifier boxModifier = ComposeModifiers.background(sizedModifier, ((FnColors) composerImpl.consume(localColors)).logoBackground);
                    // Box groups: this key wraps the measure policy and the next one wraps node
                    // emission. startBox receives the same two keys elsewhere in this class.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = ComposeLayouts.materializerOf(boxModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        HashUtil.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Applies the tile modifier to the node through a skippable updater with zero
                    // change flags, then the content group is opened for the image.
                    materializer.invoke(app.compose.ComposeNodes.skippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Inside the square tile, the logo image sits in a circle with the same
                    // logoBackground color, padded by sizeXSmall. It has no content description.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.payback_logo_small, composer, 0), null,
                            ComposeModifiers.padding(ComposeModifiers.background(emptyModifier, ((FnColors) composerImpl.consume(localColors)).logoBackground, RoundedCornerShapeKt.getCircleShape()), SpacingTokens.sizeXSmall), null, null, 0.0F, null, composer, 56, 120);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
            // Reached from invoke only by index 17: a discount tile with a lightGrey background
            // and the circle discount icon tinted primaryGreen.
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(modifier) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier sizedModifier = ComposeModifiers.size(modifier, 48);
                    ProvidableCompositionLocal localColors = ThemeWrapper.localColors;
                    Composer composerImpl = (Composer) composer;
                    // Only the background color separates this tile from the logo tile; the size
                    // and box setup match.
                    Modifier boxModifier = ComposeModifiers.background(sizedModifier, ((FnColors) composerImpl.consume(localColors)).lightGrey);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = ComposeLayouts.materializerOf(boxModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        HashUtil.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    materializer.invoke(app.compose.ComposeNodes.skippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_circle_discount_md, composer, 0);
                    long tint = ((FnColors) composerImpl.consume(localColors)).primaryGreen;
                    // BoxScope.align centers the icon in the tile despite the top-start measure
                    // policy.
                    ComposeMaterial.icon(painter, null, boxScope.align(emptyModifier, Alignment.Companion.getCenter()), tint, 0, composer, 56);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Draws into the column scope passed as receiver: the payback illustration for index 19, and
     * the centered empty-redeem title for any other index.
     */
    public final void renderIllustration(ColumnScope columnScope, Composer composer, int changed) {
        Modifier emptyModifier = Modifier.Companion;
        int variant = this.index;
        int changedFlag = 4;
        switch (variant) {
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$FlexibleIllustrationColumn");
                // Same flag rule as elsewhere, with the test written negated: an unchanged scope
                // merges 2 and a changed one merges 4. Only a masked result of 18 can skip.
                if ((((changed & 0xe) == 0 ? changed | (!((Composer) composer).changed(columnScope) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Weight 1 with fill true makes the illustration take the height the column's
                // other children leave, so the image shrinks or grows with that space.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.illu_payback, composer, 0), null,
                        columnScope.weight(emptyModifier, 1.0F, true), null, null, 0.0F, null,
                        composer, 56, 120);
                return;
            // Empty-redeem title: emphasized body text, centered horizontally in the column,
            // wrapped to its content height and padded by the medium spacing token.
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$FlexibleIllustrationColumn");
                    if ((((changed & 0xe) == 0 ? changed | (!((Composer) composer).changed(columnScope) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    // The centering comes from ColumnScope.align on the modifier, so it needs the
                    // caller's column scope to take effect.
                    Modifier titleModifier = ComposeModifiers.padding(ComposeModifiers.wrapContentHeight(columnScope.align(emptyModifier, centerHorizontally), null, 1), SpacingTokens.spacingMedium, 0.0F, 2);
                    String title = StringResources_androidKt.stringResource(R.string.cart_payback_redeem_empty_title, composer, 0);
                    ProvidableCompositionLocal localTypography = ThemeWrapper.localTypography;
                    ComposeText.text(0, 0, 0, 0, 0, 65020, 0L, 0L, 0L, 0L, titleModifier, ((FnTypography) ((Composer) composer).consume(localTypography)).bodyEmphasis, null, null, null, ComposeText.textAlign(3), null, title, null, false, composer, 0, 0);
                    return;
                }
        }
    }

    /**
     * Emits nothing for indices 6 and 7. Its work is the null check and letting the composer skip
     * the group. Example: changed 16 passes the 0x51 test, so a skipping composer jumps to the
     * group end. Either way the method returns with no UI.
     */
    public final void renderEmptyContent(ColumnScope scope, Composer composer, int changed) {
        switch (index) {
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Draws icon-like content chosen by index. The Boolean is read only for indices 16 and 24,
     * which switch between two layouts on it.
     */
    public final void renderStateIcon(boolean isActive, Composer composer, int changed) {
        Integer zero = 0;
        Modifier emptyModifier = Modifier.Companion;
        int variant = this.index;
        int changedFlag = 4;
        switch (variant) {
            case 0:
                {
                    // Indices 0 to 5, 27 and 28 use the 0x51 test without asking the composer, so
                    // they skip only when the caller's flags already pass that test.
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Mail icon tinted with the theme's iconTint and no content description. Cases
                    // 1 to 3 draw the same icon the same way.
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_mail_md, composer, 0);
                    ProvidableCompositionLocal localColors = ThemeWrapper.localColors;
                    ComposeMaterial.icon(painter, null, null, ((FnColors) ((Composer) composer).consume(localColors)).iconTint, 4, composer, 56);
                    return;
                }
            case 1:
                {
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_mail_md, composer, 0);
                    ProvidableCompositionLocal localColors = ThemeWrapper.localColors;
                    ComposeMaterial.icon(painter, null, null, ((FnColors) ((Composer) composer).consume(localColors)).iconTint, 4, composer, 56);
                    return;
                }
            case 2:
                {
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_mail_md, composer, 0);
                    ProvidableCompositionLocal localColors = ThemeWrapper.localColors;
                    ComposeMaterial.icon(painter, null, null, ((FnColors) ((Composer) composer).consume(localColors)).iconTint, 4, composer, 56);
                    return;
                }
            case 3:
                {
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_mail_md, composer, 0);
                    ProvidableCompositionLocal localColors = ThemeWrapper.localColors;
                    ComposeMaterial.icon(painter, null, null, ((FnColors) ((Composer) composer).consume(localColors)).iconTint, 4, composer, 56);
                    return;
                }
            // Indices 4 and 5 draw the same mail icon without reading iconTint from the theme.
            case 4:
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_mail_md, composer, 0), null, null, 0L, 12, composer, 56);
                return;
            case 5:
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_mail_md, composer, 0), null, null, 0L, 12, composer, 56);
                return;
            // Deleting state of a product row: the Boolean selects the in-progress view or the
            // static delete background, each inside its own replaceable group.
            case 16:
                // Here the Boolean is the compared parameter. Example: changed 16 with an
                // unchanged value becomes 18 and may skip. Flipping the value gives 20, masked to
                // 16, and the view is drawn again.
                if ((((changed & 0xe) == 0 ? changed | (!((Composer) composer).changed(isActive) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (isActive) {
                    Composer composerImpl = (Composer) composer;
                    // The true and false branches use distinct group keys, so when the value flips
                    // the composer drops one branch's slots and builds the other's instead of
                    // mismatching them.
                    composerImpl.startReplaceableGroup(1894140413);
                    // Full-size column on the theme's onError color, padded by the medium spacing
                    // token, with its children centered horizontally.
                    Modifier columnModifier = ComposeModifiers.padding(ComposeModifiers.background(ComposeModifiers.fillMaxSize(emptyModifier), ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).onError), SpacingTokens.spacingMedium, 0.0F, 2);
                    Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    composerImpl.startReplaceableGroup(-483455358);
                    // Top arrangement stacks the indicator above the caption.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = ComposeLayouts.materializerOf(columnModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        HashUtil.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Small progress indicator sized by spacingXSmall, drawn above the deleting
                    // caption.
                    ComposeLoading.progressIndicator(ComposeModifiers.size(emptyModifier, SpacingTokens.spacingXSmall), 0L,
                            2, composerImpl, 0);
                    // Deleting caption in the theme's caption style, with no extra modifier.
                    String label = StringResources_androidKt.stringResource(R.string.cart_product_deleting, composerImpl, 0);
                    ComposeText.text(0, 0, 0, 0, 0, 131068, 0L, 0L, 0L, 0L, null, ((FnTypography) composerImpl.consume(ThemeWrapper.localTypography)).caption, null, null, null, null, null, label, null, false, composerImpl, 0, 0);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    // Closes the true branch's group; it must come after the column's content.
                    composerImpl.endReplaceableGroup();
                } else {
                    Composer composerImpl = (Composer) composer;
                    // The false branch opens its own group with a different key.
                    composerImpl.startReplaceableGroup(1894141074);
                    Modifier fillModifier = ComposeModifiers.fillMaxSize(emptyModifier);
                    ProvidableCompositionLocal localColors = ThemeWrapper.localColors;
                    // Full-size box on the theme's error color, padded by the medium spacing
                    // token.
                    Modifier boxModifier = ComposeModifiers.padding(ComposeModifiers.background(fillModifier, ((FnColors) composerImpl.consume(localColors)).error), SpacingTokens.spacingMedium, 0.0F, 2);
                    // centerEnd alignment places the trash icon at the end edge, vertically
                    // centered.
                    MeasurePolicy measurePolicy = HashUtil.startBox(composerImpl, 733328855,
                            Alignment.Companion.getCenterEnd(), false, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = ComposeLayouts.materializerOf(boxModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        HashUtil.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Trash icon tinted onError over the error background, with no content
                    // description.
                    ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_trash_md, composerImpl, 0), null, null, ((FnColors) composerImpl.consume(localColors)).onError, 4, composerImpl, 56);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                }
                return;
            // Voucher trailing slot: a progress indicator of size 24 while the Boolean is true,
            // otherwise a trash icon in the error color with the remove voucher description. Each
            // case has its own group key.
            case 24:
                if ((((changed & 0xe) == 0 ? changed | (!((Composer) composer).changed(isActive) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (isActive) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-531910567);
                    ComposeLoading.progressIndicator(ComposeModifiers.size(emptyModifier, 24), 0L,
                            2, composerImpl, 6);
                    composerImpl.endReplaceableGroup();
                } else {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-531910474);
                    // The content description comes from a string resource, so accessibility
                    // services announce the icon.
                    ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_trash_md, composerImpl, 0), StringResources_androidKt.stringResource(R.string.doctor_remove_voucher_code, composerImpl, 0), null, ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).error, 4, composerImpl, 8);
                    composerImpl.endReplaceableGroup();
                }
                return;
            // Index 27: small mail icon whose content description is the clear action string.
            case 27:
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_mail_sm, composer, 0), StringResources_androidKt.stringResource(R.string.text_input_content_description_clear_action, composer, 0), null, 0L, 12, composer, 8);
                return;
            // Reached from invoke only by index 28: lock icon with the same clear action
            // description as index 27.
            default:
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_lock_md, composer, 0), StringResources_androidKt.stringResource(R.string.text_input_content_description_clear_action, composer, 0), null, 0L, 12, composer, 8);
                return;
        }
    }
}
