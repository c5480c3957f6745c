package app.coupon4

import androidx.lifecycle.viewModelScope
import app.compose.lambda.ViewModelDispatcher
import app.coupon3.Coupon
import app.coupon3.CouponItem
import app.coupon3.CouponState
import app.coupon3.DataUnavailable
import app.coupon3.FnmzCoupon
import app.coupon3.GarbeVel
import app.coupon3.FriendsTeaser
import app.coupon3.HardLogin
import app.coupon3.NoInternet
import app.coupon3.PaybackCoupon
import app.coupon3.PaybackTeaser
import app.coupon3.TeaserItem
import app.coupon3.Unspecified
import app.coupon6.RepositoryHolder
import app.coupon6.RepositoryWrapper
import app.coupon6.clearActivatedCoupon
import app.coupons.tracking.CouponTrackingDependencies
import app.database.update.JsonOptions
import app.information.OverviewStateReducer
import app.logging.LogLevel2
import app.logging.SentryLogger
import app.naming.outerClassTag
import app.reducers.StateReducers
import app.review.InAppReview
import app.review.None
import app.review.PushPermission
import app.user.UserIdAccessor
import validation.AvailableLocalesSource
import validation.LegalDocumentType
import validation.PasswordState
import jobs.BaseViewModel
import kotlinx.coroutines.launch
import result2.Failure
import result2.Success

/**
 * ViewModel for the coupon tab.
 */
