/*
 * Continuation object used when JalleRexViewModel.migrateCartAfterCca suspends; on resumption it
 * stores the resume value and calls that function again with itself as the continuation, keeping
 * the view model in value.
 */
package jallerex;

import continuations.Continuation2;
import coroutines.ContinuationImpl;

import com.pelvirex.feature.authentication.jallerex.JalleRexViewModel;

public final class JalleRexViewModelContinuation extends ContinuationImpl
{
    public JalleRexViewModel model;
    public int label;
    public Object result;
    public final JalleRexViewModel value;
    
    public JalleRexViewModelContinuation(final JalleRexViewModel value, final Continuation2 continuation2) {
        super(continuation2);
        this.value = value;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        // Stored first, so it is in place before migrateCartAfterCca is called again below.
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return JalleRexViewModel.migrateCartAfterCca(this.value, this);
    }
}
