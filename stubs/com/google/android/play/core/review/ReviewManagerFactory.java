// Stand-in for Google Play's in-app review API (com.google.android.play:review, not on Maven
// Central). Without that library there is no connection to the Play Store's review service, so
// the manager behaves as the library does on a device without the official Play Store app: every
// review request fails with PLAY_STORE_NOT_FOUND, and launching a flow ends at once.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                return Tasks.forException(new ReviewException(ReviewErrorCode.PLAY_STORE_NOT_FOUND));
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                return Tasks.forResult(null);
            }
        };
    }
}
