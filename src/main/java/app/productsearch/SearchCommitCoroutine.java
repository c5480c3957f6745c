/*
 * Coroutine body that starts a ProductSearchJob for the stored query in the view model's scope and
 * then returns at once without waiting for the job. create builds a fresh instance holding the
 * same view model and query for each run, and invoke makes one through create and runs its body
 * directly with Unit. Because the body never suspends, the launched job is tied to the view
 * model's scope rather than to the caller's coroutine, and it is cancelled when that scope is
 * cancelled.
 */
package app.productsearch;

import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class SearchCommitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String query;

    public final ProductSearchViewModel viewModel;

    public SearchCommitCoroutine(ProductSearchViewModel productSearchViewModel, String str, Continuation continuation2) {
        // Arity 2 matches the Function2 shape of a scope plus continuation.
        super(2, continuation2);
        this.viewModel = productSearchViewModel;
        this.query = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new SearchCommitCoroutine(this.viewModel, this.query, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchCommitCoroutine searchCommitCoroutine = (SearchCommitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here never returns the suspended marker, so invoke can return Unit
        // directly.
        searchCommitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If this coroutine was resumed with a failure, that exception is rethrown before any job
        // is launched.
        kotlin.ResultKt.throwOnFailure(obj);
        ProductSearchViewModel productSearchViewModel = this.viewModel;
        // An empty extra context and the default start mean the job runs on the scope's own
        // context and is scheduled right away.
        BuildersKt.launch(ViewModelKt.getViewModelScope(productSearchViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProductSearchJob(productSearchViewModel, this.query, null));
        return Unit.INSTANCE;
    }
}
