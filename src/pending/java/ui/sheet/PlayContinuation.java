/*
 * Continuation frame for SheetAnchorDragger.onPreFling that keeps the resumed result, a label and
 * a saved offset, and on resumption calls onPreFling again with itself as the continuation.
 */
package ui.sheet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayContinuation extends ContinuationImpl {

    public final SheetAnchorDragger owner;
    public Object result;
    public int label;
    public long startOffset;

    public PlayContinuation(SheetAnchorDragger sheetAnchorDragger, Continuation continuation) {
        super(continuation);
        this.owner = sheetAnchorDragger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit flags this call as a resumption, so the callee continues with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPreFling(0L, this);
    }
}
