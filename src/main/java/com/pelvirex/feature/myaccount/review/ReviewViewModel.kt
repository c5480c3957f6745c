package com.pelvirex.feature.myaccount.review

import validation.AppLocaleProvider
import feature.review.navigation.ContactDirection
import feature.review.navigation.ReviewNavigationEvent
import feature.review.navigation.ReviewViewModelState as ReviewState
import validation.LegalDocumentType
import work.WorkerHolder
import validation.PasswordState
import jobs.BaseViewModel
import feature.review.navigation.*

class ReviewViewModel(
    private val urlProvider: PasswordState,
    private val settings: WorkerHolder,
    private val localeProvider: AppLocaleProvider,
) : BaseViewModel<ReviewState, ReviewNavigationEvent>(ReviewState(null)) {

    override fun onInit() {}

    override suspend fun handleEvent(event: ReviewNavigationEvent) {
        when (event) {
            // Feedback asks the screen for a feedback mail; the screen falls back to the contact page.
            is OpenFeedbackEmail -> updateState { ReviewState(FeedbackMailDirection(settings.remoteLoggingInfo(), localeProvider.getBaseSiteId())) }

            is OpenContact -> {
                // The contact URL is resolved by the server URL resolver at event time, not
                // cached, so it follows the resolver's current result.
                val url = urlProvider.resolveUrl(LegalDocumentType.MOBILE_CONTACT)
                updateState { ReviewState(ContactDirection(url)) }
            }

            // The screen has acted on the direction, so it is cleared.
            is NavigationConsumed -> updateState { ReviewState(null) }
        }
    }
}
