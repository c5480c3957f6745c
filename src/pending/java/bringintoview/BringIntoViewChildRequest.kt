/*
 * Forwards a bring-into-view request from the node to its local parent, or to its default parent
 * if there is none. Nothing happens when the node has no coordinates.
 */
package bringintoview

import geometry.Rect2

internal class BringIntoViewChildRequest(
    private val node: BringIntoView,
    private val block: () -> Rect2?,
) {
    suspend operator fun invoke() {
        val parent = node.currentValueOf(LocalBringIntoViewParent) as BringIntoViewParent? ?: node.defaultParent
        val coordinates = node.coordinates() ?: return
        parent.bringIntoView(coordinates, block)
    }
}
