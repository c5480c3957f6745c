/*
 * Draws one lazy-list item of the cart screen: index 0 shows the voucher section from the cart
 * state, and any other index shows the payback section. invoke unpacks the item scope, composer
 * and change flags and passes them to content. content folds the item scope's change into the
 * flags so the body can be skipped, then remembers a click action built from onAction inside a
 * replace group before drawing the section. The section's modifier comes from a_2.a applied to
 * Alignment2.INSTANCE and cart. The composer is cast straight to ComposerImpl, so any other
 * Composer type throws ClassCastException.
 */
package app.cart5;

import androidx.compose.foundation.lazy.a_2;

import app.cart4.CartState;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.EmptyComposerValue;
import app.wrapper.ShapeModifier;
import cart.CartVoucher;
import cart.CartPayback;

import lang.Intrinsics;
import lang.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import lambdas.LambdaBase;

import sections.ClassNames;
import widgets.ResultKt;
import app.effects.ComposeHelpers;
import layout.Alignment2;

public final class CartActionItem extends LambdaBase implements Function3 {
    /**
     * Selects the section content draws: 0 for the voucher, any other value for the payback.
     */
    public final int index;
    public final CartState data;
    public final Function1 onAction;
    /**
     * Passed with Alignment2.INSTANCE to a_2.a to build the section's modifier in both branches.
     */
    public final ShapeModifier cart;

    public CartActionItem(CartState cartState, Function1 function1, ShapeModifier tag, int i) {
        super(3);
        this.index = i;
        this.data = cartState;
        this.onAction = function1;
        this.cart = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The third argument must be a Number; its int value becomes the flags that
                // content reads and updates locally.
                content((a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // The click lambda is remembered and rebuilt only when the action callback changes.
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
                // skipping composer jumps to the group end; a changed scope gives 20, 20 & 91 =
                // 16, and the body runs.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CartVoucher voucher = data.cart.voucher;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This group is closed by end(false) below, and the remembered value lookup must
                // happen inside it; the payback branch uses its own group key.
                composerImpl2.startReplaceGroup(449070928);
                boolean changed = composerImpl2.changedInstance(onAction);
                Object remembered = composerImpl2.rememberedValue();
                // The remembered slot holding EmptyComposerValue.EMPTY means nothing was stored
                // yet, so a lambda is built on the first composition as well as when onAction is a
                // different instance.
                Function0 action = (Function0) (changed || remembered == EmptyComposerValue.EMPTY ? ComposeHelpers.rememberLambda(10, onAction, composerImpl2) : remembered);
                composerImpl2.end(false);
                ClassNames.voucherSection(voucher, action, androidx.compose.foundation.lazy.a_2.a(Alignment2.INSTANCE, cart), composerImpl2, 8, 0);
                return;
            default:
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
                // Same flow as branch 0, but reading the payback data, using its own group key and
                // drawing paybackSection.
                CartPayback payback = data.cart.payback;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceGroup(449071503);
                boolean changed2 = composerImpl4.changedInstance(onAction);
                Object remembered2 = composerImpl4.rememberedValue();
                Function0 action2 = (Function0) (changed2 || remembered2 == EmptyComposerValue.EMPTY ? ComposeHelpers.rememberLambda(11, onAction, composerImpl4) : remembered2);
                composerImpl4.end(false);
                ResultKt.paybackSection(payback, action2, androidx.compose.foundation.lazy.a_2.a(Alignment2.INSTANCE, cart), composerImpl4, 8, 0);
                return;
        }
    }
}
