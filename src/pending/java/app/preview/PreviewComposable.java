package app.preview;

import account.AccountUtils;

import cart.CartPayback;
import cart.ECoupon;
import cart.PrintCoupon;

import cartui.CartViews;

import config.CheckboxSlots;
import app.ui.buttons.ConfigSlot;

import e0.j1_2;

import e1.f0_2;

import fy.v_2;

import app.coroutine2.b3_2;
import app.coroutine2.u8_2;

import insurance.DiscountType;
import app.insurance.validation.DoctorCoupon;

import app.ui.screens.k_2;
import app.ui.screens.p3_2;
import app.ui.screens.r2_2;
import app.ui.screens.s1_2;
import app.ui.screens.y_2;

import n1.j0_2;

import app.cart.payback.CartPaybackReducer;
import app.cart.payback.CartPaybackState;
import app.cart.payback.Invalid;

import placeholder.ClassNames;

import app.product.PaybackPoints;

import app.promo2.PromoLambda;

import ry.j_2;

import ui.sheet.SpacingTokens;

import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.SizeTokens;
import app.theme2.ThemeWrapper;

import toggle.ToggleDefaults;

import v0.i_2;
import v0.l_2;

import app.cart.voucher.CartVoucherState;
import app.cart.voucher.InvalidError;

import app.ui.personaldata.b0_2;
import app.ui.personaldata.m_2;

/** Preview content lambdas; {@code variant} selects which one is rendered. */
public final class PreviewComposable extends j_2 implements qy.e_2 {
    /**
     * Each constant is a shared instance whose only state is the variant index; the index picks
     * the branch in renderContent, so reordering or renumbering these changes what every caller
     * renders.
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
    public static final PreviewComposable closeIcon = new PreviewComposable(29);
    /**
     * Fixed at construction; any value outside 0 to 28 falls into the default branch of
     * renderContent.
     */
    public final int variant;

    public PreviewComposable(int i) {
        // The superclass receives 2, matching the two arguments invoke unpacks: the composer and
        // the change flags.
        super(2);
        this.variant = i;
    }

