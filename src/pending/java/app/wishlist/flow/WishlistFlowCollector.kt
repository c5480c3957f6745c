/*
 * A single FlowCollector whose emit picks one of nine behaviours by kind: mapping wishlist rows or
 * items, testing a product code, reporting action results, applying a sort choice, running a sheet
 * step, calling a side action, indexing values, or starting sharing once. Most kinds treat target
 * as the downstream collector that handleEffect forwards to, while source carries that kind's
 * context, such as a use case, a code, a counter or a flag. Kinds 3 and 4 instead use target as a
 * state holder or view model and forward nothing.
 */
package app.wishlist.flow

import androidx.lifecycle.u0_2
import app.catalog.db.toProduct
import app.catalog.model.ProductSection
import app.common.errors.toFeedbackState
import app.common.feedback.FeedbackState
import app.wishlist.db.WishlistEntryWithProduct
import app.wishlist.model.WishlistItem
import app.wishlist.sheet.WishlistSheetHost
import app.wishlist.sort.WishlistSortType
import app.wishlist.state.ActionResultHandled
import app.wishlist.state.SortTypeSelected
import app.wishlist.state.WishlistActionFailed
import app.wishlist.state.WishlistActionSucceeded
import app.wishlist.WishlistState
import com.pelvirex.mobileapp.R
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel
import fy.t_2
import java.util.concurrent.CancellationException
import app.ui.screens.h1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * Flow collector whose body is selected by [kind].
 */
class WishlistFlowCollector(val kind: Int, val target: Any?, val source: Any?) : FlowCollector<Any?> {

    /**
     * Fixes kind to 8, so emit takes the else branch, with the downstream collector as target and
     * the flag as source for startOnce.
     */
    constructor(startedFlag: Ref.BooleanRef, collector: FlowCollector<*>) : this(8, collector, startedFlag)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Builds a ProductSection titled with the cart-from-wishlist string that holds each
            // item's product in list order.
            0 -> {
                val items = value as List<*>
                val title = (source as CartWishlistUseCase).environment.strings.getString(R.string.cart_from_your_wishlist)
                handleEffect(ProductSection(title, items.map {
                    (it as WishlistItem).product }))
            }
            // Emits whether any item's product code equals the code held in source, so an empty
            // list yields false.
            1 -> {
                val productNumber = source as String?
                handleEffect((value as List<*>).any {
                    (it as WishlistItem).product.code == productNumber })
            }
            // Turns each joined row into a WishlistItem from its entry's addedAt and code and its
            // product mapped through toProduct.
            2 -> {
                val wishlistEntries = value as List<*>
                handleEffect(wishlistEntries.map { entity ->
                    val entryEntity = entity as WishlistEntryWithProduct
                    val entry = entryEntity.entry
                    WishlistItem(entry.addedAt, entry.code, toProduct(entryEntity.product))
                })
            }
            // A failure becomes a feedback state and a success becomes SUCCESS; any other non-null
            // result also reaches ActionResultHandled.
            3 -> {
                val action = value as WishlistState
                val actionResult = action.actionResult
                if (actionResult != null) {
                    if (actionResult is WishlistActionFailed) {
                        (target as h1_2<Any?>).value = toFeedbackState(actionResult.error)
                    } else if (actionResult == WishlistActionSucceeded) {
                        (target as h1_2<Any?>).value = FeedbackState.SUCCESS
                    }
                    (source as WishlistViewModel).onEvent(ActionResultHandled)
                }
            }
            // A null index does nothing; otherwise, for example, index 1 selects byIndex[1] before
            // the stored sort result is cleared.
            4 -> {
                val sortIndex = value as Int?
                if (sortIndex != null) {
                    val callbacks = target as WishlistViewModel
                    val sortType = WishlistSortType.byIndex[sortIndex]
                    callbacks.onEvent(SortTypeSelected(sortType))
                    // Resets the stored sort result.
                    (source as u0_2).d(null, "resultSortType")
                }
            }
            // Because finally always runs, t_2.H3 wrapping the items is emitted even when c
            // throws, though non-cancellation errors still propagate afterwards.
            5 -> {
                val items = value as List<*>
                try {
                    (source as WishlistSheetHost).sheetState.c()
                } catch (error: CancellationException) {
                    // Cancellation is not rethrown; the value is still emitted below.
                } finally {
                    handleEffect(t_2.H3(items))
                }
            }
            // Awaits the action from source before forwarding the same value, so an exception from
            // the action stops the forward.
            6 -> {
                (source as suspend (Any?) -> Any?).invoke(value)
                handleEffect(value)
            }
            // Pairs each value with a zero-based running index kept in the shared counter: the
            // first value gets 0 and leaves the counter at 1.
            7 -> {
                val counter = source as Ref.IntRef
                val index = counter.element
                counter.element = index + 1
                // A negative index means the counter wrapped past Int.MAX_VALUE.
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                handleEffect(IndexedValue(index, value))
            }
            else -> startOnce((value as Number).toInt())
        }
    }

    /**
     * Emits [SharingCommand.START] the first time a positive count arrives.
     */
    suspend fun startOnce(i: Int) {
        // Counts of zero or less are ignored, and once the flag is set nothing more is emitted;
        // counts 0, 2, 3 emit START only on 2.
        if (i > 0) {
            val startedFlag = source as Ref.BooleanRef
            if (!startedFlag.element) {
                startedFlag.element = true
                handleEffect(SharingCommand.START)
            }
        }
    }

    /**
     * Every kind except 3 and 4 forwards through here, so target must be a FlowCollector for them.
     */
    private suspend fun handleEffect(effect: Any?) {
        (target as FlowCollector<Any?>).emit(effect)
    }
}
