// Stand-in for Google Play's in-app review API (com.google.android.play:review, served only by
// Google's Maven repository, not by Maven Central). Same API as the library's ReviewManager.
package com.google.android.play.core.review;

import android.app.Activity;
import com.google.android.gms.tasks.Task;

public interface ReviewManager {
    /** The information needed to show the review dialog. */
    Task<ReviewInfo> requestReviewFlow();

    /** Shows the review dialog; the task ends when the flow has ended, whatever the user did. */
    Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo);
}
