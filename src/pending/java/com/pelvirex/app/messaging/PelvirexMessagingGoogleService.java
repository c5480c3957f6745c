package com.pelvirex.app.messaging;

import ey.e_2;
import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;
import logtags.ClassNames;
import app.messaging.ZenvotoManager;
import app.messaging.InjectedMessagingService;
import app.messaging.PushHandler;
import rw.q_2;
import zb.a_2;

public final class PelvirexMessagingGoogleService extends InjectedMessagingService {
    public PushHandler pushController;

    @Override
    public final void j(q_2 message) {
        if (a_2.b(this, message)) {
            LogLevel2 logLevel2 = LogLevel2.INFO;
            String tag = ClassNames.simpleNameOf(this);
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
            // Unhandled messages log their payload so rejected pushes can be traced.
            SentryLogger.log(logLevel2, tag, "Push message could not be handled by Zenvoto SDK: " + message.a(), null);
        }
    }


    @Override
    public final void l(String pushToken) {
        e_2.s1(pushToken, "pushToken");
        LogLevel2 logLevel2 = LogLevel2.VERBOSE;
        String tag = ClassNames.simpleNameOf(this);
        Loggable.LOGGER.getClass();
        if (SentryLogger.isEnabled(logLevel2)) {
            SentryLogger.log(logLevel2, tag, "Received new push token: ".concat(pushToken), null);
        }
        PushHandler pushHandler = this.pushController;
        if (pushHandler != null) {
            ((ZenvotoManager) pushHandler).setPushToken(pushToken);
        } else {
            // Reaching here means injection never set pushController; this call throws and the
            // throw after it is never reached.
            e_2.U2("pushController");
            throw null;
        }
    }
}
