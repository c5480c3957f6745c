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
        if (event == null || !applicationSet.get() || privacyStatus == MobilePrivacyStatus.OPT_OUT) {
            return;
        }
        Log.d("MobileCore", "event " + event.name + " (" + event.type + ", " + event.source + "): " + event.data);
    }

    private static volatile MobilePrivacyStatus privacyStatus = MobilePrivacyStatus.UNKNOWN;

    /** Opting out drops every event until the user opts in again. */
    public static void setPrivacyStatus(MobilePrivacyStatus status) {
        privacyStatus = status == null ? MobilePrivacyStatus.UNKNOWN : status;
    }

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
}
