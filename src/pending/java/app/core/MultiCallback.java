/*
 * One adapter class implements many callback interfaces: activity results, a database insert,
 * Sentry option and scope hooks, task listeners, component factories and upload steps. The
 * constructor's kind chooses which behaviour a shared interface method runs against the held
 * target. Each method casts the target to the type its branch expects, so an instance only works
 * for the method and kind it was built for. Several branches drive an event-upload pipeline:
 * dispatch posts a gzip JSON body over HTTP and turns the outcome into an UploadResponse, and
 * compute runs transactional cleanup, metrics and rescheduling work on SqliteEventStore. Checked
 * exceptions raised inside dispatch and then reach callers unchanged through rethrow$.
 */
package app.core;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.g0_2;

import at.UploadScheduler;
import at.WorkInitializer;
import at.WorkScheduler;

import b1.StoreLambda;

import app.sentry.BreadcrumbScrubber;
import app.sentry.EventScrubber;
import app.sentry.SentryFlavorConfiguration;
import app.sentry.SentryInitParams;

import bt.CursorFunction;
import bt.DroppedEventsQuery;
import bt.EventStore;
import bt.MetadataEntry;
import bt.MetricsStore;
import bt.SqliteEventStore;
import bt.StoreAction;
import bt.TimestampQuery;

import com.adobe.marketing.mobile.AdobeCallback;
import com.adobe.marketing.mobile.Event;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import ct.GuardedSection;

import cw.ComponentCreator;
import cw.QualifiedKey;

import app.util.coroutine.ProducerChannel;
import app.util.coroutine.SendTarget;

import dt.Clock;

import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;

import ey.Intrinsics;

import app.worker.ComposeUtils;

import fw.EncodeException;

import g.ContentInfoBuilder;

import app.core2.ComponentLookup;
import app.core2.RegistrationRpc;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.c2_2;
import io.sentry.clientreport.DiscardReason;
import io.sentry.j0_2;
import io.sentry.t_2;
import io.sentry.x1_2;
import io.sentry.y1_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.core3.AppUpdateHelper;

import app.ui.screens.StateHolder;

import kw.HeartBeatConsumer;
import kw.HeartBeatController;

import m3.ContentBuilder;
import m3.ContentReceiver;

import n3.ContentListener;

import app.account.AuthConfig;

import p3.ContentInfoImpl;

import p7.ContentInfo;

import qy.Function1;

import r6.DatabaseCallback;

import ra.ScopeHandler;
import ra.TaskCallbacks;

import rw.PendingRequest;
import rw.RowReader;
import rw.ServiceConnections;
import rw.SharedStore;
import rw.TopicSubscriber;
import rw.WakefulIntents;

import app.events2.Encoding;

import st.ClassNames;

import ts.HttpTransportBackend;
import ts.UploadRequest;
import ts.UploadResponse;

import tw.UserAgentPublisher;

import us.ServerResponse;

import vs.TransportContext;

import x6.DataEntity;
import x6.LogUtil;

import y0.KindHolder;

import ys.ClientMetrics;

import zv.AppInstance;
import zv.LogHelper;

public final class MultiCallback implements ActivityResultCallback, DatabaseCallback, c2_2, g0_2, GuardedSection, CursorFunction, ContentListener, Continuation, io.sentry.util.a_2, y1_2, io.sentry.util.b_2, AdobeCallback, ComponentCreator, OnSuccessListener, OnCompleteListener {
    /**
     * Branches are chosen per method, so the same kind value means different things in different
     * methods. An unlisted kind runs that method's default branch.
     */
    public final int kind;
    public final Object target;

    /**
     * Nothing checks that base suits kind. A mismatch shows up as ClassCastException on the first
     * callback.
     */
    public MultiCallback(Object base, int kind) {
        this.target = base;
        this.kind = kind;
    }

