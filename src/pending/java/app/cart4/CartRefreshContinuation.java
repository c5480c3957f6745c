/*
 * Suspension record for ViewModelEffectCollector.handleCartResult. The view model, scope, ui model
 * and flag fields keep the call's local values between suspensions, and result and label hold the
 * resumed value and the resume point. invokeSuspend stores the value and re-enters
 * handleCartResult with null and this record.
 */
package app.cart4;

import app.cart.ui.CartUiModel;
import app.flow.ViewModelEffectCollector;
import com.pelvirex.cart.ui.cart.CartViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class CartRefreshContinuation extends ContinuationImpl {
    /**
     * These four fields are written and read only by handleCartResult, so this record must not be
     * shared by two calls at once.
     */
    public CartViewModel viewModel;
    public CoroutineScope scope;
    public CartUiModel uiModel;
    public boolean flag;
    public Object result;
    public int label;
    public final ViewModelEffectCollector this$0;

    public CartRefreshContinuation(ViewModelEffectCollector viewModelEffectCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModelEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleCartResult(null, this);
    }
}
