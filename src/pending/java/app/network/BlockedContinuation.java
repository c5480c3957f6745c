/*
 * Keeps the state of a suspended DataLoadFlow.emit call. On resume, invokeSuspend stores the
 * result, sets the top bit of label and calls emit with null and this object.
 */
package app.network;

import app.coroutine2.DataLoadFlow;
import iy.Continuation;
import ky.ContinuationImpl;

public final class BlockedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataLoadFlow this$0;
    
    public BlockedContinuation(DataLoadFlow flow, Continuation completion) {
        super(completion);
        this$0 = flow;
    }
    
    @Override
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull
    java.lang.Object $result) {
        this.result = $result;
        label |= 0x80000000;
        return this$0.emit(null, this);
    }
}
