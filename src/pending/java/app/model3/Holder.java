/*
 * Holds up to five untyped values whose meaning is set by an integer kind, so one class serves
 * many unrelated roles: navigation deep-link building, DSN parsing, trace context, lifecycle-data
 * caching, event sending, keyed primitive collection, crypto parameter checks and view-transition
 * cleanup. Each constructor fixes kind and fills first to fifth in its own layout. Each method
 * casts the slots to the types of one layout, so calling it on a Holder built for another layout
 * usually fails with a ClassCastException or NullPointerException. Multi-step uses, such as
 * filling the graph and destination slots before buildParameters, keep their progress in these
 * same public slots.
 */
package app.model3;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.m0_2;
import androidx.fragment.app.m1_2;
import androidx.fragment.app.r0_2;
import androidx.lifecycle.g0_2;

import dz.h2_2;
import dz.q1_2;

import app.ui.form.j1_2;

import app.core2.v_2;

import io.sentry.o3_2;

import j4.c0_2;
import j4.d0_2;
import j4.e0_2;
import j4.z_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.ui.screens.b2_2;

import app.viewmodel.h0_2;
import app.viewmodel.t3_2;

import lv.u_2;

import app.database.update.x_2;

import app.effects.k1_2;

import wv.b1_2;
import wv.h1_2;
import wv.t1_2;

import x6.w_2;

import app.currency.StateSource;
import app.category.CategoryNavigationApi;
import app.codec.CurrentDate;
import app.orders2.OrderMapper;
import app.orders2.OrderApi;
import app.orders2.RemoteModelMapper;
import app.doctor2.DoctorApi;
import app.config.LocaleHolder;
import app.bridge.AppBridge;
import app.coupon5.CouponRepository;
import app.coupon5.CouponRepository2;
import app.delivery2.StartupMarker;
import app.featureflag.FeatureFlagStore;
import app.holder2.TypedHolder;
import app.content.imprint.ImprintApi;
import app.content.imprint.ImprintApiHolder;
import app.user.UserRepository;
import validation.PasswordState;
import data.media.ContextDependencies;

public final class Holder implements h3.g_2, g0_2, StateSource {
    /**
     * Selects the slot layout; only getLanguage2 reads it at run time, to choose between the
     * fourth slot for kind 13 and the fifth slot for every other kind.
     */
    public int kind;
    /**
     * Each slot's type depends on kind, and readers cast without checking, so callers must pair
     * each method with the constructor that fills the matching layout.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    /**
     * Only kinds 18, 20 and 23 get preset values; any other kind returns at once with every slot
     * null, for callers that fill the fields directly, as send does with kind 15.
     */
    public Holder(int kind) {
        this.kind = kind;
        if (kind != 18) {
            if (kind != 20) {
                if (kind != 23) {
                    return;
                }
                // Kind 23 fills first and second with newly constructed trace and span id objects
                // and leaves parent span, sampled flag and baggage null, the same layout the
                // five-argument trace constructor fills.
                this.first = new io.sentry.protocol.t_2((UUID) null);
                this.second = new o3_2();
                this.third = null;
                this.fifth = null;
                this.fourth = null;
                return;
            }
            this.first = null;
            this.second = null;
            this.third = null;
            this.fourth = null;
            // Kind 20, also reached through the no-argument constructor, leaves every build()
            // input null except the variant in fifth, so build() reports the first of the other
            // four that is still unset.
            this.fifth = lv.k_2.d;
            return;
        }
        // Kind 18 sets only fifth, to cu.a_2.b, the type toAccountKey casts that slot to; the
        // other four slots stay null.
        this.fifth = cu.a_2.b;
    }

    /**
     * Kind 0 keeps three sets for addAndNotify; the view in first is what addAndNotify invokes as
     * a callback, with fifth as its argument.
     */
    public Holder(androidx.compose.ui.platform.q_2 view) {
        this.kind = 0;
        this.first = view;
        this.second = new LinkedHashSet();
        this.third = new LinkedHashSet();
        this.fourth = new LinkedHashSet();
        // The callback object is created with this Holder, so it can reach the sets; addAndNotify
        // hands it to first.
        this.fifth = new r.i0_2(this, 11);
    }

    /**
     * Kind 2 keeps the animated view, its container, animation info and operation, which b()
     * reads.
     */
    public Holder(View view, ViewGroup viewGroup, androidx.fragment.app.j_2 animationInfo, androidx.fragment.app.m_2 controller, m1_2 operation) {
        this.kind = 2;
        this.fifth = controller;
        this.first = view;
        this.second = viewGroup;
        this.third = animationInfo;
        this.fourth = operation;
    }

