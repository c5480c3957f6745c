/*
 * Restarts loading for a start page view model. Its body first cancels the job the view model
 * holds in pendingState, if any, then launches a StartPageLoadPets coroutine in the view model's
 * scope and writes the new job back to that field. That shared field ties runs together: each run
 * asks the loader started by the previous run to stop before starting another.
 */
package app.startpage2;

import com.pelvirex.feature.startpage.StartPageViewModel;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import jobs.CoroutineScope;
import jobs.Job;
import results.ResultKt;
import runtime.KotlinSupport;
import runtime.Unit;
import scopes.ProgressComponents;
import suspension.CoroutineSingletons;

public final class RelaunchSuspendLambda extends SuspendLambda implements Function2 {
    public final StartPageViewModel viewModel;

    public RelaunchSuspendLambda(StartPageViewModel startPageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = startPageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh lambda bound to the given continuation and runs its body at
        // once; the body's return value is dropped and Unit returned.
        RelaunchSuspendLambda lambda = (RelaunchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RelaunchSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the value it was resumed with is a failure.
        ResultKt.throwOnFailure(obj);
        // cancel the running job before starting a new one
        Job job = this.viewModel.pendingState;
        if (job != null) {
            job.cancel(null);
        }
        // Writing the new job back is what lets the next run find and cancel it.
        this.viewModel.pendingState = KotlinSupport.launch(ProgressComponents.scopeOf(this.viewModel), null, 0, new StartPageLoadPets(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
