/*
 * Keeps suspended state for DataLoadFlow.emit in the same way as BlockedContinuation:
 * invokeSuspend saves the result it is resumed with, sets the top bit of label and calls
 * emit(null, this) once more.
 */
package app.network;

import app.coroutine2.DataLoadFlow;
import iy.Continuation;
import ky.ContinuationImpl;

public final class ErrorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataLoadFlow this$0;
    
    public ErrorContinuation(DataLoadFlow flow, Continuation completion) {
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
