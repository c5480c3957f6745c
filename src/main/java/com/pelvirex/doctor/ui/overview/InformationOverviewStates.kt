package com.pelvirex.doctor.ui.overview

import app.booking.BookingReservationRequest
import app.doctor.DoctorRepository
import app.doctor.DoctorUseCase
import app.doctor.PrimaryDoctorLoader
import app.information.AddCouponNoNetworkError
import app.information.ConfirmationScreen
import app.information.CouponInput
import app.information.InformationOverviewState
import app.information.InitializePaymentGeneralError
import app.information.InitializePaymentNoNetworkError
import app.information.OpenWebView
import app.information.OverviewAction
import app.information.OverviewErrorDialog
import app.insurance.validation.DoctorOrderDetails
import app.insurance.validation.DoctorPaymentMethod
import app.model.customer.RegisteredCustomer
import bookingstate.BookingStateHolder
import com.pelvirex.booking.remote.model.RemoteBookingReservation
import com.pelvirex.mobileapp.R
import kotlinx.coroutines.flow.StateFlow
import result2.Result
import app.config3.Currency

/*
 * The checkout overview's state, intents and requests under the names the view model uses.
 * The screen's loading flags follow the data: the order and the payment methods each stop loading
 * when their reply (or failure) is in; a started payment shows its own progress.
 */

/** The overview as it opens (the trailing values are the state's own fields, in its order). */
fun InformationOverviewState(
    serviceTitle: String,
    petName: String,
    appointmentId: String,
    insuranceId: String?,
    isPetHealthEnabled: Boolean,
    isDoctorFriendsIntegrationEnabled: Boolean,
    orderId: String?,
    currency: Currency?,
    orderDetails: DoctorOrderDetails?,
    paymentMethods: List<DoctorPaymentMethod>?,
    selectedPaymentMethod: DoctorPaymentMethod?,
    paymentNotSelectedError: Boolean,
    userInfo: RegisteredCustomer?,
    direction: OverviewAction?,
    paymentLoading: Boolean,
    orderLoading: Boolean,
    removeCouponLoading: Boolean,
    addVoucherLoading: Boolean,
    initializePaymentLoading: Boolean,
    couponInput: String?,
    addCouponErrorHint: Boolean,
    errorDialog: OverviewErrorDialog?,
): InformationOverviewState = app.information.InformationOverviewState(
    serviceTitle, petName, appointmentId, insuranceId, isPetHealthEnabled, isDoctorFriendsIntegrationEnabled,
    orderId, currency, orderDetails, paymentMethods, selectedPaymentMethod, paymentNotSelectedError, userInfo,
    direction, paymentLoading, orderLoading, removeCouponLoading, addVoucherLoading, initializePaymentLoading,
    couponInput, addCouponErrorHint, errorDialog,
)

private object Keep

/**
 * A copy with other values: the order details and payment methods end their loading, a booking
 * ([doctorBookingPreviewResponse]) gives the order id (none when it failed), the terms pages open
 * in a web view, a started payment ([isInsuranceSelectionSubmitted]) shows its progress until a
 * direction or an error arrives.
 */
