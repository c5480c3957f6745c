/*
 * Carries the suspended state of PasswordResetService.resetPassword, including the saved service
 * and a session token string. On resumption it stores the incoming result, sets the label's sign
 * bit and calls resetPassword again with a null argument and itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LogoutContinuation extends ContinuationImpl {
    public PasswordResetService savedService;
    public int label;
    public Object result;
    public String sessionToken;
    public final PasswordResetService this$0;

    public LogoutContinuation(PasswordResetService passwordResetService, Continuation $completion) {
        super($completion);
        this.this$0 = passwordResetService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resetPassword(null, this);
    }
}
