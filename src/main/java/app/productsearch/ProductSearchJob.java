/*
 * A hand-written coroutine state machine. label records how far invokeSuspend has got, so the same
 * method serves both the first run and the resume after a suspension.
 */
package app.productsearch;

import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The search launched for a typed key (see {@link SearchCommitCoroutine}): runs
 * {@link LoadSearchResults} for the query, which waits for typing to settle and then shows the
 * results. Cancelling the job during the wait drops the search.
 */
public final class ProductSearchJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProductSearchViewModel viewModel;

    public final String query;

    public int label;

    public ProductSearchJob(ProductSearchViewModel viewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create builds a fresh instance with label 0 for each launch, so one object is never
        // started from the beginning twice.
        return new ProductSearchJob(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke starts that fresh copy with Unit, which makes it begin at case 0.
        return ((ProductSearchJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set to 1 before the call, so a resume after LoadSearchResults suspends
                // enters case 1 instead of starting a second search.
                this.label = 1;
                // Returning COROUTINE_SUSPENDED tells the caller the job is parked; any other
                // result means the search finished without suspending.
                if (new LoadSearchResults(this.viewModel, this.query).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from LoadSearchResults arrives in obj and is rethrown here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
