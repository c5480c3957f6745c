package jobs;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.Channel;

import app.core.StringHelpers;

import concurrency.AccountUtils;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import coroutines.DispatcherProvider;

import app.coupon4.CouponEvent;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import initializers.ViewModelInitializer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;

import naming.ClassNames;

import scopes.ProgressComponents;

import states.ComposeCore;

import stdlib.KotlinSupport;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public abstract class BaseViewModel extends ViewModel {

    public boolean initialized;
    public final Map values;
    public final MutableStateFlow stateFlow;
    public final Lazy lazyState;
    public final Channel eventChannel;

    public BaseViewModel(Object initialState) {
        // A synchronized LinkedHashMap keeps insertion order and lets callers from more than one
        // coroutine use it without locking themselves.
        Map map = Collections.synchronizedMap(new LinkedHashMap<>());
        Intrinsics.checkNotNullExpressionValue(map, "synchronizedMap(...)");
        values = map;
        this.stateFlow = ComposeCore.createStateFlow(initialState);
        lazyState = LazyKt.lazy(new ViewModelInitializer(this, 11));
        eventChannel = AccountUtils.createChannel$default(-2, null, 6);
        // The collecting coroutine starts in the constructor, so anything a subclass still sets up
        // in its own constructor may not be ready when the first event is handled.
        KotlinSupport.launchDefault(ProgressComponents.getViewModelScope(this), null, 0, new ScopedLaunch(this, null), 3);
    }

    /**
     * Launches the block through JobReplacer under the given key. The key must not be null. The
     * dispatcher is always the shared DispatcherProvider instance.
     */
    public static void launchWithKey(BaseViewModel viewModel, CoroutineScope $this$launchWithKey, String key, Function2 block) {
        DispatcherProvider dispatcher = DispatcherProvider.INSTANCE;
        // Dereferences the view model, so a null one fails here before any launch.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter($this$launchWithKey, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        StringHelpers.requireNonNullMessage(1, "start");
        KotlinSupport.launch($this$launchWithKey, dispatcher, 1, new JobReplacer(viewModel, key, true, block, null));
    }

    public void onEvent(CouponEvent event) {
        sendEvent(event);
    }

    /**
     * Subclasses may override this. The default is the lazily built state, not the raw stateFlow.
     */
    public StateFlow getState() {
        return getLazyState();
    }

    public final Object getStateValue() {
        return stateFlow.getValue();
    }

    public final StateFlow getLazyState() {
        return (StateFlow) lazyState.getValue();
    }

    public final void sendEvent(Object event) {
        CoroutineScope scope = ProgressComponents.getViewModelScope(this);
        KotlinSupport.sendValue(eventChannel, scope, event);
    }

    // Applies the producer to the current state until the compare-and-set succeeds, then logs the new state.
    public final void updateState(Function1 producer) {
        Object value;
        Object value0;
        Intrinsics.checkNotNullParameter(producer, "producer");
        MutableStateFlow f = stateFlow;
        // Another writer can change the state between the read and the compare-and-set. Retrying
        // means no update is lost, but the producer may run several times, so it must have no side
        // effects.
        do {
            value = f.getValue();
            value0 = producer.invoke(value);
        } while (!f.compareAndSet(value, value0));

        LogLevel2 level = LogLevel2.VERBOSE;
        String tag = ClassNames.className(this);
        Loggable.LOGGER.getClass();

        // Only the state that was actually stored is logged, and only when verbose logging is
        // enabled.
        if (SentryLogger.isEnabled(level)) {
            SentryLogger.log(level, tag, "State: " + value0, null);
        }
    }

    public abstract void initialize();

    public abstract Object handleEvent(Object obj, Continuation continuation);
}
