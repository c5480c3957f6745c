/*
 * Logs at ERROR level, tagged with the owning ReviewRequester, when one step of the Play in-app
 * review flow fails. The kind passed at construction picks the message: 0 for a failed review
 * request and any other value for a failed launch. ReviewRequester passes 0 and ReviewFlowStep
 * passes 1. The failure is only logged; nothing is retried or passed back to the caller.
 */
package review;

import com.google.android.gms.tasks.OnFailureListener;


import kotlin.jvm.internal.Intrinsics;
import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;
import naming.ClassNames;

public final class ReviewFailureHandler implements OnFailureListener {
    public final int kind;
    public final ReviewRequester owner;

    public ReviewFailureHandler(ReviewRequester reviewRequester, int kind) {
        this.kind = kind;
        this.owner = reviewRequester;
    }

    @Override
    public final void onFailure(Exception e) {
        switch (this.kind) {
            case 0:
                ReviewRequester owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(e, "it");
                LogLevel2 level = LogLevel2.ERROR;
                String tag = ClassNames.tagOf(owner);
                // Dereferences Loggable.LOGGER, so a null logger throws NullPointerException
                // before the level check.
                Loggable.LOGGER.getClass();
                // The message and exception are written only when SentryLogger accepts ERROR.
                // Either way the handler returns without rethrowing.
                if (SentryLogger.isLoggable(level)) {
                    SentryLogger.log(level, tag, "Could not request Play Store review", e);
                    return;
                }
                return;
            default:
                // Any kind other than 0 lands here.
                ReviewRequester owner2 = this.owner;
                Intrinsics.checkNotNullParameter(owner2, "this$0");
                Intrinsics.checkNotNullParameter(e, "it");
                LogLevel2 level2 = LogLevel2.ERROR;
                String tag2 = ClassNames.tagOf(owner2);
                Loggable.LOGGER.getClass();
                if (SentryLogger.isLoggable(level2)) {
                    SentryLogger.log(level2, tag2, "Could not launch Play Store review with given info", e);
                    return;
                }
                return;
        }
    }
}