    /**
     * Kind 7 performs an HTTP upload, and every other kind groups cursor rows into the target map.
     */
    @Override
    public Object dispatch(Object w) {
        // Catches everything so that checked exceptions from openConnection, getResponseCode or
        // response parsing leave through rethrow$ without being declared.
        try {
            switch (this.kind) {
                case 7: {
                    HttpTransportBackend backend = (HttpTransportBackend) this.target;
                    UploadRequest request = (UploadRequest) w;
                    backend.getClass();
                    URL url = request.url;
                    if (Log.isLoggable(LogHelper.tag("CctTransportBackend"), 4)) {
                        String.format("Making request to: %s", url);
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.url.openConnection();
                    // Connect timeout is fixed at 30000 ms (30 s), while the read timeout comes
                    // from the backend.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(backend.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    // Automatic redirects are off, so 301, 302 and 307 reach the branch below and
                    // are reported rather than followed.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
                    // The request body is gzip-compressed JSON, and a gzip response is accepted
                    // and unpacked below.
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.apiKey;
                    // The API key header is sent only when the request carries a key.
                    if (apiKey != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // Resources close in reverse order, so the gzip stream writes its trailer
                    // before the connection's output stream closes.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                         OutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
                        backend.encoder.encode(request.body, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                    } catch (ConnectException | UnknownHostException e) {
                        LogHelper.tag("CctTransportBackend");
                        return new UploadResponse(500, null, 0L);
                    } catch (EncodeException | IOException e2) {
                        LogHelper.tag("CctTransportBackend");
                        return new UploadResponse(400, null, 0L);
                    }
                    int responseCode = httpURLConnection.getResponseCode();
                    Integer code = responseCode;
                    if (Log.isLoggable(LogHelper.tag("CctTransportBackend"), 4)) {
                        String.format("Status Code: %d", code);
                    }
                    LogHelper.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
                    LogHelper.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
                    // Redirect codes return the code together with the Location header parsed as a
                    // URL.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        return new UploadResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
                    } else if (responseCode != 200) {
                        return new UploadResponse(responseCode, null, 0L);
                    } else {
                        // The body is decompressed only when the response declares gzip
                        // Content-Encoding. The parsed server response supplies nextRequestMillis,
                        // which is returned alongside status 200.
                        try (InputStream inputStream = httpURLConnection.getInputStream();
                             InputStream stream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                                     ? new GZIPInputStream(inputStream) : inputStream) {
                            long nextRequestMillis = ServerResponse.parse(new BufferedReader(new InputStreamReader(stream))).nextRequestMillis;
                            return new UploadResponse(responseCode, null, nextRequestMillis);
                        }
                    }
                }
                // Groups metadata rows by the long in column 0, adding a MetadataEntry(column 1,
                // column 2) to that key's set and creating the set on first sight. For example,
                // rows (5,a,x), (5,b,y) and (7,a,z) give {5: {(a,x), (b,y)}, 7: {(a,z)}}. The
                // cursor is consumed but not closed here.
                default: {
                    Map map = (Map) this.target;
                    Cursor cursor = (Cursor) w;
                    Encoding encoding = SqliteEventStore.DEFAULT_ENCODING;
                    while (cursor.moveToNext()) {
                        long j = cursor.getLong(0);
                        Set obj = (Set) map.get(j);
                        if (obj == null) {
                            obj = new HashSet<>();
                            map.put(j, obj);
                        }
                        obj.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Logs the timeout warning only when the hint's c() returns false.
     */
    @Override
    public void accept(Object timedOutHint) {
        t_2 sender = (t_2) this.target;
        io.sentry.hints.f_2 hint = (io.sentry.hints.f_2) timedOutHint;
        sender.getClass();
        if (!hint.c()) {
            sender.e.e(SentryLevel.WARNING, "Timed out waiting for envelope submission.", new Object[0]);
        }
    }

    /**
     * Kind 0 forwards the event's "updatedurl" value to the wrapped callback. Every other kind
     * logs SDK initialisation at INFO.
     */
    @Override
    public void call(Object event) {
        switch (this.kind) {
            case 0:
                ((AdobeCallback) this.target).call(ComposeUtils.optString("updatedurl", "", ((Event) event).e));
                return;
            default: {
                AuthConfig authConfig = (AuthConfig) this.target;
                Intrinsics.checkNotNullParameter(authConfig, "this$0");
                LogLevel2 logLevel = LogLevel2.INFO;
                String tag = ClassNames.simpleName(authConfig);
                Loggable.LOGGER.getClass();
                // The message is built and sent only when the logger accepts INFO.
                if (SentryLogger.isEnabled(logLevel)) {
                    SentryLogger.log(logLevel, tag, "AEP Mobile SDK is initialized", null);
                }
                return;
            }
        }
    }

    @Override
    public Object compute() {
        switch (this.kind) {
            // Kind 8 sets the cutoff to now minus cleanupAgeMillis. For example, now 1000000 with
            // an age of 200000 gives 800000, and the TimestampQuery run on that cutoff inside a
            // transaction yields the returned int.
            case 8: {
                SqliteEventStore store = (SqliteEventStore) (EventStore) this.target;
                long cutoff = ((Clock) store.clock).now() - store.config.cleanupAgeMillis;
                return ((Integer) store.inTransaction(new TimestampQuery(store, cutoff, 0))).intValue();
            }
            case 9: {
                // Kind 9 runs StoreAction inside a transaction on the scheduler's event store and
                // returns null.
                SqliteEventStore store = (SqliteEventStore) ((UploadScheduler) this.target).eventStore;
                store.getClass();
                store.inTransaction(new StoreAction(store, 0));
                return null;
            }
            case 10: {
                // Kind 10 reads log source, reason and dropped count from log_event_dropped inside
                // a transaction and returns the ClientMetrics that DroppedEventsQuery builds from
                // the map and reader.
                SqliteEventStore store = (SqliteEventStore) (MetricsStore) this.target;
                store.getClass();
                int defaultValue = ClientMetrics.DEFAULT_VALUE;
                RowReader reader = new RowReader(8);
                HashMap map = new HashMap<>();
                return (ClientMetrics) store.inTransaction(new DroppedEventsQuery(store,
                        "SELECT log_source, reason, events_dropped_count FROM log_event_dropped", map, reader));
            }
            // The default kind schedules each TransportContext returned by the StoreLambda
            // transaction, passing 1 and false to the scheduler.
            default: {
                WorkInitializer initializer = (WorkInitializer) this.target;
                SqliteEventStore store = (SqliteEventStore) initializer.store;
                store.getClass();
                for (TransportContext context : (Iterable<TransportContext>) store.inTransaction(new StoreLambda(12))) {
                    ((WorkScheduler) initializer.scheduler).schedule(context, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Inserts one entity row and reports success. A null database, a thrown Exception, or an
     * insert that returns -1 all yield false.
     */
    @Override
    public boolean insertEntry(SQLiteDatabase sQLiteDatabase) {
        DataEntity entity = (DataEntity) this.target;
        boolean z = false;
        if (sQLiteDatabase != null) {
            try {
                SQLiteStatement sQLiteStatement = sQLiteDatabase.compileStatement("INSERT INTO TB_AEP_DATA_ENTITY (uniqueIdentifier, timestamp, data) VALUES (?, ?, ?)");
                try {
                    sQLiteStatement.bindString(1, entity.uniqueIdentifier);
                    sQLiteStatement.bindLong(2, entity.timestamp.getTime());
                    String str = entity.data;
                    // A null data value is stored as an empty string, not as SQL NULL.
                    if (str == null) {
                        str = "";
                    }
                    sQLiteStatement.bindString(3, str);
                    // SQLiteStatement.executeInsert() returns the new row ID, or -1 on failure.
                    if (sQLiteStatement.executeInsert() >= 0) {
                        z = true;
                    }
                } catch (Throwable th) {
                    if (sQLiteStatement != null) {
                        try {
                            sQLiteStatement.close();
                        } catch (Throwable th3) {
                            th.addSuppressed(th3);
                        }
                    }
                    throw th;
                }
                sQLiteStatement.close();
                return z;
            } catch (Exception e) {
                LogUtil.log("add - Returning false: " + e.getLocalizedMessage());
            }
        }
        return false;
    }

    /**
     * Kind 0 reads the holder's current function at delivery time and passes it the result. Every
     * other kind logs the outcome of an update flow.
     */
    @Override
    public void onActivityResult(Object result) {
        switch (this.kind) {
            case 0:
                ((Function1) ((StateHolder) this.target).getValue()).invoke(result);
                return;
            default: {
                AppUpdateHelper helper = (AppUpdateHelper) this.target;
                ActivityResult activityResult = (ActivityResult) result;
                Intrinsics.checkNotNullParameter(helper, "this$0");
                LogLevel2 logLevel2;
                String tag;
                // -1 is the value of Activity.RESULT_OK. Every other value takes the failure
                // branch and is appended to the message.
                if (activityResult.a == -1) {
                    logLevel2 = LogLevel2.INFO;
                    tag = ClassNames.simpleName(helper);
                    Loggable.LOGGER.getClass();
                    if (SentryLogger.isEnabled(logLevel2)) {
                        SentryLogger.log(logLevel2, tag, "Update flow succeeded", null);
                    }
                } else {
                    logLevel2 = LogLevel2.INFO;
                    tag = ClassNames.simpleName(helper);
                    StringBuilder append = new StringBuilder("Update flow failed with activity result code: ").append(activityResult.a);
                    Loggable.LOGGER.getClass();
                    if (SentryLogger.isEnabled(logLevel2)) {
                        SentryLogger.log(logLevel2, tag, append.toString(), null);
                    }
                }
                return;
            }
        }
    }

    /**
     * Kinds 0 and 1 return the stored target as a ready-made component. Every other kind builds a
     * HeartBeatController from the lookup: the Context, the app instance's persistence key, all
     * HeartBeatConsumer instances, a UserAgentPublisher provider, and the Executor qualified by
     * the stored key.
     */
    @Override
    public Object createComponent(ComponentLookup component) {
        switch (this.kind) {
            case 0:
            case 1:
                return this.target;
            default: {
                QualifiedKey key = (QualifiedKey) this.target;
                return new HeartBeatController((Context) component.get(Context.class),
                        ((AppInstance) component.get(AppInstance.class)).persistenceKey(),
                        component.allOf(QualifiedKey.of(HeartBeatConsumer.class)),
                        component.providerOf(UserAgentPublisher.class), (Executor) component.qualified(key));
            }
        }
    }

    /**
     * Configures the Sentry SDK at start-up: NDK and screenshots off, diagnostic level WARNING,
     * release from build info, and environment and trace sample rate from the flavour
     * configuration. Every breadcrumb and event passes through a scrubber before it is sent.
     */
    @Override
    public void h(SentryOptions sentryAndroidOptions) {
        SentryInitParams p = (SentryInitParams) this.target;
        // The options must be SentryAndroidOptions, otherwise this cast throws.
        SentryAndroidOptions sentryAndroidOptions2 = (SentryAndroidOptions) sentryAndroidOptions;
        Intrinsics.checkNotNullParameter(p, "this$0");
        Intrinsics.checkNotNullParameter(sentryAndroidOptions2, "options");
        sentryAndroidOptions2.setDsn("https://examplePublicKey@o0.ingest.sentry.io/0");
        sentryAndroidOptions2.setEnableNdk(false);
        sentryAndroidOptions2.setAttachScreenshot(false);
        sentryAndroidOptions2.setDiagnosticLevel(SentryLevel.WARNING);
        sentryAndroidOptions2.setRelease(p.buildInfo.release);
        SentryFlavorConfiguration cfg = p.flavor;
        sentryAndroidOptions2.setEnvironment(cfg.environment);
        sentryAndroidOptions2.setTracesSampleRate(cfg.tracesSampleRate);
        sentryAndroidOptions2.setBeforeBreadcrumb(new BreadcrumbScrubber());
        sentryAndroidOptions2.setBeforeSend(new EventScrubber());
    }

    /**
     * Kind 22 records a NETWORK_ERROR discard with the client report recorder reached through the
     * envelope task. Every other kind hands the target, tag and value to
     * ClassNames.logNotInstanceOf.
     */
    @Override
    public void i(Class tag, Object value) {
        switch (this.kind) {
            case 22: {
                io.sentry.transport.e_2 envelopeTask = (io.sentry.transport.e_2) this.target;
                envelopeTask.a.e.c.getClientReportRecorder().d(DiscardReason.NETWORK_ERROR, envelopeTask.b);
                return;
            }
            default:
                ClassNames.logNotInstanceOf((j0_2) this.target, tag, value);
                return;
        }
    }

    /**
     * Kind 19 stores the scope's d in the AtomicReference. Kind 20 and the default register a
     * ScopeHandler (kind 10 or 12) on the scope through f.
     */
    @Override
    public void j(x1_2 scope) {
        switch (this.kind) {
            case 19:
                ((AtomicReference) this.target).set(scope.d);
                return;
            case 20: {
                io.sentry.android.core.internal.gestures.c_2 gestureListener = (io.sentry.android.core.internal.gestures.c_2) this.target;
                gestureListener.getClass();
                scope.f(new ScopeHandler(10, gestureListener, scope));
                return;
            }
            default: {
                SentryNavigationListener listener = (SentryNavigationListener) this.target;
                Intrinsics.checkNotNullParameter(listener, "this$0");
                Intrinsics.checkNotNullParameter(scope, "scope");
                scope.f(new ScopeHandler(12, listener, scope));
                return;
            }
        }
    }

    @Override
    public void k(Object requestObject) {
        ((ProducerChannel) (SendTarget) this.target).offer(requestObject);
    }

    public void setSink(KindHolder eventEmitter) {
        ((x1_2) this.target).r = new KindHolder(23);
    }

    /**
     * With flag bit 1 set on API 25 and above, permission is requested first, and any exception
     * makes the commit fail with false. The caller's options bundle is copied, never modified,
     * before the unwrapped content info is added under the extra key.
     */
    public boolean commitInput(ContentInfo contentInfo, int flags, Bundle opts) {
        View view = (View) this.target;
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((ContentInfoImpl) contentInfo.impl).requestPermission();
            } catch (Exception e) {
                return false;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfoImpl) contentInfo.impl).unwrap();
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        // The ClipData carries the content description and URI, and the link URI and extras are
        // added through the builder.
        ClipData clipData = new ClipData(((ContentInfoImpl) contentInfo.impl).getDescription(), new ClipData.Item(((ContentInfoImpl) contentInfo.impl).getContentUri()));
        ContentInfoBuilder infoBuilder = new ContentInfoBuilder(clipData, 2);
        Uri linkUri = ((ContentInfoImpl) contentInfo.impl).getLinkUri();
        ContentBuilder builder = (ContentBuilder) infoBuilder.builder;
        builder.setLinkUri(linkUri);
        builder.setExtras(opts);
        // Returns true only when perform() hands back null, and false when anything is returned.
        if (ContentReceiver.perform(view, builder.build()) == null) {
            return true;
        }
        return false;
    }

    /**
     * Kind 0 completes the wakeful intent and kind 1 resolves the pending request with null. The
     * default cancels the scheduled future without interrupting it.
     */
    @Override
    public void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                WakefulIntents.complete((Intent) this.target);
                return;
            case 1: {
                PendingRequest pendingRequest = (PendingRequest) this.target;
                int flags = ServiceConnections.FLAGS;
                // trySetResult returns false instead of throwing when the completion is already
                // set, so repeated completions do no harm.
                pendingRequest.completion.trySetResult(null);
                return;
            }
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    /**
     * Kinds 1 and 2 pass the result to the function, and kind 0 delivers it through TaskCallbacks.
     * The default may start a topic sync.
     */
    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 0:
                TaskCallbacks.deliver((Function1) this.target, result);
                return;
            case 1: {
                Function1 function1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(result);
                return;
            }
            case 2: {
                Function1 function1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(result);
                return;
            }
            default: {
                FirebaseMessaging messaging = (FirebaseMessaging) this.target;
                TopicSubscriber subscriber = (TopicSubscriber) result;
                SharedStore store = FirebaseMessaging.k;
                // A sync is scheduled with delay 0 only when messaging's e.e() passes, the topic
                // store has a pending entry, and no sync is already running. The syncing flag is
                // read under the subscriber's lock.
                if (messaging.e.e() && subscriber.topicStore.peek() != null) {
                    boolean syncing;
                    synchronized (subscriber) {
                        syncing = subscriber.syncing;
                    }
                    if (!syncing) {
                        subscriber.scheduleSync(0L);
                    }
                }
                return;
            }
        }
    }

    /**
     * Turns the registration RPC reply into a token. "registration_id" is tried first, then
     * "unregistered", then the error: "RST" becomes INSTANCE_ID_RESET, any other error text
     * becomes the IOException message, and a null bundle or no error at all gives
     * SERVICE_NOT_AVAILABLE.
     */
    @Override
    public Object then(Task task) {
        try {
            ((RegistrationRpc) this.target).getClass();
            // Task.getResult(Class) rethrows a task failure of that exception type directly, so an
            // IOException from the RPC surfaces unwrapped.
            BaseBundle result = (Bundle) task.getResult(IOException.class);
            if (result == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            String token = result.getString("registration_id");
            if (token == null) {
                token = result.getString("unregistered");
                if (token == null) {
                    String error = result.getString("error");
                    if ("RST".equals(error)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    }
                    if (error != null) {
                        throw new IOException(error);
                    }
                    result.toString();
                    new Throwable();
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
            }
            return token;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
