package com.pelvirex.feature.myaccount.review

import validation.AppLocaleProvider
import review.ReviewEffect
import feature.review.navigation.ReviewNavigationEvent
import review.ReviewState
import validation.LegalDocumentType
import validation.LocaleProvider
import app.core3.ServerUrlResolver
import viewmodel.BaseViewModel
import viewmodel.None

class ReviewViewModel(
    private val urlProvider: ServerUrlResolver,
    private val settings: AppLocaleProvider,
    private val localeProvider: LocaleProvider,
) : BaseViewModel<ReviewState, ReviewNavigationEvent, ReviewEffect, None>(ReviewState(null)) {

    override fun onInit() {}

    override suspend fun handleEvent(event: ReviewNavigationEvent) {
        when (event) {
            // Feedback shows an options effect rather than opening email directly.
            ReviewNavigationEvent.OpenFeedbackEmail -> emitEffect { ReviewEffect.ShowFeedbackOptions }

            ReviewNavigationEvent.OpenContact -> {
                // The contact URL is resolved by the server URL resolver at event time, not
                // cached, so it follows the resolver's current result.
                val url = urlProvider.resolveUrl(LegalDocumentType.MOBILE_CONTACT)
                emitEffect { ReviewEffect.NavigateToLink(url = url) }
            }

            // This event maps straight to opening the app; no URL or state is involved.
            ReviewNavigationEvent.PreviewContentLambda -> emitEffect { ReviewEffect.OpenApp }
        }
    }
}
