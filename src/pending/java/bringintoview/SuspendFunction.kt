/*
 * Holds the attached responders and, for a single rect, asks each responder's parent in list order
 * to bring it into view. Responders without coordinates are skipped.
 */
package bringintoview

import geometry.Rect2

internal class SuspendFunction {
    internal val responders = ArrayList<BringIntoViewResponder>(16)

    suspend fun bringIntoView(rect: Rect2?) {
        for (index in 0..<responders.size) {
            val data = responders[index]
            val parent = data.currentValueOf(LocalBringIntoViewParent) as BringIntoViewParent? ?: data.defaultParent
            val coordinates = data.coordinates() ?: continue
            parent.bringIntoView(coordinates) { rect }
        }
    }
}
