/*
 * Suspend block bound to one MainViewModel that asks it to apply a MainStateUpdate built from the
 * view model with argument 1. invoke creates a fresh copy through create, runs its body to
 * completion in place and always returns Unit. The CoroutineScope argument is only cast and never
 * used.
 */
package app.main.action;

import com.pelvirex.app.ui.main.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import results.ResultHelpers;

public final class ConsumeSnackBarEffect extends SuspendLambda implements Function2 {
    public final MainViewModel $viewModel;

    public ConsumeSnackBarEffect(MainViewModel mainViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ConsumeSnackBarEffect(this.$viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new copy per call keeps the block reusable, because create carries over only the view
        // model.
        ConsumeSnackBarEffect consumeSnackBarEffect = (ConsumeSnackBarEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        consumeSnackBarEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resume value carries a failure; otherwise the state
        // update is posted once.
        ResultHelpers.throwOnFailure(obj);
        MainViewModel mainViewModel = this.$viewModel;
        mainViewModel.updateState(new MainStateUpdate(mainViewModel, 1));
        return Unit.INSTANCE;
    }
}
