/*
 * Coroutine body that turns a pending navigation in the given state into callback calls. invoke
 * builds a fresh copy through create, carrying the same state and both callbacks, and runs it at
 * once with Unit. The body finishes without suspending.
 */
package product.recommendation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ProductRecommendationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onConsumeNavigation;
    public final Function1 $onProductSelected;
    public final ProductRecommendationState $state;

    public ProductRecommendationEffect(ProductRecommendationState productRecommendationState, Function1 onProductSelected, Function1 onConsumeNavigation, Continuation continuation2) {
        super(2, continuation2);
        this.$state = productRecommendationState;
        this.$onProductSelected = onProductSelected;
        this.$onConsumeNavigation = onConsumeNavigation;
    }

    @Override // continuations.ContinuationImpl2
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ProductRecommendationEffect(this.$state, this.$onProductSelected, this.$onConsumeNavigation, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProductRecommendationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // continuations.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        ProductRecommendationDirection productRecommendationDirection = this.$state.direction;
        Unit unit = Unit.INSTANCE;
        // With no direction there is nothing to navigate to or consume, so neither callback runs.
        if (productRecommendationDirection == null) {
            return unit;
        }
        boolean isShowProduct = productRecommendationDirection instanceof ShowProductDirection;
        Function1 function1 = this.$onProductSelected;
        // Only a ShowProductDirection forwards its productId. Any other direction type skips
        // selection but is still consumed below.
        if (isShowProduct) {
            function1.invoke(((ShowProductDirection) productRecommendationDirection).productId);
        }
        // Runs after the selection callback for every non-null direction, passing the shared
        // NavigationConsumedAction.
        this.$onConsumeNavigation.invoke(NavigationConsumedAction.INSTANCE);
        return unit;
    }
}
