/*
 * Copies both item counts from each cart the repository emits into the view model state; collect
 * suspends until the cart flow ends.
 */
package jallerex

import com.pelvirex.feature.authentication.jallerex.JalleRexViewModel

class ConsentFlowCollector(private val viewModel: JalleRexViewModel) {
	suspend fun collect() {
		viewModel.cartRepository.observe().collect { cart ->
			viewModel.updateState {
				copy(itemCount = CartItemCount(cart.essentialCentralItemCount, cart.centralItemCount))
			}
		}
	}
}
