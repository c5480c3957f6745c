package app.velvovik.qrview;

import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.coupon2.NavConfigLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One-shot coroutine that sends the view model's start event when it runs.
 */
public final class QrDisplayEventCoroutine extends SuspendLambda implements Function2 {
    public final QrDisplayViewModel viewModel;

    public QrDisplayEventCoroutine(QrDisplayViewModel qrDisplayViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = qrDisplayViewModel;
    }

    /**
     * The incoming value is ignored, and each call gets a fresh instance bound to the same view
     * model.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new QrDisplayEventCoroutine(this.viewModel, completion);
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((QrDisplayEventCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Rethrows if the resumed result is a failure, then sends the event without ever suspending.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.sendEvent(NavConfigLambda.startEvent);
        return Unit.INSTANCE;
    }
}
