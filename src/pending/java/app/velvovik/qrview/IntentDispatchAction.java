/*
 * Zero-argument callback that maps a fixed integer code to one event and sends it to the captured
 * QrDisplayViewModel each time it is invoked.
 */
package app.velvovik.qrview;

import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel;

import function.Function0;
import lambda.LambdaBase;
import support.Unit;

public final class IntentDispatchAction extends LambdaBase implements Function0 {
    public final QrDisplayViewModel $consumer;
    public final int $intent$inlined;

    /**
     * The code is fixed at construction, so every invocation of one instance sends the same kind
     * of event.
     */
    public IntentDispatchAction(QrDisplayViewModel qrDisplayViewModel, int i) {
        super(0);
        this.$intent$inlined = i;
        this.$consumer = qrDisplayViewModel;
    }

    @Override
    public final Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }

    /**
     * Codes 0 and 1 both send CloseQrIntent; 2, 3 and 4 send the coupon, payback web view and
     * friends-information events; any other value, negative ones included, falls to RetryIntent.
     * For example, code 3 sends OpenProfileMenuPaybackWebViewIntent.INSTANCE.
     */
    public final void dispatch() {
        CloseQrIntent closeQrIntent = CloseQrIntent.INSTANCE;
        switch (this.$intent$inlined) {
            case 0:
                this.$consumer.sendEvent(closeQrIntent);
                break;
            case 1:
                this.$consumer.sendEvent(closeQrIntent);
                break;
            case 2:
                this.$consumer.sendEvent(OpenActivatedCouponsIntent.INSTANCE);
                break;
            case 3:
                this.$consumer.sendEvent(OpenProfileMenuPaybackWebViewIntent.INSTANCE);
                break;
            case 4:
                this.$consumer.sendEvent(OpenFriendsInformationIntent.INSTANCE);
                break;
            default:
                this.$consumer.sendEvent(RetryIntent.INSTANCE);
                break;
        }
    }
}
