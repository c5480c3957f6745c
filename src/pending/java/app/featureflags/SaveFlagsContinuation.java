package app.featureflags;

import kotlin.coroutines.Continuation;
import app.feature.flags.FeatureFlags;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.time.CurrentDate;
import kotlin.Unit;

import com.pelvirex.featureflags.local.FeatureFlagsProto;

/**
 * Replaces the stored flags with the given state and discards the message that was read.
 */
public final class SaveFlagsContinuation extends SuspendLambda implements Function2 {
    public final FeatureFlags $flagState;
    public final FeatureFlagsSource2 this$0;

    public SaveFlagsContinuation(FeatureFlagsSource2 featureFlagsSource2, FeatureFlags featureFlags, Continuation completion) {
        super(2, completion);
        this.this$0 = featureFlagsSource2;
        this.$flagState = featureFlags;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveFlagsContinuation(this.this$0, this.$flagState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveFlagsContinuation) create((FeatureFlagsProto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        ((CurrentDate) this.this$0.converter).getClass();
        // The captured state is returned as it is; nothing from the stored message goes into it.
        return CurrentDate.wrap(this.$flagState);
    }
}
