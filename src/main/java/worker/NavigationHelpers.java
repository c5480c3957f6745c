/*
 * Static factory for intents that the account menu starts; only the problem-report mail is built
 * here, and the user's mail app does the sending.
 */
package worker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.info.AppInfo;
import app.logging.RemoteLoggingInfo;

import com.pelvirex.mobileapp.R;

/** Intents that my account's menu directions start (app.dialog.NavGraphLambda). */
public final class NavigationHelpers {
    /**
     * Private so the class, which has only static methods, is never instantiated.
     */
    private NavigationHelpers() {
    }

    /**
     * The "report a problem" mail: a mail to be written in the user's mail app ("mailto:"), titled
     * with the menu entry, whose text names the app version and platform, the device, the shop
     * (base site) and the last logged event and user, so support can find the report's logs. A
     * missing logging info leaves those two lines empty.
     */
    public static Intent buildReportIntent(Context context, AppInfo appInfo, RemoteLoggingInfo remoteLoggingInfo, String baseSiteId) {
        // The body opens with two blank lines, leaving room above the separator, then has one
        // "Label: value" line per item; for example, a null remoteLoggingInfo yields "Event: " and
        // "User: " with nothing after them.
        String body = "\n\n---\n"
                + "App: " + appInfo.version + " (" + appInfo.storePlatform + ", " + appInfo.storeDistribution + ")\n"
                + "Device: " + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + "\n"
                + "Site: " + baseSiteId + "\n"
                + "Event: " + (remoteLoggingInfo != null && remoteLoggingInfo.lastEventId != null ? remoteLoggingInfo.lastEventId : "") + "\n"
                + "User: " + (remoteLoggingInfo != null && remoteLoggingInfo.userId != null ? remoteLoggingInfo.userId : "");
        // SENDTO with a bare mailto: address lets only mail apps answer, and it leaves the
        // recipient for the user to fill in.
        return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.myaccount_profile_menu_reportproblem))
                .putExtra(Intent.EXTRA_TEXT, body);
    }
}
