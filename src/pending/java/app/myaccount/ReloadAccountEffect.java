/*
 * Coroutine body that, when run, launches a TrackScreenView job on the coroutine scope of the view
 * model's authRepository, which is typed here as a TrackingLauncher. create rebuilds the effect
 * around the same view model, and invoke runs a fresh copy once with Unit and returns Unit.
 */
package app.myaccount;

import com.pelvirex.feature.myaccount.MyAccountViewModel;

import app.analytics2.TrackScreenView;
import app.analytics2.TrackingLauncher;
import app.results.ResultHelpers;
import app.runtime.RuntimeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadAccountEffect extends SuspendLambda implements Function2 {
    public final MyAccountViewModel viewModel;

    public ReloadAccountEffect(MyAccountViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }


    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReloadAccountEffect(this.viewModel, completion);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;

        ReloadAccountEffect accountEffect = (ReloadAccountEffect) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        accountEffect.invokeSuspend(unit);

        return unit;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelpers.throwOnFailure(obj);
        TrackingLauncher launcher = this.viewModel.authRepository;
        // The launcher supplies the scope and is also handed to TrackScreenView itself; the result
        // of the launch call is discarded, and the body returns Unit right after it.
        RuntimeHelpers.launch(launcher.coroutineScope, null, 0, new TrackScreenView(launcher, null), 3);

        return Unit.INSTANCE;
    }
}