fun InformationOverviewState.copy(
    navigationAction: Any? = Keep,
    couponCode: Any? = Keep,
    selectedPaymentMethod: Any? = Keep,
    error: Any? = Keep,
    orderDetails: Any? = Keep,
    currency: Any? = Keep,
    paymentMethods: Any? = Keep,
    paymentNotSelectedError: Any? = Keep,
    isInsuranceSelectionSubmitted: Any? = Keep,
    openTermsOfUseUrl: Any? = Keep,
    openFriendsTermsOfUseUrl: Any? = Keep,
    doctorBookingPreviewResponse: Any? = Keep,
): InformationOverviewState {
    var newDirection = if (navigationAction === Keep) direction else navigationAction as OverviewAction?
    if (openTermsOfUseUrl !== Keep) newDirection = OpenWebView(null, openTermsOfUseUrl as String?)
    if (openFriendsTermsOfUseUrl !== Keep) {
        newDirection = OpenWebView(R.string.friends_information_title_fallback, openFriendsTermsOfUseUrl as String?)
    }
    val newError = if (error === Keep) errorDialog else error as OverviewErrorDialog?
    val submitted = if (isInsuranceSelectionSubmitted === Keep) null else isInsuranceSelectionSubmitted as Boolean
    return app.information.InformationOverviewState(
        serviceTitle, petName, appointmentId, insuranceId, sendSmsConsentGranted, isFriendsActive,
        if (doctorBookingPreviewResponse === Keep) orderId else (doctorBookingPreviewResponse as RemoteBookingReservation?)?.orderId,
        if (currency === Keep) this.currency else currency as Currency?,
        if (orderDetails === Keep) this.orderDetails else orderDetails as DoctorOrderDetails?,
        if (paymentMethods === Keep) this.paymentMethods else paymentMethods as List<*>?,
        if (selectedPaymentMethod === Keep) this.selectedPaymentMethod else selectedPaymentMethod as DoctorPaymentMethod?,
        when {
            paymentNotSelectedError !== Keep -> paymentNotSelectedError as Boolean
            selectedPaymentMethod !== Keep -> false
            else -> this.paymentNotSelectedError
        },
        userInfo,
        newDirection,
        if (paymentMethods === Keep) paymentLoading else false,
        when {
            orderDetails !== Keep -> false
            doctorBookingPreviewResponse !== Keep -> doctorBookingPreviewResponse != null && orderLoading
            else -> orderLoading
        },
        removeCouponLoading,
        addVoucherLoading,
        when {
            submitted != null -> submitted
            navigationAction !== Keep || error !== Keep -> false
            else -> initializePaymentLoading
        },
        if (couponCode === Keep) couponInput else couponCode as String?,
        addCouponErrorHint,
        newError,
    )
}

// The current state's values, as the view model reads them from its state.
val StateFlow<InformationOverviewState>.orderId: String? get() = value.orderId
val StateFlow<InformationOverviewState>.couponCode: String? get() = value.couponInput
val StateFlow<InformationOverviewState>.orderDetails: DoctorOrderDetails? get() = value.orderDetails
val StateFlow<InformationOverviewState>.selectedPaymentMethod: DoctorPaymentMethod? get() = value.selectedPaymentMethod
val StateFlow<InformationOverviewState>.paymentMethods: List<*>? get() = value.paymentMethods
val StateFlow<InformationOverviewState>.appointmentId: String get() = value.appointmentId
val StateFlow<InformationOverviewState>.insuranceId: String? get() = value.insuranceId
val StateFlow<InformationOverviewState>.isPetHealthEnabled: Boolean get() = value.sendSmsConsentGranted

val CouponInput.couponCode: String get() = couponInput

// The outcomes the overview shows.
val OrderSuccess: OverviewAction get() = ConfirmationScreen.INSTANCE
val NoInternetConnectionDuringPaymentProcess: OverviewErrorDialog get() = InitializePaymentNoNetworkError.INSTANCE
val PaymentFailed: OverviewErrorDialog get() = InitializePaymentGeneralError.INSTANCE

fun OpenWebView(popupTitle: Int?, redirectLink: String?): OpenWebView = app.information.OpenWebView(popupTitle, redirectLink)

fun BookingReservationRequest(pitcherId: String, paybackToken: String?, isPetHealthEnabled: Boolean): BookingReservationRequest =
    app.booking.BookingReservationRequest(pitcherId, paybackToken, isPetHealthEnabled)

/** Books the held appointment (the reply carries the order id). */
suspend fun BookingStateHolder.submitFeedback(request: BookingReservationRequest) = createReservation(request)

// The vet backend's calls for the overview.
suspend fun DoctorUseCase.addCoupon(orderId: String, couponCode: String) =
    doctorRepository.dataSource.addOrderCoupon(orderId, couponCode)

suspend fun DoctorUseCase.removeCoupon(orderId: String, couponCode: String) =
    doctorRepository.dataSource.removeOrderCoupon(orderId, couponCode)

suspend fun DoctorRepository.getPaymentMethodsExcludingApplePay() = dataSource.fetchPaymentMethods()

/** The started payment: [hasSaleCompleteString] is the page that completes it. */
class PaymentRedirect(val hasSaleCompleteString: String)

suspend fun DoctorRepository.getErrorBody(orderId: String, paymentMethod: String): Result<PaymentRedirect, *> =
    when (val result = dataSource.startOrderPayment(orderId, paymentMethod)) {
        is Result.Success -> result2.Success(PaymentRedirect(result.value))
        is Result.Failure -> result
    }
