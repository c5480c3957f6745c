package app.di

import app.coroutine.LeafletRepositoryImpl
import app.coroutine.state.I18nRepository
import app.core3.ServerUrlResolver
import com.pelvirex.app.PelvirexApp

class StartupTask(private val app: PelvirexApp) {

    suspend fun run() {
        // The casts throw if the app was wired with other implementations; i18n refresh runs
        // first, then flags, then the leaflet.
        val core = (app.urlProvider as ServerUrlResolver).configRepository
        (core as I18nRepository).refreshI18n()
        app.featureFlagRegistry.repository.observeFlags()
        (app.cmsRepository as LeafletRepositoryImpl).loadLeaflet()
    }
}
