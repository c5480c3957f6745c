/*
 * Holds the suspended state of RecaptchaManager.getOrCreateClient, keeping a manager, a String and
 * a Mutex in L$0 to L$2, and the resume point in label.
 */
package app.recaptcha;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ClientStateContinuation extends ContinuationImpl {
    public RecaptchaManager L$0;
    public String L$1;
    public Mutex L$2;
    public Object result;
    public int label;
    public final RecaptchaManager this$0;

    public ClientStateContinuation(RecaptchaManager recaptchaManager, Continuation continuation) {
        super(continuation);
        this.this$0 = recaptchaManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object orCreateClient;
        this.result = obj;
        // Sets the sign bit of label to mark the call as a resumption, following the Kotlin
        // coroutine convention, then re-enters getOrCreateClient with this continuation.
        this.label |= Integer.MIN_VALUE;
        orCreateClient = this.this$0.getOrCreateClient(null, this);
        return orCreateClient;
    }
}
