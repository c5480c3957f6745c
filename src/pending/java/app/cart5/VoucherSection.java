/*
 * Builds two parts of the cart voucher UI from one captured CartVoucher and picks between them by
 * the variant. The three-argument invoke casts its arguments and dispatches to one of two typed
 * overloads. The price overload lays out nested layout nodes with the voucher title, the code and
 * a negative discount amount. The scope overload writes a title followed by either an add-voucher
 * prompt or the voucher code, description and not-applied warning. Both emit through the Composer
 * passed in, opening and closing groups in matched pairs, so every start call must keep its end
 * call.
 */
package app.cart5;

import com.pelvirex.mobileapp.R;

import app.bridge.AppBridge;

import app.compose.lambda.ComposeHelpers;

import app.coroutine2.StoreTextComponents;

import app.pricing.Price;

import app.theme2.AppColors;
import app.theme2.AppTypography;
import app.theme2.ThemeWrapper;

import app.ui.personaldata.BoxContentAlignment;
import app.ui.personaldata.BoxDefaults;
import app.ui.personaldata.BoxMeasurePolicies;
import app.ui.personaldata.CartAdvantageScope;
import app.ui.personaldata.RowScopeInstance;

import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import app.ui.screens.CompositionState;

import cart.CartVoucher;

import composeutil.ComposeUtils;

import functions.Function3;

import lambdas.LambdaBase;

import materialize.ComposableDelegate;

import measure.MeasurePolicy;

import nodefactory.ComposeNodeType;

import resources.CartStrings;

import runtime.Intrinsics;
import runtime.Unit;

import textstyle.TextStyle2;

import themes.ThemeAccess;

import ui.sheet.SpacingTokens;

import uicore.Alignment;
import uicore.Alignment2;
import uicore.Modifier;

import uinode.ComposeNodeKeys;

import updater.ComposeSetter;

/**
 * Variant 0 renders the applied voucher row with its discount, any other variant
 * renders the content of the voucher advantage button.
 */
public final class VoucherSection extends LambdaBase implements Function3 {
    public final int variant;
    /**
     * May be null only for the scope variant, which then shows the add-voucher prompt; the price
     * variant reads its code without a check.
     */
    public final CartVoucher $voucher;

    public VoucherSection(CartVoucher cartVoucher, int i2) {
        super(3);
        this.variant = i2;
        this.$voucher = cartVoucher;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument arrives boxed and is unboxed through Number, so any Number type is
        // accepted as the changed flags.
        int i2 = this.variant;
        switch (i2) {
            case 0:
                return invoke((Price) p1, (Composer) p2, ((Number) p3).intValue());
            default:
                return invoke((CartAdvantageScope) p1, (Composer) p2, ((Number) p3).intValue());
        }
    }

