/*
 * A single call with no result, so callers cannot tell whether a dialog appeared.
 */
package app.review

/** Asks the store to show its in-app review dialog (review.ReviewRequester, over Play's review API). */
interface InAppReviewLauncher {
    fun requestReview()
}
