/*
 * Continuation for the static AppUpdateManager.checkForUpdate. On resume it stores the value in
 * result and sets the top bit of resumeState. It then calls checkForUpdate with the owner, three
 * null arguments and itself as the continuation.
 */
package app.core3;

public final class ResumeKContinuation extends ky.c_2 {
    public AppUpdateManager L$0;
    public String L$1;
    public qy.a_2 L$2;
    public qy.a_2 L$3;
    public Object result;
    public int resumeState;
    public final AppUpdateManager owner;

    public ResumeKContinuation(AppUpdateManager appUpdateManager, iy.e_2 continuation) {
        super(continuation);
        this.owner = appUpdateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return AppUpdateManager.checkForUpdate(this.owner, null, null, null, this);
    }
}
