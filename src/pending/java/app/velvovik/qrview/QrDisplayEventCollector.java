/*
 * Forwards values from three different streams to the QR display view model as events, with type
 * choosing the stream. Type 0 wraps an integer in a TransitionLambda, type 1 wraps a Result in a
 * LoginStateUpdater, and any other type wraps a non-null QrDisplayState in an ActionReducer. Each
 * branch returns Unit without suspending.
 */
package app.velvovik.qrview;

import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel;
import continuation.Continuation2;
import core.Unit;
import effects.EffectHandler;
import app.auth6.LoginStateUpdater;
import outcome.Result;
import app.coupon4.ActionReducer;
import app.auth2.TransitionLambda;

public final class QrDisplayEventCollector implements EffectHandler {
    public final int type;
    public final QrDisplayViewModel viewModel;

    public QrDisplayEventCollector(QrDisplayViewModel qrDisplayViewModel, int type) {
        this.type = type;
        this.viewModel = qrDisplayViewModel;
    }

    @Override
    public Object handleEffect(Object value, Continuation2 continuation) {
        Unit unit = Unit.INSTANCE;
        int currentType = this.type;
        QrDisplayViewModel qrDisplayViewModel = this.viewModel;
        switch (currentType) {
            case 0:
                // Throws ClassCastException if the value is not a Number, so a type-0 collector
                // must only receive numbers.
                int intValue = ((Number) value).intValue();
                qrDisplayViewModel.sendEvent(new TransitionLambda(intValue, 23));
                return unit;
            case 1:
                qrDisplayViewModel.sendEvent(new LoginStateUpdater((Result) value, 1));
                return unit;
            default:
                QrDisplayState qrDisplayState = (QrDisplayState) value;
                // A null state is dropped and no event is sent.
                if (qrDisplayState != null) {
                    qrDisplayViewModel.sendEvent(new ActionReducer(qrDisplayState, 4));
                }
                return unit;
        }
    }
}
