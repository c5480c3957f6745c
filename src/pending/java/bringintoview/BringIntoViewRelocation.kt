package bringintoview

import geometry.Offset2
import geometry.Rect2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.LayoutCoordinates
import app.navigation6.BringRequester
import scroll.ScrollResponderNode
import kotlin.coroutines.resume

class BringIntoViewRelocation(
    private val node: BringIntoView,
    private val rect: LayoutCoordinates,
    private val block: () -> Rect2?,
) {

    suspend operator fun invoke() {
        val childRequest = ChildRectProvider(node, rect, block)
        val requester = node.requester as ScrollResponderNode

        // Nothing to do when the child has no bounds or needs no scrolling.
        val childBounds = childRequest() ?: return
        if (requester.calculateScrollDelta(requester.viewportSize, childBounds) == Offset2.Zero) {
            return
        }

        suspendCancellableCoroutine<Unit> { continuation ->
            val target = BringRequester(
                request = childRequest,
                continuation = continuation,
            )

            val queue = requester.queue
            val responders = queue.responders
            var enqueued = true

            // Bounds are read again here; if they are gone now, the caller resumes at once and
            // nothing is queued.
            val wrappedRect = childRequest()
            if (wrappedRect == null) {
                continuation.resume(Unit)
                enqueued = false
            } else {
                // A cancelled caller takes its own entry out of the queue.
                continuation.invokeOnCancellation { queue.responders.remove(target) }

                // Walk the queue from the end: the new request goes right after the
                // last request whose bounds contain it, or at the front otherwise.
                var addIndex = 0
                // Example: for the queue [A, B] where B contains the new rect, addIndex becomes 2
                // and the new request goes after B.
                for (i in responders.size - 1 downTo 0) {
                    val existing = responders[i]
                    val request = existing.request() ?: continue
                    val intersect = wrappedRect.intersect(request)
                    // Intersection equal to the new rect means the new rect lies wholly inside
                    // this existing request.
                    if (intersect == wrappedRect) {
                        addIndex = i + 1
                        break
                    }
                    if (intersect != request) {
                        // The existing request is not contained in the new one:
                        // cancel it and every request queued after it.
                        val ex = CancellationException(
                            "bringIntoView call interrupted by a" +
                                " newer, non-overlapping call",
                        )
                        // Cancels from the end of the queue down to index i, including the entry
                        // at i.
                        for (j in responders.size - 1 downTo i) {
                            responders[j].continuation.cancel(ex)
                        }
                    }
                }

                responders.add(addIndex, target)
            }

            // Only a request that was actually queued triggers sendRequest.
            if (enqueued && requester.isAttached) {
                requester.sendRequest()
            }
        }
    }
}