    /**
     * Kind 10 passes three arguments with labels to ey.e_2.s1 before storing them; the date and
     * bridge arguments are stored without that step.
     */
    public Holder(CategoryNavigationApi categoryNavigationApi, CurrentDate currentDate, LocaleHolder localeHolder, AppBridge appBridge, PasswordState passwordState) {
        this.kind = 10;
        ey.e_2.s1(categoryNavigationApi, "categoryNavigationApi");
        ey.e_2.s1(localeHolder, "languageProvider");
        ey.e_2.s1(passwordState, "urlProvider");
        this.first = categoryNavigationApi;
        this.second = currentDate;
        this.third = localeHolder;
        this.fourth = appBridge;
        this.fifth = passwordState;
    }

    /**
     * Kind 11 runs the labelled step on api, languageProvider and urlProvider only.
     */
    public Holder(AppBridge appBridge, ImprintApi imprintApi, ImprintApiHolder imprintApiHolder, LocaleHolder localeHolder, PasswordState passwordState) {
        this.kind = 11;
        ey.e_2.s1(imprintApi, "api");
        ey.e_2.s1(localeHolder, "languageProvider");
        ey.e_2.s1(passwordState, "urlProvider");
        this.first = appBridge;
        this.second = imprintApi;
        this.third = imprintApiHolder;
        this.fourth = localeHolder;
        this.fifth = passwordState;
    }

    /**
     * Kind 13 is the one layout with LocaleHolder in fourth, which is why getLanguage2
     * special-cases it.
     */
    public Holder(AppBridge appBridge, DoctorApi doctorApi, CurrentDate currentDate, LocaleHolder localeHolder, ContextDependencies contextDependencies) {
        this.kind = 13;
        ey.e_2.s1(doctorApi, "doctorApi");
        ey.e_2.s1(localeHolder, "languageProvider");
        this.first = appBridge;
        this.second = doctorApi;
        this.third = currentDate;
        this.fourth = localeHolder;
        this.fifth = contextDependencies;
    }

    /**
     * Kind 14 stores LocaleHolder in fifth, the slot the default branch of getLanguage2 reads.
     */
    public Holder(AppBridge appBridge, OrderApi orderApi, OrderMapper orderMapper, RemoteModelMapper remoteModelMapper, LocaleHolder localeHolder) {
        this.kind = 14;
        ey.e_2.s1(orderApi, "ordersApi");
        ey.e_2.s1(localeHolder, "languageProvider");
        this.first = appBridge;
        this.second = orderApi;
        this.third = orderMapper;
        this.fourth = remoteModelMapper;
        this.fifth = localeHolder;
    }

    /**
     * Kind 12 labels four of the five arguments; featureFlagStore is stored without that step.
     */
    public Holder(CouponRepository2 couponRepository2, CouponRepository couponRepository, StartupMarker startupMarker, UserRepository userRepository, FeatureFlagStore featureFlagStore) {
        this.kind = 12;
        ey.e_2.s1(couponRepository2, "repository");
        ey.e_2.s1(couponRepository, "couponFilterRepository");
        ey.e_2.s1(startupMarker, "globalConfigurationRepository");
        ey.e_2.s1(userRepository, "userRepository");
        this.first = couponRepository2;
        this.second = couponRepository;
        this.third = startupMarker;
        this.fourth = userRepository;
        this.fifth = featureFlagStore;
    }

    /**
     * Kind 3 prepares the base intent for deep links: an explicit intent for the Activity's own
     * class when given an Activity, otherwise the package's launch intent, and an empty Intent
     * when the package manager returns none. The flags are added after the fallback so every path
     * gets them, and fourth starts as the empty destination list that buildParameters requires to
     * be non-empty.
     */
    public Holder(Context context) {
        this.kind = 3;
        ey.e_2.s1(context, "context");
        this.first = context;
        Intent launchIntentForPackage = context instanceof Activity ? new Intent((Context) this.first, ((Context) this.first).getClass()) : ((Context) this.first).getPackageManager().getLaunchIntentForPackage(((Context) this.first).getPackageName());
        if (launchIntentForPackage == null) {
            launchIntentForPackage = new Intent();
        }
        this.second = launchIntentForPackage;
        launchIntentForPackage.addFlags(268468224);
        this.fourth = new ArrayList();
    }

    /**
     * Kind 5 guards the two h0_2 values in first and second with the lock in fourth; runLocked
     * reads them.
     */
    public Holder(TypedHolder operationHolder) {
        this.kind = 5;
        this.fifth = operationHolder;
        this.first = new h0_2();
        this.second = new h0_2();
        this.fourth = new ReentrantLock();
    }

    /**
     * The delegated Context constructor runs first, so navController.a_4 is read before the
     * labelled step on navController; third then takes navController.j() as the graph for
     * findDestination and buildParameters.
     */
    public Holder(j4.h0_2 navController) {
        this(navController.a_4);
        ey.e_2.s1(navController, "navController");
        this.third = navController.j();
    }

