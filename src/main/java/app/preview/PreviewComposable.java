/*
 * Renders a fixed set of Compose previews: text, icons, a checkbox, coupon rows, payback and
 * voucher fields, and price views, each built from hard-coded sample data and placeholder
 * callbacks from PreviewCallbacks. Each shared instance carries a variant number from 0 to 29.
 * When Compose invokes an instance as a two-argument function, invoke unpacks the composer and
 * change flags and hands them to renderContent, whose switch on variant emits that one preview. No
 * state is kept between calls except the immutable variant, so an instance can be invoked any
 * number of times.
 */
package app.preview;


import cart.CartPayback;
import cart.ECoupon;
import cart.PrintCoupon;

import cartui.CartViews;




import kotlin.collections.EmptyList;


import app.pet.insurance.DiscountType;
import app.insurance.validation.DoctorCoupon;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import app.cart.payback.CartPaybackState;
import app.cart.payback.Invalid;


import app.product.PaybackPoints;

import app.promo2.PromoLambda;

import kotlin.jvm.internal.Lambda;

import ui.sheet.SpacingTokens;

import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;

import toggle.ToggleDefaults;

import androidx.compose.ui.Modifier;

import app.cart.voucher.CartVoucherState;
import app.cart.voucher.InvalidError;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.ComposeLayouts;
import app.compose.ComposeMaterial;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.compose.ComposeText;
import app.core2.HashUtil;
import kotlin.jvm.functions.Function0;
import cartui.CartFields;
import cartui.CouponRows;

/** Preview content lambdas; {@code variant} selects which one is rendered. */
public final class PreviewComposable extends Lambda implements Function2 {
    /**
     * Each constant gets its own variant number, 0 through 29 in declaration order, and the
     * renderContent case with that number decides what it draws.
     */
    public static final PreviewComposable prefixedPhoneField = new PreviewComposable(0);
    public static final PreviewComposable basicTextField = new PreviewComposable(1);
    public static final PreviewComposable outlinedTextField = new PreviewComposable(2);
    public static final PreviewComposable prefixedPhoneFieldAlt = new PreviewComposable(3);
    public static final PreviewComposable basicTextFieldAlt = new PreviewComposable(4);
    public static final PreviewComposable basicTextFieldAltTwo = new PreviewComposable(5);
    public static final PreviewComposable friendsDiscountCheckbox = new PreviewComposable(6);
    public static final PreviewComposable favoriteIconButton = new PreviewComposable(7);
    public static final PreviewComposable placeholderPreview = new PreviewComposable(8);
    public static final PreviewComposable priceInputColumn = new PreviewComposable(9);
    public static final PreviewComposable clearableTextField = new PreviewComposable(10);
    public static final PreviewComposable numericCodeField = new PreviewComposable(11);
    public static final PreviewComposable numericCodeFieldLong = new PreviewComposable(12);
    public static final PreviewComposable phoneNumberField = new PreviewComposable(13);
    public static final PreviewComposable clearableTextFieldAlt = new PreviewComposable(14);
    public static final PreviewComposable trashIconButton = new PreviewComposable(15);
    public static final PreviewComposable testSwitchChecked = new PreviewComposable(16);
    public static final PreviewComposable testSwitchUnchecked = new PreviewComposable(17);
    public static final PreviewComposable codeChipChecked = new PreviewComposable(18);
    public static final PreviewComposable codeChipUnchecked = new PreviewComposable(19);
    public static final PreviewComposable clearableTextFieldAltTwo = new PreviewComposable(20);
    public static final PreviewComposable searchFieldTest69 = new PreviewComposable(21);
    public static final PreviewComposable searchFieldTest69WithIcon = new PreviewComposable(22);
    public static final PreviewComposable closeIconButton = new PreviewComposable(23);
    public static final PreviewComposable backIconButton = new PreviewComposable(24);
    public static final PreviewComposable attachmentAddButton = new PreviewComposable(25);
    public static final PreviewComposable priceTextFixed = new PreviewComposable(26);
    public static final PreviewComposable priceRowFixed = new PreviewComposable(27);
    public static final PreviewComposable pushPermissionTitle = new PreviewComposable(28);
    /**
     * Variant 29 has no case of its own, so the default branch of renderContent draws it; that
     * branch also takes any number outside 0 to 28.
     */
    public static final PreviewComposable closeIcon = new PreviewComposable(29);
    /**
     * Set once in the constructor and read by both switches; it is the only thing that tells one
     * instance from another.
     */
    public final int variant;

