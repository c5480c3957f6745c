/*
 * Holds resume state for a suspended ArticlesViewModel.handleEvent call: when resumed, it stores
 * the incoming result and calls handleEvent again with itself and a null first argument.
 */
package app.articles;

import com.pelvirex.feature.startpage.articles.ArticlesViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArticlesContinuation extends ContinuationImpl {
    public final ArticlesViewModel viewModel;
    public Object result;
    public int state;
    public ArticlesViewModel savedViewModel;

    public ArticlesContinuation(ArticlesViewModel articlesViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = articlesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so the re-entered handleEvent can
        // tell it apart from a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.handleEvent(null, this);
    }
}
