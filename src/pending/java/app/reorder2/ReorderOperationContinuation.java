/*
 * Keeps a saved view model, two saved strings, the last result and a label for one paused call of
 * ReorderViewModel.runReorderOperation.
 */
package app.reorder2;

import com.pelvirex.feature.ecommerce.reorder.ReorderViewModel;
import iy.Continuation;
import ky.ContinuationImpl;

// Suspend state of ReorderViewModel.runReorderOperation; the sign bit of label marks a resumed call.
public final class ReorderOperationContinuation extends ContinuationImpl {
    public ReorderViewModel savedViewModel;
    public String savedFirstString;
    public String savedSecondString;
    public Object result;
    public int label;
    public final ReorderViewModel owner;

    /**
     * The caller's continuation goes to the base class; owner is the view model whose method is
     * re-entered.
     */
    public ReorderOperationContinuation(ReorderViewModel reorderViewModel, Continuation continuation) {
        super(continuation);
        this.owner = reorderViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets bit 31, so a label of 1 becomes -2147483647 while the
        // lower 31 bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        // Whatever the method returns is handed straight back to the caller of invokeSuspend.
        return this.owner.runReorderOperation(null, null, this);
    }
}