    /**
     * Renders one preview chosen by variant. Every branch first checks whether the composer may
     * skip this call, and only then emits content.
     */
    public final void renderContent(k_2 composer, int i) {
        // One shared base modifier; branches that need size or padding build on it rather than
        // starting fresh.
        final i_2 modifier = i_2.c;
        switch (this.variant) {
            case 0: {
                y_2 composerImpl = (y_2) composer;
                // The flags are masked with 11, and a result of exactly 2 together with G() lets
                // the branch call b0() and return without emitting anything. Any other flag
                // combination, or G() returning false, falls through and renders.
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                }
                // Passes the base modifier where variants 1 and 2 pass null, and uses 54 and
                // 131068 instead of 6 and 131070. These integers appear to be flag words tied to
                // which arguments are supplied, so they must change together with the arguments.
                u8_2.b(0, 0, 0, 54, 0, 131068, 0L, 0L, 0L, 0L, composer, modifier, null, null, null, null, null, null, "+123", null, false);
                return;
            }
            case 1: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                }
                u8_2.b(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, null, "1", null, false);
                return;
            }
            case 2: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                }
                u8_2.b(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, null, "1", null, false);
                return;
            }
            case 3: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                }
                u8_2.b(0, 0, 0, 54, 0, 131068, 0L, 0L, 0L, 0L, composer, modifier, null, null, null, null, null, null, "+123", null, false);
                return;
            }
            case 4: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                }
                u8_2.b(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, null, "1", null, false);
                return;
            }
            case 5: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                }
                u8_2.b(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, null, "1", null, false);
                return;
            }
            case 6: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    // 28086 and 96 are passed as plain integers next to the arguments. Adding or
                    // removing an argument here may require different values.
                    ToggleDefaults.checkbox(new v1.e_2("I agree to the friends discount terms of use.", null, 6), false, CheckboxSlots.termsPrimaryAction, false, CheckboxSlots.termsSecondaryAction, null, null, composer, 28086, 96);
                    return;
                }
            }
            case 7: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    b3_2.a(qt.a_2.B2(com.pelvirex.mobileapp.R.drawable.ic_heart_filled_md, composer), null, null, ((FnColors) composerImpl.l(ThemeWrapper.LocalFnColors)).highlight, composer, 56, 4);
                    return;
                }
            }
            case 8: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    ClassNames.content(composer, 0);
                    return;
                }
            }
            case 9: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                }
                // This opens a group, and the matching group closes are in the w call at the end
                // of the branch. An early return between the two would leave the groups
                // unbalanced.
                composerImpl.h0(-483455358);
                j0_2 measurePolicy = b0_2.a(m_2.c, q7.f_2.I, composerImpl);
                composerImpl.h0(-1323940314);
                int compoundKeyHash = composerImpl.N;
                s1_2 compositionState = composerImpl.o();
                j1.h_2 composeNodeType = p1.g_2.b;
                r0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier);
                // The branch can only run under a composer whose a_4 is a k0.d_2. Otherwise
                // j1_2.M0() is called and the branch never reaches node creation, because the
                // following throw null ends it.
                if (!(composerImpl.a_4 instanceof k0.d_2)) {
                    j1_2.M0();
                    throw null;
                }
                composerImpl.k0();
                // While M is set, a new node of composeNodeType is created. Otherwise w0()
                // continues with the node that already exists.
                if (composerImpl.M) {
                    composerImpl.n(composeNodeType);
                } else {
                    composerImpl.w0();
                }
                // The measure policy and composition state are written into the node before the
                // children are emitted by content.L.
                j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
                j1_2.r1(composerImpl, compositionState, p1.g_2.d);
                f0_2 composeSetter = p1.g_2.f;
                // The compound key hash is written only for a new node, or when Z0 finds that the
                // stored value no longer matches compoundKeyHash. This avoids writing an unchanged
                // value again.
                if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compoundKeyHash)) {
                    q.h_2.t(compoundKeyHash, composerImpl, compoundKeyHash, composeSetter);
                }
                content.L(new r2_2(composerImpl), composerImpl, 0);
                composerImpl.h0(2058660585);
                v_2 emptyList = v_2.a;
                // Three payback cards with identical points and different card numbers: an empty
                // string, 10 characters and 16 characters. This shows how the view handles each
                // card length.
                CartViews.CartPaybackView(new CartPayback("", new PaybackPoints(10, "10 \u00b0P"), new PaybackPoints(10, "10 \u00b0P"), new PaybackPoints(0, "0 \u00b0P"), false, emptyList, 0), ConfigSlot.paybackEmptyAction, null, composerImpl, 56, 4);
                CartViews.CartPaybackView(new CartPayback("1234567891", new PaybackPoints(10, "10 \u00b0P"), new PaybackPoints(10, "10 \u00b0P"), new PaybackPoints(0, "0 \u00b0P"), false, emptyList, 0), ConfigSlot.paybackShortAction, null, composerImpl, 56, 4);
                CartViews.CartPaybackView(new CartPayback("1234567890123456", new PaybackPoints(10, "10 \u00b0P"), new PaybackPoints(10, "10 \u00b0P"), new PaybackPoints(0, "0 \u00b0P"), false, emptyList, 0), ConfigSlot.paybackLongAction, null, composerImpl, 56, 4);
                // Closes the groups opened above, along with the node. The boolean flags must stay
                // in step with the h0 calls earlier in this branch.
                q.h_2.w(composerImpl, false, true, false, false);
                return;
            }
            case 10: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    d1.b_2 painter = qt.a_2.B2(com.pelvirex.mobileapp.R.drawable.ic_circle_delete_md, composer);
                    String description = zv.b_2.H2(com.pelvirex.mobileapp.R.string.text_input_content_description_clear_action, composer);
                    b3_2.a(painter, description, null, ((FnColors) composerImpl.l(ThemeWrapper.LocalFnColors)).iconSubtle, composer, 8, 4);
                    return;
                }
            }
            case 11: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    // A 5-digit code paired with limit 10 and the shortCode reducer. The last
                    // constructor argument is 2033 here but 1969 in the invalid case, so it tracks
                    // which optional fields are set.
                    AccountUtils.paybackField(new CartPaybackState("12345", true, 10, null, 2033), ConfigSlot.paybackFieldShortAction, CartPaybackReducer.shortCode, composer, 432);
                    return;
                }
            }
            case 12: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    // A 16-digit code paired with limit 16, which fills the field exactly.
                    AccountUtils.paybackField(new CartPaybackState("1234567890123456", true, 16, null, 2033), ConfigSlot.paybackFieldLongAction, CartPaybackReducer.longCode, composer, 432);
                    return;
                }
            }
            case 13: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    // The same 10-digit code as the short payback card, here carrying
                    // Invalid.INSTANCE so the field renders its error state.
                    AccountUtils.paybackField(new CartPaybackState("1234567891", true, 10, Invalid.INSTANCE, 1969), ConfigSlot.paybackFieldInvalidAction, CartPaybackReducer.longestCode, composer, 432);
                    return;
                }
            }
            case 14: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    d1.b_2 painter = qt.a_2.B2(com.pelvirex.mobileapp.R.drawable.ic_circle_delete_md, composer);
                    String description = zv.b_2.H2(com.pelvirex.mobileapp.R.string.text_input_content_description_clear_action, composer);
                    b3_2.a(painter, description, null, ((FnColors) composerImpl.l(ThemeWrapper.LocalFnColors)).iconSubtle, composer, 8, 4);
                    return;
                }
            }
            case 15: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    b3_2.a(qt.a_2.B2(com.pelvirex.mobileapp.R.drawable.ic_trash_md, composer), null, null, ((FnColors) composerImpl.l(ThemeWrapper.LocalFnColors)).iconTrash, composer, 56, 4);
                    return;
                }
            }
            case 16: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    // 392 goes together with the padded modifier and the explicit action. Both
                    // coupon kinds pass the same values, so ECoupon and PrintCoupon take the same
                    // path in T.
                    ey.e_2.T(new ECoupon("Test", true), androidx.compose.foundation.layout.a_2.u(modifier, SizeTokens.paddingDefault), CartPaybackReducer.eCouponCheckedAction, composer, 392, 0);
                    return;
                }
            }
            case 17: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    ey.e_2.T(new ECoupon("Test", false), androidx.compose.foundation.layout.a_2.u(modifier, SizeTokens.paddingDefault), CartPaybackReducer.eCouponUncheckedAction, composer, 392, 0);
                    return;
                }
            }
            case 18: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    // The only difference between variants 18 and 19 is the first PrintCoupon
                    // flag, so the pair shows the selected and unselected chip side by side.
                    ey.e_2.T(new PrintCoupon(true, false, "code", "Test"), androidx.compose.foundation.layout.a_2.u(modifier, SizeTokens.paddingDefault), CartPaybackReducer.printCouponCheckedAction, composer, 392, 0);
                    return;
                }
            }
            case 19: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    ey.e_2.T(new PrintCoupon(false, false, "code", "Test"), androidx.compose.foundation.layout.a_2.u(modifier, SizeTokens.paddingDefault), CartPaybackReducer.printCouponUncheckedAction, composer, 392, 0);
                    return;
                }
            }
            case 20: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    d1.b_2 painter = qt.a_2.B2(com.pelvirex.mobileapp.R.drawable.ic_circle_delete_md, composer);
                    String description = zv.b_2.H2(com.pelvirex.mobileapp.R.string.text_input_content_description_clear_action, composer);
                    b3_2.a(painter, description, null, ((FnColors) composerImpl.l(ThemeWrapper.LocalFnColors)).iconSubtle, composer, 8, 4);
                    return;
                }
            }
            case 21: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    // Input "Test69" next to the uppercase "TEST69". The final argument is 113
                    // without an error and 97 with one, so it changes together with the error
                    // field.
                    AccountUtils.voucherField(new CartVoucherState("Test69", "TEST69", "TEST69", null, 113), ConfigSlot.voucherFieldAction, PromoLambda.NoOpIt, composer, 432);
                    return;
                }
            }
            case 22: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    AccountUtils.voucherField(new CartVoucherState("Test69", "TEST69", "TEST69", InvalidError.instance, 97), ConfigSlot.voucherFieldErrorAction, PromoLambda.NoOpIt2, composer, 432);
                    return;
                }
            }
            case 23: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                }
                // The background box and the icon read the same colors local, looked up once, so
                // both stay on one theme.
                l_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, SpacingTokens.closeButtonSize);
                p3_2 colorsLocal = ThemeWrapper.LocalFnColors;
                // circular background behind the close icon
                w.v_2.a(androidx.compose.foundation.a_2.e(sizedModifier, ((FnColors) composerImpl.l(colorsLocal)).highlight, d0.f_2.a), composer, 0);
                b3_2.a(qt.a_2.B2(com.pelvirex.mobileapp.R.drawable.ic_close_sm, composer), null, null, ((FnColors) composerImpl.l(colorsLocal)).iconDefault, composer, 56, 4);
                return;
            }
            case 24: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    d1.b_2 painter = qt.a_2.B2(com.pelvirex.mobileapp.R.drawable.ic_arrow_left_md, composer);
                    String description = zv.b_2.H2(com.pelvirex.mobileapp.R.string.general_back, composer);
                    b3_2.a(painter, description, null, ((FnColors) composerImpl.l(ThemeWrapper.LocalFnColors)).iconDefault, composer, 8, 4);
                    return;
                }
            }
            case 25: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                }
                String text = zv.b_2.H2(com.pelvirex.mobileapp.R.string.doctor_appointment_details_attachment_add_btn, composer);
                v1.c0_2 buttonStyle = ((FnTypography) composerImpl.l(ThemeWrapper.LocalFnTypography)).buttonText;
                // 16777214 marks which style fields are given here; only the color override and
                // the base button style are supplied. Adding an override means changing this mask.
                u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composer, null,
                        v1.c0_2.a(16777214, ((FnColors) composerImpl.l(ThemeWrapper.LocalFnColors)).actionText, 0L, 0L, 0L, null, buttonStyle, null, null, null, null, null, null),
                        null, null, null, null, null, text, null, false);
                return;
            }
            case 26: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    // A fixed-type discount of 5.5 on 17.9. The currency symbol is passed
                    // separately instead of being read from the coupon.
                    CartViews.PriceView(new DoctorCoupon(17.9f, null, "SampleRover", 5.5f, null, false, DiscountType.FIXED), "\u20ac", composer, 56);
                    return;
                }
            }
            case 27: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    CartViews.PriceRow(new DoctorCoupon(17.9f, null, "SampleRover", 5.5f, null, true, DiscountType.FIXED), "\u20ac", ConfigSlot.priceRowAction, false, composer, 3512);
                    return;
                }
            }
            case 28: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    String title = zv.b_2.H2(com.pelvirex.mobileapp.R.string.engagement_push_permission_title, composer);
                    v1.c0_2 titleStyle = ((FnTypography) composerImpl.l(ThemeWrapper.LocalFnTypography)).titleText;
                    // Fills the full width (fraction 1.0) so the text alignment given by g2.l_2(3)
                    // applies across the whole row. 48 and 65020 reflect that both the modifier
                    // and the alignment are supplied.
                    u8_2.b(0, 0, 0, 48, 0, 65020, 0L, 0L, 0L, 0L, composer, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            titleStyle, null, null, null, new g2.l_2(3), null, title, null, false);
                    return;
                }
            }
            // Variant 29, closeIcon, lands here together with any other unlisted index. It draws
            // only the close icon, without the background used in variant 23.
            default: {
                y_2 composerImpl = (y_2) composer;
                if ((i & 11) == 2 && composerImpl.G()) {
                    composerImpl.b0();
                    return;
                } else {
                    b3_2.a(qt.a_2.B2(com.pelvirex.mobileapp.R.drawable.ic_close_sm, composer), null, null, ((FnColors) composerImpl.l(ThemeWrapper.LocalFnColors)).iconDefault, composer, 56, 4);
                    return;
                }
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Every case makes the same call. renderContent dispatches on variant again, so this
        // switch adds no behavior of its own.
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
        // Always returns the shared ey.q_2.a value, so callers get the same result for every
        // variant.
        return ey.q_2.a;
    }
}
