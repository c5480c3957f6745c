/*
 * Coroutine body that reads the promotion detail state once when it starts. If the state holds a
 * link, it runs the preparation callback and then passes the link on. create binds the same
 * captured callbacks and state to a new continuation, and invoke builds that copy and runs it at
 * once.
 */
package app.promotion;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.State;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import kotlin.Unit;

/* Opens the link held in the state, if there is one, after calling the preparation callback. */
public final class LinkDiscoveredEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $stateFlow;
    public final Function0 $onPrepared;
    public final Function1 $onLinkFound;

    public LinkDiscoveredEffect(Function0 onPrepared, Function1 onLinkFound, State stateFlow, Continuation continuation) {
        super(2, continuation);
        this.$onPrepared = onPrepared;
        this.$onLinkFound = onLinkFound;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LinkDiscoveredEffect(this.$onPrepared, this.$onLinkFound, this.$stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LinkDiscoveredEffect) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any callback runs.
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is read when the body runs, not when the lambda is created, so it sees the
        // value current at that moment.
        String link = ((PromotionDetailState) this.$stateFlow.getValue()).showLink;
        if (link != null) {
            // onPrepared always runs before onLinkFound, and neither runs when showLink is null.
            this.$onPrepared.invoke();
            this.$onLinkFound.invoke(link);
        }
        return Unit.INSTANCE;
    }
}
