/*
 * Acts as one mapping stage of a Flow pipeline, with the integer stage choosing which
 * transformation runs. Each emit casts the upstream value to the type its stage expects, converts
 * it and forwards the result to next. Some stages drop values by not calling next at all. A value
 * of the wrong type fails its cast, throwing into the collecting coroutine. The collector holds no
 * state beyond its two constructor fields.
 */
package app.coroutine2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.navigation.NavBackStackEntry
import androidx.paging.ActiveFlowTracker.FlowType.PAGE_EVENT_FLOW
import androidx.paging.MulticastedPagingData
import androidx.paging.PagingData
import androidx.work.WorkInfo
import app.cart4.CartLine
import app.model.AppError
import app.model.DataNotAvailable
import app.model.GenericError
import app.model.NoInternetConnection
import app.model2.GlobalConfiguration
import app.model2.PaybackConfiguration
import app.coupon3.CartDataNotAvailable
import app.coupon3.Coupon
import app.coupon3.NoInternetData
import app.coupon3.UnspecifiedData
import app.insurance.validation.ValidationExpired
import app.orders.OrdersAndReceiptsState
import app.feature.flags.FeatureFlags
import app.feature.flags.RecaptchaFlagKey
import app.pet3.PetEntity
import app.pet3.toPet
import app.product.ProductSummary
import app.product.isInStock
import coil.size.Dimension
import com.pelvirex.entities.common.ecom.SearchConfig
import filter.SelectedFilter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import result2.Failure
import result2.Result
import result2.Success
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt
import coil.size.Size as CoilSize

/**
 * Forwards each collected value to [next], transformed according to [stage].
 */
