/*
 * Coroutine block that reads the articles state once each time it runs. When the state holds an
 * article to show, it consumes that pending navigation through the view model and then hands the
 * article to onShowArticle. create makes a fresh copy bound to a new continuation, and invoke runs
 * that copy straight through and returns the unit value.
 */
package articles;

import app.articles.ArticlesState;
import app.articles.ConsumeNavigation;

import com.pelvirex.feature.startpage.articles.ArticlesViewModel;

public final class ArticlesObserver extends ky.h_2 implements qy.e_2 {
    public final ArticlesViewModel viewModel;
    public final qy.c_2 onShowArticle;
    public final k0.o3_2 state;

    public ArticlesObserver(k0.o3_2 state, ArticlesViewModel viewModel, qy.c_2 onShowArticle, iy.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
        this.onShowArticle = onShowArticle;
    }

    @Override
    public final iy.e_2 create(Object obj, iy.e_2 continuation) {
        return new ArticlesObserver(this.state, this.viewModel, this.onShowArticle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArticlesObserver articlesObserver = (ArticlesObserver) create((az.y_2) obj, (iy.e_2) obj2);
        ey.q_2 unit = ey.q_2.a;
        // invokeSuspend has no suspension point and always returns unit, so invoke ignores its
        // result.
        articlesObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jy.a_2 coroutineSingletons = jy.a_2.COROUTINE_SUSPENDED;
        rv.r_2.G1(obj);
        // Consume the pending navigation before opening the article.
        String article = ((ArticlesState) this.state.getValue()).showArticle;
        // A null showArticle means nothing is pending, so neither the view model nor the callback
        // is called.
        if (article != null) {
            this.viewModel.handleAction(ConsumeNavigation.INSTANCE);
            this.onShowArticle.invoke(article);
        }
        return ey.q_2.a;
    }
}
