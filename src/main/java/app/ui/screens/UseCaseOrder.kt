/*
 * Orders flow actions by the index each IndexedFlowAction reports, and any other action counts as
 * index 0.
 */
package app.ui.screens

import app.cache.FlowAction
import app.cache.IndexedFlowAction

/** Run order of use cases held in a set. */
enum class UseCaseOrder : Comparator<FlowAction> {
    /** Use cases that report a position run in that order; the others keep position 0. */
    SELF_SAVING;

    override fun compare(a: FlowAction, b: FlowAction): Int = index(a).compareTo(index(b))

    private fun index(action: FlowAction): Int = (action as? IndexedFlowAction)?.currentIndex() ?: 0
}
