/*
 * Content for an animated switch between the amount sheet and a body supplied by the caller. When
 * the target boolean is true it draws AmountSheet from the ProductAmount held in state; when false
 * it invokes body with the composer and flags 0. Each branch gets its own replaceable group key,
 * so the composition keeps the two apart.
 */
package app.ui2;

import animation.AnimatedContentScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import lang.Intrinsics;
import lang.Unit;
import app.product.ProductAmount;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.MutableState;
import support.LambdaBase;
import widgets.ClassNames;

public final class SheetContent extends LambdaBase implements Function4 {
    public final float radius;
    public final Function1 onDismiss;
    public final Function0 header;
    public final Function2 body;
    public final MutableState state;

    public SheetContent(float radius, Function1 function1, Function0 function0, Function2 function2, MutableState mutableState) {
        super(4);
        this.radius = radius;
        this.onDismiss = function1;
        this.header = function0;
        this.body = function2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        boolean visible = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        if (visible) {
            ComposerImpl ic = (ComposerImpl) composer;
            ic.startReplaceableGroup(-1769658660);
            // state must hold a ProductAmount. The Function1 field goes where SheetBody passes its
            // change callback, and header goes where SheetBody passes its dismiss callback.
            ClassNames.AmountSheet((ProductAmount) this.state.getValue(), this.radius, this.onDismiss, this.header, ic, 8);
            ic.end(false);
        } else {
            ComposerImpl ic2 = (ComposerImpl) composer;
            ic2.startReplaceableGroup(-1769658360);
            // body is called directly as a two-argument function, with 0 as its flags.
            this.body.invoke(ic2, 0);
            ic2.end(false);
        }
        return Unit.INSTANCE;
    }
}
