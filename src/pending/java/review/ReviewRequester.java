package review;

import android.app.Activity;
import android.content.Context;

import androidx.emoji2.text.u_2;

import app.core.MultiCallback;
import app.review.InAppReviewLauncher;

import com.google.android.gms.common.api.i_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import cv.l_2;

import gv.g_2;

import app.database.update.e_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Requests review info from the Play Store service and then starts the review flow on the given
 * activity.
 */
public final class ReviewRequester implements InAppReviewLauncher {
    public final Activity activity;
    public final e_2 manager;

    public ReviewRequester(Context context, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        // The application context is preferred so the service does not hold the caller; the given
        // context is kept if it is null.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        this.manager = new e_2(new fv.e_2(context));
    }

    public final void requestReview() {
        Object[] logArgs = new Object[1];
        e_2 manager = this.manager;
        fv.e_2 reviewService = (fv.e_2) manager.a;
        u_2 logger = fv.e_2.c;
        logArgs[0] = reviewService.b;
        logger.i("requestInAppReview (%s)", logArgs);
        Task task;
        // Without a service connection the request fails at once with an exception task instead of
        // binding.
        if (reviewService.a == null) {
            logger.g("Play Store app is either not installed or not the official version");
            task = Tasks.forException(new i_2(-1, 2));
        } else {
            TaskCompletionSource source = new TaskCompletionSource<>();
            gv.i_2 connection = reviewService.a;
            g_2 requestRunnable = new g_2(reviewService, source, source, 2);
            // The source is registered under the connection lock, with a listener that runs when
            // its task completes.
            synchronized (connection.f) {
                connection.e.add(source);
                source.getTask().addOnCompleteListener(new l_2(connection, source, 1));
            }
            synchronized (connection.f) {
                // The counter is incremented for every request; a value already above zero only
                // logs that the service is connected.
                if (connection.k.getAndIncrement() > 0) {
                    connection.b.f("Already connected to the service.");
                }
            }
            g_2 bindRunnable = new g_2(connection, source, requestRunnable, 0);
            // Binding and the request itself run on the connection's handler, not on the calling
            // thread.
            connection.a().post(bindRunnable);
            task = source.getTask();
        }
        ReviewFlowStep reviewFlowStep = new ReviewFlowStep(this, 1);
        // Success hands the review info to the kind 1 step to launch the flow; failure logs that
        // the request failed.
        task.addOnSuccessListener(new MultiCallback(reviewFlowStep, 1)).addOnFailureListener(new ReviewFailureHandler(this, 0));
    }
}
