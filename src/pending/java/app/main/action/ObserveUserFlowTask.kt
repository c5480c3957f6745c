/*
 * Collects the user flow repository's local source, passed through az.z_2.k1, into a
 * MainFlowCollector built with 0; the repository must be a UserFlowRepositoryImpl.
 */
package app.main.action

import com.pelvirex.app.ui.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import userflowdata.UserFlowRepositoryImpl

fun observeUserFlowTask(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit = {
    val userFlow = az.z_2.k1(
        (viewModel.userFlowInteractor.userFlowRepository as UserFlowRepositoryImpl).localSource.observe()
    )
    userFlow.collect(MainFlowCollector(viewModel, 0))
}
