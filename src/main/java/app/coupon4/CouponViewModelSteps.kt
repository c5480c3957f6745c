/*
 * Bridges the coupon activation view model to the pieces it uses. Its effect scope comes from the
 * view model's own coroutine scope. Customer and coupon calls delegate to the user and coupon
 * repositories. Each one-shot state value is cleared by a receiver function that returns a new
 * copy of the state. Any such step reaches the state through reduce, which hands it to the base
 * view model's updateState.
 */
package app.coupon4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coupon3.Coupon
import app.coupon3.CouponError
import app.coupon5.CouponRepository2
import app.database.update.JsonOptions
import app.effects.EffectScope
import app.model.customer.CustomerState
import app.review.None
import app.review.ReviewPrompt
import app.user.UserIdAccessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import result2.Result
import validation.AvailableLocalesSource
import kotlin.coroutines.CoroutineContext

/*
 * The coupon activation view model's (CouponViewModel) steps: its state is the Java
 * CouponActivationState, it is the ActionDispatcher that the coupon detail, slider and list view
 * models forward their coupon events to, and these are the calls it makes in the form it makes them.
 */

/** The activation view model's state. */
typealias CouponViewState = CouponActivationState

/** What the coupon screens see of the activation view model: send a CouponEvent, and its scope. */
interface CouponViewModelContract : ActionDispatcher {
    /**
     * Casts the implementer to ViewModel, so only a ViewModel may implement this interface. A new
     * wrapper is built on every call, but all of them share the view model's scope, which is
     * cancelled when the view model is cleared.
     */
    override fun getScope(): EffectScope = ViewModelEffectScope((this as ViewModel).viewModelScope)
}

/** A view model's scope as the scope the screens run coupon effects in. */
class ViewModelEffectScope(private val scope: CoroutineScope) : EffectScope {
    /**
     * Reads the wrapped scope's context on every access, so effects launched here share its job
     * and dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}

/** The signed-in customer, again on every change. */
fun UserIdAccessor.createFlow(): Flow<CustomerState> = userRepository.currentUser

/** Sends the coupon's activation to the backend and stores the coupon it returns. */
suspend fun CouponRepository2.activate(coupon: Coupon): Result<Coupon, CouponError> = upsertCoupon(coupon)

/**
 * Marks the coupon store as set up for the signed-in user (the friends teaser then no longer goes
 * on top of the list, see AdditionalCouponInfoBuilder).
 */
fun CouponRepository2.markActivating(flag: Boolean) {
    initialized = flag
}

/** Runs the preference use cases of the activation view model. */
object PreferenceUseCases {
    /**
     * Invokes the use case in the caller's coroutine and context, with no dispatcher switch or
     * error handling, so a thrown exception reaches the caller.
     */
    suspend fun runUseCase(useCase: suspend () -> Unit) = useCase()
}

/**
 * Ignores the receiver and always returns the PreferenceUseCases singleton.
 */
val JsonOptions.bridge: PreferenceUseCases
    get() = PreferenceUseCases

/** The source of the prompt to show after a repeated activation (review, push permission). */
interface ReviewPromptSource {
    suspend fun currentStatus(): ReviewPrompt
}

/** The prompt to show after a repeated activation; none when the graph hands no prompt source. */
suspend fun AvailableLocalesSource.currentStatus(): ReviewPrompt =
    (dependencies as? ReviewPromptSource)?.currentStatus() ?: None

/**
 * The reducers for the events that consume a one-shot value of the state (the Java hub
 * CouponStateReducer, cases 0 to 4; each copy keeps every other field).
 */
object ActivationSteps {
    /**
     * Each value is called on the current state as a receiver, for example state.ClearDirection(),
     * and returns a new state object instead of changing the old one.
     */
    val ClearDirection: CouponActivationState.() -> CouponActivationState =
        { CouponActivationState.`copy$default`(this, false, false, null, null, false, false, false, null, 247) }
    val ClearPushPermissionRequest: CouponActivationState.() -> CouponActivationState =
        { CouponActivationState.`copy$default`(this, false, false, null, null, false, false, false, null, 239) }
    val CloseErrorDialog: CouponActivationState.() -> CouponActivationState =
        { CouponActivationState.`copy$default`(this, false, false, null, null, false, false, false, null, 127) }
    val HideToolTip: CouponActivationState.() -> CouponActivationState =
        { CouponActivationState.`copy$default`(this, false, false, null, null, false, false, false, null, 223) }
    val ClearReviewRequest: CouponActivationState.() -> CouponActivationState =
        { CouponActivationState.`copy$default`(this, false, false, null, null, false, false, false, null, 191) }
}

/** Applies one of the Java reducer hubs (UpdateStateLambda, OverviewStateReducer) to the state. */
fun jobs.BaseViewModel<CouponActivationState, *>.reduce(step: Function1<*, *>) {
    // The step must take and return CouponActivationState; the cast itself checks nothing, so a
    // mismatched step fails only when it is called.
    @Suppress("UNCHECKED_CAST")
    val reducer = step as (CouponActivationState) -> CouponActivationState
    // The block's receiver is the current state, which is handed to the reducer as its argument.
    updateState { reducer(this) }
}
