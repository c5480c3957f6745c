/*
 * Suspension state for PasswordResetResultCollector.handleResult. When resumed, it stores the
 * result, sets the top bit of label, and calls handleResult again with itself so execution
 * continues.
 */
package app.auth6;

public final class CheckContinuation extends ky.c_2 {
    public final PasswordResetResultCollector collector;
    public Object result;
    public int label;
    public PasswordResetResultCollector owner;

    public CheckContinuation(PasswordResetResultCollector passwordResetResultCollector, iy.e_2 continuation2) {
        super(continuation2);
        this.collector = passwordResetResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.handleResult(null, this);
    }
}
