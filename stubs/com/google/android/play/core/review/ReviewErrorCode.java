// Stand-in for Google Play's in-app review API (com.google.android.play:review, not on Maven
// Central): the error codes of a ReviewException, with the library's values.
package com.google.android.play.core.review;

public final class ReviewErrorCode {
    public static final int NO_ERROR = 0;
    public static final int PLAY_STORE_NOT_FOUND = -1;
    public static final int INVALID_REQUEST = -2;
    public static final int INTERNAL_ERROR = -100;

    private ReviewErrorCode() {
    }
}
