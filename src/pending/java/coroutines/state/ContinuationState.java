/*
 * Holds the resumable state of a suspending body: a label, the last resumed result and a stage
 * reference. Each resume stores the result and calls body.execute with this frame again.
 */
package coroutines.state;

import continuations.Completion;

import frames.SuspendFrame;

public final class ContinuationState extends SuspendFrame {

   public final WorkTypeConverters body;
   public int label;
   public Object result;
   public WorkTypeConverters stage;

    public ContinuationState(WorkTypeConverters body, Completion completion) {
            super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // body receives this same frame, so label, result and stage carry over between calls.
        return this.body.execute(this);
    }
}
