package lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [block] each time the owner's lifecycle reaches [state] and cancels it when it falls below
 * (lifecycle's repeatOnLifecycle in the owner's scope).
 */
fun LifecycleOwner.launchRepeatingOnLifecycle(
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit,
): Job = lifecycleScope.launch { repeatOnLifecycle(state, block) }

/** The earlier name of [launchRepeatingOnLifecycle] (lifecycle-runtime-ktx 2.4 alphas). */
fun LifecycleOwner.addRepeatingJob(
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit,
): Job = launchRepeatingOnLifecycle(state, block)
