/*
 * When run, writes the current time as text under one fixed preference key. It reaches the
 * preferences editor by casting the dispatcher's delegate, then that delegate's editor.
 */
package data

import app.coroutines2.ServiceDispatcher
import app.database.update.AdapterPair
import app.network.ExpiringCache
import app.task.TaskRunner
import app.time.CurrentDate

/**
 * The push permission screen's answer "not now" (declined or skipped): stores the time of that
 * answer in the app's preferences ([preferences] holds the cached preferences source), so that the
 * pre-prompt can be spaced out. The screen's Dispatcher runs it (TaskRunner) after the answer.
 */
class DataSourcePair(
    private val preferences: ServiceDispatcher,
    private val clock: CurrentDate,
) : TaskRunner {

    override suspend fun run() {
        // Both casts throw ClassCastException when the delegate or its editor has a different
        // type.
        val editor = (preferences.delegate as AdapterPair).editor as ExpiringCache
        // Whatever reads PUSH_PROMPT_DECLINED_AT gets back the clock value's toString form and has
        // to parse it itself.
        editor.put(PUSH_PROMPT_DECLINED_AT, clock.currentTime.toString(), null)
    }

    companion object {
        const val PUSH_PROMPT_DECLINED_AT = "push_permission_prompt_declined_at"
    }
}
