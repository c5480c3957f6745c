/*
 * Coroutine body that reads the current category navigation state and turns a pending direction
 * into a navigation event through sendEvent. It then tells the view model to consume that
 * direction. create copies the three captured values into a new instance bound to the given
 * continuation, and invoke runs it once with Unit. invokeSuspend finishes without suspending.
 */
package app.search;

import app.navigation.ContentEventType;

import app.navigation.ScreenEventType;

import app.webview2.WebViewTitledRoute;

import com.pelvirex.feature.ecommerce.categorynavigation.CategoryNavigationViewModel;


import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;


public final class CategoryNavigationCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State state;
    public final CategoryNavigationViewModel viewModel;
    public final Function2 sendEvent;

    public CategoryNavigationCollector(State state, Function2 function2, CategoryNavigationViewModel categoryNavigationViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.sendEvent = function2;
        this.viewModel = categoryNavigationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoryNavigationCollector(this.state, this.sendEvent, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance, so captured state is never shared between runs.
        return ((CategoryNavigationCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        // A null direction skips everything below, including ConsumeDirection.
        ProductSearchAction productSearchAction = ((CategoryNavigationState) this.state.getValue()).direction;
        if (productSearchAction != null) {
            boolean z = productSearchAction instanceof OpenProductSearch;
            Function2 function2 = this.sendEvent;
            if (z) {
                // The search config becomes the arguments for the ScreenEventType event.
                function2.invoke(ScreenEventType.INSTANCE, ScreenEventType.arguments(((OpenProductSearch) productSearchAction).searchConfig));
            } else if (Intrinsics.areEqual(productSearchAction, OpenProductSearchSuggestions.INSTANCE)) {
                // Suggestions are matched by equals, and the event sent is ContentEventType with
                // the fixed "product_search".
                function2.invoke(ContentEventType.INSTANCE, "product_search");
            } else if (productSearchAction instanceof OpenWebView) {
                // The web view route is nested under "category_navigation" and carries the
                // direction's url.
                function2.invoke(WebViewTitledRoute.INSTANCE, WebViewTitledRoute.buildNestedRoute("category_navigation", ((OpenWebView) productSearchAction).url));
            }
            // Sent for every non-null direction, even one that matches none of the branches above.
            this.viewModel.onAction(ConsumeDirection.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
