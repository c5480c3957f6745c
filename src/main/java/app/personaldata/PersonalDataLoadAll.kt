/*
 * Refreshes the customer, then starts the options and settings loads in parallel and feeds every
 * customer emission to the combiner.
 */
package app.personaldata

import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PersonalDataLoadAll(
    private val viewModel: PersonalDataViewModel, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.customerRefresher.refresh()
        val firstDeferred = scope.async {
            PersonalDataOptionsLoader(viewModel).invoke()
        }
        val secondDeferred = scope.async {
            PersonalDataFetcher(viewModel).invoke()
        }
        // The argument order follows the constructor types: the fetch result goes in as the
        // countries result and the options go second.
        val combiner = PersonalDataCombiner(secondDeferred, firstDeferred, viewModel)
        viewModel.customerRepository.observeCustomer().collect(combiner)
        return Unit
    }
}
