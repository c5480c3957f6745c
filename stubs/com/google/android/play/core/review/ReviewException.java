// Stand-in for Google Play's in-app review API (com.google.android.play:review, not on Maven
// Central): the failure of a review request, with its ReviewErrorCode.
package com.google.android.play.core.review;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class ReviewException extends ApiException {
    public ReviewException(int errorCode) {
        super(new Status(errorCode, "Review Error(" + errorCode + ")"));
    }

    public int getErrorCode() {
        return getStatusCode();
    }
}
