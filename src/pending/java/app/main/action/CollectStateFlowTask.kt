/*
 * Builds a SyncUpdateStep on the view model's state synchronizer and hands it, with the observed
 * DefaultSyncSource stream, to the az.z_2 helpers.
 */
package app.main.action

import com.pelvirex.app.ui.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import syncdata.DefaultSyncSource
import syncsteps.SyncUpdateStep

fun collectStateFlowTask(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit = {
    val synchronizer = viewModel.stateSynchronizer
    val sourceFlow = (synchronizer.source as DefaultSyncSource).observe()
    az.z_2.S0(az.z_2.y2(SyncUpdateStep(synchronizer, null), sourceFlow))
}
