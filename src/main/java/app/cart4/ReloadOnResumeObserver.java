/*
 * Lifecycle observer that, on each ON_RESUME event, launches a coroutine in the given scope to
 * send TRUE into the reload channel. Every other event is ignored. The channel and scope are fixed
 * at construction and shared with whoever reads the channel.
 */
package app.cart4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Requests a reload whenever the observed lifecycle resumes.
 */
public final class ReloadOnResumeObserver implements LifecycleEventObserver {
    public final Channel $reloadChannel;
    public final CoroutineScope $composeScope;

    public ReloadOnResumeObserver(Channel reloadChannel, CoroutineScope coroutineScope2) {
        this.$reloadChannel = reloadChannel;
        this.$composeScope = coroutineScope2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Both captured values are checked on every event, so a null one throws here rather than
        // inside the launched coroutine.
        Intrinsics.checkNotNullParameter($reloadChannel, "$reloadChannel");
        Intrinsics.checkNotNullParameter($composeScope, "$composeScope");
        switch (event) {
            case ON_RESUME:
                // The send runs in its own coroutine because Channel.send can suspend until the
                // channel has room, which this non-suspending callback cannot wait for. An empty
                // context and default start leave dispatching to the scope.
                BuildersKt.launch($composeScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> $reloadChannel.send(Boolean.TRUE, (kotlin.coroutines.Continuation) continuation));
                break;
            default:
                break;
        }
    }
}
