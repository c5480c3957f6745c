package app.myaccount;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import navigation.state.StateUpdater;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.pelvirex.feature.myaccount.MyAccountViewModel;
import kotlin.ResultKt;

/**
 * Applies the post-login state update once, with no suspension point.
 */
public final class AfterLoginStateLambda extends SuspendLambda implements Function2 {
    public final MyAccountViewModel viewModel;

    public AfterLoginStateLambda(MyAccountViewModel myAccountViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = myAccountViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new AfterLoginStateLambda(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each launch's continuation separate.
        AfterLoginStateLambda afterLoginStateLambda = (AfterLoginStateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so its result is dropped and Unit returned.
        afterLoginStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The view model applies the update to the current state.
        this.viewModel.updateState(StateUpdater.stateUpdate27);
        return Unit.INSTANCE;
    }
}