    /**
     * The int argument carries the changed flags and is used only by the skip check below.
     */
    public final Unit invoke(CartAdvantageScope cartAdvantageScope, Composer composer, int i2) {
        CartVoucher cartVoucher = this.$voucher;
        Unit r2 = Unit.INSTANCE;
        Alignment2 alignment2 = Alignment2.INSTANCE;
        Intrinsics.checkNotNullParameter(cartAdvantageScope, "$this$CartAdvantageButton");
        // The mask 0x51 keeps bits 0, 4 and 6 of the flags, and the group is skipped only when bit
        // 4 alone of those is set and the composer reports skipping. For example, flags of 16 mask
        // to 16 and may skip, while 17 masks to 17 and always composes.
        if ((i2 & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return r2;
            }
        }
        // The title is emitted before the branch, so it appears whether or not a voucher exists.
        String title = CartStrings.stringResource(R.string.cart_voucher, composer);
        StoreTextComponents.Text(
            ((Number) 0).intValue(),
            ((Number) 0).intValue(),
            ((Number) 0).intValue(),
            ((Number) 0).intValue(),
            ((Number) 0).intValue(),
            65534,
            ((Number) 0).longValue(),
            ((Number) 0).longValue(),
            ((Number) 0).longValue(),
            ((Number) 0).longValue(),
            composer,
            (Modifier) null,
            ThemeAccess.typography(composer).strongCopy,
            null,
            null,
            null,
            null,
            null,
            title,
            null,
            false
        );
        // Each branch has its own replaceable group with a distinct key, which keeps the slot
        // contents of the prompt apart from those of the voucher details when a voucher appears or
        // disappears.
        if (cartVoucher == null) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(147450628);
            String addVoucher = CartStrings.stringResource(R.string.cart_add_voucher, composer);
            TextStyle2 bodyCopy = ThemeAccess.typography(composer).bodyCopy;
            StoreTextComponents.Text(
                ((Number) 0).intValue(),
                ((Number) 0).intValue(),
                ((Number) 0).intValue(),
                ((Number) 0).intValue(),
                ((Number) 0).intValue(),
                65530,
                ThemeAccess.colors(composer).grey,
                ((Number) 0).longValue(),
                ((Number) 0).longValue(),
                ((Number) 0).longValue(),
                composer,
                (Modifier) null,
                bodyCopy,
                null,
                null,
                null,
                null,
                null,
                addVoucher,
                null,
                false
            );
            composerImpl.endGroup(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(147450917);
            // Shows the voucher code in primaryGreen over saltpan as the first item of the
            // details.
            CartStrings.text(
                (Modifier) null,
                cartVoucher.code,
                ThemeAccess.colors(composer).primaryGreen,
                (String) null,
                ThemeAccess.colors(composer).saltpan,
                ((Number) 0).intValue(),
                ((Number) 0).intValue(),
                composer,
                0,
                105
            );
            // This inner group is opened even when the description is empty, so the endGroup after
            // the if always has a matching start.
            composerImpl.startReplaceableGroup(147451170);
            // An empty description emits nothing for this part; a non-empty one is preceded by the
            // call built on spacingSmall.
            if (cartVoucher.description.length() > 0) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(alignment2, SpacingTokens.spacingSmall), composer, 0);
                String description = cartVoucher.description;
                TextStyle2 smallCopy = ThemeAccess.typography(composer).smallCopy;
                StoreTextComponents.Text(
                    ((Number) 0).intValue(),
                    ((Number) 0).intValue(),
                    ((Number) 0).intValue(),
                    ((Number) 0).intValue(),
                    ((Number) 0).intValue(),
                    65530,
                    ThemeAccess.colors(composer).grey,
                    ((Number) 0).longValue(),
                    ((Number) 0).longValue(),
                    ((Number) 0).longValue(),
                    composer,
                    (Modifier) null,
                    smallCopy,
                    null,
                    null,
                    null,
                    null,
                    null,
                    description,
                    null,
                    false
                );
            }
            composerImpl.endGroup(false);
            // For a voucher marked notApplied, the red message defaults to the plain not-applied
            // text and switches to the overwritten text when otherDiscountApplied is also set. The
            // string lookup runs inside its own short group.
            if (cartVoucher.notApplied) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(alignment2, SpacingTokens.spacingSmall), composer, 0);
                composerImpl.startReplaceableGroup(164908440);
                int i10 = R.string.cart_voucher_not_applied_error;
                if (cartVoucher.otherDiscountApplied) {
                    i10 = R.string.cart_voucher_not_applied_or_overwritten_error;
                }
                String stringResource = CartStrings.stringResource(i10, composerImpl);
                composerImpl.endGroup(false);
                TextStyle2 smallCopy = ThemeAccess.typography(composer).smallCopy;
                StoreTextComponents.Text(
                    ((Number) 0).intValue(),
                    ((Number) 0).intValue(),
                    ((Number) 0).intValue(),
                    ((Number) 0).intValue(),
                    ((Number) 0).intValue(),
                    65530,
                    ThemeAccess.colors(composer).primaryRed,
                    ((Number) 0).longValue(),
                    ((Number) 0).longValue(),
                    ((Number) 0).longValue(),
                    composer,
                    (Modifier) null,
                    smallCopy,
                    null,
                    null,
                    null,
                    null,
                    null,
                    stringResource,
                    null,
                    false
                );
            }
            // Closes the voucher-details group opened with key 147450917; the description group
            // was already closed above.
            composerImpl.endGroup(false);
        }
        return r2;
    }

    /**
     * Lays out the applied-voucher row for the given discount. The int flags are never read here,
     * so this overload never skips.
     */
    public final Unit invoke(Price price, Composer composer, int i2) {
        Unit r11 = Unit.INSTANCE;
        // A boxed zero, passed to each layoutWithInteger call below.
        Integer num = 0;
        Alignment2 alignment2 = Alignment2.INSTANCE;
        Intrinsics.checkNotNullParameter(price, "voucherDiscount");
        Modifier modifier = androidx.compose.foundation.layout.d_2.e(alignment2, 1.0f);
        BoxContentAlignment contentAlignment = BoxDefaults.contentAlignment;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each layout node follows the same order: remember a box measure policy, open groups,
        // read the compound key hash and local map, check the applier, start a reusable node, and
        // then set the measure policy, local map and key hash before emitting its content.
        composerImpl.startReplaceableGroup(693286680);
        // Both this box and the inner weighted one use the bottom-end alignment from AppBridge.
        Alignment alignment = AppBridge.alignmentBottomEnd;
        MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(
            contentAlignment,
            alignment,
            composerImpl
        );
        composerImpl.startReplaceableGroup(-1323940314);
        int i10 = composerImpl.compoundKeyHash;
        CompositionState N = composerImpl.currentCompositionLocalMap();
        ComposeNodeType nodeConstructor = ComposeNodeKeys.Constructor;
        ComposableDelegate a10 = androidx.compose.ui.layout.a_2.n(modifier);
        // A composer whose applier is not an Applier cannot host these nodes, so invalidApplier is
        // called and the throw ends the method without emitting anything.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        } else {
            composerImpl.startReusableNode();
            // When inserting for the first time, a new node is created from the constructor key;
            // on recomposition the existing node at this slot is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeUtils.set(
                composerImpl,
                rememberBoxMeasurePolicy,
                setMeasurePolicy
            );
            ComposeSetter setCompositionLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
            ComposeUtils.set(
                composerImpl,
                N,
                setCompositionLocalMap
            );
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash setter runs only when inserting or when the remembered value differs
            // from the current hash. For example, a remembered 42 against a current 42 during
            // recomposition leaves the node untouched.
            if (composerImpl.inserting || !Intrinsics.areEqual(
                    composerImpl.rememberedValue(),
                    Integer.valueOf(i10)
                )) {
                ComposeHelpers.applyCompositeKeyHash(
                    i10,
                    composerImpl,
                    i10,
                    setCompositeKeyHash
                );
            }
            ComposeHelpers.layoutWithInteger(composerImpl, a10, composerImpl, num, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The inner box gets weight 1.0 with fill set to true, applied on top of the
            // fillMaxWidth modifier.
            Modifier weightModifier = rowScopeInstance.weight(rowScopeInstance.fillMaxWidth(alignment2), 1.0F, true);
            composerImpl.startReplaceableGroup(693286680);
            // Unlike the outer box, this one uses BoxDefaults.defaultContentAlignment rather than
            // contentAlignment.
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxMeasurePolicies.rememberBoxMeasurePolicy(
                BoxDefaults.defaultContentAlignment,
                alignment,
                composerImpl
            );
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            CompositionState j = composerImpl.currentCompositionLocalMap();
            ComposableDelegate weightedContent = androidx.compose.ui.layout.a_2.n(weightModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(
                composerImpl,
                rememberBoxMeasurePolicy2,
                setMeasurePolicy
            );
            ComposeUtils.set(composerImpl, j, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(
                    composerImpl.rememberedValue(),
                    Integer.valueOf(i3)
                )) {
                ComposeHelpers.applyCompositeKeyHash(
                    i3,
                    composerImpl,
                    i3,
                    setCompositeKeyHash
                );
            }
            ComposeHelpers.layoutWithInteger(composerImpl, weightedContent, composerImpl, num, 2058660585);
            // Typography and colours are read here by consuming ThemeWrapper's composition locals
            // directly, rather than through ThemeAccess as the other overload does.
            String title = CartStrings.stringResource(R.string.cart_overview_voucher, composerImpl);
            CompositionKey localTypography = ThemeWrapper.localTypography;
            TextStyle2 bodyCopy = ((AppTypography) composerImpl.consume(localTypography)).bodyCopy;
            StoreTextComponents.Text(
                ((Number) 0).intValue(),
                ((Number) 0).intValue(),
                ((Number) 0).intValue(),
                ((Number) 0).intValue(),
                ((Number) 0).intValue(),
                65532,
                ((Number) 0).longValue(),
                ((Number) 0).longValue(),
                ((Number) 0).longValue(),
                ((Number) 0).longValue(),
                composer,
                rowScopeInstance.fillMaxWidth(alignment2),
                bodyCopy,
                null,
                null,
                null,
                null,
                null,
                title,
                null,
                false
            );
            // The code chip gets the spacingLarge value passed to this modifier and is drawn in
            // anthrazit over saltpan, unlike the green chip of the other overload.
            Modifier codeModifier = rowScopeInstance.fillMaxWidth(
                androidx.compose.foundation.layout.a_2.w(
                    alignment2,
                    SpacingTokens.spacingLarge,
                    0.0f,
                    2
                )
            );
            String code = this.$voucher.code;
            CompositionKey localColors = ThemeWrapper.localColors;
            CartStrings.text(
                codeModifier,
                code,
                ((AppColors) composerImpl.consume(localColors)).anthrazit,
                (String) null,
                ((AppColors) composerImpl.consume(localColors)).saltpan,
                ((Number) 0).intValue(),
                ((Number) 0).intValue(),
                composer,
                0,
                104
            );
            // These four endGroup calls unwind the groups opened for the inner weighted box, so
            // the discount text below is emitted after that box rather than inside it.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // The discount is prefixed with a minus and a space, so a formattedValue of "4,99 €"
            // becomes "- 4,99 €", drawn in primaryGreen with strongCopy.
            String discount = "- " + price.formattedValue;
            TextStyle2 strongCopy = ((AppTypography) composerImpl.consume(localTypography)).strongCopy;
            StoreTextComponents.Text(
                ((Number) 0).intValue(),
                ((Number) 0).intValue(),
                ((Number) 0).intValue(),
                ((Number) 0).intValue(),
                ((Number) 0).intValue(),
                65528,
                ((AppColors) composerImpl.consume(localColors)).primaryGreen,
                ((Number) 0).longValue(),
                ((Number) 0).longValue(),
                ((Number) 0).longValue(),
                composer,
                rowScopeInstance.fillMaxWidth(alignment2),
                strongCopy,
                null,
                null,
                null,
                null,
                null,
                discount,
                null,
                false
            );
            // Runs only after the discount text; the call built on spacingMedium then follows
            // before Unit is returned.
            ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(alignment2, SpacingTokens.spacingMedium), composer, 0);
            return r11;
        }
    }
}
