/*
 * Turns an activity result pair of result code and intent into a file selection event for the web
 * view model. It also acts as a suspending function of CoroutineScope, so it can be passed
 * directly as a coroutine block; that path ignores the scope and delegates to invoke().
 */
package app.webview3

import android.app.Activity.RESULT_OK
import android.content.Intent
import com.pelvirex.feature.webview.ui.WebViewViewModel
import app.webview.event.FileSelected
import app.webview.event.FileSelectionAborted
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class WebViewResultJob(
    private val pair: Pair<Int, Intent?>,
    private val viewModel: WebViewViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen's compiled code launches (BuildersKt.launch): the continuation comes from the launch. */
    constructor(pair: Pair<Int, Intent?>, viewModel: WebViewViewModel, completion: Continuation<*>?) : this(pair, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only RESULT_OK counts as a selection, and its intent is forwarded even when null; every
        // other code aborts.
        if (pair.first == RESULT_OK) viewModel.events.emit(FileSelected(pair.second))
        else viewModel.events.emit(FileSelectionAborted.INSTANCE)
    }
}
