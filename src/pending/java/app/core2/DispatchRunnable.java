package app.core2;

import android.app.Application;
import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import androidx.work.Worker;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;
import com.adobe.marketing.mobile.ExtensionError;
import com.adobe.marketing.mobile.ExtensionUnexpectedError;
import com.adobe.marketing.mobile.internal.configuration.ConfigurationExtension;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import base.ComposePair;
import base.NullChecks;
import base.VoidResult;
import callbacks.CompletionCallback;
import callbacks.ResultCallback;
import collections.MapBuilders;
import context.Continuation2;
import context.EmptyContext;
import coroutines.ResumableContinuation;
import coroutines.TaskDispatcher;
import coroutinesupport.ComposeCore;
import eventhub.EventHubCore;
import eventhub.EventListenerContainer;
import eventhub.ExtensionHolder;
import eventhub.RegistrationStatus;
import eventhub.SharedStateStore;
import eventhub.StateKind;
import foreground.ForegroundDispatcher;
import functions.Mapper;
import futures.ListenableResult;
import handlers.MainHandlerDispatcher;
import ipc.IpcConnection;
import ipc.IpcConnectionTask;
import ipc.IpcRequest;
import lambdas.FieldClearTask;
import leakfixes.ActivityDestroyedCallbacks;
import limits.LimitedTaskDispatcher;
import livedata.MappedValue;
import logging.MobileLog;
import menu.MenuCallback;
import menu.MenuModeListener;
import menu.MenuModel;
import menu.PopupHelper;
import queues.SerialWorkQueue;
import registration.RegistrationTask;
import results.Outcomes;
import rpc.RpcException;
import scheduling.DelayedWorkScheduler;
import select.SelectOption;
import select.SelectState;
import select.SelectTarget;
import support.ExceptionHandling;
import support.ValueHolder;
import tasks.CompositeTask;
import text.StringChecks;
import work.ForegroundDetails;
import work.ForegroundSetter;
import work.WorkLogger;
import work.WorkResult;
import workfutures.CancelledState;
import workfutures.SettableWorkFuture;
import workimpl.WorkProcessor;
import workimpl.WorkRunner;
import workmodel.WorkSpecEntry;
import workmodel.WorkSpecIds;
import workutils.ForegroundUpdaterImpl;
import workutils.ForegroundWorkRunnable;
import workutils.SerialTaskQueue;

/**
 * Multi-purpose task: kind selects the case, and the meaning of source and payload changes with
 * it. Payload is mutable only because case 21 reuses this object for its next task.
 */
public final class DispatchRunnable implements Runnable {
    public final Object source;
    public Object payload;
    public final int kind;

