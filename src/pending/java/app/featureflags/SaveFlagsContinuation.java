/*
 * A suspend lambda that replaces whatever flags message is stored with the FeatureFlags it
 * captured, wrapped through the source's CurrentDate converter. The same FeatureFlags object is
 * copied into every instance create makes, and the incoming message is never read.
 */
package app.featureflags;

import app.continuation.Continuation2;
import app.feature.flags.FeatureFlags;
import app.functions.Function2;
import app.result.ResultKt;
import app.suspend.CoroutineSingletons;
import app.suspend.impl.ContinuationImpl2;
import app.time.CurrentDate;
import app.util.Unit;

import com.pelvirex.featureflags.local.FeatureFlagsProto;

public final class SaveFlagsContinuation extends ContinuationImpl2 implements Function2 {
    public final FeatureFlags $flagState;
    public final FeatureFlagsSource2 this$0;

    public SaveFlagsContinuation(FeatureFlagsSource2 featureFlagsSource2, FeatureFlags featureFlags, Continuation2 completion) {
        super(2, completion);
        this.this$0 = featureFlagsSource2;
        this.$flagState = featureFlags;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // The value argument is ignored, so each new instance carries only the source and the
        // captured flags.
        return new SaveFlagsContinuation(this.this$0, this.$flagState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance per call and runs it with Unit as the start result.
        return ((SaveFlagsContinuation) create((FeatureFlagsProto) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((CurrentDate) this.this$0.converter).getClass();
        // Returns the captured flags unchanged inside wrap, with no merge with the old message.
        return CurrentDate.wrap(this.$flagState);
    }
}
