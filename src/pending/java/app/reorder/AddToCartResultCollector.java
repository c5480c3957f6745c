/*
 * Coroutine body that handles a pending snackbar value in a ReorderState by reporting it as
 * handled and writing the cart outcome into the shared MutableState. create copies the captured
 * state, callback and MutableState into a fresh instance for each run, and invoke starts that
 * copy. The body never suspends and returns Unit.
 */
package app.reorder;

import continuation.ContinuationImpl2;
import coroutines.Continuation2;
import failures.ResultKt;
import functions.Function1;
import functions.Function2;
import progress.ProgressComponents;
import runtime.Intrinsics;
import runtime.Unit;
import scopes.CoroutineScope;
import snackbar.CartStrings;
import app.ui.screens.MutableState;
import suspension.CoroutineSingletons;
import uistate.ResultState;

public final class AddToCartResultCollector extends ContinuationImpl2 implements Function2 {
    public final ReorderState state;
    public final Function1 onSnackbar;
    public final MutableState resultState;

    public AddToCartResultCollector(ReorderState reorderState, Function1 function1, MutableState mutableState, Continuation2 continuation2) {
        super(2, continuation2);
        this.state = reorderState;
        this.onSnackbar = function1;
        this.resultState = mutableState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new AddToCartResultCollector(this.state, this.onSnackbar, this.resultState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddToCartResultCollector) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        CartStrings cartStrings = this.state.snackBar;
        if (cartStrings != null) {
            // The handled action is sent first, for both outcomes and for any other CartStrings
            // value. Other values leave resultState unchanged.
            this.onSnackbar.invoke(SnackbarShownAction.instance);
            if (cartStrings instanceof AddToCartFailure) {
                this.resultState.setValue(ProgressComponents.fromError(((AddToCartFailure) cartStrings).error));
            } else if (Intrinsics.areEqual(cartStrings, AddToCartSuccess.instance)) {
                this.resultState.setValue(ResultState.SUCCESS);
            }
        }
        return Unit.INSTANCE;
    }
}