    /**
     * Kind 6 keeps the executor in second that k() posts to; first starts null.
     */
    public Holder(r5.b_2 executor, Object obj, TypedHolder typedHolder, androidx.lifecycle.e0_2 liveData) {
        this.kind = 6;
        this.second = executor;
        this.third = obj;
        this.fourth = typedHolder;
        this.fifth = liveData;
        this.first = null;
    }

    /**
     * Kind 4 wires a shared flow in second, built with arguments 1, Integer.MAX_VALUE and SUSPEND,
     * to a collector in third, and launches a job in scope that works on source with this Holder.
     * Before the job is stored in fourth, an m0_2 callback holding this Holder is attached through
     * o0, and fifth wraps a block that also captures this Holder.
     */
    public Holder(dz.h_2 source, az.y_2 scope) {
        this.kind = 4;
        ey.e_2.s1(source, "src");
        ey.e_2.s1(scope, "scope");
        this.first = new k4.v_2();
        q1_2 sharedFlow = o5.f_2.e(1, Integer.MAX_VALUE, cz.a_2.SUSPEND);
        this.second = sharedFlow;
        k4.j_2 collector = new k4.j_2(this, null);
        this.third = new h2_2(sharedFlow, collector);
        az.k1_2 job = ey.e_2.f2(scope, null, 2, new k4.i_2(source, this, null), 1);
        job.o0(new m0_2(this, 11));
        this.fourth = job;
        k4.f_2 block = new k4.f_2(this, null);
        this.fifth = new dz.l_2(block);
    }

    /**
     * Kind 1 derives four l2.k_2 values from the same id with offsets -2, 0, -1 and 1, and keeps
     * the id itself in first.
     */
    public Holder(Integer num) {
        this.kind = 1;
        ey.e_2.s1(num, "id");
        this.first = num;
        this.second = new l2.k_2(num, -2);
        this.third = new l2.k_2(this.first, 0);
        this.fourth = new l2.k_2(this.first, -1);
        this.fifth = new l2.k_2(this.first, 1);
    }

    /**
     * Kind 7 pairs a store and device info with two maps: fourth, which getLifecycleData prefers,
     * and fifth, the cache it fills from the store.
     */
    public Holder(x6.m_2 store, x6.d_2 deviceInfo) {
        this.kind = 7;
        this.fourth = new HashMap();
        this.fifth = new HashMap();
        this.first = store;
        this.second = deviceInfo;
        this.third = new b2_2(store);
    }

