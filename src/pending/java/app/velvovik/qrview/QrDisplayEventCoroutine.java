/*
 * Coroutine body that sends NavConfigLambda.startEvent to the QR display view model once each time
 * it runs and then completes with Unit, without suspending.
 */
package app.velvovik.qrview;

import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel;
import common.CoroutineScope;
import continuation.Continuation2;
import core.Unit;
import coroutine.ContinuationImpl2;
import functions.Function2;
import app.coupon2.NavConfigLambda;
import results.ResultKt;
import suspension.CoroutineSingletons;

public final class QrDisplayEventCoroutine extends ContinuationImpl2 implements Function2 {
    public final QrDisplayViewModel viewModel;

    public QrDisplayEventCoroutine(QrDisplayViewModel qrDisplayViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = qrDisplayViewModel;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // The incoming value is ignored; each launch gets a fresh instance bound to the same view
        // model and the given completion.
        return new QrDisplayEventCoroutine(this.viewModel, completion);
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // Runs the body with Unit as the resume value, so the failure check below passes.
        return ((QrDisplayEventCoroutine) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body was resumed with a failure, before any event is sent.
        ResultKt.throwOnFailure(result);
        this.viewModel.sendEvent(NavConfigLambda.startEvent);
        return Unit.INSTANCE;
    }
}
