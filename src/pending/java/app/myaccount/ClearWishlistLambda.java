/*
 * Two-argument coroutine body that starts a TrackerScopeJob through KotlinSupport.launch and then
 * applies StateUpdater.stateUpdate29 to the view model's state. create copies the view model into
 * a fresh instance bound to the given continuation, and invoke builds that instance and runs its
 * body at once. The body returns Unit without suspending itself.
 */
package app.myaccount;

import app.concurrency.CoroutineScope;
import app.continuation.ContinuationImpl2;
import app.coroutines.Continuation2;
import app.functions.Function2;
import app.promo.TrackerScopeImpl;
import app.promo.TrackerScopeJob;
import app.results.ResultSupport;
import app.runtime.KotlinSupport;
import app.runtime.Unit;
import navigation.state.StateUpdater;
import app.suspend.CoroutineSingletons;
import com.pelvirex.feature.myaccount.MyAccountViewModel;

public final class ClearWishlistLambda extends ContinuationImpl2 implements Function2 {
    public final MyAccountViewModel viewModel;

    public ClearWishlistLambda(MyAccountViewModel myAccountViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = myAccountViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ClearWishlistLambda(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the job is not started in it but in the scope held by
        // the view model's consentRepository.
        ClearWishlistLambda clearWishlistLambda = (ClearWishlistLambda) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        clearWishlistLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs first, so neither the launch nor the state update happens if it throws.
        ResultSupport.throwOnFailure(obj);
        MyAccountViewModel myAccountViewModel = this.viewModel;
        // The field named consentRepository holds a TrackerScopeImpl, which is both the job's
        // target and the owner of the scope it is launched in.
        TrackerScopeImpl trackerScopeImpl = myAccountViewModel.consentRepository;
        // runs the tracker job in the tracker's own scope
        KotlinSupport.launch(trackerScopeImpl.coroutineScope, null, 0, new TrackerScopeJob(trackerScopeImpl, null), 3);
        // Applied after launch returns, so the update does not depend on the job having finished.
        myAccountViewModel.updateState(StateUpdater.stateUpdate29);
        return Unit.INSTANCE;
    }
}
