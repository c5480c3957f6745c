/*
 * Starts the Play in-app review flow for an activity. requestReview asks the ReviewManager for
 * review info; on success a kind-1 ReviewFlowStep launches the flow. Failures at either step go to
 * a ReviewFailureHandler, which only logs them.
 */
package review;

import android.app.Activity;
import android.content.Context;


import app.review.InAppReviewLauncher;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;




import kotlin.jvm.internal.Intrinsics;

public final class ReviewRequester implements InAppReviewLauncher {
    public final Activity activity;
    public final ReviewManager manager;

    public ReviewRequester(Context context, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        // The manager is built from the application context when one exists, and from the given
        // context only if getApplicationContext returns null. A null context throws here.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        this.manager = ReviewManagerFactory.create(context);
    }

    public final void requestReview() {
        // Returns at once with no result; the outcome shows only through the attached listeners.
        Task task = this.manager.requestReviewFlow();
        ReviewFlowStep reviewFlowStep = new ReviewFlowStep(this, 1);
        task.addOnSuccessListener(reviewFlowStep::invoke).addOnFailureListener(new ReviewFailureHandler(this, 0));
    }
}
