package app.delivery2

/** The global-configuration repository under the name some callers use for it. */
typealias GlobalConfigurationRepository = app.coroutine.state.GlobalConfigRepository