class DataLoadFlow(
    val next: FlowCollector<Any?>,
    val stage: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any stage outside 0 to 28 reaches the last branch, which keeps only product summaries
        // whose stock status counts as in stock. Generic casts are unchecked, so a list with the
        // wrong element type fails only when an element is used.
        when (stage) {
            0 -> {
                // Empty maps are dropped, so downstream sees only maps with at least one entry; a
                // null value fails the cast.
                if ((value as Map<*, *>).isNotEmpty()) {
                    next.emit(value)
                }
            }

            1 -> {
                // ReadException and Final rethrow their stored exceptions, which ends the flow for
                // the collector. UnInitialized raises an IllegalStateException through error, so
                // only Data ever reaches next.
                when (val state = value as State<*>) {
                    is ReadException<*> -> throw state.readException
                    is Final<*> -> throw state.finalException
                    is Data<*> -> next.emit(state.value)
                    is UnInitialized -> {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
            }

            2 -> {
                // Stages 2 and 3 are identical: they keep only entries whose navigator name is
                // "composable", in their original order. An empty filtered list is still emitted.
                val entries = value as List<NavBackStackEntry>
                val composableEntries = entries.filter {
                    it.destination.navigatorName == "composable"
                }
                next.emit(composableEntries)
            }

            3 -> {
                val entries = value as List<NavBackStackEntry>
                val composableEntries = entries.filter {
                    it.destination.navigatorName == "composable"
                }
                next.emit(composableEntries)
            }

            4 -> {
                // The rebuilt PagingData shares the parent's UI and hint receivers and takes its
                // page events from the accumulated downstream flow. The tracker is told at the
                // start and completion of each collection, and nothing happens when it is null.
                // The cached event is read each time the lambda is called, not once here.
                val multicasted = value as MulticastedPagingData<Any>
                next.emit(PagingData(
                    flow = multicasted.accumulated.downstreamFlow
                        .onStart { multicasted.tracker?.onStart(PAGE_EVENT_FLOW) }
                        .onCompletion { multicasted.tracker?.onComplete(PAGE_EVENT_FLOW) },
                    uiReceiver = multicasted.parent.uiReceiver,
                    hintReceiver = multicasted.parent.hintReceiver,
                    cachedPageEvent = { multicasted.accumulated.getCachedEvent() }
                ))
            }

            // Emits the pair's second component, and skips the value when that component is null.
            5 -> {
                (value as Pair<*, *>).second?.let { next.emit(it) }
            }

            6 -> {
                // Converts the measured size into an image request size
                val size = value as Size
                // Unspecified is tested first because its NaN components fail every >= comparison
                // and would otherwise fall to null. Size(100.6f, Infinity) gives Pixels(101) and
                // Undefined, while Size(100f, 0.3f) emits nothing because its height is under 0.5.
                val result: CoilSize? = when {
                    size == Size.Unspecified -> CoilSize.ORIGINAL

                    size.width >= 0.5 && size.height >= 0.5 -> {
                        CoilSize(
                            size.width.let { w ->
                                if (w.isFinite()) Dimension.Pixels(w.roundToInt())
                                else Dimension.Undefined
                            },
                            size.height.let { h ->
                                if (h.isFinite()) Dimension.Pixels(h.roundToInt())
                                else Dimension.Undefined
                            }
                        )
                    }

                    else -> null
                }
                result?.let { next.emit(it) }
            }

            7 -> {
                val constraints = value as Constraints
                val result: CoilSize? = when {
                    // A zero maximum in either dimension drops the value. An unbounded dimension
                    // becomes Undefined: a bounded maxWidth of 300 with unbounded height gives
                    // Size(Pixels(300), Undefined).
                    constraints.maxWidth != 0 && constraints.maxHeight != 0 -> {
                        CoilSize(
                            when {
                                constraints.hasBoundedWidth -> Dimension.Pixels(
                                    constraints.maxWidth
                                )

                                else -> Dimension.Undefined
                            },
                            when {
                                constraints.hasBoundedHeight -> Dimension.Pixels(
                                    constraints.maxHeight
                                )

                                else -> Dimension.Undefined
                            }
                        )
                    }

                    else -> null
                }
                result?.let { next.emit(it) }
            }

            // Emits null when getOrNull returns null or the configuration has no app section. Any
            // other payload type fails the cast.
            8 -> next.emit(((value as Result<*>).getOrNull() as GlobalConfiguration?)?.app?.minVersion)

            // Emits true for every string except "anonymous".
            9 -> next.emit((value as String) != "anonymous")

            10 -> next.emit(
                (value as List<CartLine>).map { cl -> cl.line.productId }
            )

            // Stages 11 to 13 rewrap a success value unchanged. Every failure becomes
            // Failure(GenericError), so downstream loses the original error.
            11 -> next.emit(
                when (val r = value as Result<*>) {
                    is Success -> Success(r.value)
                    is Failure -> Failure(GenericError)
                }
            )

            12 -> next.emit(
                when (val r = value as Result<*>) {
                    is Success -> Success(r.value)
                    is Failure -> Failure(GenericError)
                }
            )

            13 -> next.emit(
                when (val r = (value as Result<*>)) {
                    is Success -> Success(r.value)
                    is Failure -> Failure(GenericError)
                }
            )

            14 -> next.emit(
                Success((value as GlobalConfiguration))
            )

            // A failure passes through as the same object, while a success is narrowed to the
            // configuration's payback part.
            15 -> next.emit(
                when (val r = (value as Result<*>)) {
                    is Success -> Success(((r.value as GlobalConfiguration).payback))
                    is Failure -> r
                }
            )

            // NoInternetConnection becomes NoInternetData, DataNotAvailable becomes
            // CartDataNotAvailable, and any other AppError becomes UnspecifiedData. An error that
            // is not an AppError fails the cast.
            16 -> next.emit(
                when (val r = (value as Result<*>)) {
                    is Success -> Success(r.value)
                    is Failure -> Failure(
                        when (r.error as AppError) {
                            NoInternetConnection -> NoInternetData
                            DataNotAvailable -> CartDataNotAvailable
                            else -> UnspecifiedData
                        }
                    )
                }
            )

            // A null coupon is emitted as Failure(DataNotAvailable) rather than dropped.
            17 -> next.emit(
                (value as Coupon?)?.let { c ->
                    Success(c)
                } ?: Failure(
                    DataNotAvailable
                )
            )

            18 -> next.emit(
                Success(value as List<*>)
            )

            19 -> next.emit(!(value as Boolean))

            20 -> {
                val workInfo = value as WorkInfo?
                val result: Any? = when (workInfo?.state) {
                    WorkInfo.State.ENQUEUED,
                    WorkInfo.State.SUCCEEDED,
                    WorkInfo.State.BLOCKED,
                    WorkInfo.State.CANCELLED -> null

                    WorkInfo.State.RUNNING -> workInfo?.progress
                        ?.getString("DOCTOR_RESERVATION_END_TIME")
                        ?.let {
                            // Text that does not match ISO_DATE_TIME throws
                            // DateTimeParseException, which ends the flow.
                            LocalDateTime.parse(it, DateTimeFormatter.ISO_DATE_TIME)
                        }
                        ?.let { Success(it) }

                    WorkInfo.State.FAILED -> Failure(
                        ValidationExpired
                    )

                    null -> null
                }
                result?.let { next.emit(it) }
            }

            // An empty string is emitted as null, not dropped.
            21 -> next.emit(
                (value as String).takeIf {
                    it.isNotEmpty()
                }
            )

            // A null flag is emitted as false.
            22 -> next.emit(
                (value as Boolean?).let {
                    it ?: false
                }
            )

            // Emits false when getOrNull returns null or the enabled field is null.
            23 -> next.emit(
                ((value as Result<*>)
                    .getOrNull() as PaybackConfiguration?)?.isPaybackEnabledField ?: false
            )

            // Keeps only flags whose key equals some RecaptchaFlagKey's key, and the result map is
            // keyed by that entry. Unmatched keys are dropped; if several entries share a key, the
            // first one wins. Null FeatureFlags or null flags give an empty map.
            24 -> next.emit(
                (value as FeatureFlags?)
                    ?.flags?.let { flags ->
                        flags.mapNotNull { (key, enabled) ->
                            RecaptchaFlagKey.entries
                                .firstOrNull { it.key == key }
                                ?.let { it to enabled }
                        }.toMap()
                    }.orEmpty()
            )

            // Nothing is converted here; the cast only checks the type, and a mismatch throws.
            25 -> next.emit(
                value as OrdersAndReceiptsState
            )

            26 -> next.emit(
                Success(
                    (value as List<*>)
                )
            )

            // Converts each entity in list order through toPet, so the output has the same size as
            // the input.
            27 -> next.emit(
                (value as List<PetEntity>).map { t -> t.toPet() }
            )

            // Wraps the search configuration's filters in a new SelectedFilter on every emission.
            28 -> next.emit(
                SelectedFilter((value as SearchConfig).filters)
            )

            else -> next.emit(
                (value as List<ProductSummary>).filter { x ->
                    x.stockStatus.isInStock
                }
            )
        }
    }
}
