package config

import endpoint.CurrentEndpointProvider
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's configuration, one instance for the whole app: MainActivity receives it and hands it
 * to AppNavigation, and the main view model takes it as its current endpoint provider.
 */
@Singleton
class AppConfig @Inject constructor() : CurrentEndpointProvider
