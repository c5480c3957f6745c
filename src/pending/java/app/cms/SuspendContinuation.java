/*
 * Holds the suspended state of CacheSync.replaceAll: cacheState, categories and entries give it
 * fields to hold values between suspensions, and invokeSuspend resumes by calling replaceAll with
 * this continuation and null for the other arguments.
 */
package app.cms;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.CacheSync;

public final class SuspendContinuation extends ContinuationImpl {
    public CacheState cacheState;
    public List categories;
    public List entries;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering replaceAll, which must then read the resume
        // value from result.
        this.label |= Integer.MIN_VALUE;
        return CacheSync.replaceAll(null, null, null, this);
    }

    protected SuspendContinuation() {
        super(null);
    }
}
