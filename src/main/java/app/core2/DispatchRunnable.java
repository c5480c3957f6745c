/*
 * Packs many unrelated deferred actions into one Runnable: the integer kind picks the branch that
 * run executes, and source and payload hold that branch's two operands, cast to whatever types the
 * branch expects. The branches cover several areas: worker steps that chain or fail
 * SettableFutures, IPC connect and timeout handling, coroutine continuation resumption and a
 * limited worker loop, event-hub extension registration, start and event delivery, and a few view
 * and lifecycle tasks. Callers must pair each kind with operands of matching types, or run throws
 * ClassCastException. The two constructors take the same values in different orders. Kind 14
 * builds a kind-13 runnable that reads the status back out of its creator.
 */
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

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import eventhub.EventHubCore;
import eventhub.EventListenerContainer;
import eventhub.ExtensionHolder;
import eventhub.RegistrationStatus;
import eventhub.SharedStateStore;
import eventhub.StateKind;
import foreground.ForegroundDispatcher;
import androidx.arch.core.util.Function;
import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.android.HandlerDispatcher;
import ipc.IpcConnection;
import ipc.IpcConnectionTask;
import ipc.IpcRequest;
import limits.LimitedTaskDispatcher;
import livedata.MappedValue;
import logging.MobileLog;
import androidx.appcompat.widget.ActionMenuView;
import queues.SerialWorkQueue;
import registration.RegistrationTask;
import kotlin.ResultKt;
import rpc.RpcException;
import androidx.work.impl.Scheduler;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlin.jvm.internal.Ref;
import androidx.work.ForegroundInfo;
import androidx.work.ForegroundUpdater;
import androidx.work.Logger;
import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;
import workimpl.WorkProcessor;
import workimpl.WorkRunner;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;
import workutils.ForegroundWorkRunnable;
import workutils.SerialTaskQueue;
import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DispatchRunnable implements Runnable {
    /**
     * First operand; its type depends on kind. For example, it is an IBinder for kind 17 and the
     * continuation for kind 19.
     */
    public final Object source;
    /**
     * Second operand; it is not final because kind 21 stores each next task here before it loops
     * or re-dispatches.
     */
    public Object payload;
    /**
     * Selects the branch in run. Kinds 23 to 26, and any value without its own case, fall to the
     * default branch.
     */
    public final int kind;

    /**
     * Kind-first order: kind, source, payload. The other constructor takes payload, source, kind,
     * so the constructor chosen decides which slot each value lands in.
     */
    public DispatchRunnable(int kind, Object source, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    /**
     * Runs the task held in source. Even if that task throws, the SerialTaskQueue in payload is
     * then asked, under its lock, to schedule its next task, so one failing task does not stall
     * the queue.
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

    /**
     * Handles a bind result for the IpcConnection in payload. A null binder fails the connection
     * at once. Otherwise the messenger is built from the binder and the state is set before an
     * IpcConnectionTask of kind 1 is queued on the client's scheduler. Everything runs under the
     * owner's monitor, so other code synchronized on the owner sees the messenger and the new
     * state together.
     */
    private final void onServiceConnected() {
        final IpcConnection owner = (IpcConnection) this.payload;
        final IBinder binder = (IBinder) this.source;
        synchronized (owner) {
            if (binder == null) {
                owner.fail(0, "Null service connection");
                return;
            }
            try {
                owner.messenger = IpcConnection.messengerFor(binder);
                owner.state = 2;
                ((ScheduledExecutorService) owner.client.scheduler).execute(new IpcConnectionTask(owner, 1));
            } catch (RemoteException e) {
                // Building the messenger can throw RemoteException; the connection is then failed
                // with that exception's message.
                owner.fail(0, e.getMessage());
            }
        }
    }

    /**
     * Fails the IpcRequest in source only if it is still pending. It is looked up by request id
     * under the owner's monitor, removed, failed with an RpcException, and then releaseIfIdle is
     * called. If the id is no longer in pendingRequests, nothing happens, so one request cannot be
     * timed out twice.
     */
    private final void onTimeout() {
        final IpcConnection owner = (IpcConnection) this.payload;
        final int requestId = ((IpcRequest) this.source).requestId;
        synchronized (owner) {
            final IpcRequest pendingRequest = (IpcRequest) owner.pendingRequests.get(requestId);
            if (pendingRequest != null) {
                owner.pendingRequests.remove(requestId);
                pendingRequest.fail(new RpcException("Timed out waiting for response", null));
                owner.releaseIfIdle();
            }
        }
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                // The menu view's presenter opens the overflow popup through the public call, which
                // runs these steps itself: the menu mode change, the popup shown at its anchor and
                // recorded, the posted open request cleared.
                ((ActionMenuView) this.source).showOverflowMenu();
                break;
            }
            case 1: {
                // Blocks on the ListenableFuture in source and resumes the continuation in payload
                // with the future's value.
                try {
                    ((CancellableContinuation) this.payload).resumeWith(((ListenableFuture) this.source).get());
                    break;
                } catch (Throwable cause) {
                    // get wraps failures in ExecutionException, so the cause is unwrapped where
                    // there is one. A throwable with no cause is used as it is.
                    Throwable cause2 = cause.getCause();
                    if (cause2 == null) {
                        cause2 = cause;
                    }
                    // The test is on the caught throwable. A cancelled future cancels the
                    // continuation, while any other failure resumes it with a failure result
                    // carrying the unwrapped cause.
                    if (cause instanceof CancellationException) {
                        ((CancellableContinuation) this.payload).cancel(cause2);
                    } else {
                        ((CancellableContinuation) this.payload).resumeWith(ResultKt.createFailure(cause2));
                    }
                    break;
                }
            }
            case 2: {
                // The Worker in source is only touched through getClass, so the future in payload
                // always ends with an exception. Normally that is this IllegalStateException; a
                // null source gives a NullPointerException instead.
                try {
                    ((Worker) this.source).getClass();
                    throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for \n `getForegroundInfo()`");
                } catch (Throwable th) {
                    ((SettableFuture) this.payload).setException(th);
                    break;
                }
            }
            case 3: {
                // Continues a WorkRunner once the future in payload completes. If the runner's
                // resultFuture is already cancelled, nothing is done; otherwise the worker's
                // startWork future is chained into resultFuture.
                final WorkRunner runner = (WorkRunner) this.source;
                if (!runner.resultFuture.isCancelled()) {
                    try {
                        ((ListenableFuture) this.payload).get();
                        Logger logger = Logger.get();
                        String tag = WorkRunner.TAG;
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
                // Blocks on the runner's result future. A non-null result is stored in
                // work.result; a null result, cancellation, interruption or execution failure
                // leave that field unchanged.
                try {
                    final ListenableWorker.Result result = (ListenableWorker.Result) work.resultFuture.get();
                    if (result == null) {
                        Logger logger = Logger.get();
                        String tag = WorkRunner.TAG;
                        String workerClassName = work.workSpec.workerClassName;
                        logger.getClass();
                    } else {
                        Logger logger = Logger.get();
                        String tag = WorkRunner.TAG;
                        String workerClassName = work.workSpec.workerClassName;
                        result.toString();
                        logger.getClass();
                        work.result = result;
                    }
                } catch (CancellationException e) {
                    Logger logger = Logger.get();
                    String tag = WorkRunner.TAG;
                    logger.getClass();
                } catch (InterruptedException | ExecutionException e2) {
                    Logger logger = Logger.get();
                    String tag = WorkRunner.TAG;
                    logger.getClass();
                } finally {
                    // Runs on every path, including the caught exceptions, so the runner is always
                    // told that the work finished.
                    work.onWorkFinished();
                }
                break;
            }
            case 5: {
                // Hands the WorkSpec in payload to the Scheduler in source; nothing else changes.
                Logger logger = Logger.get();
                String tag = Logger.tagWithPrefix("DelayedWorkTracker");
                final WorkSpec workSpec = (WorkSpec) this.payload;
                String workSpecId = workSpec.id;
                logger.getClass();
                ((Scheduler) this.source).schedule((WorkSpec) this.payload);
                break;
            }
            case 6: {
                // Starts constraint tracking for the work id in payload if a runner exists for it.
                // The processor's foreground runners are checked before its enqueued ones, all
                // under the processor's lock.
                final ForegroundDispatcher dispatcher = (ForegroundDispatcher) this.source;
                final WorkProcessor processor = dispatcher.workManager.processor;
                final String workSpecId = (String) this.payload;
                WorkSpec runningSpec = null;
                synchronized (processor.lock) {
                    WorkRunner running = (WorkRunner) processor.foregroundRunners.get(workSpecId);
                    if (running == null) {
                        running = (WorkRunner) processor.enqueuedRunners.get(workSpecId);
                    }
                    if (running != null) {
                        runningSpec = running.workSpec;
                    }
                }
                // Only specs that have constraints are tracked. The processor lock is released
                // before the dispatcher lock is taken, so this branch never holds both at once.
                if (runningSpec != null && runningSpec.hasConstraints()) {
                    synchronized (dispatcher.lock) {
                        // The spec is keyed by its generational id, and then the tracker is given
                        // the whole tracked collection, not only the new spec.
                        final Object workSpecId2 = WorkSpecKt.generationalId(runningSpec);
                        dispatcher.trackedSpecsById.put(workSpecId2, runningSpec);
                        dispatcher.trackedSpecs.add(runningSpec);
                        dispatcher.constraintsTracker.replace(dispatcher.trackedSpecs);
                    }
                    break;
                }
                break;
            }
            case 7: {
                // Maps payload and posts the result only on a change, all under the mapped value's
                // lock. Null to X posts X, X to Y posts Y, and X to null posts null. Null to null,
                // or X to an equal value, posts nothing.
                final MappedValue mapped = (MappedValue) this.source;
                synchronized (mapped.lock) {
                    final Object newValue = ((Function) mapped.mapper).apply(this.payload);
                    if (mapped.currentValue == null && newValue != null) {
                        mapped.currentValue = newValue;
                        mapped.liveData.postValue(newValue);
                    } else if (mapped.currentValue != null && !mapped.currentValue.equals(newValue)) {
                        mapped.currentValue = newValue;
                        mapped.liveData.postValue(newValue);
                    }
                }
                break;
            }
            case 8: {
                runThenRelease();
                break;
            }
            case 9: {
                // Moves a worker to the foreground once the ForegroundInfo future in payload
                // resolves, unless the outer future was already cancelled.
                final ForegroundWorkRunnable foregroundRunnable = (ForegroundWorkRunnable) this.source;
                if (!foregroundRunnable.future.isCancelled()) {
                    try {
                        ForegroundInfo foregroundInfo = (ForegroundInfo) ((ListenableFuture) this.payload).get();
                        // A null ForegroundInfo becomes an IllegalStateException naming the worker
                        // class, which the catch below sets on the outer future.
                        if (foregroundInfo == null) {
                            throw new IllegalStateException("Worker was marked important (" + foregroundRunnable.workSpec.workerClassName + ") but did not provide ForegroundInfo");
                        }
                        Logger logger = Logger.get();
                        String tag = ForegroundWorkRunnable.TAG;
                        String workerClassName = foregroundRunnable.workSpec.workerClassName;
                        logger.getClass();
                        SettableFuture outerSettableFuture = foregroundRunnable.future;
                        ForegroundUpdater updater = foregroundRunnable.foregroundUpdater;
                        Context context = foregroundRunnable.context;
                        UUID id = foregroundRunnable.worker.getId();
                        updater.getClass();
                        ListenableFuture future = updater.setForegroundAsync(context, id, foregroundInfo);
                        // The outer future now follows the updater's future, so it completes when
                        // the foreground update does.
                        outerSettableFuture.setFuture(future);
                    } catch (Throwable th3) {
                        foregroundRunnable.future.setException(th3);
                    }
                    break;
                }
                break;
            }
            case 10: {
                // Builds an internal configuration request whose data, in an insertion-ordered
                // map, carries the app id from source and a true internal-event flag. The built
                // event is then handed to the API of the configuration extension in payload.
                final Extension configModule = (ConfigurationExtension) this.payload;
                final String appID = (String) this.source;
                final Pair[] pairs = new Pair[]{new Pair("config.appId", appID), new Pair("config.isinternalevent", Boolean.TRUE)};
                final LinkedHashMap eventData = MapsKt.linkedMapOf(pairs);
                configModule.getClass();
                final Event.Builder builder = new Event.Builder("Configure with AppID Internal", "com.adobe.eventType.configuration", "com.adobe.eventSource.requestContent");
                builder.d(eventData);
                final Event configEvent = builder.a();
                configModule.getApi().c(configEvent);
                break;
            }
            case 11: {
                // Passes the event in source to the hub in payload for dispatch.
                final EventHubCore eventHub = (EventHubCore) this.payload;
                final Event event = (Event) this.source;
                final EventHubCore companion = EventHubCore.shared;
                eventHub.dispatch(event);
                break;
            }
            case 12: {
                // Delivers one event to each listener container in payload, in the collection's
                // iteration order, reading the event out of the Ref.ObjectRef in source.
                for (final EventListenerContainer listenerContainer : (Collection<EventListenerContainer>) this.payload) {
                    final Event event = (Event) ((Ref.ObjectRef) this.source).element;
                    listenerContainer.getClass();
                    Intrinsics.checkNotNullParameter(event, "event");
                    try {
                        listenerContainer.listener.hear(event);
                    } catch (Exception e) {
                        // A listener's exception is only logged at debug level, and the loop moves
                        // on, so later listeners still hear the event.
                        MobileLog.debug("Exception thrown for EventId " + event.b + ". " + e);
                    }
                }
                break;
            }
            case 13: {
                ((Function1) this.payload).invoke((RegistrationStatus) ((DispatchRunnable) this.source).source);
                break;
            }
            case 14: {
                // Completes one extension registration using the status in source and the task in
                // payload.
                final RegistrationTask pending = (RegistrationTask) this.payload;
                final Function1 callback = (Function1) pending.callback;
                // The callback is not invoked here. It is submitted to the hub as a kind-13
                // runnable, built with the payload-first constructor, so it receives this runnable
                // and reads the status back from it.
                if (callback != null) {
                    final EventHubCore hub = (EventHubCore) pending.hub;
                    final DispatchRunnable dispatchRunnable = new DispatchRunnable(callback, this, 13);
                    final EventHubCore companion = EventHubCore.shared;
                    hub.submit(dispatchRunnable);
                }
                final RegistrationTask task = (RegistrationTask) this.payload;
                final EventHubCore eventHub2 = (EventHubCore) task.hub;
                final Class type = (Class) task.extensionClass;
                final RegistrationStatus moduleStatus = (RegistrationStatus) this.source;
                final EventHubCore companion2 = EventHubCore.shared;
                eventHub2.getClass();
                RegistrationStatus status = RegistrationStatus.None;
                // Any status other than None counts as failure and undoes the registration: the
                // extension is looked up by its class name and removed.
                if (moduleStatus != status) {
                    MobileLog.warn("Extension " + type + " registration failed with error " + moduleStatus);
                    Intrinsics.checkNotNullParameter(type, "$this$extensionTypeName");
                    final String name = type.getName();
                    final ExtensionHolder wrapper = (ExtensionHolder) eventHub2.registeredExtensions.remove(name);
                    if (wrapper != null) {
                        final SerialWorkQueue queue = wrapper.serialQueue;
                        final Object queueLock = queue.lock;
                        // Stop the extension's queue unless it is already in state 4.
                        stopQueue: {
                            synchronized (queueLock) {
                                if (queue.state == 4) {
                                    break stopQueue;
                                }
                                queue.state = 4;
                                final Future currentTask = queue.currentTask;
                                // cancel(true) also interrupts the current task if it has started.
                                // Clearing the pending jobs means no queued job runs after the
                                // stop.
                                if (currentTask != null) {
                                    currentTask.cancel(true);
                                }
                                queue.currentTask = null;
                                queue.pendingJobs.clear();
                            }
                            final Runnable finalJob = queue.finalJob;
                            if (finalJob != null) {
                                // The final job is submitted before shutdown, because an
                                // ExecutorService rejects new tasks once it is shut down.
                                queue.executor.submit(finalJob);
                            }
                            queue.executor.shutdown();
                        }
                        eventHub2.publishState();
                        MobileLog.info("Extension " + type + " unregistered successfully");
                    } else {
                        MobileLog.warn("Extension " + type + " unregistration failed as extension was not registered");
                        // Not finding the extension changes the reported status to
                        // ExtensionNotRegistered.
                        status = RegistrationStatus.ExtensionNotRegistered;
                    }
                    // The status submitted here is still None when the removal succeeded, and
                    // ExtensionNotRegistered when nothing was registered.
                    eventHub2.submit(new RegistrationTask(null, eventHub2, status, 8, 0));
                } else {
                    MobileLog.info("Extension " + type + " registered successfully");
                    eventHub2.publishState();
                }
                // Until the hub has completed start, this type is crossed off the pending
                // registrations and start is retried, whether the registration succeeded or
                // failed.
                if (!eventHub2.startCompleted) {
                    eventHub2.pendingRegistrations.remove(type);
                    eventHub2.startIfReady();
                    break;
                }
                break;
            }
            case 15: {
                // Only the first start call is kept: it records the callback from source and tries
                // to start. Later calls are logged and dropped, leaving the first callback in
                // place.
                final EventHubCore eventHub3 = (EventHubCore) this.payload;
                if (eventHub3.startReceived) {
                    MobileLog.debug("Dropping start call as it was already received");
                } else {
                    eventHub3.startReceived = true;
                    eventHub3.startCallback = (Function0) this.source;
                    eventHub3.startIfReady();
                }
                break;
            }
            case 16: {
                // Creates and registers the extension for the holder in payload, reporting the
                // outcome to the callback in source.
                final Object[] constructorArgs = new Object[1];
                final ExtensionHolder extensionWrapper = (ExtensionHolder) this.payload;
                final Class extensionClass = extensionWrapper.extensionClass;
                constructorArgs[0] = extensionWrapper;
                Intrinsics.checkNotNullParameter(extensionClass, "$this$initWith");
                Extension extensionInstance;
                try {
                    // The class must declare a constructor taking an ExtensionApi. The holder is
                    // passed as its one argument, and setAccessible lets a non-public constructor
                    // be used. Any exception, including a missing constructor, leaves the instance
                    // null.
                    final Constructor extensionConstructor = extensionClass.getDeclaredConstructor(ExtensionApi.class);
                    Intrinsics.checkNotNullExpressionValue(extensionConstructor, "extensionConstructor");
                    extensionConstructor.setAccessible(true);
                    extensionInstance = (Extension) extensionConstructor.newInstance(constructorArgs);
                } catch (Exception e3) {
                    MobileLog.debug("Initializing Extension " + extensionClass + " failed with " + e3);
                    extensionInstance = null;
                }
                final Function1 callback = (Function1) this.source;
                // A null instance reports ExtensionInitializationFailure, and nothing is stored in
                // the holder.
                if (extensionInstance == null) {
                    callback.invoke(RegistrationStatus.ExtensionInitializationFailure);
                } else {
                    String name2 = null;
                    try {
                        name2 = extensionInstance.getName();
                    } catch (Exception ex) {
                    }
                    // A getName that throws counts as null. A null or blank name reports
                    // InvalidExtensionName and then notifies the extension, ignoring any exception
                    // that notification throws.
                    if (name2 == null || StringsKt.isBlank(name2)) {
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
                        // From here on, each optional getter is guarded, so one that throws leaves
                        // its holder field null without stopping registration.
                        extensionWrapper.extension = extensionInstance;
                        extensionWrapper.extensionName = name2;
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
                        // Two separate shared-state stores are created, one for each state kind,
                        // and both are named after the extension.
                        extensionWrapper.sharedStateManagers = MapsKt.mapOf(new Pair[]{new Pair(StateKind.XDM, new SharedStateStore(name2)), new Pair(StateKind.STANDARD, new SharedStateStore(name2))});
                        extensionWrapper.finishRegistration();
                        MobileLog.debug("Extension registered");
                        // The callback hears None before onRegistered runs, and an exception from
                        // onRegistered does not change the status already reported.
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
            // Resumes the continuation in source with Unit directly on the dispatcher in payload.
            // Kind 20 does the same with source and payload swapped and a HandlerDispatcher.
            case 19: {
                ((CancellableContinuation) this.source).resumeUndispatched((CoroutineDispatcher) this.payload, Unit.INSTANCE);
                break;
            }
            case 20: {
                ((CancellableContinuation) this.payload).resumeUndispatched((HandlerDispatcher) this.source, Unit.INSTANCE);
                break;
            }
            case 21: {
                // Runs queued tasks; after 16 in a row it hands itself back to the dispatcher if that is needed.
                LimitedTaskDispatcher limited;
                // Counts the tasks run in this pass. While the count is below 16 the loop keeps
                // going; after that, isDispatchNeeded is checked after each further task.
                int runs = 0;
                do {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable throwable9) {
                        // A failing task is reported with an empty coroutine context, and the loop
                        // carries on with the next task.
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, throwable9);
                    }
                    limited = (LimitedTaskDispatcher) this.source;
                    AtomicIntegerFieldUpdater runningWorkers = LimitedTaskDispatcher.RUNNING_WORKERS;
                    final Runnable next = limited.nextTask();
                    // No next task means this worker stops here.
                    if (next == null) {
                        return;
                    }
                    // The next task replaces payload, so a re-dispatch picks up from it.
                    this.payload = next;
                } while (++runs < 16 || !limited.dispatcher.isDispatchNeeded());
                // Example: with 20 tasks queued and dispatch needed, 16 tasks run here and this
                // runnable is re-dispatched holding the 17th.
                limited.dispatcher.dispatch(limited, this);
                return;
            }
            case 22: {
                // Offers source to the select instance with a Unit result; whether the select
                // accepted it is not checked.
                final SelectInstance select = (SelectInstance) this.payload;
                final Object param = this.source;
                final Unit unit = Unit.INSTANCE;
                select.trySelect(param, unit);
                break;
            }
            case 27: {
                // Looks up the static sCached field of android.text.TextLine by reflection. Any
                // failure, such as a missing class or field, is swallowed, and then nothing is
                // registered.
                try {
                    Field sCached = Class.forName("android.text.TextLine").getDeclaredField("sCached");
                    Intrinsics.checkNotNullExpressionValue(sCached, "sCachedField");
                    sCached.setAccessible(true);
                    Object value = sCached.get(null);

                    // Only an array value gets the hook: a callback on the Application in source
                    // that nulls every slot of that array each time an activity is destroyed.
                    if (value != null && value.getClass().isArray()) {
                        Application application = (Application) this.source;
                        final Runnable onDestroyed = () -> clearArrayField(sCached);
                        Intrinsics.checkNotNullParameter(application, "$this$onActivityDestroyed");
                        application.registerActivityLifecycleCallbacks(onActivityDestroyed(onDestroyed));
                    }
                } catch (Exception e) {
                }

                break;
            }
            default: {
                // Every kind without its own case, including 23 to 26, resumes the intercepted
                // continuation in payload with a failure wrapping the Exception in source.
                IntrinsicsKt.intercepted((Continuation) this.payload).resumeWith(ResultKt.createFailure((Exception) this.source));
                break;
            }
        }
    }

    /** Sets every slot of the array that the static {@code field} holds to null. */
    private static void clearArrayField(Field field) {
        // Reads the field again on every call and locks the array itself while clearing it. An
        // IllegalAccessException leaves the array as it was.
        try {
            Object array = field.get(null);
            synchronized (array) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
                    java.lang.reflect.Array.set(array, i, null);
                }
            }
        } catch (IllegalAccessException e) {
        }
    }

    /** Activity callbacks that run {@code onDestroyed} each time an activity is destroyed. */
    private static Application.ActivityLifecycleCallbacks onActivityDestroyed(final Runnable onDestroyed) {
        // Only the destroy callback does anything; all the other callbacks are empty.
        return new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(android.app.Activity activity) {
            }

            @Override
            public void onActivityResumed(android.app.Activity activity) {
            }

            @Override
            public void onActivityPaused(android.app.Activity activity) {
            }

            @Override
            public void onActivityStopped(android.app.Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(android.app.Activity activity) {
                onDestroyed.run();
            }
        };
    }

    /**
     * Payload-first order, the one kind 14 uses to build its kind-13 runnable.
     */
    public DispatchRunnable(Object payload, Object source, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
    }
}
