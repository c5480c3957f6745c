/*
 * Receives push events for the app. Incoming messages are offered to
 * MessagingServiceUtils.handleMessage, and the outcome is only logged. A new push token is logged
 * at verbose level and then handed to pushController, which must be injected before onNewToken
 * runs.
 */
package com.pelvirex.app.messaging;

import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;
import naming.ClassNames;
import app.messaging.ZenvotoManager;
import app.messaging.InjectedMessagingService;
import app.messaging.PushHandler;
import com.google.firebase.messaging.RemoteMessage;
import pushsdk.MessagingServiceUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PelvirexMessagingGoogleService extends InjectedMessagingService {
    public PushHandler pushController;

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // A true result means the SDK consumed the message, so the method logs success and
        // returns; a false result gets no other handling beyond the log below.
        if (MessagingServiceUtils.handleMessage(this, message)) {
            LogLevel2 logLevel2 = LogLevel2.INFO;
            String tag = ClassNames.simpleNameOf(this);
            // Dereferences LOGGER so that a null logger fails here. SentryLogger.isEnabled then
            // keeps disabled levels from writing anything.
            Loggable.LOGGER.getClass();
            if (SentryLogger.isEnabled(logLevel2)) {
                SentryLogger.log(logLevel2, tag, "Push message handled successfully by Zenvoto SDK", null);
            }
            return;
        }
        LogLevel2 logLevel2 = LogLevel2.INFO;
        String tag = ClassNames.simpleNameOf(this);
        Loggable.LOGGER.getClass();
        if (SentryLogger.isEnabled(logLevel2)) {
            // Unhandled messages are logged so rejected pushes can be traced.
            SentryLogger.log(logLevel2, tag, "Push message could not be handled by Zenvoto SDK", null);
        }
    }


    @Override
    public final void onNewToken(String pushToken) {
        Intrinsics.checkNotNullParameter(pushToken, "pushToken");
        LogLevel2 logLevel2 = LogLevel2.VERBOSE;
        String tag = ClassNames.simpleNameOf(this);
        Loggable.LOGGER.getClass();
        if (SentryLogger.isEnabled(logLevel2)) {
            SentryLogger.log(logLevel2, tag, "Received new push token: ".concat(pushToken), null);
        }
        PushHandler pushHandler = this.pushController;
        // pushController is set after construction. Calling this before injection throws
        // UninitializedPropertyAccessException, and a handler that is not a ZenvotoManager fails
        // the cast.
        if (pushHandler != null) {
            ((ZenvotoManager) pushHandler).setPushToken(pushToken);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("pushController");
            throw null;
        }
    }
}
