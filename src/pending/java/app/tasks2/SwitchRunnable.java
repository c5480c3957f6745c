/*
 * Packs many small deferred actions into one Runnable, picking the action by an int kind and
 * reading its two operands from first and second. Each case casts those operands to the types it
 * expects, so a kind paired with the wrong objects fails with a ClassCastException only when run()
 * executes. The actions range from rethrowing a policy violation and scheduling a profile task,
 * through notifying table observers, propagating future cancellation and building a configured
 * WebView, to forwarding the pair to static helpers. Kinds 1 and 27, and any value not listed,
 * reach the default branch, which runs a Callable and completes a future with its result.
 */
package app.tasks2;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import app.lifecycle.ActivityTracker;
import app.analytics.AnalyticsEvent;
import app.async.BaseFuture;
import app.buffer.EventBuffer;
import app.callbacks.ResultCallback;
import app.changes.ChangeListener;
import app.components.LateProvider;
import app.components.LazyValueSet;
import app.compose.ComposeCore;
import app.concurrent.PendingResult;
import app.constraints.ConstraintController;
import app.data.CartRepository;
import app.data.CategoryRoute;
import app.data.ObserverRegistry;
import app.data.ProductDetailState;
import app.data.TableObserver;
import app.data.WorkSpecRecord;
import app.coroutines2.ServiceDispatcher;
import app.display.DisplayClient;
import app.display.DisplayRenderer;
import app.executors.DelegatingFuture;
import app.executors.PriorityThreadFactory;
import app.futures.CancellationMarker;
import app.futures.SettableResult;
import app.handlers.PendingHandler;
import app.inject.ValueSupplier;
import app.intents.IntentRouter;
import app.iteration.SafeEntryIterator;
import app.lifecycle.LifecycleEvent;
import app.loading.LoadController;
import app.loading.LoadRequest;
import app.lookup.KeyedLoader;
import app.messaging.MessagePresenter;
import app.navigation.NavigationHost;
import app.network2.StatelessNetworkTracker;
import app.profiling.AsyncHandlerFactory;
import app.profiling.ProfileTask;
import app.render.RenderSession;
import app.renderconfig.RenderConfig;
import app.results.RetryResult;
import app.services.ServiceRegistry;
import app.session.SessionManager;
import app.startup.StartupRunner;
import app.strictmode.PolicyViolation;
import app.strictmode.StrictModeConfig;
import app.strictmode.StrictModePolicy;
import app.streams.ChangeSubscriber;
import app.sync.SyncDispatcher;
import app.time.CurrentDate;
import app.events3.BufferedEventTracker;
import app.tracking.TrackingClient;
import app.web.HeaderWebClient;
import app.web.WebContentController;
import app.work.MyAccountIntent;
import app.workers.WorkerConstants;
import app.workutils.ForegroundTask;

