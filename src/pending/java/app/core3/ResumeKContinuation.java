package app.core3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

/**
 * Resume frame for AppUpdateManager.checkForUpdate. L$0 to L$3 hold the manager, a string and two
 * callbacks across suspensions.
 */
public final class ResumeKContinuation extends ContinuationImpl {
    public AppUpdateManager L$0;
    public String L$1;
    public Function0 L$2;
    public Function0 L$3;
    public Object result;
    public int resumeState;
    public final AppUpdateManager owner;

    public ResumeKContinuation(AppUpdateManager appUpdateManager, Continuation continuation) {
        super(continuation);
        this.owner = appUpdateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // The arguments are null because the saved values are read back from this frame.
        return AppUpdateManager.checkForUpdate(this.owner, null, null, null, this);
    }
}