    public Holder(String dsn) {
        this.kind = 22;
        try {
            az.z_2.X2(dsn, "The DSN is required.");
            URI uri = new URI(dsn).normalize();
            String userInfo = uri.getUserInfo();
            if (userInfo == null || userInfo.isEmpty()) {
                throw new IllegalArgumentException("Invalid DSN: No public key provided.");
            }
            // Without a colon, keys has one element and third is null; a missing or empty user
            // part fails before any slot is set.
            String[] keys = userInfo.split(":", -1);
            String publicKey = keys[0];
            this.fourth = publicKey;
            if (publicKey == null || publicKey.isEmpty()) {
                throw new IllegalArgumentException("Invalid DSN: No public key provided.");
            }
            this.third = keys.length > 1 ? keys[1] : null;
            String path = uri.getPath();
            // Dropping one trailing slash lets /sub/42/ parse the same as /sub/42.
            if (path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            // For /sub/42 the last slash is at index 4, so projectIdStart is 5, the prefix is
            // /sub/ and the project id is 42; an empty path gives an empty project id and the
            // error below.
            int projectIdStart = path.lastIndexOf("/") + 1;
            String pathPrefix = path.substring(0, projectIdStart);
            if (!pathPrefix.endsWith("/")) {
                pathPrefix = pathPrefix.concat("/");
            }
            this.second = pathPrefix;
            String projectId = path.substring(projectIdStart);
            this.first = projectId;
            if (projectId.isEmpty()) {
                throw new IllegalArgumentException("Invalid DSN: A Project Id is required.");
            }
            // A port of -1, as when the DSN names none, is left out of the rebuilt URI, and user
            // info, query and fragment are dropped.
            this.fifth = new URI(uri.getScheme(), null, uri.getHost(), uri.getPort(), pathPrefix + "api/" + (String) this.first, null, null);
        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Kind 23 stores baggage in fifth and the sampled flag in fourth, the reverse of the parameter
     * order.
     */
    public Holder(io.sentry.protocol.t_2 traceId, o3_2 spanId, o3_2 parentSpanId, io.sentry.c_2 baggage, Boolean sampled) {
        this.kind = 23;
        this.first = traceId;
        this.second = spanId;
        this.third = parentSpanId;
        this.fifth = baggage;
        this.fourth = sampled;
    }

    /**
     * Copies a kind 23 Holder: the ids and sampled flag are shared by reference, while baggage
     * goes through copyBaggage so the two Holders do not share one baggage instance.
     */
    public Holder(Holder other) {
        this((io.sentry.protocol.t_2) other.first, (o3_2) other.second, (o3_2) other.third, copyBaggage((io.sentry.c_2) other.fifth), (Boolean) other.fourth);
    }

    /**
     * Null stays null; otherwise a new instance is built from the source's four fields a to d.
     */
    private static io.sentry.c_2 copyBaggage(io.sentry.c_2 baggage) {
        if (baggage == null) {
            return null;
        }
        return new io.sentry.c_2(baggage.a, baggage.b, baggage.c, baggage.d);
    }

    public Holder(Class cls, int flags) {
        this(cls);
    }

    /**
     * Kind 19 collects entries for addPrimitive: second maps each output prefix to its entries,
     * third lists every entry in insertion order, fourth holds the primary, and first keeps the
     * class.
     */
    public Holder(Class cls) {
        this.kind = 19;
        this.second = new ConcurrentHashMap();
        this.third = new ArrayList();
        this.first = cls;
        this.fifth = uv.a_2.b;
    }

    /**
     * Stores the five values in order under whatever kind the caller gives, with no checks; the
     * caller must follow that kind's layout.
     */
    public Holder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    public Holder() {
        this(20);
    }

    /**
     * Kind 0: set is expected to be one of the three sets in second, third and fourth. The
     * callback in first fires with fifth only when the add changed the set and all three then hold
     * one item in total. Starting empty, the first add anywhere fires it; a second add makes the
     * total 2 and does not, and a duplicate add returns false and never fires.
     */
    public final void addAndNotify(Set set, Object obj) {
        if (set.add(obj)) {
            if (((Set) this.third).size() + ((Set) this.second).size() + ((Set) this.fourth).size() == 1) {
                ((qy.c_2) this.first).invoke((qy.a_2) this.fifth);
            }
        }
    }

    /**
     * Kind 13 keeps its LocaleHolder in fourth and every other kind is read from fifth, which
     * suits the kind 13 and kind 14 layouts.
     */
    public final String getLanguage2() {
        switch (this.kind) {
            case 13:
                return ((LocaleHolder) this.fourth).a();
            default:
                return ((LocaleHolder) this.fifth).a();
        }
    }

    /**
     * Kind 7: returns fourth whenever it has entries; otherwise fifth is a lazy cache that the
     * first call fills from the store's LifecycleData map, and later calls return it without
     * reading the store. If the stored map is missing or empty, the cache stays empty and each
     * call reads the store again; a null store is logged and treated as no stored data.
     */
    public final Map getLifecycleData() {
        if (!((Map) this.fourth).isEmpty()) {
            return (Map) this.fourth;
        }
        if (!((Map) this.fifth).isEmpty()) {
            return (Map) this.fifth;
        }
        Map map = (Map) this.fifth;
        x6.m_2 store = (x6.m_2) this.first;
        HashMap persisted;
        if (store == null) {
            x6.l_2.d("Failed to read lifecycle data from persistence %s (DataStore)", "Unexpected Null Value");
            persisted = new HashMap();
        } else {
            persisted = ((w_2) store).c("LifecycleData");
            if (persisted == null) {
                persisted = new HashMap();
            }
        }
        map.putAll(persisted);
        return (Map) this.fifth;
    }

    /**
     * Kind 7: reports a change only when device info is present, ey.e_2.b2 is false for the stored
     * LastVersion, and that stored value differs from x() on the device info, ignoring case; a
     * null store gives the same default as an absent key.
     */
    public final boolean isVersionChanged() {
        x6.m_2 store = (x6.m_2) this.first;
        String lastVersion = store != null ? ((w_2) store).d("LastVersion", "") : "";
        return ((x6.d_2) this.second) != null && !ey.e_2.b2(lastVersion) && !lastVersion.equalsIgnoreCase(((CurrentDate) ((x6.d_2) this.second)).x());
    }

    /**
     * Kind 6: hands an h.h_2 task, built with this Holder and the value, to the executor in
     * second.
     */
    @Override
    public final void k(Object value) {
        ((r5.b_2) this.second).a(new h.h_2(7, this, value));
    }

    /**
     * Kind 5: the lock is held for the whole call, so the hint update and the block's use of the
     * two h0_2 values never interleave with another runLocked call. A null hint keeps the previous
     * one, and the lock is released even when block throws.
     */
    public final void runLocked(t3_2 hint, qy.e_2 block) {
        Lock lock = (ReentrantLock) this.fourth;
        lock.lock();
        try {
            if (hint != null) {
                this.third = hint;
            }
            block.invoke((h0_2) this.first, (h0_2) this.second);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Uses this Holder's layout of context in first, name in second, encoding in third,
     * transformer in fourth and runtime in fifth. The four are copied into a fresh kind 15 Holder,
     * checked in the order context, name, transformer, encoding, and the first null one throws a
     * NullPointerException naming it.
     */
    public final void send(ss.a_2 event) {
        b1.e_2 handler = new b1.e_2(11);
        vs.p runtime = (vs.p) this.fifth;
        Holder builder = new Holder(15);
        vs.i_2 transportContext = (vs.i_2) this.first;
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        builder.first = transportContext;
        builder.third = event;
        String transportName = (String) this.second;
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.second = transportName;
        u_2 transformer = (u_2) this.fourth;
        if (transformer == null) {
            throw new NullPointerException("Null transformer");
        }
        builder.fourth = transformer;
        ss.b_2 encoding = (ss.b_2) this.third;
        if (encoding == null) {
            throw new NullPointerException("Null encoding");
        }
        builder.fifth = encoding;
        String missing = "";
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        vs.i_2 requestContext = (vs.i_2) builder.first;
        String requestTransportName = (String) builder.second;
        ss.a_2 payload = (ss.a_2) builder.third;
        u_2 requestTransformer = (u_2) builder.fourth;
        ss.b_2 requestEncoding = (ss.b_2) builder.fifth;
        vs.q_2 transportRuntime = (vs.q_2) runtime;
        // These getClass calls throw NullPointerException at once for a null runtime, payload or
        // context, before anything is scheduled.
        transportRuntime.getClass();
        payload.getClass();
        ss.c_2 priority = ss.c_2.DEFAULT;
        requestContext.getClass();
        // The context is rebuilt with a and b from the original but DEFAULT priority, so every
        // event sent here is scheduled with default priority.
        rn.m_2 contextBuilder = vs.i_2.a();
        contextBuilder.t(requestContext.a);
        contextBuilder.v(priority);
        contextBuilder.c = requestContext.b;
        vs.i_2 prioritizedContext = contextBuilder.l();
        // The event gets two values read from the runtime's a and b sources, the transport name,
        // and the encoded payload, with b cleared.
        v_2 eventInternal = new v_2(5);
        eventInternal.f = new HashMap();
        eventInternal.d = ((dt.b_2) transportRuntime.a).a();
        eventInternal.e = ((dt.b_2) transportRuntime.b).a();
        eventInternal.q(requestTransportName);
        requestTransformer.getClass();
        sw.e_2 eventPbf = (sw.e_2) payload.a;
        eventPbf.getClass();
        rn.m_2 encoder = rw.p.a;
        encoder.getClass();
        // The payload's a field is serialized by encoder into an in-memory buffer, and the bytes
        // are wrapped with the requested encoding.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            encoder.m(eventPbf, stream);
        } catch (IOException ignored) {
            // writing into memory is not expected to fail
        }
        byte[] bytes = stream.toByteArray();
        eventInternal.o(new vs.l_2(requestEncoding, bytes));
        eventInternal.b = null;
        vs.h_2 internalEvent = eventInternal.e();
        zs.a_2 scheduler = (zs.a_2) transportRuntime.c;
        scheduler.getClass();
        // The task is handed to the scheduler's executor b, so when the work runs depends on that
        // executor.
        g9.d_2 task = new g9.d_2(scheduler, prioritizedContext, handler, internalEvent, 2);
        scheduler.b.execute(task);
    }

    /**
     * Builds a nested map from up to five slots: application, device and environment sections,
     * plus eventType and timestamp. Each section is added only when it ends up with at least one
     * entry, so an object whose fields are all null, false or zero leaves no empty map behind.
     */
    public final HashMap toMap() {
        HashMap map = new HashMap();
        v6.n_2 application = (v6.n_2) this.first;
        if (application != null) {
            application.getClass();
            HashMap hashMap = new HashMap();
            String id = application.b;
            if (id != null) {
                hashMap.put("id", id);
            }
            String name = application.h;
            if (name != null) {
                hashMap.put("name", name);
            }
            String version = application.j;
            if (version != null) {
                hashMap.put("version", version);
            }
            // Flags are written only when true, so false and absent look the same to a reader of
            // the map.
            boolean isClose = application.c;
            if (isClose) {
                hashMap.put("isClose", isClose);
            }
            boolean isInstall = application.d;
            if (isInstall) {
                hashMap.put("isInstall", isInstall);
            }
            boolean isLaunch = application.e;
            if (isLaunch) {
                hashMap.put("isLaunch", isLaunch);
            }
            boolean isUpgrade = application.f;
            if (isUpgrade) {
                hashMap.put("isUpgrade", isUpgrade);
            }
            // closeType is skipped at 0 and converted by k1_2.b otherwise; sessionLength and the
            // screen sizes below are written only when positive.
            int closeType = application.a;
            if (closeType != 0) {
                hashMap.put("closeType", k1_2.b(closeType));
            }
            int sessionLength = application.i;
            if (sessionLength > 0) {
                hashMap.put("sessionLength", Integer.valueOf(sessionLength));
            }
            x_2 language = application.g;
            if (language != null) {
                HashMap hashMap2 = new HashMap();
                hashMap2.put("language", (String) language.d);
                hashMap.put("_dc", hashMap2);
            }
            if (!hashMap.isEmpty()) {
                map.put("application", hashMap);
            }
        }
        w2.f_2 device = (w2.f_2) this.second;
        if (device != null) {
            device.getClass();
            HashMap hashMap3 = new HashMap();
            String manufacturer = (String) device.c;
            if (manufacturer != null) {
                hashMap3.put("manufacturer", manufacturer);
            }
            String model = (String) device.e;
            if (model != null) {
                hashMap3.put("model", model);
            }
            String modelNumber = (String) device.d;
            if (modelNumber != null) {
                hashMap3.put("modelNumber", modelNumber);
            }
            int screenHeight = device.a;
            if (screenHeight > 0) {
                hashMap3.put("screenHeight", Integer.valueOf(screenHeight));
            }
            int screenWidth = device.b;
            if (screenWidth > 0) {
                hashMap3.put("screenWidth", Integer.valueOf(screenWidth));
            }
            v6.o_2 deviceType = (v6.o_2) device.f;
            if (deviceType != null) {
                hashMap3.put("type", deviceType.a);
            }
            if (!hashMap3.isEmpty()) {
                map.put("device", hashMap3);
            }
        }
        v_2 environment = (v_2) this.third;
        if (environment != null) {
            environment.getClass();
            HashMap hashMap4 = new HashMap();
            String carrier = (String) environment.b;
            if (carrier != null) {
                hashMap4.put("carrier", carrier);
            }
            x_2 environmentLanguage = (x_2) environment.c;
            if (environmentLanguage != null) {
                HashMap hashMap5 = new HashMap();
                hashMap5.put("language", (String) environmentLanguage.d);
                hashMap4.put("_dc", hashMap5);
            }
            String operatingSystem = (String) environment.d;
            if (operatingSystem != null) {
                hashMap4.put("operatingSystem", operatingSystem);
            }
            String operatingSystemVersion = (String) environment.e;
            if (operatingSystemVersion != null) {
                hashMap4.put("operatingSystemVersion", operatingSystemVersion);
            }
            // The environment type is written as the fixed string application whenever
            // environment.f is non-null, whatever its value.
            if (((v6.p) environment.f) != null) {
                hashMap4.put("type", "application");
            }
            if (!hashMap4.isEmpty()) {
                map.put("environment", hashMap4);
            }
        }
        String eventType = (String) this.fourth;
        if (eventType != null) {
            map.put("eventType", eventType);
        }
        Date date = (Date) this.fifth;
        if (date != null) {
            String timestamp;
            if (date == null) {
                timestamp = "";
            } else {
                ey.e_2.b2("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                // The fixed US locale with POSIX variant and the GMT zone make the text
                // independent of the device's locale and zone; Z is a literal character, not a
                // zone pattern.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", new Locale(Locale.US.getLanguage(), Locale.US.getCountry(), "POSIX"));
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                timestamp = simpleDateFormat.format(date);
            }
            map.put("timestamp", timestamp);
        }
        return map;
    }

    /**
     * Kind 18 pairs with this: its constructor presets fifth to cu.a_2.b, the type cast here, and
     * the other slots must be filled before the call.
     */
    public final lt.d_2 toAccountKey() {
        return new lt.d_2((Account) this.first, (o.g_2) this.second, (String) this.third, (String) this.fourth, (cu.a_2) this.fifth);
    }

    /**
     * Kind 3: checks every destination in fourth against the graph in third and throws
     * IllegalArgumentException for the first one findDestination cannot reach; the message uses
     * the text ey.o_2.K returns for the context and id.
     */
    public final void validateDestinations() {
        for (z_2 destination : (List<z_2>) this.fourth) {
            int destinationId = destination.a;
            if (findDestination(destinationId) == null) {
                int ignored = c0_2.y;
                String displayName = ey.o_2.K((Context) this.first, destinationId);
                throw new IllegalArgumentException("Navigation destination " + displayName + " cannot be found in the navigation graph " + ((e0_2) this.third));
            }
        }
    }

    /**
     * Passes the five slots in order as three strings, a pw.b_2 and a pw.d_2; a slot of another
     * type throws ClassCastException.
     */
    public final pw.a_2 createDeepLink() {
        return new pw.a_2((String) this.first, (String) this.second, (String) this.third, (pw.b_2) this.fourth, (pw.d_2) this.fifth);
    }

    /**
     * Kind 19: registers one primitive under its key's output prefix. Calls after second is set to
     * null, calls with both primitive arguments null, and keys whose status is not ENABLED are
     * rejected before anything is stored.
     */
    public final void addPrimitive(sv.f_2 primitiveWrapper, Object primitive, h1_2 outputKeyTemplate, boolean asPrimary) throws GeneralSecurityException {
        byte[] identifiers;
        if (((ConcurrentMap) this.second) == null) {
            throw new IllegalStateException("addPrimitive cannot be called after build");
        }
        if (primitiveWrapper == null && primitive == null) {
            throw new GeneralSecurityException("at least one of the `fullPrimitive` or `primitive` must be set");
        }
        if (outputKeyTemplate.G() != b1_2.ENABLED) {
            throw new GeneralSecurityException("only ENABLED key is allowed");
        }
        Integer keyIdValue = Integer.valueOf(outputKeyTemplate.E());
        // RAW keys carry no id requirement; every other prefix type passes the key id.
        Integer idRequirement = outputKeyTemplate.F() != t1_2.RAW ? keyIdValue : null;
        j1_2 key = rv.i_2.b.a(rv.q_2.a(outputKeyTemplate.D().E(), outputKeyTemplate.D().F(), outputKeyTemplate.D().D(), outputKeyTemplate.F(), idRequirement));
        // The prefix is five bytes, a marker byte and then the key id big-endian: ordinal 1 uses
        // marker 1, ordinals 2 and 4 use marker 0, ordinal 3 uses the shared bv.b_2.t, and any
        // other ordinal throws. Key id 0x01020304 at ordinal 1 gives 01 01 02 03 04.
        int ordinal = outputKeyTemplate.F().ordinal();
        if (ordinal == 1) {
            identifiers = ByteBuffer.allocate(5).put((byte) 1).putInt(outputKeyTemplate.E()).array();
        } else if (ordinal == 2) {
            identifiers = ByteBuffer.allocate(5).put((byte) 0).putInt(outputKeyTemplate.E()).array();
        } else if (ordinal == 3) {
            identifiers = bv.b_2.t;
        } else {
            if (ordinal != 4) {
                throw new GeneralSecurityException("unknown output prefix type");
            }
            identifiers = ByteBuffer.allocate(5).put((byte) 0).putInt(outputKeyTemplate.E()).array();
        }
        b1_2 status = outputKeyTemplate.G();
        t1_2 outputPrefixType = outputKeyTemplate.F();
        int keyId = outputKeyTemplate.E();
        String typeUrl = outputKeyTemplate.D().E();
        kv.l_2 newPrimitive = new kv.l_2(primitiveWrapper, primitive, identifiers, status, outputPrefixType, keyId, typeUrl, key);
        ConcurrentMap concurrentMap = (ConcurrentMap) this.second;
        List list = (List) this.third;
        ArrayList arrayList = new ArrayList();
        arrayList.add(newPrimitive);
        kv.m_2 prefix = new kv.m_2(newPrimitive.a());
        // Entries with the same prefix accumulate: the new single-item list is put first, and if a
        // list was already there it is replaced by the old entries plus the new one, in insertion
        // order. Stored lists are unmodifiable, so a list a reader has obtained never changes.
        List previous = (List) concurrentMap.put(prefix, Collections.unmodifiableList(arrayList));
        if (previous != null) {
            ArrayList merged = new ArrayList();
            merged.addAll(previous);
            merged.add(newPrimitive);
            concurrentMap.put(prefix, Collections.unmodifiableList(merged));
        }
        list.add(newPrimitive);
        // At most one primary is allowed; a second asPrimary call throws, with the entry already
        // added to the map and list above.
        if (asPrimary) {
            if (((kv.l_2) this.fourth) != null) {
                throw new IllegalStateException("you cannot set two primary primitives");
            }
            this.fourth = newPrimitive;
        }
    }

    /**
     * Kind 20: checks the five AES-HMAC parameters in slot order, then the tag size against the
     * hash output length in bytes: 20 for SHA1, 28 for SHA224, 32 for SHA256, 48 for SHA384 and 64
     * for SHA512. A 32-byte tag passes with SHA256 but throws with SHA1.
     */
    public final lv.l_2 build() throws GeneralSecurityException {
        if (((Integer) this.first) == null) {
            throw new GeneralSecurityException("AES key size is not set");
        }
        if (((Integer) this.second) == null) {
            throw new GeneralSecurityException("HMAC key size is not set");
        }
        if (((Integer) this.third) == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        if (((lv.j_2) this.fourth) == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        if (((lv.k_2) this.fifth) == null) {
            throw new GeneralSecurityException("variant is not set");
        }
        Integer tagSize = (Integer) this.third;
        int tagSizeValue = tagSize.intValue();
        lv.j_2 hashType = (lv.j_2) this.fourth;
        if (hashType == lv.j_2.b) {
            if (tagSizeValue > 20) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSize));
            }
        } else if (hashType == lv.j_2.c) {
            if (tagSizeValue > 28) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSize));
            }
        } else if (hashType == lv.j_2.d) {
            if (tagSizeValue > 32) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSize));
            }
        } else if (hashType == lv.j_2.e) {
            if (tagSizeValue > 48) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSize));
            }
        } else {
            if (hashType != lv.j_2.f) {
                throw new GeneralSecurityException("unknown hash type; must be SHA1, SHA224, SHA256, SHA384 or SHA512");
            }
            if (tagSizeValue > 64) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSize));
            }
        }
        // The constructor takes the variant from fifth before the hash type from fourth.
        return new lv.l_2((Integer) this.first, (Integer) this.second, (Integer) this.third, (lv.k_2) this.fifth, (lv.j_2) this.fourth);
    }

    /**
     * Kind 3: requires the graph in third and a non-empty destination list in fourth, then turns
     * the destinations into one id path with matching arguments.
     */
    public final a3.h1_2 buildParameters() {
        if (((e0_2) this.third) == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link".toString());
        }
        if (!(!((List) this.fourth).isEmpty())) {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link".toString());
        }
        ArrayList deepLinkIds = new ArrayList();
        ArrayList deepLinkArgs = new ArrayList();
        Iterator iterator = ((List) this.fourth).iterator();
        c0_2 previousDestination = null;
        while (iterator.hasNext()) {
            z_2 destination = (z_2) iterator.next();
            int destinationId = destination.a;
            c0_2 found = findDestination(destinationId);
            if (found == null) {
                int ignored = c0_2.y;
                String displayName = ey.o_2.K((Context) this.first, destinationId);
                throw new IllegalArgumentException("Navigation destination " + displayName + " cannot be found in the navigation graph " + ((e0_2) this.third));
            }
            // Each id returned by found.q(previousDestination) is added together with this
            // destination's arguments, so deepLinkIds and deepLinkArgs stay the same length and
            // index-aligned.
            for (int id : found.q(previousDestination)) {
                deepLinkIds.add(Integer.valueOf(id));
                deepLinkArgs.add(destination.b);
            }
            previousDestination = found;
        }
        ((Intent) this.second).putExtra("android-support-nav:controller:deepLinkIds", fy.t_2.V3(deepLinkIds));
        ((Intent) this.second).putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", deepLinkArgs);
        // The stack builder gets a copy of the base intent; every intent it holds is then tagged
        // with the base intent, which already carries the id and argument extras.
        a3.h1_2 taskStackBuilder = new a3.h1_2((Context) this.first);
        taskStackBuilder.a(new Intent((Intent) this.second));
        ArrayList intents = taskStackBuilder.a;
        int size = intents.size();
        for (int index = 0; index < size; index++) {
            Intent intent = (Intent) intents.get(index);
            if (intent != null) {
                intent.putExtra("android-support-nav:controller:deepLinkIntent", (Intent) this.second);
            }
        }
        return taskStackBuilder;
    }

    /**
     * Breadth-first search from the graph in third: nested graphs enqueue their children, and the
     * first destination whose w equals id is returned, so a match nearer the root wins over a
     * deeper one with the same id; null when none matches.
     */
    public final c0_2 findDestination(final int id) {
        fy.l_2 queue = new fy.l_2();
        e0_2 graph = (e0_2) this.third;
        ey.e_2.o1(graph);
        queue.q(graph);
        while (!queue.isEmpty()) {
            c0_2 destination = (c0_2) queue.w();
            if (destination.w == id) {
                return destination;
            }
            if (destination instanceof e0_2) {
                e0_2 navGraph = (e0_2) destination;
                d0_2 children = new d0_2(navGraph);
                while (children.hasNext()) {
                    queue.q((c0_2) children.next());
                }
            }
        }
        return null;
    }

    /**
     * Kind 2: stops the view's animation, ends its pending transition in the container, then calls
     * a() on the animation info.
     */
    @Override
    public final void b() {
        ((View) this.first).clearAnimation();
        ((ViewGroup) this.second).endViewTransition((View) this.first);
        ((androidx.fragment.app.j_2) this.third).a();
        if (r0_2.G(2)) {
            Objects.toString((m1_2) this.fourth);
        }
    }
}