import iam.webview.InAppMessage;
import iam.webview.MessageLayout;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchRunnable implements Runnable {
    public final Object first;

    public final Object second;

    public final int kind;

    /**
     * The kind alone sets what first and second must be, and nothing is checked until run()
     * executes.
     */
    public SwitchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ((ComposeCore) first).handleTypeface((Typeface) second);
                return;
            }
            case 2: {
                // The violation carried in second is always rethrown, so it escapes run() as an
                // unchecked exception on whatever thread executes this runnable.
                PolicyViolation violation = (PolicyViolation) second;
                StrictModePolicy policy = StrictModeConfig.defaultPolicy;
                Intrinsics.checkNotNullParameter(violation, "$violation");
                throw violation;
            }
            case 3: {
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) first;
                Context context = (Context) second;
                profileInstallerInitializer.getClass();
                // From API 28 the main-looper handler comes from AsyncHandlerFactory, and below
                // that from a plain Handler on the same looper.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlerFactory.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // max is 1000, so nextInt yields 0 to 999 and the delay falls between 5000 and
                // 5999 ms. For example, a draw of 250 posts the task 5250 ms later.
                int max = Math.max(0, 1000 - 0);
                handler.postDelayed(new ProfileTask(context, 0), new Random().nextInt(max) + 5000);
                return;
            }
            case 4: {
                CartRepository repository = (CartRepository) first;
                String[] tableNames = (String[]) second;
                int flags = CategoryRoute.flags;
                Intrinsics.checkNotNullParameter(repository, "this$0");
                Intrinsics.checkNotNullParameter(tableNames, "$tables");
                ObserverRegistry registry = repository.registry;
                // The observers receive a copy of the table names, so later changes to the
                // caller's array do not reach them.
                String[] resolvedTableNames = Arrays.copyOf(tableNames, tableNames.length);
                registry.getClass();
                Intrinsics.checkNotNullParameter(resolvedTableNames, "tables");
                // The walk holds the lock on the observers collection, so any code that
                // synchronizes on the same object cannot change it mid-iteration.
                synchronized (registry.observers) {
                    Iterator<Map.Entry<TableObserver, WorkSpecRecord>> it = registry.observers.iterator();
                    while (true) {
                        // The outer loop body runs only once, because the inner loop drains the
                        // iterator and then the method returns.
                        SafeEntryIterator entryIterator = (SafeEntryIterator) it;
                        while (entryIterator.hasNext()) {
                            Map.Entry<TableObserver, WorkSpecRecord> next = (Map.Entry) entryIterator.next();
                            Intrinsics.checkNotNullExpressionValue(next, "(observer, wrapper)");
                            TableObserver key = next.getKey();
                            WorkSpecRecord value = next.getValue();
                            // Observers whose shouldSkip() returns true are passed over and get no
                            // notification.
                            if (!key.shouldSkip()) {
                                value.notifyTables(resolvedTableNames);
                            }
                        }
                        return;
                    }
                }
            }
            case 5: {
                Runnable command = (Runnable) first;
                ProductDetailState state = (ProductDetailState) second;
                Intrinsics.checkNotNullParameter(command, "$command");
                Intrinsics.checkNotNullParameter(state, "this$0");
                // The finally block makes scheduleNext() run even when the command throws, so the
                // exception still propagates while the next step is still scheduled.
                try {
                    command.run();
                } finally {
                    state.scheduleNext();
                }
                return;
            }
            case 6: {
                MyAccountIntent intent = (MyAccountIntent) first;
                Future future = (PendingResult) second;
                // Cancellation flows one way only. If the intent's result future already holds a
                // cancellation marker, the pending future is cancelled with interruption;
                // otherwise it is left alone.
                if (intent.resultFuture.value instanceof CancellationMarker) {
                    future.cancel(true);
                }
                return;
            }
            case 7: {
                List list = (List) first;
                StatelessNetworkTracker statelessNetworkTracker = (StatelessNetworkTracker) second;
                Intrinsics.checkNotNullParameter(list, "$listenersList");
                Intrinsics.checkNotNullParameter(statelessNetworkTracker, "this$0");
                for (ConstraintController controller : (List<ConstraintController>) list) {
                    // Each controller's currentValue is set to the tracker's state before its
                    // callback is updated, so the stored value matches what the callback just
                    // received.
                    Object state = controller.currentValue = statelessNetworkTracker.currentState;
                    controller.updateCallback(controller.callback, state);
                }
                return;
            }
            case 8: {
                // If the task's future is not cancelled, the result is chained to the future
                // returned by startAsync(). If it is cancelled, the result is cancelled with
                // interruption and the worker is never started.
                if (!(((ForegroundTask) first).future.value instanceof CancellationMarker)) {
                    ((SettableResult) second).setFuture(((ForegroundTask) first).worker.startAsync());
                } else {
                    ((SettableResult) second).cancel(true);
                }
                return;
            }
            case 9: {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) first;
                PendingResult innerFuture = (PendingResult) second;
                Intrinsics.checkNotNullParameter(worker, "this$0");
                Intrinsics.checkNotNullParameter(innerFuture, "$innerFuture");
                // Inside this lock, the flag checked next decides the outcome: when it is set, the
                // outer future completes with a RetryResult, and otherwise it follows innerFuture.
                synchronized (worker.v) {
                    if (worker.w) {
                        SettableResult future = worker.x;
                        Intrinsics.checkNotNullExpressionValue(future, "future");
                        int initFlag = WorkerConstants.initFlag;
                        future.set(new RetryResult());
                    } else {
                        worker.x.setFuture(innerFuture);
                    }
                }
                return;
            }
            case 10: {
                WebContentController controller = (WebContentController) first;
                AtomicReference atomicReference = (AtomicReference) second;
                controller.getClass();
                // The WebView is built with the tracker's current context and is handed back only
                // through the AtomicReference, so the caller reads it after this case has run.
                WebView webView = new WebView(((ActivityTracker) ServiceRegistry.instance.activityTracker()).currentContext());
                webView.setId(Math.abs(new Random().nextInt()));
                webView.setVerticalScrollBarEnabled(true);
                webView.setHorizontalScrollBarEnabled(true);
                webView.setScrollbarFadingEnabled(true);
                webView.setScrollBarStyle(0);
                // A background color of 0 makes the view fully transparent.
                webView.setBackgroundColor(0);
                controller.webClient = new HeaderWebClient(controller);
                Map<String, String> map = controller.headers;
                // The headers are copied into a fresh HashMap only when they are present and
                // non-empty; otherwise the new client keeps whatever headers it was created with.
                if (map != null && !map.isEmpty()) {
                    controller.webClient.headers = new HashMap(map);
                }
                webView.setWebViewClient(controller.webClient);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setAllowFileAccess(false);
                settings.setDomStorageEnabled(true);
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                settings.setDefaultTextEncodingName("UTF-8");
                settings.setMediaPlaybackRequiresUserGesture(false);
                // Database storage is switched on only when the date provider returns a non-null
                // value.
                if (((CurrentDate) ServiceRegistry.instance.dateProvider()).value() != null) {
                    settings.setDatabaseEnabled(true);
                }
                atomicReference.set(webView);
                return;
            }
            case 11: {
                // Kinds 11 through 23 only forward the pair to a static helper, and the argument
                // order follows each helper's signature.
                SyncDispatcher.dispatchChange((ChangeListener) first, (ChangeSubscriber) second);
                return;
            }
            case 12: {
                LoadController.handleRequest((LoadController) first, (LoadRequest) second);
                return;
            }
            case 13: {
                RenderSession.applyConfig((RenderSession) first, (RenderConfig) second);
                return;
            }
            case 14: {
                MessagePresenter.showMessage((MessagePresenter) first, (InAppMessage) second);
                return;
            }
            case 15: {
                MessagePresenter.handleAction((MessagePresenter) first, (String) second);
                return;
            }
            case 16: {
                TrackingClient.sendEvent((TrackingClient) first, (AnalyticsEvent) second);
                return;
            }
            case 17: {
                SessionManager.handleEvent((SessionManager) first, (LifecycleEvent) second);
                return;
            }
            case 18: {
                DisplayClient.recordEvent((DisplayClient) first, (AnalyticsEvent) second);
                return;
            }
            case 19: {
                // Kinds 19 and 20 pass the owning object second, unlike the neighbouring cases.
                DisplayRenderer.renderLayout((MessageLayout) first, (DisplayRenderer) second);
                return;
            }
            case 20: {
                KeyedLoader.loadKey((String) first, (KeyedLoader) second);
                return;
            }
            case 21: {
                EventBuffer.flush((BufferedEventTracker) first, (EventBuffer) second);
                return;
            }
            case 22: {
                IntentRouter.route((NavigationHost) first, (Intent) second);
                return;
            }
            case 23: {
                StartupRunner.start((Context) first, (ResultCallback) second);
                return;
            }
            case 24: {
                // The job is reported finished with the reschedule flag set to false, so the
                // scheduler is not asked to run it again.
                int i = JobInfoSchedulerService.a;
                ((JobInfoSchedulerService) first).jobFinished((JobParameters) second, false);
                return;
            }
            case 25: {
                LateProvider lateProvider = (LateProvider) first;
                ValueSupplier provider = (ValueSupplier) second;
                // A provider can be supplied only once; a second call finds the delegate already
                // replaced and throws.
                if (lateProvider.delegate != LateProvider.EMPTY_PROVIDER) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                PendingHandler handler;
                // The stored handler is swapped out and the delegate set while holding the lock,
                // but the handler is called after the lock is released.
                synchronized (lateProvider) {
                    handler = lateProvider.handler;
                    lateProvider.handler = null;
                    lateProvider.delegate = provider;
                }
                handler.handle(provider);
                return;
            }
            case 26: {
                LazyValueSet valueSet = (LazyValueSet) first;
                ValueSupplier elem = (ValueSupplier) second;
                synchronized (valueSet) {
                    // A null values collection means the set is not yet resolved, so the supplier
                    // is queued in pending. Once values exists, the supplier is resolved at once
                    // with get() and its result is added.
                    if (valueSet.values == null) {
                        valueSet.pending.add(elem);
                    } else {
                        valueSet.values.add(elem.get());
                    }
                }
                return;
            }
            case 28: {
                PriorityThreadFactory factory = (PriorityThreadFactory) first;
                Runnable runnable = (Runnable) second;
                // The thread priority and, when one is configured, the StrictMode policy are
                // applied to the current thread before the wrapped runnable runs, so the runnable
                // executes under the factory's settings.
                android.os.Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy threadPolicy = factory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            }
            default: {
                Callable callable = (Callable) first;
                ServiceDispatcher delegate = (ServiceDispatcher) second;
                try {
                    Object result = callable.call();
                    DelegatingFuture future = (DelegatingFuture) delegate.delegate;
                    int flags = DelegatingFuture.flags;
                    future.getClass();
                    // A null result is replaced by NULL_VALUE because the compare-and-set below
                    // treats null as meaning the future is still unset.
                    Object value = result == null ? BaseFuture.NULL_VALUE : result;
                    // The CAS succeeds only while the future is still unset. If it is already
                    // completed or cancelled, the result is dropped and complete() is not called.
                    if (BaseFuture.atomicHelper.casValue(future, null, value)) {
                        BaseFuture.complete(future);
                    }
                } catch (Exception e) {
                    // Any exception from call() goes to the dispatcher's setException instead of
                    // completing the future.
                    delegate.setException(e);
                }
                return;
            }
        }
    }
}
