/*
 * Draws one of four static lazy-list items of the cart screen, chosen by index: 0 and 2 draw a
 * light-grey divider, 1 draws the benefits section title, and any other index draws the overview
 * section title. invoke unpacks the item scope, composer and change flags and passes them to
 * content. Each branch builds its modifier with a_2.a from Alignment2.INSTANCE and cart. The
 * divider colour is the lightGrey entry of the theme colours read through
 * ThemeWrapper.LocalFnColors. Apart from the index, cart is the only state held, so each item
 * depends on the index, cart, the theme and the string resources.
 */
package app.cart5;

import androidx.compose.foundation.lazy.a_2;

import app.theme2.FnColors;
import app.theme2.ThemeWrapper;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.wrapper.ShapeModifier;

import com.pelvirex.mobileapp.R;

import lang.Intrinsics;
import lang.Unit;

import components.ComposeCore;

import functions.Function3;

import lambdas.LambdaBase;

import widgets.ResultKt;

import layout.Alignment2;

import strings.CartStrings;

public final class CartSectionItem extends LambdaBase implements Function3 {
    public final int index;
    /**
     * Combined with Alignment2.INSTANCE by a_2.a to form every item's modifier.
     */
    public final ShapeModifier cart;

    public CartSectionItem(ShapeModifier tag, int i) {
        super(3);
        this.index = i;
        this.cart = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number; its int value is the flag set that content tests
        // and updates locally.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                content((a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                content((a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // Each branch skips its content when the item scope is unchanged and the composer is skipping.
    public final void content(a_2 ifTrue, Composer composer, int intValue) {
        switch (this.index) {
            case 0:
                Intrinsics.checkParameter(ifTrue, "$this$item");
                // The composer is asked about the scope only when the bits in 14 are zero, and
                // then 4 is OR-ed in for a changed scope or 2 for an unchanged one.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(ifTrue) ? 4 : 2;
                }
                // Trace: flags 16 with an unchanged scope become 18, and 18 & 91 = 18, so a
                // skipping composer jumps to the group end; with a changed scope they become 20,
                // 20 & 91 = 16, and the divider is drawn.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The colour is consumed from the composer at draw time; the composer is cast to
                // ComposerImpl for this, so another Composer type throws ClassCastException.
                ComposeCore.divider(androidx.compose.foundation.lazy.a_2.a(Alignment2.INSTANCE, cart), ((FnColors) ((ComposerImpl) composer).consume(ThemeWrapper.LocalFnColors)).lightGrey, 0.0f, 0.0f, composer, 0, 12);
                return;
            case 1:
                Intrinsics.checkParameter(ifTrue, "$this$item");
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(ifTrue) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The title text is resolved from the cart_benefits_title string resource through
                // the composer before sectionTitle is called.
                ResultKt.sectionTitle(0, 0, composer, androidx.compose.foundation.lazy.a_2.a(Alignment2.INSTANCE, cart), CartStrings.stringResource(R.string.cart_benefits_title, composer));
                return;
            case 2:
                Intrinsics.checkParameter(ifTrue, "$this$item");
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(ifTrue) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same divider as case 0, with the same colour and modifier.
                ComposeCore.divider(androidx.compose.foundation.lazy.a_2.a(Alignment2.INSTANCE, cart), ((FnColors) ((ComposerImpl) composer).consume(ThemeWrapper.LocalFnColors)).lightGrey, 0.0f, 0.0f, composer, 0, 12);
                return;
            default:
                Intrinsics.checkParameter(ifTrue, "$this$item");
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(ifTrue) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Any index other than 0, 1 or 2, including a negative one, shows the overview
                // title from the cart_overview_title resource.
                ResultKt.sectionTitle(0, 0, composer, androidx.compose.foundation.lazy.a_2.a(Alignment2.INSTANCE, cart), CartStrings.stringResource(R.string.cart_overview_title, composer));
                return;
        }
    }
}