    /**
     * This constructor takes kind first; the one at the end takes payload first and kind last, so
     * the argument order must match the constructor used.
     */
    public DispatchRunnable(int kind, Object source, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    /**
     * The finally block makes the serial queue advance even when the task throws; without it one
     * failure would stall every later task.
     */
    private void runThenRelease() {
        try {
            ((Runnable) this.source).run();
        } finally {
            synchronized (((SerialTaskQueue) this.payload).lock) {
                ((SerialTaskQueue) this.payload).scheduleNext();
            }
        }
    }

    private final void onServiceConnected() {
        final IpcConnection owner = (IpcConnection) this.payload;
        final IBinder binder = (IBinder) this.source;
        // The whole handshake runs under the owner lock so that state changes and failures cannot
        // interleave with other connection calls.
        synchronized (owner) {
            // A null binder fails the connection at once instead of building a messenger on it.
            if (binder == null) {
                owner.fail(0, "Null service connection");
                return;
            }
            try {
                owner.messenger = new io.sentry.r2_2(binder);
                // State 2 is set only after the messenger exists, and only then is the follow-up
                // task scheduled.
                owner.state = 2;
                ((ScheduledExecutorService) owner.client.scheduler).execute(new IpcConnectionTask(owner, 1));
            } catch (RemoteException e) {
                owner.fail(0, e.getMessage());
            }
        }
    }

    private final void onTimeout() {
        final IpcConnection owner = (IpcConnection) this.payload;
        final int requestId = ((IpcRequest) this.source).requestId;
        synchronized (owner) {
            // Only a request that is still pending is failed. If a response already removed it,
            // the timeout does nothing, so each request ends exactly once.
            final IpcRequest pendingRequest = (IpcRequest) owner.pendingRequests.get(requestId);
            if (pendingRequest != null) {
                owner.pendingRequests.remove(requestId);
                pendingRequest.fail(new RpcException("Timed out waiting for response", null));
                // Called after the removal, so a connection with no pending requests left can be
                // released.
                owner.releaseIfIdle();
            }
        }
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                final CategoryNavigationUiState state = (CategoryNavigationUiState) this.source;
                final MenuModel animator = state.menu;
                if (animator != null) {
                    final MenuCallback listener = animator.callback;
                    if (listener != null) {
                        ((MenuModeListener) listener).onMenuModeChange(animator);
                    }
                }
                View anchorView = state.menuView;
                if (anchorView != null && anchorView.getWindowToken() != null) {
                    PopupHelper newMenu = (OverflowMenuPopup) this.payload;
                    boolean shown = true;
                    // A popup with no anchor cannot be shown, so it is not recorded as the
                    // overflow popup.
                    if (!newMenu.isShowing()) {
                        if (newMenu.anchorView == null) {
                            shown = false;
                        } else {
                            newMenu.showPopup(0, 0, false, false);
                        }
                    }
                    if (shown) {
                        state.overflowPopup = (OverflowMenuPopup) this.payload;
                    }
                }
                // Cleared on every path so a new open request can be posted later.
                state.postedOpenRunnable = null;
                break;
            }
            case 1: {
                try {
                    ((ResumableContinuation) this.payload).resumeWith(((ListenableResult) this.source).get());
                    break;
                } catch (Throwable cause) {
                    // Failures from get() are usually wrappers; the inner cause is passed on when
                    // there is one, otherwise the throwable itself.
                    Throwable cause2 = cause.getCause();
                    if (cause2 == null) {
                        cause2 = cause;
                    }
                    // Cancellation cancels the continuation instead of resuming it with a failure.
                    if (cause instanceof CancellationException) {
                        ((ResumableContinuation) this.payload).cancel(cause2);
                    } else {
                        ((ResumableContinuation) this.payload).resumeWith(Outcomes.failure(cause2));
                    }
                    break;
                }
            }
            case 2: {
                try {
                    ((Worker) this.source).getClass();
                    throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for \n `getForegroundInfo()`");
                } catch (Throwable th) {
                    ((SettableWorkFuture) this.payload).setException(th);
                    break;
                }
            }
            case 3: {
                final WorkRunner runner = (WorkRunner) this.source;
                // An already cancelled result is left untouched. Otherwise work starts only after
                // the payload future finishes, and any failure from it goes to the result.
                if (!(runner.resultFuture.value instanceof CancelledState)) {
                    try {
                        ((ListenableResult) this.payload).get();
                        WorkLogger logger = WorkLogger.get();
                        int tag = WorkRunner.TAG;
                        String workerClassName = runner.workSpec.workerClassName;
                        logger.getClass();
                        runner.resultFuture.setFuture(runner.worker.startWork());
                    } catch (Throwable th2) {
                        runner.resultFuture.setException(th2);
                    }
                    break;
                }
                break;
            }
            case 4: {
                final WorkRunner work = (WorkRunner) this.source;
                try {
                    // The finally block calls onWorkFinished on every path, including null,
                    // cancelled and failed results; only a non-null result is stored.
                    final WorkResult result = (WorkResult) work.resultFuture.get();
                    if (result == null) {
                        WorkLogger logger = WorkLogger.get();
                        int tag = WorkRunner.TAG;
                        String workerClassName = work.workSpec.workerClassName;
                        logger.getClass();
                    } else {
                        WorkLogger logger = WorkLogger.get();
                        int tag = WorkRunner.TAG;
                        String workerClassName = work.workSpec.workerClassName;
                        result.toString();
                        logger.getClass();
                        work.result = result;
                    }
                } catch (CancellationException e) {
                    WorkLogger logger = WorkLogger.get();
                    int tag = WorkRunner.TAG;
                    logger.getClass();
                } catch (InterruptedException | ExecutionException e2) {
                    WorkLogger logger = WorkLogger.get();
                    int tag = WorkRunner.TAG;
                    logger.getClass();
                } finally {
                    work.onWorkFinished();
                }
                break;
            }
            case 5: {
                WorkLogger logger = WorkLogger.get();
                int tag = DelayedWorkScheduler.TAG;
                final WorkSpecEntry workSpec = (WorkSpecEntry) this.payload;
                String workSpecId = workSpec.id;
                logger.getClass();
                ((DelayedWorkScheduler) this.source).scheduler.schedule((WorkSpecEntry) this.payload);
                break;
            }
            case 6: {
                final ForegroundDispatcher dispatcher = (ForegroundDispatcher) this.source;
                final WorkProcessor processor = dispatcher.workManager.processor;
                final String workSpecId = (String) this.payload;
                WorkSpecEntry runningSpec = null;
                // The runner is looked up under the processor lock and tracked under the
                // dispatcher lock. The two locks are never held together.
                synchronized (processor.lock) {
                    WorkRunner running = (WorkRunner) processor.foregroundRunners.get(workSpecId);
                    // Foreground runners are checked first and enqueued runners second.
                    if (running == null) {
                        running = (WorkRunner) processor.enqueuedRunners.get(workSpecId);
                    }
                    if (running != null) {
                        runningSpec = running.workSpec;
                    }
                }
                // Only specs with constraints are handed to the constraints tracker.
                if (runningSpec != null && runningSpec.hasConstraints()) {
                    synchronized (dispatcher.lock) {
                        final Object workSpecId2 = WorkSpecIds.idOf(runningSpec);
                        dispatcher.trackedSpecsById.put(workSpecId2, runningSpec);
                        dispatcher.trackedSpecs.add(runningSpec);
                        // The tracker receives the whole tracked set each time, not just the new
                        // spec.
                        dispatcher.constraintsTracker.replace(dispatcher.trackedSpecs);
                    }
                    break;
                }
                break;
            }
            case 7: {
                final MappedValue mapped = (MappedValue) this.source;
                synchronized (mapped.lock) {
                    final Object newValue = ((Mapper) mapped.mapper).apply(this.payload);
                    // The live value is posted only on a change. Null to null posts nothing, null
                    // to a value posts, and a value to null or to a different value posts; equal
                    // values are skipped.
                    if (mapped.currentValue == null && newValue != null) {
                        mapped.currentValue = newValue;
                        ((androidx.lifecycle.e0_2) mapped.liveData).g(newValue);
                    } else if (mapped.currentValue != null && !mapped.currentValue.equals(newValue)) {
                        mapped.currentValue = newValue;
                        ((androidx.lifecycle.e0_2) mapped.liveData).g(newValue);
                    }
                }
                break;
            }
            case 8: {
                runThenRelease();
                break;
            }
            case 9: {
                final ForegroundWorkRunnable foregroundRunnable = (ForegroundWorkRunnable) this.source;
                // A cancelled outer future is left as is. A worker that supplies no ForegroundInfo
                // fails the future instead of starting.
                if (!(foregroundRunnable.future.value instanceof CancelledState)) {
                    try {
                        ForegroundDetails foregroundInfo = (ForegroundDetails) ((SettableWorkFuture) this.payload).get();
                        if (foregroundInfo == null) {
                            throw new IllegalStateException("Worker was marked important (" + foregroundRunnable.workSpec.workerClassName + ") but did not provide ForegroundInfo");
                        }
                        WorkLogger logger = WorkLogger.get();
                        int tag = ForegroundWorkRunnable.TAG;
                        String workerClassName = foregroundRunnable.workSpec.workerClassName;
                        logger.getClass();
                        SettableWorkFuture outerSettableFuture = foregroundRunnable.future;
                        ForegroundSetter updater = foregroundRunnable.foregroundUpdater;
                        Context context = foregroundRunnable.context;
                        UUID id = foregroundRunnable.worker.params.id;
                        ForegroundUpdaterImpl workForegroundRunnable = (ForegroundUpdaterImpl) updater;
                        workForegroundRunnable.getClass();
                        SettableWorkFuture future = new SettableWorkFuture();
                        workForegroundRunnable.taskExecutor.execute(new CompositeTask(workForegroundRunnable, future, id, foregroundInfo, context, 1));
                        // The outer future follows the inner one, which completes when the
                        // foreground update task runs.
                        outerSettableFuture.setFuture(future);
                    } catch (Throwable th3) {
                        foregroundRunnable.future.setException(th3);
                    }
                    break;
                }
                break;
            }
            case 10: {
                final Extension configModule = (ConfigurationExtension) this.payload;
                final String appID = (String) this.source;
                // The internal flag marks this configuration request as coming from the app itself
                // rather than from an outside caller.
                final ComposePair[] pairs = new ComposePair[]{new ComposePair("config.appId", appID), new ComposePair("config.isinternalevent", Boolean.TRUE)};
                final LinkedHashMap eventData = MapBuilders.linkedMapOf(pairs);
                configModule.getClass();
                final Event.Builder builder = new Event.Builder("Configure with AppID Internal", "com.adobe.eventType.configuration", "com.adobe.eventSource.requestContent");
                builder.d(eventData);
                final Event configEvent = builder.a();
                configModule.getApi().c(configEvent);
                break;
            }
            case 11: {
                final EventHubCore eventHub = (EventHubCore) this.payload;
                final Event event = (Event) this.source;
                final EventHubCore companion = EventHubCore.shared;
                eventHub.dispatch(event);
                break;
            }
            case 12: {
                // Each listener is isolated, so an exception from one is logged and the remaining
                // listeners still hear the event.
                for (final EventListenerContainer listenerContainer : (Collection<EventListenerContainer>) this.payload) {
                    final Event event = (Event) ((ValueHolder) this.source).element;
                    listenerContainer.getClass();
                    NullChecks.checkParameter(event, "event");
                    try {
                        listenerContainer.listener.hear(event);
                    } catch (Exception e) {
                        MobileLog.debug("Exception thrown for EventId " + event.b + ". " + e);
                    }
                }
                break;
            }
            case 13: {
                ((ResultCallback) this.payload).invoke((RegistrationStatus) ((DispatchRunnable) this.source).source);
                break;
            }
            case 14: {
                final RegistrationTask pending = (RegistrationTask) ((androidx.compose.ui.platform.m0_2) this.payload).b;
                final ResultCallback callback = (ResultCallback) pending.callback;
                // The callback is run as a separate hub task instead of inline.
                if (callback != null) {
                    final EventHubCore hub = (EventHubCore) pending.hub;
                    final DispatchRunnable dispatchRunnable = new DispatchRunnable(callback, this, 13);
                    final EventHubCore companion = EventHubCore.shared;
                    hub.submit(dispatchRunnable);
                }
                final RegistrationTask task = (RegistrationTask) ((androidx.compose.ui.platform.m0_2) this.payload).b;
                final EventHubCore eventHub2 = (EventHubCore) task.hub;
                final Class type = (Class) task.extensionClass;
                final RegistrationStatus moduleStatus = (RegistrationStatus) this.source;
                final EventHubCore companion2 = EventHubCore.shared;
                eventHub2.getClass();
                RegistrationStatus status = RegistrationStatus.None;
                // Any status other than None counts as a failure, and the extension is removed and
                // its queue stopped.
                if (moduleStatus != status) {
                    MobileLog.warn("Extension " + type + " registration failed with error " + moduleStatus);
                    NullChecks.checkParameter(type, "$this$extensionTypeName");
                    final String name = type.getName();
                    final ExtensionHolder wrapper = (ExtensionHolder) eventHub2.registeredExtensions.remove(name);
                    if (wrapper != null) {
                        final SerialWorkQueue queue = wrapper.serialQueue;
                        final Object queueLock = queue.lock;
                        // Stop the extension's queue unless it is already in state 4.
                        stopQueue: {
                            synchronized (queueLock) {
                                // State 4 is terminal; stopping twice is a no-op. The running task
                                // is cancelled and queued jobs are dropped under the lock.
                                if (queue.state == 4) {
                                    break stopQueue;
                                }
                                queue.state = 4;
                                final Future currentTask = queue.currentTask;
                                if (currentTask != null) {
                                    currentTask.cancel(true);
                                }
                                queue.currentTask = null;
                                queue.pendingJobs.clear();
                            }
                            // The final job is submitted before shutdown, so it still runs while
                            // nothing new is accepted.
                            final Runnable finalJob = queue.finalJob;
                            if (finalJob != null) {
                                queue.executor.submit(finalJob);
                            }
                            queue.executor.shutdown();
                        }
                        eventHub2.publishState();
                        MobileLog.info("Extension " + type + " unregistered successfully");
                    } else {
                        MobileLog.warn("Extension " + type + " unregistration failed as extension was not registered");
                        // Removing an extension that is not registered reports
                        // ExtensionNotRegistered instead of the original status.
                        status = RegistrationStatus.ExtensionNotRegistered;
                    }
                    eventHub2.submit(new RegistrationTask(null, eventHub2, status, 8, 0));
                } else {
                    MobileLog.info("Extension " + type + " registered successfully");
                    eventHub2.publishState();
                }
                // Until startup completes, each finished registration is removed from the pending
                // set and startup is retried.
                if (!eventHub2.startCompleted) {
                    eventHub2.pendingRegistrations.remove(type);
                    eventHub2.startIfReady();
                    break;
                }
                break;
            }
            case 15: {
                final EventHubCore eventHub3 = (EventHubCore) this.payload;
                // Only the first start call is kept with its callback; later calls are dropped.
                if (eventHub3.startReceived) {
                    MobileLog.debug("Dropping start call as it was already received");
                } else {
                    eventHub3.startReceived = true;
                    eventHub3.startCallback = (CompletionCallback) this.source;
                    eventHub3.startIfReady();
                }
                break;
            }
            case 16: {
                final Object[] constructorArgs = new Object[1];
                final ExtensionHolder extensionWrapper = (ExtensionHolder) this.payload;
                final Class extensionClass = extensionWrapper.extensionClass;
                constructorArgs[0] = extensionWrapper;
                NullChecks.checkParameter(extensionClass, "$this$initWith");
                Extension extensionInstance;
                try {
                    // The extension class must declare a constructor taking ExtensionApi. Any
                    // reflection or constructor failure reports ExtensionInitializationFailure.
                    final Constructor extensionConstructor = extensionClass.getDeclaredConstructor(ExtensionApi.class);
                    NullChecks.checkExpression(extensionConstructor, "extensionConstructor");
                    extensionConstructor.setAccessible(true);
                    extensionInstance = (Extension) extensionConstructor.newInstance(constructorArgs);
                } catch (Exception e3) {
                    MobileLog.debug("Initializing Extension " + extensionClass + " failed with " + e3);
                    extensionInstance = null;
                }
                final ResultCallback callback = (ResultCallback) this.source;
                if (extensionInstance == null) {
                    callback.invoke(RegistrationStatus.ExtensionInitializationFailure);
                } else {
                    String name2 = null;
                    try {
                        name2 = extensionInstance.getName();
                    } catch (Exception ex) {
                    }
                    // A missing, throwing or blank name is rejected with InvalidExtensionName, and
                    // the instance is told about the error.
                    if (name2 == null || StringChecks.isBlank(name2)) {
                        callback.invoke(RegistrationStatus.InvalidExtensionName);
                        final ExtensionUnexpectedError error = new ExtensionUnexpectedError(ExtensionError.v);
                        try {
                            extensionInstance.onUnexpectedError(error);
                        } catch (Exception ex) {
                        }
                    } else {
                        String strip = null;
                        String version = null;
                        Map<String, String> metadata = null;
                        extensionWrapper.extension = extensionInstance;
                        extensionWrapper.extensionName = name2;
                        // Friendly name, version and metadata are optional; a getter that throws
                        // leaves that field null.
                        try {
                            strip = extensionInstance.getFriendlyName();
                        } catch (Exception ex2) {
                        }
                        extensionWrapper.friendlyName = strip;
                        try {
                            version = extensionInstance.getVersion();
                        } catch (Exception ex3) {
                        }
                        extensionWrapper.version = version;
                        try {
                            metadata = extensionInstance.getMetadata();
                        } catch (Exception ex4) {
                        }
                        extensionWrapper.metadata = metadata;
                        // Each extension gets separate XDM and standard shared-state stores keyed
                        // by its name.
                        extensionWrapper.sharedStateManagers = MapBuilders.mapOf(new ComposePair[]{new ComposePair(StateKind.XDM, new SharedStateStore(name2)), new ComposePair(StateKind.STANDARD, new SharedStateStore(name2))});
                        extensionWrapper.finishRegistration();
                        MobileLog.debug("Extension registered");
                        // The callback sees success before onRegistered runs, and exceptions from
                        // onRegistered are ignored.
                        callback.invoke(RegistrationStatus.None);
                        try {
                            extensionInstance.onRegistered();
                        } catch (Exception ex5) {
                        }
                    }
                }
                break;
            }
            case 17: {
                onServiceConnected();
                break;
            }
            case 18: {
                onTimeout();
                break;
            }
            case 19: {
                ((ResumableContinuation) this.source).resumeUndispatched((TaskDispatcher) this.payload);
                break;
            }
            case 20: {
                ((ResumableContinuation) this.payload).resumeUndispatched((MainHandlerDispatcher) this.source);
                break;
            }
            case 21: {
                // Runs queued tasks; after 16 in a row it hands itself back to the dispatcher if that is needed.
                LimitedTaskDispatcher limited;
                int runs = 0;
                do {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable throwable9) {
                        // Task failures go to the exception handler, so one failing task does not
                        // end the loop.
                        ExceptionHandling.handleException(EmptyContext.INSTANCE, throwable9);
                    }
                    limited = (LimitedTaskDispatcher) this.source;
                    AtomicIntegerFieldUpdater runningWorkers = LimitedTaskDispatcher.RUNNING_WORKERS;
                    final Runnable next = limited.nextTask();
                    // An empty queue ends the loop without re-dispatching.
                    if (next == null) {
                        return;
                    }
                    this.payload = next;
                } while (++runs < 16 || !limited.dispatcher.isDispatchNeeded());
                limited.dispatcher.dispatch(limited, this);
                return;
            }
            case 22: {
                final SelectTarget select = (SelectTarget) this.payload;
                final SelectOption param = (SelectOption) this.source;
                final VoidResult unit = VoidResult.INSTANCE;
                ((SelectState) select).complete(param, unit);
                break;
            }
            case 27: {
                try {
                    Field sCached = Class.forName("android.text.TextLine").getDeclaredField("sCached");
                    NullChecks.checkValue(sCached, "sCachedField");
                    sCached.setAccessible(true);
                    Object value = sCached.get(null);

                    // The clear-on-destroy hook is registered only if the field exists and holds
                    // an array; any reflection failure is ignored.
                    if (value != null && value.getClass().isArray()) {
                        Application application = (Application) this.source;
                        final FieldClearTask onDestroyed = new FieldClearTask(sCached, 21);
                        NullChecks.checkReceiver(application, "$this$onActivityDestroyed");
                        application.registerActivityLifecycleCallbacks(new ActivityDestroyedCallbacks(onDestroyed));
                    }
                } catch (Exception e) {
                }

                break;
            }
            default: {
                // Here source must be an Exception; the continuation is resumed with it as a
                // failure.
                ComposeCore.intercepted((Continuation2) this.payload).resumeWith(Outcomes.failure((Exception) this.source));
                break;
            }
        }
    }

    public DispatchRunnable(Object payload, Object source, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
    }
}
