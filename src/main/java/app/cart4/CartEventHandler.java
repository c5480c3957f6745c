/*
 * One-argument function that forwards what it receives to the cart view model's dispatch.
 * Depending on kind, the value is either wrapped in a UserLoginResult or passed on as the action
 * itself.
 */
package app.cart4;

import jobs.BaseViewModel;
import com.pelvirex.cart.ui.cart.CartViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CartEventHandler extends Lambda implements Function1 {
    /**
     * 0 means the argument is a Boolean login outcome; every other value means it is a
     * CartAction2.
     */
    public final int kind;
    public final CartViewModel viewModel;

    public CartEventHandler(CartViewModel cartViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        switch (i) {
            case 0:
                baseViewModel.dispatch(new UserLoginResult(((Boolean) obj).booleanValue()));
                return unit;
            default:
                CartAction2 cartAction2 = (CartAction2) obj;
                // A null action fails here instead of reaching dispatch.
                Intrinsics.checkNotNullParameter(cartAction2, "it");
                baseViewModel.dispatch(cartAction2);
                return unit;
        }
    }
}
