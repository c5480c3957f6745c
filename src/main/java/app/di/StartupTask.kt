/*
 * A startup job shaped as a suspend function of a CoroutineScope, so it can be launched directly
 * as a coroutine block. Invoking it ignores the scope and calls run().
 */
package app.di

import app.coroutine.LeafletRepositoryImpl
import app.coroutine.state.I18nRepository
import app.core3.ServerUrlResolver
import com.pelvirex.app.PelvirexApp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StartupTask(private val app: PelvirexApp) : suspend (CoroutineScope) -> Unit {

    /** The form the application launches it in (the block of a coroutine, no completion yet). */
    constructor(app: PelvirexApp, completion: Continuation<*>?) : this(app)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The steps run one after another: i18n refresh, flag observation, then leaflet load. An
        // exception in one step skips the steps after it.
        val core = (app.consentController as ServerUrlResolver).configRepository
        (core as I18nRepository).refreshI18n()
        app.networkMonitor.repository.observeFlags()
        (app.sessionTracker as LeafletRepositoryImpl).loadLeaflet()
    }
}
