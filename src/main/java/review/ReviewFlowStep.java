/*
 * Runs one step of the Play in-app review flow as a one-argument function, chosen by kind. A
 * non-zero kind takes the ReviewInfo from a successful review request and launches the flow on the
 * owner's activity. It chains a kind-0 step for success and a kind-1 ReviewFailureHandler for
 * failure. Kind 0 only logs that the flow finished, and both paths return Unit.
 */
package review;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;



import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;



import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;
import naming.ClassNames;

public final class ReviewFlowStep extends Lambda implements Function1 {
    public final int kind;
    public final ReviewRequester owner;

    public ReviewFlowStep(ReviewRequester reviewRequester, int kind) {
        super(1);
        this.kind = kind;
        this.owner = reviewRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LogLevel2 level = LogLevel2.INFO;
                // The argument is ignored here. The INFO line is written only when SentryLogger
                // allows that level.
                String tag = ClassNames.tagOf(this.owner);
                Loggable.LOGGER.getClass();
                if (SentryLogger.isLoggable(level)) {
                    SentryLogger.log(level, tag, "PlayStore review flow finished successfully", null);
                }
                return unit;
            default:
                // Any kind other than 0 expects obj to be a ReviewInfo, and the cast below throws
                // ClassCastException otherwise.
                ReviewRequester reviewRequester = this.owner;
                // Play's review API shows the dialog (or ends at once where the flag of a no-op
                // review info is set, so the success log still runs).
                Task task = reviewRequester.manager.launchReviewFlow(reviewRequester.activity, (ReviewInfo) obj);
                ReviewFlowStep reviewFlowStep = new ReviewFlowStep(reviewRequester, 0);
                // Both listeners attach to the launch task, so a failed launch logs the "with
                // given info" message and not the request-failure one.
                task.addOnSuccessListener(reviewFlowStep::invoke).addOnFailureListener(new ReviewFailureHandler(reviewRequester, 1));
                return unit;
        }
    }
}
