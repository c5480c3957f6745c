/*
 * Drives the information overview before payment: it loads a booking preview, the coupon-adjusted
 * order details and the payment methods, then starts payment and sets a navigation target. All
 * data lives in one InformationOverviewState. loadInitialData first loads the booking preview,
 * whose orderId feeds applyCoupon, and then loads the payment methods. Coupon add/remove and
 * Continue read orderId from state and do nothing while it is null. Navigation targets and errors
 * stay in state until the screen sends ConsumeDirection or ConsumeErrorDialog.
 */
package com.pelvirex.doctor.ui.overview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import jobs.BaseViewModel
import app.booking.BookingReservationRequest
import app.doctor.DoctorIntlLoader
import app.doctor.DoctorListLoader
import app.doctor.DoctorUseCase
import app.doctor.PrimaryDoctorLoader
import bookingstatus.BookingStatusSource
import app.model.NoInternetConnection
import kotlinx.coroutines.launch
import validation.LegalDocumentType
import validation.PasswordState
import app.user.UserIdAccessor
import app.information.AddCouponAction
import app.information.ConsumeDirection
import app.information.ConsumeErrorDialog
import app.information.Continue
import app.information.CouponInput
import app.information.InformationOverviewState
import app.information.OpenFriendsTermsOfUser
import app.information.OpenTermsOfUse
import app.information.OpenWebView
import result2.onFailure
import result2.onSuccess
import app.information.OverviewAction2
import app.information.PaymentMethodSelected
import app.information.Reload
import app.information.RemoveCoupon

/**
 * A missing required navigation argument throws IllegalStateException, and only insuranceIdArg may
 * be null. The trailing positional values give the remaining state fields their defaults, so their
 * order must match the InformationOverviewState constructor.
 */
