package product.recommendation;

import continuations.ContinuationImpl2;
import coroutines.Continuation2;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import results.ResultKt;
import scopes.CoroutineScope;

/**
 * Effect coroutine that carries out the state's pending navigation once, then reports it as
 * consumed.
 */
public final class ProductRecommendationEffect extends ContinuationImpl2 implements Function2 {
    public final Function1 $onConsumeNavigation;
    public final Function1 $onProductSelected;
    public final ProductRecommendationState $state;

    public ProductRecommendationEffect(ProductRecommendationState productRecommendationState, Function1 onProductSelected, Function1 onConsumeNavigation, Continuation2 continuation2) {
        super(2, continuation2);
        this.$state = productRecommendationState;
        this.$onProductSelected = onProductSelected;
        this.$onConsumeNavigation = onConsumeNavigation;
    }

    @Override // continuations.ContinuationImpl2
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // A fresh instance per launch keeps each run's captured state and callbacks separate.
        return new ProductRecommendationEffect(this.$state, this.$onProductSelected, this.$onConsumeNavigation, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProductRecommendationEffect) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // continuations.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ProductRecommendationDirection productRecommendationDirection = this.$state.direction;
        Unit unit = Unit.INSTANCE;
        // With no pending direction nothing is consumed, so no NavigationConsumedAction is sent.
        if (productRecommendationDirection == null) {
            return unit;
        }
        boolean isShowProduct = productRecommendationDirection instanceof ShowProductDirection;
        Function1 function1 = this.$onProductSelected;
        if (isShowProduct) {
            function1.invoke(((ShowProductDirection) productRecommendationDirection).productId);
        }
        // Sent for any non-null direction, even one not handled above, so the direction is always
        // cleared and the navigation is not repeated.
        this.$onConsumeNavigation.invoke(NavigationConsumedAction.INSTANCE);
        return unit;
    }
}
