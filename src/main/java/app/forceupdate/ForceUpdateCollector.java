/*
 * Suspend block that reads the current ForceUpdateState once and turns its destination into a
 * navigation call. QrCodeDestination runs the QR-code callback and UpdateDestination runs the
 * update callback. Whenever a destination is present, even one that matches neither type, it then
 * sends ConsumeNavigationEvent; a null destination does nothing. create copies the captured state
 * holder, callbacks and view model into a fresh instance for each run, and invoke starts that copy
 * with Unit.
 */
package app.forceupdate;

import kotlinx.coroutines.CoroutineScope;

import com.pelvirex.app.ui.forceupdate.ForceUpdateViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.State;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class ForceUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ForceUpdateViewModel $viewModel;
    public final Function0 $onQrCodeNavigate;
    public final Function0 $onUpdateNavigate;
    public final State $state;

    public ForceUpdateCollector(State state, Function0 onQrCodeNavigate, Function0 onUpdateNavigate, ForceUpdateViewModel forceUpdateViewModel, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$onQrCodeNavigate = onQrCodeNavigate;
        this.$onUpdateNavigate = onUpdateNavigate;
        this.$viewModel = forceUpdateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ForceUpdateCollector(this.$state, this.$onQrCodeNavigate, this.$onUpdateNavigate, this.$viewModel, continuation);
    }

    @Override // qy.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((ForceUpdateCollector) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read or any
        // callback runs.
        kotlin.ResultKt.throwOnFailure(obj);
        // The value is read from the State holder when the block runs, not when it was created, so
        // the run acts on the latest state.
        Destination destination = ((ForceUpdateState) this.$state.getValue()).destination;
        if (destination != null) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(destination, QrCodeDestination.INSTANCE)) {
                this.$onQrCodeNavigate.invoke();
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(destination, UpdateDestination.INSTANCE)) {
                this.$onUpdateNavigate.invoke();
            }
            // The destination is consumed once handled so it is not navigated to again
            this.$viewModel.sendEvent(ConsumeNavigationEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
