// Stand-in for Google Play's in-app review API (com.google.android.play:review, not on Maven
// Central): the handle on one review flow that requestReviewFlow gives.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
