/*
 * Completion listener handed to the push SDK, whose kind picks one of two flows, each logging
 * under the owner's tag through SentryLogger. Kind 0 follows an application-code change: on
 * success it marks the owner's code as initialized, replays the operations held in the owner's
 * pendingEvents, then empties that set; on failure it only logs. Any other kind follows a
 * push-token update and only logs the outcome.
 */
package app.messaging;

import app.core2.HashUtil;
import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;


import pushsdk.CompletionListener;

import java.util.Iterator;
import java.util.LinkedHashSet;

import naming.ClassNames;

public final class AppCodeCallback implements CompletionListener {
    /**
     * Application code for kind 0, push token for any other kind; it is read only to build the
     * success log message.
     */
    public final String value;
    public final ZenvotoManager owner;

    public AppCodeCallback(ZenvotoManager owner, String applicationCode, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = applicationCode;
    }

    /**
     * 0 selects the application-code flow and every other value the push-token flow;
     * AppCodeChanger creates the kind-0 instance.
     */
    public final int kind;

    @Override
    public final void onCompleted(Throwable th) {
        switch (kind) {
            case 0:
                ZenvotoManager this$0 = this.owner;
                String applicationCode = this.value;
                // Both checks throw if the owner or the value is null, before anything is logged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applicationCode, "$applicationCode");
                // A non-null throwable means the change failed, so the initialized flag is not
                // touched and pendingEvents keeps its operations until a later success runs this
                // path.
                if (th != null) {
                    LogLevel2 logLevel2 = LogLevel2.ERROR;
                    String tagFor = ClassNames.tagFor(this$0);
                    Loggable.LOGGER.getClass();
                    if (SentryLogger.isEnabled(logLevel2)) {
                        SentryLogger.log(logLevel2, tagFor, "Changing Zenvoto application code failed", th);
                    }
                } else {
                    LogLevel2 logLevel22 = LogLevel2.VERBOSE;
                    String tagFor2 = ClassNames.tagFor(this$0);
                    Loggable.LOGGER.getClass();
                    if (SentryLogger.isEnabled(logLevel22)) {
                        SentryLogger.log(logLevel22, tagFor2, HashUtil.concat("Changed application code to ", applicationCode, " successfully"), null);
                    }
                    // Set before the replay, so the flag is already true while the queued
                    // operations are handed back to the owner.
                    this$0.setAppCodeInitialized(true);
                    // Replay the operations that were queued while the application code was changing
                    LinkedHashSet linkedHashSet = this$0.pendingEvents;
                    // The set keeps insertion order, so operations replay in the order first
                    // queued, and equal operations, under the equals of ContactData and
                    // PushTokenData, were stored only once.
                    Iterator it = linkedHashSet.iterator();
                    while (it.hasNext()) {
                        ContactOperation contactOperation = (ContactOperation) it.next();
                        // ContactData goes to queueContactEvent with its field id and contact id
                        // and PushTokenData to setPushToken; any other subtype is skipped but
                        // still removed by the clear below.
                        if (!(contactOperation instanceof ContactData)) {
                            if (contactOperation instanceof PushTokenData) {
                                this$0.setPushToken(((PushTokenData) contactOperation).pushToken);
                            }
                        } else {
                            this$0.queueContactEvent(((ContactData) contactOperation).contactFieldId, ((ContactData) contactOperation).contactId);
                        }
                    }
                    // Clearing after the loop instead of removing inside it keeps the iterator
                    // valid while the set is walked.
                    linkedHashSet.clear();
                }
                return;
            default:
                ZenvotoManager this$02 = this.owner;
                String pushToken = this.value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$02, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pushToken, "$pushToken");
                // A failed token update only logs an error; neither branch of this flow changes
                // the owner.
                if (th != null) {
                    LogLevel2 logLevel23 = LogLevel2.ERROR;
                    String tagFor3 = ClassNames.tagFor(this$02);
                    Loggable.LOGGER.getClass();
                    if (SentryLogger.isEnabled(logLevel23)) {
                        SentryLogger.log(logLevel23, tagFor3, "Setting push token failed", th);
                    }
                } else {
                    LogLevel2 logLevel24 = LogLevel2.VERBOSE;
                    String tagFor4 = ClassNames.tagFor(this$02);
                    Loggable.LOGGER.getClass();
                    if (SentryLogger.isEnabled(logLevel24)) {
                        SentryLogger.log(logLevel24, tagFor4, HashUtil.concat("Push token set to ", pushToken, " successfully"), null);
                    }
                }
                return;
        }
    }
}
