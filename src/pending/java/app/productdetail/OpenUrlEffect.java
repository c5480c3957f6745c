/*
 * Coroutine body that reads the current ProductDetailInfoState from stateFlow. If showUrl is set,
 * it emits NavigationConsumed to the view model and then passes the url to openUrl. invoke builds
 * a fresh instance through create and runs it at once. The body has no suspension point, so Unit
 * is returned directly.
 */
package app.productdetail;

public final class OpenUrlEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {

    public final k0.o3_2 stateFlow;

    public final com.pelvirex.product.ui.detailinfo.ProductDetailInfoViewModel viewModel;

    public final kotlin.jvm.functions.Function1 openUrl;

    public OpenUrlEffect(k0.o3_2 stateHolder, com.pelvirex.product.ui.detailinfo.ProductDetailInfoViewModel productDetailInfoViewModel, kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateHolder;
        this.viewModel = productDetailInfoViewModel;
        this.openUrl = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OpenUrlEffect effect = (OpenUrlEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is ignored, since the body always finishes without
        // suspending.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies the captured stateFlow, viewModel and openUrl into a new instance bound to the
        // given continuation. The scope argument is not kept.
        return new OpenUrlEffect(this.stateFlow, this.viewModel, this.openUrl, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ProductDetailInfoState state = (ProductDetailInfoState) this.stateFlow.getValue();
        String str = state.showUrl;
        // A null showUrl means no pending navigation, so nothing is emitted or opened.
        if (str != null) {
            ProductDetailInfoEvent navigationConsumed = NavigationConsumed.INSTANCE;
            // Emitting before openUrl runs means the view model gets the event even if openUrl
            // throws.
            this.viewModel.emit(navigationConsumed);
            this.openUrl.invoke(str);
        }
        return kotlin.Unit.INSTANCE;
    }

}
