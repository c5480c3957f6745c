/*
 * Holds suspension state for CategoryNavigationClearer.clearConfiguration: the saved clearer, the
 * resume label and the last result. On resumption it records the result, sets the label's sign bit
 * and re-enters clearConfiguration with this object.
 */
package navigation;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class NavigationContinuation extends ContinuationImpl {
    public CategoryNavigationClearer savedClearer;
    public int label;
    public Object result;
    public final CategoryNavigationClearer this$0;

    public NavigationContinuation(CategoryNavigationClearer categoryNavigationClearer, Continuation<? super NavigationContinuation> $completion) {
        super($completion);
        this.this$0 = categoryNavigationClearer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearConfiguration(this);
    }
}
