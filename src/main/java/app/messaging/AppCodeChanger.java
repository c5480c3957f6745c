/*
 * Switches the push SDK's application code when it differs from the one in its config, then asks
 * the push controller to refresh its push token in every case. The switch completes
 * asynchronously: the initialized flag is cleared first, and the kind-0 AppCodeCallback reports
 * the outcome.
 */
package app.messaging;

import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;
import app.ui.state2.StateChanger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pushsdk.PushSdk;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import naming.ClassNames;

public final class AppCodeChanger implements StateChanger {
    public final PushHandler pushController;

    public AppCodeChanger(Object owner, PushHandler pushHandler) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pushHandler, "pushController");
        this.pushController = pushHandler;
    }

    public final Object changeApplicationCode(String str, Continuation<? super Unit> continuationImpl) {
        ZenvotoManager zenvotoManager = (ZenvotoManager) this.pushController;
        zenvotoManager.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "applicationCode");
        String applicationCode = PushSdk.getConfig().getApplicationCode();
        // An equal code skips the change and its log line; the token refresh below runs either
        // way.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(applicationCode, str)) {
            LogLevel2 logLevel2 = LogLevel2.INFO;
            String tagFor = ClassNames.tagFor(zenvotoManager);
            Loggable.LOGGER.getClass();
            if (SentryLogger.isEnabled(logLevel2)) {
                SentryLogger.log(logLevel2, tagFor, "Changing Zenvoto application code from " + applicationCode + " to " + str, null);
            }
            // Cleared before the request so it stays false until the callback's success path sets
            // it to true; a failed change leaves it false.
            zenvotoManager.setAppCodeInitialized(false);
            PushSdk.getConfig().changeApplicationCode(str, new AppCodeCallback(zenvotoManager, str, 0));
        }
        Object refreshPushToken = zenvotoManager.refreshPushToken(continuationImpl);
        // If the refresh suspended, the suspension marker is passed up so the caller suspends too;
        // otherwise the call completes with Unit.
        return refreshPushToken == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshPushToken : Unit.INSTANCE;
    }
}
