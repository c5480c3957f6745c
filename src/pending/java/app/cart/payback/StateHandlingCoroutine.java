package app.cart.payback;

import com.pelvirex.cart.ui.payback.add.CartAddPaybackViewModel;

/**
 * Reacts to the store's destination by calling the matching callback, then reports it consumed.
 */
public final class StateHandlingCoroutine extends ky.h_2 implements qy.e_2 {
    public final k0.o3_2 store;
    public final qy.a_2 onCancel;
    public final qy.c_2 onInput;
    public final qy.a_2 onRetry;
    public final qy.a_2 onConsume;
    public final CartAddPaybackViewModel viewModel;

    public StateHandlingCoroutine(k0.o3_2 store, qy.a_2 onCancel, qy.c_2 onInput, qy.a_2 onRetry, qy.a_2 onConsume, CartAddPaybackViewModel viewModel, iy.e_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.onCancel = onCancel;
        this.onInput = onInput;
        this.onRetry = onRetry;
        this.onConsume = onConsume;
        this.viewModel = viewModel;
    }

    @Override
    public final iy.e_2 create(Object obj, iy.e_2 continuation) {
        return new StateHandlingCoroutine(this.store, this.onCancel, this.onInput, this.onRetry, this.onConsume, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateHandlingCoroutine coroutine = (StateHandlingCoroutine) create((az.y_2) obj, (iy.e_2) obj2);
        ey.q_2 unit = ey.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jy.a_2 coroutineSingletons = jy.a_2.COROUTINE_SUSPENDED;
        rv.r_2.G1(obj);
        // Reads the store once; a null destination does nothing and nothing is consumed.
        CartPaybackDestination cartPaybackDestination = ((CartPaybackState) this.store.getValue()).destination;
        if (cartPaybackDestination != null) {
            if (ey.e_2.Z0(cartPaybackDestination, BackDestination.instance)) {
                this.onCancel.m();
            } else if (cartPaybackDestination instanceof ContactDestination) {
                // Contact destination hands its url to onInput.
                this.onInput.invoke(((ContactDestination) cartPaybackDestination).url);
            } else if (cartPaybackDestination instanceof BackWithoutPaybackNumberDestination) {
                this.onRetry.m();
            } else if (ey.e_2.Z0(cartPaybackDestination, PaybackOverviewDestination.instance)) {
                this.onConsume.m();
            }
            // Sent for every non-null destination, even one matching no branch, so it is not
            // handled twice.
            ConsumeDirection direction = ConsumeDirection.INSTANCE;
            viewModel.m(direction);
        }
        return ey.q_2.a;
    }
}