    /**
     * Any int is accepted; a value other than 0 to 28 renders the default close icon.
     */
    public PreviewComposable(int i) {
        // Passes arity 2 to the Kotlin Lambda base so the instance reports the same parameter
        // count as Function2.invoke.
        super(2);
        this.variant = i;
    }

    /**
     * Emits the preview chosen by variant into the given composer, where i carries the caller's
     * change flags. Each branch first checks those flags against the composer's skipping state, so
     * a recomposition with nothing changed emits nothing and jumps to the group end. Every branch
     * returns directly, so at most one preview is emitted per call.
     */
    public final void renderContent(Composer composer, int i) {
        // The empty Modifier companion; only some branches use it, either as it is or as the start
        // of a padding, size or width chain.
        final Modifier modifier = Modifier.Companion;
        switch (this.variant) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                // When the masked flags equal 2 and the composer reports it may skip,
                // skipToGroupEnd keeps the previous output; otherwise the content is emitted
                // afresh. Every branch below repeats this same guard.
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                // Variant 0 draws the text +123 and passes the empty modifier through; variant 3
                // makes exactly this call.
                ComposeText.text(0, 0, 0, 54, 0, 131068, 0L, 0L, 0L, 0L, modifier, null, null, null, null, null, null, "+123", null, false, composer, 0, 0);
                return;
            }
            case 1: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                // Variants 1, 2, 4 and 5 each render the text 1 with no modifier, so all four
                // produce the same output.
                ComposeText.text(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, null, null, null, null, null, null, null, "1", null, false, composer, 0, 0);
                return;
            }
            case 2: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                ComposeText.text(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, null, null, null, null, null, null, null, "1", null, false, composer, 0, 0);
                return;
            }
            case 3: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                ComposeText.text(0, 0, 0, 54, 0, 131068, 0L, 0L, 0L, 0L, modifier, null, null, null, null, null, null, "+123", null, false, composer, 0, 0);
                return;
            }
            case 4: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                ComposeText.text(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, null, null, null, null, null, null, null, "1", null, false, composer, 0, 0);
                return;
            }
            case 5: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                ComposeText.text(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, null, null, null, null, null, null, null, "1", null, false, composer, 0, 0);
                return;
            }
            case 6: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    // The AnnotatedString is built with empty span and paragraph lists, so the
                    // label carries no extra styling. The checkbox gets fixed false flags and the
                    // ignoreValue placeholder in both callback slots.
                    ToggleDefaults.checkbox(new androidx.compose.ui.text.AnnotatedString("I agree to the friends discount terms of use.", kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()), false, PreviewCallbacks.ignoreValue, false, PreviewCallbacks.ignoreValue, null, null, composer, 28086, 96);
                    return;
                }
            }
            case 7: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    // Tints a filled heart drawable with the highlight color of the FnColors read
                    // from the LocalFnColors composition local at this point of the tree; no
                    // content description is given.
                    ComposeMaterial.icon(PainterResources_androidKt.painterResource(com.pelvirex.mobileapp.R.drawable.ic_heart_filled_md, composer, 0), null, null, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).highlight, 4, composer, 56);
                    return;
                }
            }
            // Variant 8 draws nothing itself: it invokes a Function2 held elsewhere with this
            // composer and change flags 0, so that function alone decides what appears.
            case 8: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    ((Function2) androidx.navigation.compose.LoadingPlaceholders.e).invoke(composer, 0);
                    return;
                }
            }
            case 9: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                // Lays out a Column by hand: a replaceable group, a column measure policy with top
                // arrangement and start alignment, then a layout node. The groups and the node
                // started here must end in reverse order, so any edit must keep start and end
                // calls paired.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // Captures the current compound key hash and composition locals so they can be
                // written onto the node below.
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionState = composerImpl.getCurrentCompositionLocalMap();
                Function0 composeNodeType = ComposeUiNode.Companion.getConstructor();
                ComposableLambda content = ComposeLayouts.materializerOf(modifier);
                // If invalidApplier returns instead of throwing, the throw null raises a
                // NullPointerException, so a wrong applier type never reaches node creation.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition (inserting) a new node is built from the ComposeUiNode
                // constructor; on recomposition the node already at this slot is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeNodeType);
                } else {
                    composerImpl.useNode();
                }
                // Pushes the measure policy and the resolved locals onto the current node through
                // the ComposeUiNode setters.
                ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeNodes.set(composerImpl, compositionState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 composeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when the node is new or the remembered value
                // differs from the current hash; a recomposition at the same position with an
                // equal hash skips the write.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    HashUtil.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, composeSetter);
                }
                // Materializes the modifier for the node through a skippable updater before the
                // column's children are emitted.
                content.invoke(app.compose.ComposeNodes.skippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // One shared empty list fills the list slot of all three samples.
                EmptyList emptyList = EmptyList.INSTANCE;
                // The three rows differ only in the card number: empty, 10 digits and 16 digits.
                // Because the point values are the same, their layouts can be compared side by
                // side.
                CartViews.CartPaybackView(new CartPayback("", new PaybackPoints(10, "10 \u00b0P"), new PaybackPoints(10, "10 \u00b0P"), new PaybackPoints(0, "0 \u00b0P"), false, emptyList, 0), PreviewCallbacks.noAction, null, composerImpl, 56, 4);
                CartViews.CartPaybackView(new CartPayback("1234567891", new PaybackPoints(10, "10 \u00b0P"), new PaybackPoints(10, "10 \u00b0P"), new PaybackPoints(0, "0 \u00b0P"), false, emptyList, 0), PreviewCallbacks.noAction, null, composerImpl, 56, 4);
                CartViews.CartPaybackView(new CartPayback("1234567890123456", new PaybackPoints(10, "10 \u00b0P"), new PaybackPoints(10, "10 \u00b0P"), new PaybackPoints(0, "0 \u00b0P"), false, emptyList, 0), PreviewCallbacks.noAction, null, composerImpl, 56, 4);
                // Last call of this branch, made after the final child; it receives the composer
                // and four fixed flags.
                HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                return;
            }
            case 10: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    // Variants 10, 14 and 20 each draw the circle-delete icon, with the
                    // clear-action string as its content description and the iconSubtle tint.
                    Painter painter = PainterResources_androidKt.painterResource(com.pelvirex.mobileapp.R.drawable.ic_circle_delete_md, composer, 0);
                    String description = StringResources_androidKt.stringResource(com.pelvirex.mobileapp.R.string.text_input_content_description_clear_action, composer, 0);
                    ComposeMaterial.icon(painter, description, null, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).iconSubtle, 4, composer, 8);
                    return;
                }
            }
            case 11: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    // Payback field with the number 12345 and null in the error slot; the next two
                    // samples change the number and, in variant 13, the error.
                    CartFields.paybackField(new CartPaybackState("12345", true, 10, null, 2033), PreviewCallbacks.noAction, PreviewCallbacks.ignoreValue, composer, 432);
                    return;
                }
            }
            case 12: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    // Same field with a 16-digit number and 16 in the third slot.
                    CartFields.paybackField(new CartPaybackState("1234567890123456", true, 16, null, 2033), PreviewCallbacks.noAction, PreviewCallbacks.ignoreValue, composer, 432);
                    return;
                }
            }
            case 13: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    // Passes Invalid.INSTANCE in the error slot, so this sample shows the field
                    // with an error value set.
                    CartFields.paybackField(new CartPaybackState("1234567891", true, 10, Invalid.INSTANCE, 1969), PreviewCallbacks.noAction, PreviewCallbacks.ignoreValue, composer, 432);
                    return;
                }
            }
            case 14: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    Painter painter = PainterResources_androidKt.painterResource(com.pelvirex.mobileapp.R.drawable.ic_circle_delete_md, composer, 0);
                    String description = StringResources_androidKt.stringResource(com.pelvirex.mobileapp.R.string.text_input_content_description_clear_action, composer, 0);
                    ComposeMaterial.icon(painter, description, null, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).iconSubtle, 4, composer, 8);
                    return;
                }
            }
            case 15: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    // Trash drawable tinted with the theme's iconTrash color and no content
                    // description.
                    ComposeMaterial.icon(PainterResources_androidKt.painterResource(com.pelvirex.mobileapp.R.drawable.ic_trash_md, composer, 0), null, null, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).iconTrash, 4, composer, 56);
                    return;
                }
            }
            case 16: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    // Electronic coupon named Test with its flag true; variant 17 is the same row
                    // with the flag false. Both rows are padded by SpacingTokens.paddingDefault.
                    CouponRows.couponRow(new ECoupon("Test", true), ComposeModifiers.padding(modifier, SpacingTokens.paddingDefault), PreviewCallbacks.ignoreValue, composer, 392, 0);
                    return;
                }
            }
            case 17: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    CouponRows.couponRow(new ECoupon("Test", false), ComposeModifiers.padding(modifier, SpacingTokens.paddingDefault), PreviewCallbacks.ignoreValue, composer, 392, 0);
                    return;
                }
            }
            case 18: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    // Printed-coupon variants 18 and 19 differ only in the first boolean, which is
                    // true here and false in 19.
                    CouponRows.couponRow(new PrintCoupon(true, false, "code", "Test"), ComposeModifiers.padding(modifier, SpacingTokens.paddingDefault), PreviewCallbacks.ignoreValue, composer, 392, 0);
                    return;
                }
            }
            case 19: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    CouponRows.couponRow(new PrintCoupon(false, false, "code", "Test"), ComposeModifiers.padding(modifier, SpacingTokens.paddingDefault), PreviewCallbacks.ignoreValue, composer, 392, 0);
                    return;
                }
            }
            case 20: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    Painter painter = PainterResources_androidKt.painterResource(com.pelvirex.mobileapp.R.drawable.ic_circle_delete_md, composer, 0);
                    String description = StringResources_androidKt.stringResource(com.pelvirex.mobileapp.R.string.text_input_content_description_clear_action, composer, 0);
                    ComposeMaterial.icon(painter, description, null, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).iconSubtle, 4, composer, 8);
                    return;
                }
            }
            case 21: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    // Voucher field with no error. Variant 22 keeps the same strings but sets
                    // InvalidError.instance, a different last int and a separate PromoLambda
                    // callback.
                    CartFields.voucherField(new CartVoucherState("Test69", "TEST69", "TEST69", null, 113), PreviewCallbacks.noAction, PromoLambda.NoOpIt, composer, 432);
                    return;
                }
            }
            case 22: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    CartFields.voucherField(new CartVoucherState("Test69", "TEST69", "TEST69", InvalidError.instance, 97), PreviewCallbacks.noAction, PromoLambda.NoOpIt2, composer, 432);
                    return;
                }
            }
            case 23: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                // The box size comes from SpacingTokens.closeButtonSize, and the local is kept in
                // a variable because it is read twice.
                Modifier sizedModifier = ComposeModifiers.size(modifier, SpacingTokens.closeButtonSize);
                ProvidableCompositionLocal colorsLocal = ThemeWrapper.LocalFnColors;
                // circular background behind the close icon
                BoxKt.Box(ComposeModifiers.background(sizedModifier, ((FnColors) composerImpl.consume(colorsLocal)).highlight, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), composer, 0);
                // Emitted after the Box as a sibling, not as its child, because this Box call
                // takes no content; how the two overlap depends on the layout that hosts this
                // preview.
                ComposeMaterial.icon(PainterResources_androidKt.painterResource(com.pelvirex.mobileapp.R.drawable.ic_close_sm, composer, 0), null, null, ((FnColors) composerImpl.consume(colorsLocal)).iconDefault, 4, composer, 56);
                return;
            }
            case 24: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    // Back arrow with the general back string as its content description, tinted
                    // iconDefault.
                    Painter painter = PainterResources_androidKt.painterResource(com.pelvirex.mobileapp.R.drawable.ic_arrow_left_md, composer, 0);
                    String description = StringResources_androidKt.stringResource(com.pelvirex.mobileapp.R.string.general_back, composer, 0);
                    ComposeMaterial.icon(painter, description, null, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).iconDefault, 4, composer, 8);
                    return;
                }
            }
            case 25: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                String text = StringResources_androidKt.stringResource(com.pelvirex.mobileapp.R.string.doctor_appointment_details_attachment_add_btn, composer, 0);
                // The button text style from LocalFnTypography is copied with the theme's
                // actionText color before it is passed to the text call.
                TextStyle buttonStyle = ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnTypography)).buttonText;
                ComposeText.text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, ComposeText.copyStyle(16777214, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).actionText, 0L, 0L, 0L, null, buttonStyle, null, null, null, null, null, null), null, null, null, null, null, text, null, false, composer, 0, 0);
                return;
            }
            case 26: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    // Fixed-discount coupon sample with the values 17.9 and 5.5, shown with the
                    // euro sign as its currency string.
                    CartViews.PriceView(new DoctorCoupon(17.9f, null, "SampleRover", 5.5f, null, false, DiscountType.FIXED), "\u20ac", composer, 56);
                    return;
                }
            }
            case 27: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    // Same coupon values as variant 26 except that the sixth argument is true; it
                    // is laid out as a row with the noAction callback and a false flag.
                    CartViews.PriceRow(new DoctorCoupon(17.9f, null, "SampleRover", 5.5f, null, true, DiscountType.FIXED), "\u20ac", PreviewCallbacks.noAction, false, composer, 3512);
                    return;
                }
            }
            case 28: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    // Push-permission title, stretched to full width with fillMaxWidth(1.0F) and
                    // styled with the theme's titleText; ComposeText.textAlign(3) supplies the
                    // alignment.
                    String title = StringResources_androidKt.stringResource(com.pelvirex.mobileapp.R.string.engagement_push_permission_title, composer, 0);
                    TextStyle titleStyle = ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnTypography)).titleText;
                    ComposeText.text(0, 0, 0, 48, 0, 65020, 0L, 0L, 0L, 0L, SizeKt.fillMaxWidth(modifier, 1.0F), titleStyle, null, null, null, ComposeText.textAlign(3), null, title, null, false, composer, 0, 0);
                    return;
                }
            }
            // Handles variant 29 and any number not listed above: a close drawable tinted
            // iconDefault with no content description.
            default: {
                Composer composerImpl = (Composer) composer;
                if ((i & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    ComposeMaterial.icon(PainterResources_androidKt.painterResource(com.pelvirex.mobileapp.R.drawable.ic_close_sm, composer, 0), null, null, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).iconDefault, 4, composer, 56);
                    return;
                }
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Every case, including default, makes the same renderContent call, so the choice per
        // variant is made only inside renderContent.
        switch (this.variant) {
            case 0:
                renderContent(composer, intValue);
                break;
            case 1:
                renderContent(composer, intValue);
                break;
            case 2:
                renderContent(composer, intValue);
                break;
            case 3:
                renderContent(composer, intValue);
                break;
            case 4:
                renderContent(composer, intValue);
                break;
            case 5:
                renderContent(composer, intValue);
                break;
            case 6:
                renderContent(composer, intValue);
                break;
            case 7:
                renderContent(composer, intValue);
                break;
            case 8:
                renderContent(composer, intValue);
                break;
            case 9:
                renderContent(composer, intValue);
                break;
            case 10:
                renderContent(composer, intValue);
                break;
            case 11:
                renderContent(composer, intValue);
                break;
            case 12:
                renderContent(composer, intValue);
                break;
            case 13:
                renderContent(composer, intValue);
                break;
            case 14:
                renderContent(composer, intValue);
                break;
            case 15:
                renderContent(composer, intValue);
                break;
            case 16:
                renderContent(composer, intValue);
                break;
            case 17:
                renderContent(composer, intValue);
                break;
            case 18:
                renderContent(composer, intValue);
                break;
            case 19:
                renderContent(composer, intValue);
                break;
            case 20:
                renderContent(composer, intValue);
                break;
            case 21:
                renderContent(composer, intValue);
                break;
            case 22:
                renderContent(composer, intValue);
                break;
            case 23:
                renderContent(composer, intValue);
                break;
            case 24:
                renderContent(composer, intValue);
                break;
            case 25:
                renderContent(composer, intValue);
                break;
            case 26:
                renderContent(composer, intValue);
                break;
            case 27:
                renderContent(composer, intValue);
                break;
            case 28:
                renderContent(composer, intValue);
                break;
            default:
                renderContent(composer, intValue);
                break;
        }
        // Always returns Unit, so callers get the same result for every
        // variant.
        return Unit.INSTANCE;
    }
}
