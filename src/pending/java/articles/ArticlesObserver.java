package articles;

import app.articles.ArticlesState;
import app.articles.ConsumeNavigation;

import com.pelvirex.feature.startpage.articles.ArticlesViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect that opens an article once the state holds one to show.
 */
public final class ArticlesObserver extends SuspendLambda implements Function2 {
    public final ArticlesViewModel viewModel;
    public final Function1 onShowArticle;
    public final k0.o3_2 state;

    public ArticlesObserver(k0.o3_2 state, ArticlesViewModel viewModel, Function1 onShowArticle, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
        this.onShowArticle = onShowArticle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ArticlesObserver(this.state, this.viewModel, this.onShowArticle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy made by create; the body never suspends, so it
        // always returns Unit.
        ArticlesObserver articlesObserver = (ArticlesObserver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        articlesObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rv.r_2.G1(obj);
        // Consume the pending navigation before opening the article.
        String article = ((ArticlesState) this.state.getValue()).showArticle;
        if (article != null) {
            this.viewModel.handleAction(ConsumeNavigation.INSTANCE);
            this.onShowArticle.invoke(article);
        }
        return Unit.INSTANCE;
    }
}
