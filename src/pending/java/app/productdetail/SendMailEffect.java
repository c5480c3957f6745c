/*
 * Coroutine body that reads the current ProductDetailInfoState from stateFlow. If mailTo is set,
 * it emits NavigationConsumed to the view model and starts an activity for a SENDTO intent built
 * from that string. As with OpenUrlEffect, invoke builds a fresh instance through create and runs
 * the body without suspending, so Unit is returned directly.
 */
package app.productdetail;

public final class SendMailEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {

    public final android.content.Context context;

    public final k0.o3_2 stateFlow;

    public final com.pelvirex.product.ui.detailinfo.ProductDetailInfoViewModel viewModel;

    public SendMailEffect(k0.o3_2 stateHolder, com.pelvirex.product.ui.detailinfo.ProductDetailInfoViewModel productDetailInfoViewModel, android.content.Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateHolder;
        this.viewModel = productDetailInfoViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored because the body never suspends.
        SendMailEffect effect = (SendMailEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies the captured stateFlow, viewModel and context into a new instance bound to the
        // given continuation.
        return new SendMailEffect(this.stateFlow, this.viewModel, this.context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ProductDetailInfoState state = (ProductDetailInfoState) this.stateFlow.getValue();
        String str = state.mailTo;
        // A null mailTo means nothing is pending, so no event is emitted and no activity is
        // started.
        if (str != null) {
            ProductDetailInfoEvent navigationConsumed = NavigationConsumed.INSTANCE;
            this.viewModel.emit(navigationConsumed);
            // mailTo is used whole as the intent data Uri. Uri.parse does not validate the string,
            // so an ill-formed value still reaches startActivity.
            android.content.Intent intent = new android.content.Intent("android.intent.action.SENDTO", android.net.Uri.parse(str));
            app.util.AccountUtils.startActivity(this.context, intent);
        }
        return kotlin.Unit.INSTANCE;
    }

}
