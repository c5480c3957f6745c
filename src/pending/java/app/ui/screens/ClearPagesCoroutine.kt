/*
 * Runs an endless loop that waits until recomposer.u() holds, then hands frameClock.q a j2_2 built
 * from five reusable collections, and then drains recomposer.j and recomposer.k. Waiting and
 * draining both take the monitor of recomposer.b, which drainPending also takes. clearAll empties
 * the five collections together.
 */
package app.ui.screens

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

fun clearAll(
    firstList: MutableList<Any?>,
    secondList: MutableList<Any?>,
    thirdList: MutableList<Any?>,
    firstSet: MutableSet<Any?>,
    secondSet: MutableSet<Any?>,
) {
    firstList.clear()
    secondList.clear()
    thirdList.clear()
    firstSet.clear()
    secondSet.clear()
}

/**
 * Empties list first. Then, holding recomposer.b, it passes each entry of recomposer.i to a.g_2.r
 * and adds one null to list per entry. Because recomposer.i is cleared inside the same block, its
 * entries are read and removed in one step under that monitor.
 */
fun drainPending(list: MutableList<Any?>, recomposer: m2_2) {
    list.clear()
    synchronized(recomposer.b) {
        val pending = recomposer.i
        for (index in 0 until pending.size) {
            a.g_2.r(pending[index])
            list.add(null)
        }
        recomposer.i.clear()
    }
}

/**
 * The five collections are created once per coroutine and reused by every j2_2 passed to
 * frameClock.q.
 */
fun recomposeLoop(recomposer: m2_2): suspend az.y_2.(c1_2) -> Unit = { frameClock ->
    val firstList = ArrayList<Any?>()
    val secondList = ArrayList<Any?>()
    val thirdList = ArrayList<Any?>()
    val firstSet = LinkedHashSet<Any?>()
    val secondSet = LinkedHashSet<Any?>()
    while (true) {
        synchronized(recomposer.b) {}
        // Suspends until resumed through recomposer.n, unless u() already holds.
        if (!recomposer.u()) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val resumeNow = synchronized(recomposer.b) {
                    // u() is checked again under the monitor so that a resume arriving between the
                    // first check and storing the continuation in recomposer.n is not lost. If it
                    // already holds, the continuation is resumed only after the lock is released.
                    if (recomposer.u()) {
                        continuation
                    } else {
                        recomposer.n = continuation
                        null
                    }
                }
                resumeNow?.resume(Unit)
            }
        }
        // When m2_2.p returns false, the frame step is skipped and the loop goes back to waiting.
        if (!m2_2.p(recomposer)) {
            continue
        }
        frameClock.q(j2_2(recomposer, firstList, secondList, firstSet, thirdList, secondSet))

        // The values of recomposer.j are copied and both maps are cleared while holding the
        // monitor. The resulting pairs are handled after it is released.
        val discarded: List<Pair<Any?, Any?>> = synchronized(recomposer.b) {
            if (!recomposer.j.isEmpty()) {
                val values = fy.q_2.k3(recomposer.j.values)
                recomposer.j.clear()
                val pairs = ArrayList<Pair<Any?, Any?>>(values.size)
                for (index in 0 until values.size) {
                    a.g_2.r(values[index])
                    pairs.add(Pair(null, recomposer.k[null]))
                }
                recomposer.k.clear()
                pairs
            } else {
                emptyList()
            }
        }
        for (index in 0 until discarded.size) {
            val pair = discarded[index]
            a.g_2.r(pair.first)
            if (pair.second as d1_2? != null) {
                throw NullPointerException()
            }
        }
    }
}
