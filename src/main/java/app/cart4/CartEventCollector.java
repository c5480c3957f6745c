/*
 * Flow collector that turns each emitted value into a state update on the cart view model. The
 * kind chosen at construction decides how the value is read and which update function is built.
 * Each emit applies at most one updateState call and then returns Unit without suspending.
 */
package app.cart4;

import app.model2.PaybackConfiguration;
import app.product.ProductContainer;
import app.ui.state.ToggleStateLambda;
import jobs.BaseViewModel;
import com.pelvirex.cart.ui.cart.CartViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import result2.Result;
import result2.Success;

public final class CartEventCollector implements FlowCollector {
    /**
     * 0 expects a Boolean, 1 a ProductContainer, and any other value a Result; a value of the
     * wrong type throws ClassCastException.
     */
    public final int kind;
    public final CartViewModel viewModel;

    public CartEventCollector(CartViewModel cartViewModel, int i) {
        this.kind = i;
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        switch (i) {
            case 0:
                baseViewModel.updateState(new ToggleStateLambda(4, ((Boolean) obj).booleanValue()));
                return unit;
            case 1:
                baseViewModel.updateState(new CartStateUpdate((ProductContainer) obj, 0));
                return unit;
            default:
                Result result = (Result) obj;
                // Calling getClass makes a null result throw here, before the type check.
                result.getClass();
                // Only a Success changes state; any other Result is dropped and the current state
                // stays as it was.
                if (result instanceof Success) {
                    Success success = (Success) result;
                    baseViewModel.updateState(new CartItemUpdate((PaybackConfiguration) success.getValue(), 0));
                }
                return unit;
        }
    }
}
