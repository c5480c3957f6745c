/*
 * Suspend lambda that takes a ProtoFriendsBenefits and returns the result of running it through
 * its own builder. create stores the argument in message. invoke makes a fresh instance for each
 * call and runs invokeSuspend at once, which calls toBuilder, then d() and b() on the builder, and
 * returns what b() produces. A null message or a null builder gives null.
 */
package app.cms;

import com.pelvirex.cms.local.ProtoFriendsBenefits;
import com.google.protobuf.w0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BenefitsCopyContinuation extends SuspendLambda implements Function2 {
    /**
     * Set by create for each new instance and read once in invokeSuspend.
     */
    public Object message;

    public BenefitsCopyContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BenefitsCopyContinuation benefitsCopyContinuation = new BenefitsCopyContinuation(continuation);
        benefitsCopyContinuation.message = obj;
        return benefitsCopyContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Making a new instance per call keeps one invocation's message apart from another's.
        return ((BenefitsCopyContinuation) create((ProtoFriendsBenefits) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rv.r_2.G1(obj);
        ProtoFriendsBenefits protoFriendsBenefits = (ProtoFriendsBenefits) this.message;
        // A null message skips the builder entirely and falls through to the null return.
        if (protoFriendsBenefits != null) {
            w0_2 benefitsBuilder = (BenefitsBuilder) protoFriendsBenefits.toBuilder();
            if (benefitsBuilder != null) {
                benefitsBuilder.d();
                return (ProtoFriendsBenefits) benefitsBuilder.b();
            }
        }
        return null;
    }
}
