/*
 * Waits 300 ms, then invokes the callback; cancelling the coroutine during the wait skips it.
 */
package productsearch

import kotlinx.coroutines.delay
import y0.DebounceCallback

class SearchDebounce(private val onDebounced: DebounceCallback) {
	suspend fun debounce() {
		delay(300)
		onDebounced()
	}
}
