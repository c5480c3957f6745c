/*
 * FlowCollector that turns each emitted value into a state update on one MainViewModel, with
 * $magic choosing how the value is read. 0 expects a Number and wraps its int value in an
 * IntStateLambda, 1 wraps a Map, and any other value maps a VoucherState to an activated or error
 * message. Every branch calls updateState once and returns Unit without suspending.
 */
package app.main.action;

import androidx.compose.ui.platform.m0_2;
import app.deeplink3.VoucherActivated;
import app.deeplink3.VoucherActivationError;
import app.deeplink3.VoucherState;
import com.pelvirex.app.ui.main.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import lambdas.IntStateLambda;
import runtime.KotlinRuntime;
import viewmodel.BaseViewModel;

import java.util.Map;

public final class ViewModelEffect implements FlowCollector {
    public final int $magic;
    public final MainViewModel $receiver;

    public ViewModelEffect(MainViewModel mainViewModel, int i) {
        this.$magic = i;
        this.$receiver = mainViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        BaseViewModel baseViewModel = this.$receiver;
        switch (this.$magic) {
            case 0: {
                // Any Number subtype is accepted; intValue truncates, so a Long or Double loses
                // its fractional or high part.
                int intValue = ((Number) obj).intValue();
                baseViewModel.getClass();
                baseViewModel.updateState(new IntStateLambda(intValue, 14));
                return unit;
            }
            case 1: {
                Map map = (Map) obj;
                // The whole map goes into the update object as emitted.
                baseViewModel.updateState(new m0_2(map, 22));
                return unit;
            }
            default: {
                VoucherState voucherState = (VoucherState) obj;
                Object message;
                // Only the two voucher singletons are recognised; any other VoucherState,
                // including null, throws before updateState is called.
                if (KotlinRuntime.areEqual(voucherState, VoucherActivated.INSTANCE)) {
                    message = VoucherActivatedMessage.INSTANCE;
                } else {
                    if (!KotlinRuntime.areEqual(voucherState, VoucherActivationError.INSTANCE)) {
                        throw new androidx.fragment.app.w_2(0);
                    }
                    message = VoucherErrorMessage.INSTANCE;
                }
                // Both voucher outcomes share one update type and differ only in the message
                // object passed in.
                baseViewModel.updateState(new m0_2(message, 23));
                return unit;
            }
        }
    }
}