class InformationOverviewViewModel(
    savedStateHandle: SavedStateHandle,
    val overviewRepository: BookingStatusSource,
    val couponRepository: DoctorIntlLoader,
    val appointmentRepository: UserIdAccessor,
    val documentRepository: DoctorUseCase,
    val consentRepository: DoctorListLoader,
    val insuranceRepository: DoctorUseCase,
    val invoiceService: PrimaryDoctorLoader,
    val urlProvider: PasswordState,
) : BaseViewModel<InformationOverviewState, OverviewAction2>(InformationOverviewState(
    serviceTitle = savedStateHandle.get<String>("serviceTitleArg")
        ?: error("serviceTitleArg must be set"),
    petName = savedStateHandle.get<String>("petNameArg")
        ?: error("petNameArg must be set"),
    appointmentId = savedStateHandle.get<String>("appointmentIdArg")
        ?: error("appointmentIdArg must be set"),
    insuranceId = savedStateHandle.get<String>("insuranceIdArg"),
    isPetHealthEnabled = savedStateHandle.get<Boolean>("sendSmsConsentGrantedArg")
        ?: error("sendSmsConsentGrantedArg must be set"),
    isDoctorFriendsIntegrationEnabled = savedStateHandle.get<Boolean>("friendsEnabledArg")
        ?: error("friendsEnabledArg must be set"),
    null, null, null, null, null, false, null, null, true,
    true, false, false, false, null, false, null,
)) {

    override fun loadInitialData() {
        // Both calls run in sequence in one coroutine, so payment methods are fetched only after
        // the booking preview and its coupon details finish.
        viewModelScope.launch {
            loadInsuranceCompany()
            loadRecommendations()
        }
    }

    override suspend fun handleEvent(action: OverviewAction2) {
        when (action) {
            ConsumeDirection.INSTANCE -> updateState { copy(navigationAction = null) }
            Continue.INSTANCE -> loadInvoiceDetails()
            OpenTermsOfUse.INSTANCE -> loadAgbUrl()
            AddCouponAction.INSTANCE ->
                launchTracked(viewModelScope, "ADD_COUPON") {
                    // Without an orderId the coupon action is dropped. A blank coupon field is
                    // sent as an empty string, and applyCoupon then reloads the order details.
                    val orderId = state.orderId ?: return@launchTracked
                    documentRepository.addCoupon(orderId, state.couponCode.orEmpty())
                    applyCoupon(orderId)
                }

            is CouponInput -> updateState { copy(couponCode = action.couponCode) }
            is PaymentMethodSelected -> updateState { copy(selectedPaymentMethod = action.paymentMethod) }
            is RemoveCoupon ->
                launchTracked(viewModelScope, "REMOVE_COUPON") {
                    val orderId = state.orderId ?: return@launchTracked
                    // The coupon to remove comes from the event itself, not from the input field.
                    documentRepository.removeCoupon(orderId, action.couponCode)
                    applyCoupon(orderId)
                }

            Reload.INSTANCE -> loadInitialState()
            ConsumeErrorDialog.INSTANCE -> updateState { copy(error = null) }
            OpenFriendsTermsOfUser.INSTANCE -> loadFriendsTermsUrl()
        }
    }

    suspend fun applyCoupon(appointmentId: String) {
        // A successful load replaces currency with the pair's first value and order details with
        // its second. A failure clears order details, which loadInitialState later treats as
        // needing a reload.
        couponRepository.loadDoctorWithIntl(appointmentId)
            .onSuccess { doctorBooking ->
                updateState {
                    copy(
                        currency = doctorBooking.first,
                        orderDetails = doctorBooking.second,
                    )
                }
            }
            .onFailure { updateState { copy(orderDetails = null) } }
    }

    suspend fun loadRecommendations() {
        // A failure sets paymentMethods to null, which makes Reload fetch them again.
        insuranceRepository.doctorRepository
            .getPaymentMethodsExcludingApplePay()
            .onSuccess { paymentMethods -> updateState { copy(paymentMethods = paymentMethods) } }
            .onFailure { updateState { copy(paymentMethods = null) } }
    }

    suspend fun loadInvoiceDetails() {
        val orderId = state.orderId ?: return
        // An order with a total price of zero needs no payment method
        val isLocalConstraintSatisfied = state.orderDetails?.totalPriceUnformatted == 0.0f
        // For example, a total of 0.0 gives a null method, which is sent as the key "". A total of
        // 12.5 with no selection sets paymentNotSelectedError and returns before any request is
        // made.
        val paymentMethod = when {
            isLocalConstraintSatisfied -> null
            state.selectedPaymentMethod != null -> state.selectedPaymentMethod
            else -> {
                updateState { copy(paymentNotSelectedError = true) }
                return
            }
        }
        // Marks the submission as in progress, and only a failure resets it.
        updateState { copy(isInsuranceSelectionSubmitted = true) }
        invoiceService.doctorRepository
            .getErrorBody(
                orderId = orderId,
                paymentMethod = paymentMethod?.key.orEmpty(),
            )
            .onSuccess { paymentRedirect ->
                val pathname = when {
                    // A free order goes straight to OrderSuccess; otherwise the returned redirect
                    // link is opened in a web view.
                    state.orderDetails?.totalPriceUnformatted == 0.0f -> OrderSuccess
                    else -> OpenWebView(
                        popupTitle = null,
                        redirectLink = paymentRedirect.hasSaleCompleteString,
                    )
                }
                updateState { copy(navigationAction = pathname) }
            }
            .onFailure { failure ->
                val targetError = when (failure) {
                    // Lost connectivity gets its own payment error, and any other failure is
                    // reported as PaymentFailed.
                    NoInternetConnection.INSTANCE -> NoInternetConnectionDuringPaymentProcess
                    else -> PaymentFailed
                }
                updateState { copy(error = targetError, isInsuranceSelectionSubmitted = false) }
            }
    }

    /**
     * Both URL loaders store the resolved link in state for the screen to open.
     */
    suspend fun loadAgbUrl() {
        val url = urlProvider.resolveUrl(LegalDocumentType.DR_FN_AGB)
        updateState { copy(openTermsOfUseUrl = url) }
    }

    suspend fun loadFriendsTermsUrl() {
        val url = urlProvider.resolveUrl(LegalDocumentType.FRIENDS_TERMS_OF_USE)
        updateState { copy(openFriendsTermsOfUseUrl = url) }
    }

    suspend fun loadInsuranceCompany() {
        // The request combines the appointment id, the optional insurance id and the SMS consent
        // flag, all taken from the navigation arguments.
        val bookingSnapshot = overviewRepository.bookingReservationLoader.submitFeedback(
            BookingReservationRequest(
                pitcherId = state.appointmentId,
                paybackToken = state.insuranceId,
                isPetHealthEnabled = state.isPetHealthEnabled,
            )
        )
        bookingSnapshot
            .onSuccess { bookingData ->
                updateState { copy(doctorBookingPreviewResponse = bookingData) }
                // Coupon details are loaded only after a preview succeeds, using the preview's
                // orderId.
                applyCoupon(bookingData.orderId)
            }
            .onFailure {
                updateState { copy(doctorBookingPreviewResponse = null) }
            }
    }

    /**
     * Reload repairs only what is missing. No order means reloading the preview, which also loads
     * the details. An order without details reloads only the details. Payment methods are
     * refetched whenever they are null, and each branch clears the error first.
     */
    suspend fun loadInitialState() {
        var targetAppointmentId = state.orderId
        when {
            targetAppointmentId == null -> {
                updateState { copy(error = null) }
                loadInsuranceCompany()
            }

            state.orderDetails == null -> {
                updateState { copy(error = null) }
                applyCoupon(targetAppointmentId)
            }
        }
        if (state.paymentMethods == null) {
            updateState { copy(error = null) }
            loadRecommendations()
        }

    }
}
