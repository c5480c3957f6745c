/*
 * Receives flow emissions for an ArticlesViewModel. Index 0 wraps each emitted list in an
 * OrderDetailState and passes it to updateState. Any other index runs the repository refresh each
 * time a value arrives.
 */
package app.articles;

import app.compose.lambda.OrderDetailState;

import app.data.DataRefresher;

import com.pelvirex.feature.startpage.articles.ArticlesViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

/* Index 0 collects the article list into the state, any other index refreshes on each emitted flag. */
public final class ArticlesFlowCollector implements FlowCollector {
    public final int index;
    public final ArticlesViewModel viewModel;

    public ArticlesFlowCollector(ArticlesViewModel articlesViewModel, int i2) {
        this.index = i2;
        this.viewModel = articlesViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        ArticlesViewModel articlesViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                // The emitted value must be a List, or the cast throws before the state is
                // updated.
                articlesViewModel.updateState(new OrderDetailState((List) obj, 25));
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                Object objA = ((DataRefresher) articlesViewModel.articlesRepository.refresher).refresh(continuation);
                // If refresh suspends, the COROUTINE_SUSPENDED marker is passed back so the
                // collector suspends as well; otherwise Unit signals that the emission is
                // finished.
                return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : unit;
        }
    }
}
