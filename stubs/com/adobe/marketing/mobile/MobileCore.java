// Stand-in for the Adobe Experience Platform mobile SDK's MobileCore (not served by any registry):
// keeps the application; dispatched events go to the log, as there is no analytics backend.
package com.adobe.marketing.mobile;

import android.app.Activity;
import android.app.Application;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MobileCore {
    /** True once setApplication has run; events and extensions need the application. */
    public static final AtomicBoolean applicationSet = new AtomicBoolean(false);

    private static volatile Application application;

    private MobileCore() {
    }

    public static void setApplication(Application app) {
        if (app == null) {
            return;
        }
        application = app;
        applicationSet.set(true);
    }

    public static Application getApplication() {
        return application;
    }

    /** There is no analytics backend here: the event is only logged, and dropped before setApplication or after an opt-out. */
    public static void dispatchEvent(Event event) {
        // In the SDK the hub still delivers events under opt-out, each extension applying privacy
        // itself; here every event is dropped.
        if (event == null || !applicationSet.get() || privacyStatus == MobilePrivacyStatus.OPT_OUT) {
            return;
        }
        Log.d("MobileCore", "event " + event.name + " (" + event.type + ", " + event.source + "): " + event.data);
    }

    private static volatile MobilePrivacyStatus privacyStatus = MobilePrivacyStatus.UNKNOWN;

    /** Opting out drops every event until the user opts in again. */
    public static void setPrivacyStatus(MobilePrivacyStatus status) {
        // Stored here with no event sent; the SDK sends the status as a configuration update under
        // global.privacy.
        privacyStatus = status == null ? MobilePrivacyStatus.UNKNOWN : status;
    }

    /**
     * Answers at once; the SDK's getPrivacyStatus takes an AdobeCallback and hands it the status
     * later.
     */
    public static MobilePrivacyStatus getPrivacyStatus() {
        return privacyStatus;
    }

    /** Sends a tracked action with its context data as an analytics track event. */
    public static void trackAction(String action, java.util.Map<String, String> contextData) {
        java.util.HashMap<String, Object> data = new java.util.HashMap<>();
        data.put("action", action);
        data.put("contextdata", contextData == null ? new java.util.HashMap<String, String>() : contextData);
        Event.Builder builder = new Event.Builder("Analytics Track", "com.adobe.eventType.generic.track", "com.adobe.eventSource.requestContent");
        builder.setEventData(data);
        dispatchEvent(builder.build());
    }

    /** Records how the activity was launched (its intent data) as a launch event. */
    public static void collectLaunchInfo(Activity activity) {
        if (activity == null || activity.getIntent() == null || activity.getIntent().getData() == null) {
            return;
        }
        java.util.HashMap<String, Object> data = new java.util.HashMap<>();
        data.put("deeplink", activity.getIntent().getData().toString());
        Event.Builder builder = new Event.Builder("CollectLaunchInfo", "com.adobe.eventType.generic.data", "com.adobe.eventSource.os");
        builder.setEventData(data);
        dispatchEvent(builder.build());
    }

    private static final java.util.List<Class<? extends Extension>> extensions = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Configures the SDK with the app's Adobe id (as a configuration event); a null id is only logged. */
    public static void configureWithAppID(String appId) {
        if (appId == null) {
            Log.e("MobileCore", "configureWithAppID failed - appId is null.");
            return;
        }
        java.util.HashMap<String, Object> data = new java.util.HashMap<>();
        data.put("config.appId", appId);
        Event.Builder builder = new Event.Builder("Configure with AppID", "com.adobe.eventType.configuration", "com.adobe.eventSource.requestContent");
        builder.setEventData(data);
        dispatchEvent(builder.build());
    }

    /**
     * Registers the extensions (null entries are skipped) and then runs the callback; refused
     * before setApplication. The stand-in has no event hub, so an extension is only kept.
     */
    public static void registerExtensions(java.util.List<Class<? extends Extension>> extensionClasses, AdobeCallback<?> completionCallback) {
        if (!applicationSet.get()) {
            Log.e("MobileCore", "Failed to registerExtensions - setApplication not called");
            return;
        }
        for (Class<? extends Extension> type : extensionClasses) {
            if (type != null && !extensions.contains(type)) {
                extensions.add(type);
            }
        }
        if (completionCallback != null) {
            completionCallback.call(null);
        }
    }

    /** The extensions registered so far. */
    public static java.util.List<Class<? extends Extension>> getRegisteredExtensions() {
        return java.util.Collections.unmodifiableList(extensions);
    }
}