class CouponViewModel(
    private val couponApi: RepositoryWrapper,
    private val userIdAccessor: UserIdAccessor,
    private val couponRepository: RepositoryWrapper,
    private val prefs: JsonOptions,
    private val subscriptionProvider: AvailableLocalesSource,
    private val activationRepository: RepositoryHolder,
    private val urlProvider: PasswordState,
    trackingDependencies: CouponTrackingDependencies,
) : BaseViewModel<CouponViewState, CouponEvent>(
    CouponViewState(false, false, emptyList<Coupon>(), null, false, false, false, null)
), CouponViewModelContract {

    /** Action to resume once the user has logged in. Reset by [ConsumeAuthenticationResult]. */
    private var activationStatus: CouponAction? = null

    override fun observeState() {
        viewModelScope.launch {
            // Collection lasts as long as viewModelScope and ends when the ViewModel is cleared.
            userIdAccessor.createFlow().collect(ViewModelDispatcher(this@CouponViewModel, 17))
        }
    }

    override suspend fun handleEvent(event: CouponEvent) {
        when (event) {
            is ActivateOrUnlockCouponIntent -> processCoupon(event.coupon)
            is ActivateOrUnlockCouponItemIntent -> {
                when (val item = event.couponListItem) {
                    is TeaserItem -> when (item.teaser) {
                        is FriendsTeaser -> {
                            reduce(StateReducers.ClearLoginError)
                        }
                        is PaybackTeaser -> {
                            // Launched separately so that send does not wait for the URL lookup.
                            viewModelScope.launch { checkEligibility() }
                        }
                    }
                    is CouponItem -> {
                        processCoupon(item.coupon)
                    }
                }
            }
            is ConsumeAuthenticationResult -> {
                // A failed or cancelled login drops the pending action, so a later successful
                // login cannot replay a stale request.
                if (!event.isSuccess) {
                    activationStatus = null
                    return
                }
                reduce(StateReducers.SetLoginSuccess)
                // Marked as activating before the form reset, so the replay below runs with that
                // flag already set.
                activationRepository.repository.markActivating(true)
                reduce(StateReducers.ResetToFreshForm)
                // The pending action is read into a local before it is cleared below, so the
                // replayed call sees the action that triggered the login.
                when (val status = activationStatus) {
                    is AddPayback -> { viewModelScope.launch { checkEligibility() } }
                    is Activate -> { processCoupon(status.coupon) }
                    else -> {}
                }
                // Cleared after replaying; a replay that has to ask for login again stores a fresh
                // action before this line runs, and that action is overwritten here.
                activationStatus = null
            }
            is ConsumeDirection -> {
                reduce(ActivationSteps.ClearDirection)
            }
            is ConsumeRequestPushPermission -> {
                reduce(ActivationSteps.ClearPushPermissionRequest)
            }
            is CloseErrorDialog -> {
                reduce(ActivationSteps.CloseErrorDialog)
            }
            is ToolTipConsumed -> {
                reduce(ActivationSteps.HideToolTip)
            }
            is ReviewRequestConsumed -> {
                reduce(ActivationSteps.ClearReviewRequest)
            }
        }
    }

    /**
     * Loads the Payback URL when the user is logged in; otherwise remembers
     * the request and asks for login.
     */
    private suspend fun checkEligibility() {
        // The login state is read at call time; when logged out, login is requested and the
        // Payback request resumes after ConsumeAuthenticationResult.
        if (currentState().isUserLoggedIn) {
            loadPaybackUrl()
        } else {
            activationStatus = AddPayback.Instance
            reduce(StateReducers.RequestLogin)
        }
    }

    /**
     * Resolves the Payback account URL from the [urlProvider] and hands it to the state.
     */
    private suspend fun loadPaybackUrl() {
        val u = urlProvider.resolveUrl(LegalDocumentType.ACCOUNT_PAYBACK)
        reduce(OverviewStateReducer(u, 8))
    }

    /**
     * After an activation: if a coupon was activated before, asks for a review or
     * push permission depending on the current status; otherwise records the first
     * activation and shows the tooltip.
     */
    private suspend fun checkActivatedCoupon() {
        // A set flag means an earlier activation was recorded; then a review or push permission
        // prompt may follow instead of the tooltip.
        if (prefs.getBoolean("PREFS_ACTIVATED_COUPON")) {
            val r = subscriptionProvider.currentStatus()
            if (r == InAppReview) {
                reduce(StateReducers.RequestReview)
            } else if (r == PushPermission) {
                reduce(StateReducers.SetUserLoggedOut)
            } else if (r == None) {
                // nothing to show
            }
        } else {
            // The first activation records itself through this use case, and the tooltip is shown
            // only on this path.
            prefs.bridge.runUseCase(clearActivatedCoupon(prefs))
            reduce(StateReducers.ShowToolTip)
        }
    }

    /**
     * Dispatches activation based on coupon type.
     * - [FnmzCoupon]: calls [activateCoupon] without a follow-up block.
     * - [GarbeVel]: calls [activateCoupon] with [StoreLoadCoroutine] as block.
     * - [PaybackCoupon]: calls [activateCoupon] with [AddPayback] and [loadPaybackUrl]
     *     as block.
     */
    private suspend fun processCoupon(coupon: Coupon) {
        when (coupon) {
            is FnmzCoupon -> {
                activateCoupon(coupon)
            }
            is GarbeVel -> {
                activateCoupon(coupon, block = { reduce(StateReducers.ClearLoginError) })
            }
            is PaybackCoupon -> {
                activateCoupon(coupon, status = AddPayback.Instance, block = { loadPaybackUrl() })
            }
        }
    }

    /**
     * Central coupon activation logic.
     * - When the coupon is locked, stores the pending action ([status]),
     *   runs [block], and returns.
     * - When not logged in, stores an [Activate] action and asks for login.
     * - Otherwise activates the coupon in the background and updates the state
     *   according to the result.
     */
    private suspend fun activateCoupon(
        coupon: Coupon,
        status: CouponAction? = null,
        block: suspend () -> Unit = { },
    ) {
        // A locked coupon is never activated here: only the pending action is remembered and the
        // follow-up block runs, even when the user is logged out.
        if (coupon.state == CouponState.LOCKED) {
            // A null status keeps any action already pending instead of clearing it.
            if (status != null) {
                activationStatus = status
            }
            block()
            return
        }

        // The coupon is stored as an Activate action so that a successful login can replay
        // processCoupon with it.
        if (!currentState().isUserLoggedIn) {
            activationStatus = Activate(coupon)
            reduce(StateReducers.DismissLogin)
            return
        }

        // The coupon is marked in the state with code 0 before the network call starts, so the
        // list updates before the result arrives.
        reduce(UpdateStateLambda(coupon, 0))
        // Activation runs in its own coroutine, so send returns before the result is known and a
        // second intent can start a parallel activation.
        viewModelScope.launch {
            val r = couponApi.repository.activate(coupon)
            when (r) {
                is Success -> {
                    // Runs before the success state update, so the stored activation flag is read
                    // as it was before this activation completed.
                    checkActivatedCoupon()
                    reduce(UpdateStateLambda(coupon, 4))
                    val tag = outerClassTag(this)
                    if (SentryLogger.isLoggable(LogLevel2.INFO)) {
                        SentryLogger.log(LogLevel2.INFO, tag, "Coupon list: Activated coupon ${coupon.id} successfully", null)
                    }
                }
                is Failure -> {
                    val e = r.error
                    val tag = outerClassTag(this)
                    if (SentryLogger.isLoggable(LogLevel2.ERROR)) {
                        SentryLogger.log(LogLevel2.ERROR, tag, "Coupon could not be activated: $coupon", null)
                    }
                    // Only these four errors change the state; any other error is logged and
                    // leaves the coupon in its in-progress state.
                    if (e is NoInternet) {
                        reduce(UpdateStateLambda(coupon, 1))
                    } else if (e is HardLogin) {
                        reduce(UpdateStateLambda(coupon, 2))
                    } else if (e is DataUnavailable || e is Unspecified) {
                        reduce(UpdateStateLambda(coupon, 3))
                    }
                }
            }
        }
    }

}
