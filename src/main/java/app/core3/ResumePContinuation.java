/*
 * Continuation for ServerUrlResolver.resolveUrl: invokeSuspend stores the resumed value in result,
 * ORs Integer.MIN_VALUE into resumeState so only the sign bit changes, and re-enters resolveUrl
 * with a null first argument and itself.
 */
package app.core3;

import validation.LegalDocumentType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumePContinuation extends ContinuationImpl {
    public ServerUrlResolver L$0;
    public LegalDocumentType L$1;
    public Object result;
    public int resumeState;
    public final ServerUrlResolver owner;

    public ResumePContinuation(ServerUrlResolver serverUrlResolver, Continuation continuation) {
        super(continuation);
        this.owner = serverUrlResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resolveUrl(null, this);
    }
}
