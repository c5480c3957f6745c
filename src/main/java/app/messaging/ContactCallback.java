/*
 * Completion listener for contact requests to the push SDK that only logs their outcome under the
 * owner's tag and changes no state. Kind 0 reports setting a contact and any other value reports
 * clearing one. Each flow logs an error with the throwable on failure and a verbose line on
 * success, and only when SentryLogger reports that level as enabled.
 */
package app.messaging;

import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;


import pushsdk.CompletionListener;

import naming.ClassNames;

public final class ContactCallback implements CompletionListener {
    public final ZenvotoManager owner;

    public ContactCallback(ZenvotoManager zenvotoManager, int kind) {
        this.kind = kind;
        this.owner = zenvotoManager;
    }

    /**
     * 0 for the set-contact flow, any other value for the clear-contact flow; fixed at
     * construction.
     */
    public final int kind;

    @Override
    public final void onCompleted(Throwable th) {
        int kind = this.kind;
        ZenvotoManager zenvotoManager = this.owner;
        switch (kind) {
            case 0:
                // Throws if the owner is null, before the outcome is logged, so a null owner loses
                // the log line.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zenvotoManager, "this$0");
                if (th != null) {
                    LogLevel2 logLevel2 = LogLevel2.ERROR;
                    String tagFor = ClassNames.tagFor(zenvotoManager);
                    Loggable.LOGGER.getClass();
                    if (SentryLogger.isEnabled(logLevel2)) {
                        SentryLogger.log(logLevel2, tagFor, "Could not set Zenvoto contact", th);
                    }
                } else {
                    LogLevel2 logLevel22 = LogLevel2.VERBOSE;
                    String tagFor2 = ClassNames.tagFor(zenvotoManager);
                    Loggable.LOGGER.getClass();
                    if (SentryLogger.isEnabled(logLevel22)) {
                        SentryLogger.log(logLevel22, tagFor2, "Zenvoto contact set successfully", null);
                    }
                }
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zenvotoManager, "this$0");
                // A non-null throwable means the clear request failed; it is attached to the error
                // log so its stack trace is kept, while the success branch passes null.
                if (th != null) {
                    LogLevel2 logLevel23 = LogLevel2.ERROR;
                    String tagFor3 = ClassNames.tagFor(zenvotoManager);
                    Loggable.LOGGER.getClass();
                    if (SentryLogger.isEnabled(logLevel23)) {
                        SentryLogger.log(logLevel23, tagFor3, "Could not clear Zenvoto contact", th);
                    }
                } else {
                    LogLevel2 logLevel24 = LogLevel2.VERBOSE;
                    String tagFor4 = ClassNames.tagFor(zenvotoManager);
                    Loggable.LOGGER.getClass();
                    if (SentryLogger.isEnabled(logLevel24)) {
                        SentryLogger.log(logLevel24, tagFor4, "Zenvoto contact cleared successfully", null);
                    }
                }
                return;
        }
    }
}
